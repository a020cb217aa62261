// Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), written from this project's callers.
package com.google.appinventor.components.runtime;

import phone.Host;

/** Values kept by tag in the phone's storage, under this TinyDB's Namespace (TinyDB1 at first). */
public class TinyDB extends NonvisibleComponent {
  public TinyDB(Component container) {
    super(container);
    set("Namespace", "TinyDB1");
  }

  public void StoreValue(String tag, Object value) {
    Host.storage(String.valueOf(get("Namespace"))).put(tag, value);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return Host.storage(String.valueOf(get("Namespace"))).getOrDefault(tag, valueIfTagNotThere);
  }
}
