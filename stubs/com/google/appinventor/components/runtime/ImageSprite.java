// Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), written from this project's callers.
package com.google.appinventor.components.runtime;

/** A picture on a canvas. The phone tells it when it is touched and when it reaches an edge. */
public class ImageSprite extends ComponentBase {
  public ImageSprite(Component container) {
    super(container);
  }

  public void Touched(Object x, Object y) {
    EventDispatcher.dispatchEvent(this, "Touched", x, y);
  }

  public void EdgeReached(Object edge) {
    EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
  }
}
