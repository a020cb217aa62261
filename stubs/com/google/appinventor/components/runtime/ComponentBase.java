// Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), written from this project's callers.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Field;
import java.util.HashMap;

/**
 * What every component of this stand-in shares: its container, its form, and its designer
 * properties, kept by name. Visible and Enabled start true.
 */
public class ComponentBase implements Component {
  private final ComponentBase container;
  private final Form form;
  private final HashMap<String, Object> properties = new HashMap<>();

  protected ComponentBase(Component container) {
    this.container = (ComponentBase) container;
    this.form = container == null ? (Form) this : this.container.form;
    if (container != null)
      form.components.add(this);
    set("Visible", Boolean.TRUE);
    set("Enabled", Boolean.TRUE);
  }

  public Object get(String property) {
    return properties.get(property);
  }

  public void set(String property, Object value) {
    properties.put(property, value);
  }

  /** Visible, and inside containers that are all visible. */
  public boolean shown() {
    return Boolean.TRUE.equals(get("Visible")) && (container == null || container.shown());
  }

  /** The name the form holds this component under (its field of that name). */
  public String name() {
    for (Field field : form.getClass().getFields()) {
      try {
        if (field.get(form) == this)
          return field.getName();
      } catch (IllegalAccessException e) {
        // a field this stand-in can't read holds no component of it
      }
    }
    return getClass().getSimpleName();
  }
}
