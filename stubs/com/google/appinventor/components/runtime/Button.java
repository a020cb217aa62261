// Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), written from this project's callers.
package com.google.appinventor.components.runtime;

public class Button extends ComponentBase {
  public Button(Component container) {
    super(container);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
