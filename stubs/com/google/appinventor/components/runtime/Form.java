// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), which no reachable registry serves:
// the screen: an activity whose components stand in a vertical layout in a scroll view. Its subclass defines
// the components and handles their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer {
	private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};

	private static Form activeForm;

	private LinearLayout root;
	private ScrollView scrollView;
	private String appName = "";
	private String versionName = "";

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		activeForm = this;
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		scrollView = new ScrollView(this);
		scrollView.addView(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		setContentView(scrollView);
		try {
			$define();
		}
		catch (Throwable throwable) {
			throw new RuntimeException(throwable);
		}
	}

	/** Creates the components, sets their designer properties and registers the event handlers. */
	public abstract void $define() throws Throwable;

	public abstract Object lookupInFormEnvironment(Symbol name);

	public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		root.addView(component.getView());
	}

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	public String AppName() {
		return appName;
	}

	public void AppName(String appName) {
		this.appName = appName;
	}

	public void Title(String title) {
		setTitle(title);
	}

	public String VersionName() {
		return versionName;
	}

	public void VersionName(String versionName) {
		this.versionName = versionName;
	}

	public void BackgroundColor(int argb) {
		scrollView.setBackgroundColor(argb);
	}

	/** 1 left, 2 right, 3 centre. */
	public void AlignHorizontal(int alignment) {
		root.setGravity(HORIZONTAL[alignment]);
	}

	/**
	 * Only "portrait" is mapped here; every other value, "landscape" included, leaves the
	 * orientation unspecified, whereas App Inventor's Form maps landscape, sensor and the other
	 * choices too.
	 */
	public void ScreenOrientation(String orientation) {
		setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}
}
