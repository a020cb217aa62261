// Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), written from this project's callers.
package com.google.appinventor.components.runtime.util;

import phone.Host;

public class RetValManager {
  /** Sends an error to the developer's live session; the phone shows it. */
  public static void sendError(String error) {
    Host.tell("error: " + error);
  }
}
