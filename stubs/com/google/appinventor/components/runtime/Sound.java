// Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), written from this project's callers.
package com.google.appinventor.components.runtime;

import phone.Host;

public class Sound extends NonvisibleComponent {
  public Sound(Component container) {
    super(container);
  }

  public void Vibrate(int millisecs) {
    Host.tell("vibration: " + millisecs + " ms");
  }
}
