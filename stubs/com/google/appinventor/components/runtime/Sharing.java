// Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), written from this project's callers.
package com.google.appinventor.components.runtime;

import phone.Host;

public class Sharing extends NonvisibleComponent {
  public Sharing(Component container) {
    super(container);
  }

  public void ShareMessage(String message) {
    Host.tell("share: " + message);
  }
}
