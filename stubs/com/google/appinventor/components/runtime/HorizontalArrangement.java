// Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), written from this project's callers.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends ComponentBase {
  public HorizontalArrangement(Component container) {
    super(container);
  }
}
