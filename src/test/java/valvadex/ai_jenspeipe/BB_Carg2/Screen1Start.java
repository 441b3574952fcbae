/*
 * Launches the manifest's launcher activity, runs what setup posted, then prints one line per
 * visible view component held in a public field of Screen1; nothing is asserted.
 */
package valvadex.ai_jenspeipe.BB_Carg2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a person would, not a test: mvn -q test -Dtest=Screen1Start. It launches the launcher
 * activity of the manifest and prints every visible component: its type, name and text.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
	@Test
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// Both this cast and the Screen1 cast on the next line throw ClassCastException if the
		// launcher is another class.
		Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Screen1 screen = (Screen1) Robolectric.buildActivity(activity, launch).setup().get();
		// Runs only tasks already due on the paused main looper; delayed posts, such as a Clock's
		// first tick after 1000 ms, stay queued.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("== " + screen.getTitle() + " ==");
		// Only public fields are seen, so a component held in a non-public field is never printed.
		for (java.lang.reflect.Field field : Screen1.class.getFields()) {
			Object component = field.get(screen);
			if (component instanceof com.google.appinventor.components.runtime.AndroidViewComponent) {
				View view = ((com.google.appinventor.components.runtime.AndroidViewComponent) component).getView();
				// Arrangements are ViewGroups and are skipped because their children are printed
				// themselves; android.widget.Spinner is an AdapterView, hence also a ViewGroup, so
				// it is let through explicitly.
				if (view.isShown() && !(view instanceof ViewGroup && !(view instanceof Spinner))) {
					System.out.println(describe(component, field.getName(), view));
				}
			}
		}
	}

	private static String describe(Object component, String name, View view) {
		String line = component.getClass().getSimpleName() + " " + name;
		if (view instanceof TextView) {
			TextView text = (TextView) view;
			line += ": \"" + text.getText() + "\"" + (text.getHint() != null ? " (hint " + text.getHint() + ")" : "");
		}
		// Switch and CheckBox are TextViews too, so their line gets the quoted text first and then
		// [on] or [off].
		if (view instanceof CompoundButton) {
			line += ((CompoundButton) view).isChecked() ? " [on]" : " [off]";
		}
		if (view instanceof Spinner) {
			line += ": " + ((Spinner) view).getSelectedItem();
		}
		return line;
	}
}
