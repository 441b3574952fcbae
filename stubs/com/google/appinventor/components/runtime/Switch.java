// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), which no reachable registry serves:
// an on/off switch that raises Changed.
package com.google.appinventor.components.runtime;

public class Switch extends TextViewComponent {
	private final android.widget.Switch view;

	public Switch(ComponentContainer container) {
		super(container, new android.widget.Switch(container.$form()));
		view = (android.widget.Switch) textView;
		view.setOnCheckedChangeListener((button, on) -> EventDispatcher.dispatchEvent(this, "Changed"));
	}

	public boolean On() {
		return view.isChecked();
	}

	public void On(boolean on) {
		view.setChecked(on);
	}
}
