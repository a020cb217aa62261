// Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), written from this project's callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Which dispatcher wants which event under which component name. When a component fires an event,
 * every dispatcher registered for that event name is asked, with the name it registered; the
 * dispatcher itself checks that the component is the one it holds under that name.
 */
public class EventDispatcher {
  private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
  }

  private static final LinkedHashSet<Registration> registrations = new LinkedHashSet<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.add(new Registration(dispatcher, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.remove(new Registration(dispatcher, componentName, eventName));
  }

  /** Drops every registration of a dispatcher, as when its screen is left. */
  public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    registrations.removeIf(registration -> registration.dispatcher == dispatcher);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Fires a component's event; true when some handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration registration : new ArrayList<>(registrations)) {
      if (registration.eventName.equals(eventName))
        handled |= registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args);
    }
    return handled;
  }
}
