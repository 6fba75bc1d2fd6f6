// Stand-in for App Inventor's EventDispatcher: hands the events that components fire to the
// handlers their forms registered.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** For each form, the component names registered for each event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations =
      new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form,
      String componentName, String eventName) {
    registrations.computeIfAbsent(form, unused -> new HashMap<>())
        .computeIfAbsent(eventName, unused -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form,
      String componentName, String eventName) {
    registered(form, eventName).remove(componentName);
  }

  /** The component names registered with the form for the event; an empty set if none are. */
  private static Set<String> registered(HandlesEventDispatching form, String eventName) {
    return registrations.getOrDefault(form, Map.of()).getOrDefault(eventName, new HashSet<>());
  }

  /**
   * Offers the event to the component's form under each name registered for it, then always to
   * its generic handler. Answers whether a handler took the event.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(registered(form, eventName))) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
