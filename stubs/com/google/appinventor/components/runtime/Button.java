// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), which no reachable registry serves:
// a button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
	private final GradientDrawable background = new GradientDrawable();

	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		textView.setAllCaps(false);
		textView.setMinWidth(0);
		textView.setMinimumWidth(0);
		textView.setBackground(background);
		textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	@Override
	public void BackgroundColor(int argb) {
		background.setColor(argb);
	}

	/** 0 default, 1 rounded. */
	public void Shape(int shape) {
		background.setCornerRadius(shape == 1 ? 24 : 0);
	}
}
