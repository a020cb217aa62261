// Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), written from this project's callers.
// A plain stand-in for an ad service: every ad loads at once, and showing one is told to the phone.
package com.google.appinventor.components.runtime;

import phone.Host;

public class ThunkableAdMobInterstitial extends NonvisibleComponent {
  public ThunkableAdMobInterstitial(Component container) {
    super(container);
  }

  public void LoadAd() {
    Host.tell("ad loaded: " + name());
    AdLoaded();
  }

  public void ShowInterstitialAd() {
    Host.tell("ad shown: " + name());
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
