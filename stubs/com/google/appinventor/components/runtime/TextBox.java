// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), which no reachable registry serves:
// a field that the user types a text into.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
	public TextBox(ComponentContainer container) {
		super(container, new EditText(container.$form()));
	}

	public void Hint(String hint) {
		textView.setHint(hint);
	}

	public void NumbersOnly(boolean numbersOnly) {
		textView.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL : InputType.TYPE_CLASS_TEXT);
	}
}
