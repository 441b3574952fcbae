// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), which no reachable registry serves:
// the text properties of the components that show a text (Label, Button, TextBox, Switch, CheckBox).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
	private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

	protected final TextView textView;

	protected TextViewComponent(ComponentContainer container, TextView textView) {
		super(container, textView);
		this.textView = textView;
	}

	public String Text() {
		return textView.getText().toString();
	}

	public void Text(String text) {
		textView.setText(text);
	}

	public void FontSize(float size) {
		textView.setTextSize(size);
	}

	public void FontBold(boolean bold) {
		textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
	}

	public void TextColor(int argb) {
		textView.setTextColor(argb);
	}

	/** 0 left, 1 centre, 2 right. */
	public void TextAlignment(int alignment) {
		textView.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
	}
}
