// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), which no reachable registry serves:
// a part of a form.
package com.google.appinventor.components.runtime;

public interface Component {
	/** The form that the component belongs to, which handles its events. */
	Form $form();
}
