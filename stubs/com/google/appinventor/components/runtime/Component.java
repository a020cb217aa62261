// Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), written from this project's callers.
package com.google.appinventor.components.runtime;

/** Anything a screen is built of. */
public interface Component {
}
