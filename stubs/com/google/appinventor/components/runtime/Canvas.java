// Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), written from this project's callers.
package com.google.appinventor.components.runtime;

public class Canvas extends ComponentBase {
  public Canvas(Component container) {
    super(container);
  }
}
