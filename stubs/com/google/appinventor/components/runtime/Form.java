// Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), written from this project's callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen. Its start (onCreate, called by the phone) makes it the active form, runs $define and
 * then fires Initialize. The Title starts as the screen's name.
 */
public abstract class Form extends ComponentBase implements HandlesEventDispatching {
  private static Form activeForm;

  final List<ComponentBase> components = new ArrayList<>();

  protected Form() {
    super(null);
    set("Title", getClass().getSimpleName());
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  /** The components of this stand-in need no start of their own. */
  public void callInitialize(Object component) {
  }

  /** The components of this screen, in the order they were made. */
  public List<ComponentBase> components() {
    return components;
  }

  public void onCreate() {
    activeForm = this;
    $define();
    Initialize();
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void BackPressed() {
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }
}
