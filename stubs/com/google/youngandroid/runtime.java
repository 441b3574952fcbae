// Stand-in for App Inventor's YAIL runtime class com.google.youngandroid.runtime, which no reachable registry serves:
// only the property setter that compiled forms call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
	/**
	 * Sets a property: component is a symbol that the active form's environment binds, or the component itself;
	 * property names the setter; value is coerced by its YAIL type ("text", "number" or "boolean").
	 */
	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
		Object target = component instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component;
		for (Method setter : target.getClass().getMethods()) {
			if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
				try {
					setter.invoke(target, coerce(value, type.toString(), setter.getParameterTypes()[0]));
					return Values.empty;
				}
				catch (IllegalAccessException exception) {
					throw new IllegalStateException(exception);
				}
				catch (InvocationTargetException exception) {
					throw new RuntimeException(exception.getCause());
				}
			}
		}
		throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no property " + property);
	}

	private static Object coerce(Object value, String type, Class<?> parameter) {
		if (type.equals("boolean")) {
			return Boolean.valueOf(value.toString());
		}
		if (!type.equals("number")) {
			return value.toString();
		}
		Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
		return parameter == int.class ? (Object) number.intValue() : number.floatValue();
	}
}
