// Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), written from this project's callers.
// A plain stand-in for an ad service: every ad loads at once.
package com.google.appinventor.components.runtime;

import phone.Host;

public class ThunkableAdMobBanner extends NonvisibleComponent {
  public ThunkableAdMobBanner(Component container) {
    super(container);
  }

  public void LoadAd() {
    Host.tell("ad loaded: " + name());
    AdLoaded();
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
