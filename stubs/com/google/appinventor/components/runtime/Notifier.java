// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), which no reachable registry serves:
// alerts as toasts and dialogs; a choose dialog raises AfterChoosing(choice).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
	private final Form form;
	private int length = Toast.LENGTH_LONG;

	public Notifier(ComponentContainer container) {
		form = container.$form();
	}

	@Override
	public Form $form() {
		return form;
	}

	/** 0 short, 1 long. */
	public void NotifierLength(int length) {
		this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
	}

	public void ShowAlert(String notice) {
		Toast.makeText(form, notice, length).show();
	}

	public void ShowMessageDialog(String message, String title, String buttonText) {
		new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
	}

	/**
	 * Cancelable only allows dismissal without an event here; App Inventor's Notifier adds a
	 * Cancel button that raises AfterChoosing and ChoosingCanceled.
	 */
	public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
		new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
				.setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
				.setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
				.show();
	}
}
