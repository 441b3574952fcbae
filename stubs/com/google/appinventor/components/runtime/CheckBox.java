// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), which no reachable registry serves:
// a check box that raises Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextViewComponent {
	private final android.widget.CheckBox view;

	public CheckBox(ComponentContainer container) {
		super(container, new android.widget.CheckBox(container.$form()));
		view = (android.widget.CheckBox) textView;
		view.setOnCheckedChangeListener((button, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
	}

	public boolean Checked() {
		return view.isChecked();
	}

	public void Checked(boolean checked) {
		view.setChecked(checked);
	}
}
