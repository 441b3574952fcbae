package valvadex.ai_jenspeipe.BB_Carg2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextBox;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Launches the real Screen1 before each test and uses its components' views as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class Screen1Case {
	ActivityController<Screen1> controller;
	Screen1 screen;

	@Before
	public void launch() {
		controller = Robolectric.buildActivity(Screen1.class).setup();
		screen = controller.get();
		idle();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void click(AndroidViewComponent component) {
		assertTrue(component.getView().performClick());
		idle();
	}

	/** Chooses a series by its button on page mitte and returns to page links. */
	void series(Button button) {
		click(screen.btn_mitte);
		click(button);
		click(screen.btn_links);
	}

	static void type(TextBox box, String text) {
		((TextView) box.getView()).setText(text);
	}

	static String text(AndroidViewComponent component) {
		return ((TextView) component.getView()).getText().toString();
	}

	static boolean shown(AndroidViewComponent component) {
		return component.getView().isShown();
	}

	/** Every shown component of the row has a width and ends within the row. */
	static void fitsOnScreen(AndroidViewComponent row) {
		ViewGroup layout = (ViewGroup) row.getView();
		for (int i = 0; i < layout.getChildCount(); i++) {
			View child = layout.getChildAt(i);
			if (child.isShown()) {
				assertTrue("child " + i + " of its row", child.getWidth() > 0 && child.getRight() <= layout.getWidth());
			}
		}
	}
}
