// Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), written from this project's callers.
package com.google.appinventor.components.runtime;

/** A timer; the phone ticks it while its TimerEnabled is true (as it starts). */
public class Clock extends NonvisibleComponent {
  public Clock(Component container) {
    super(container);
    set("TimerEnabled", Boolean.TRUE);
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
