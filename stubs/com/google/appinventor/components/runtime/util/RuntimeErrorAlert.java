// Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), written from this project's callers.
package com.google.appinventor.components.runtime.util;

import phone.Host;

public class RuntimeErrorAlert {
  /** Shows a runtime error on the phone. */
  public static void alert(Object context, String message, String title, String buttonText) {
    Host.tell("runtime error alert: " + title + ": " + message + " [" + buttonText + "]");
  }
}
