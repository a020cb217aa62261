// Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), written from this project's callers.
package com.google.appinventor.components.runtime;

import phone.Host;

/** Alerts, and a dialog of two choices whose answer comes back as AfterChoosing. */
public class Notifier extends NonvisibleComponent {
  public Notifier(Component container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Host.tell("alert: " + notice);
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    Host.openChooseDialog(this, "choose: " + title + ": " + message + " [" + button1Text + " / " + button2Text
        + (cancelable ? " / Cancel]" : "]"));
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
