// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), which no reachable registry serves:
// starts another activity with an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
	private final Form form;
	private String action = Intent.ACTION_MAIN;
	private String dataUri = "";

	public ActivityStarter(ComponentContainer container) {
		form = container.$form();
	}

	@Override
	public Form $form() {
		return form;
	}

	public void Action(String action) {
		this.action = action;
	}

	public void DataUri(String dataUri) {
		this.dataUri = dataUri;
	}

	public void StartActivity() {
		form.startActivity(new Intent(action, Uri.parse(dataUri)));
	}
}
