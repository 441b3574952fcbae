// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), which no reachable registry serves:
// a horizontal arrangement of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
	public HorizontalArrangement(ComponentContainer container) {
		super(container, LinearLayout.HORIZONTAL);
	}
}
