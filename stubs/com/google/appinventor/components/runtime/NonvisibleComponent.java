// Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), written from this project's callers.
package com.google.appinventor.components.runtime;

/** A component that has no place on the screen (clocks, storage, dialogs, ads). */
public class NonvisibleComponent extends ComponentBase {
  protected NonvisibleComponent(Component container) {
    super(container);
  }
}
