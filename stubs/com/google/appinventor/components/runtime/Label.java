// Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), written from this project's callers.
package com.google.appinventor.components.runtime;

public class Label extends ComponentBase {
  public Label(Component container) {
    super(container);
    set("Text", "");
  }
}
