// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), which no reachable registry serves:
// hands each event that a component raises to the form, for every component name registered for that event.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
	private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEventForDelegation(Form form, String componentName, String eventName) {
		registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
	}

	/** True when a handler of the form took the event. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		Form form = component.$form();
		boolean handled = false;
		for (String componentName : registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of())) {
			handled |= form.dispatchEvent(component, componentName, eventName, args);
		}
		form.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
