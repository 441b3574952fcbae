// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), which no reachable registry serves:
// the form or an arrangement, which shows the views of the components created in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
	Form $form();

	void $add(AndroidViewComponent component);
}
