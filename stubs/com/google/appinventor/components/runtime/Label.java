// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), which no reachable registry serves:
// a text that the user reads.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.TextView;

public class Label extends TextViewComponent {
	public Label(ComponentContainer container) {
		super(container, new TextView(container.$form()));
	}

	public void HasMargins(boolean hasMargins) {
		int margin = hasMargins ? 4 : 0;
		((ViewGroup.MarginLayoutParams) getView().getLayoutParams()).setMargins(margin, margin, margin, margin);
		getView().requestLayout();
	}
}
