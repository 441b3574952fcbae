/*
 * Covers the menu and what hangs off it: menu panel and rules text, font buttons, both rows of
 * page buttons, the info and exit dialogs, the store intent, the back button, the full reset and
 * the brake slip with its clock. Dialogs are read from Robolectric's latest shown AlertDialog, and
 * each click or dialog choice is followed by idling the main looper so posted handlers run before
 * the asserts.
 */
package valvadex.ai_jenspeipe.BB_Carg2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Menu, font size, pages, rules, info, update, exit, back button, new calculation and brake slip. */
public class MenuTest extends Screen1Case {
	@Test
	public void menuOpensAndClosesWithTheRules() {
		click(screen.menü_ein);
		assertTrue(shown(screen.menue));
		click(screen.regeln);
		assertTrue(shown(screen.regeln_text));
		// Closing the menu also hides the rules text opened from it.
		click(screen.menü_aus);
		assertFalse(shown(screen.menue) || shown(screen.regeln_text));
	}

	@Test
	public void rulesToggle() {
		click(screen.menü_ein);
		click(screen.regeln);
		assertTrue(text(screen.regeln_text).startsWith("Bremshundertstel ="));
		// A second click on regeln hides the text again.
		click(screen.regeln);
		assertFalse(shown(screen.regeln_text));
	}

	@Test
	public void fontSizeReachesAnItemOfEveryArea() {
		// One item from each page and area, so a font change that missed a part would fail.
		AndroidViewComponent[] items = {screen.lbl_gewicht, screen.btn_g, screen.berechnen, screen.Übersicht_Tfz_Gewicht,
				screen.lbl_tfz, screen.tfz182, screen.anzeige, screen.Button7};
		click(screen.menü_ein);
		Button[] buttons = {screen.font_11, screen.font_14, screen.font_12};
		// getTextSize returns pixels, so equality with these values assumes Robolectric's default
		// density, where a scaled point is one pixel; each size differs from the one before, so
		// every click must take effect.
		float[] sizes = {11, 14, 12};
		for (int k = 0; k < buttons.length; k++) {
			click(buttons[k]);
			for (AndroidViewComponent item : items) {
				assertEquals(sizes[k], ((TextView) item.getView()).getTextSize(), 0.01f);
			}
		}
	}

	@Test
	public void eachNavigationButtonShowsItsPage() {
		// Both rows of page buttons are checked in the order rechts, mitte, links, each time with
		// components that must and must not show.
		Button[][] bars = {{screen.btn_links, screen.btn_mitte, screen.btn_rechts}, {screen.btn_links1, screen.btn_mitte1, screen.btn_rechts1}};
		for (Button[] bar : bars) {
			click(bar[2]);
			assertTrue(shown(screen.anzeige) && shown(screen.Button7) && shown(screen.send_brems));
			assertFalse(shown(screen.tb_gewicht) || shown(screen.tfz182) || shown(screen.spin_tfz_auswahl));
			click(bar[1]);
			assertTrue(shown(screen.tfz182) && shown(screen.lbl_tfz) && shown(screen.spin_tfz_auswahl) && shown(screen.Spin_eigengewtfz));
			assertFalse(shown(screen.tb_gewicht) || shown(screen.anzeige) || shown(screen.berechnen));
			click(bar[0]);
			assertTrue(shown(screen.tb_gewicht) && shown(screen.alleG) && shown(screen.berechnen) && shown(screen.Übersicht_Tfz_Gewicht));
			assertFalse(shown(screen.tfz182) || shown(screen.anzeige) || shown(screen.Spin_eigengewtfz));
		}
	}

	@Test
	public void infoNamesAppAndVersion() {
		click(screen.menü_ein);
		click(screen.info);
		String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
		assertTrue(message.contains("BB Carg") && message.contains("2.0"));
	}

	@Test
	public void updateOpensTheStorePage() {
		click(screen.menü_ein);
		click(screen.updaten);
		Intent intent = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// The store page is addressed by the app's package name.
		assertEquals("market://details?id=valvadex.ai_jenspeipe.BB_Carg2", intent.getDataString());
	}

	/**
	 * Checks the exit question before pressing the given dialog button, then idles so its handler
	 * runs.
	 */
	private static void choose(int button) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("BB Carg beenden?", shadowOf(dialog).getMessage().toString());
		dialog.getButton(button).performClick();
		idle();
	}

	@Test
	public void exitAsksFirst() {
		click(screen.menü_ein);
		click(screen.beenden);
		// The negative button leaves the activity running; the positive one finishes it.
		choose(DialogInterface.BUTTON_NEGATIVE);
		assertFalse(screen.isFinishing());
		click(screen.beenden);
		choose(DialogInterface.BUTTON_POSITIVE);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void backClosesTheMenuThenReturnsToPageLinksThenAsksToExit() {
		click(screen.btn_rechts);
		click(screen.menü_ein);
		// The first back press only closes the menu and stays on page rechts.
		screen.onBackPressed();
		idle();
		assertFalse(shown(screen.menue));
		assertTrue(shown(screen.anzeige));
		// The second press returns to page links; the third opens the exit question.
		screen.onBackPressed();
		idle();
		assertTrue(shown(screen.tb_gewicht));
		assertFalse(shown(screen.anzeige));
		screen.onBackPressed();
		idle();
		choose(DialogInterface.BUTTON_POSITIVE);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void newCalculationResetsEverything() {
		series(screen.Tfz_186);
		type(screen.tb_gewicht, "1200");
		type(screen.tb_brems, "1000");
		type(screen.tb_laenge, "500");
		screen.Switch_rp.getView().performClick();
		screen.alleG.getView().performClick();
		click(screen.berechnen);
		click(screen.Übersicht_Tfz_Gewicht);
		click(screen.btn_rechts);
		click(screen.menü_ein);
		// The reset is triggered from page rechts with menu, overview, switch and checkbox
		// changed, so each assertion below checks a changed state.
		click(screen.neu_bb);
		for (AndroidViewComponent box : new AndroidViewComponent[] {screen.tb_gewicht, screen.tb_brems, screen.tb_tfz_eigen, screen.tb_tfz_brems, screen.tb_laenge}) {
			assertEquals("", text(box));
		}
		// The series global returns to an empty string, not a number.
		assertEquals("", screen.global(Screen1.Lit.g$tfz));
		assertEquals("P", screen.global(Screen1.Lit.g$stellung));
		assertEquals(0, screen.global(Screen1.Lit.g$ergebnis));
		assertFalse(screen.Switch_rp.On() || screen.alleG.Checked());
		assertEquals("Bremsstellung: P", text(screen.lbl_stellung));
		assertEquals("Bremshundertstel: -", text(screen.lbl_ergebnis));
		assertEquals("Tfz: -", text(screen.lbl_tfz));
		assertFalse(shown(screen.lbl_uebersicht) || shown(screen.menue) || shown(screen.anzeige));
		assertTrue(shown(screen.tb_gewicht));
	}

	@Test
	public void brakeSlipShowsTheValuesAndTheRunningTime() {
		series(screen.Tfz_186);
		type(screen.tb_gewicht, "1200");
		type(screen.tb_brems, "1000");
		type(screen.tb_laenge, "480");
		click(screen.berechnen);
		// Minute stamps taken before and after opening allow for the minute changing in between;
		// the slip itself shows seconds.
		String before = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.GERMANY).format(new Date());
		click(screen.brz_auf);
		assertTrue(shown(screen.bremszettel) && shown(screen.brz_zu));
		assertFalse(shown(screen.brz_auf));
		fitsOnScreen(screen.kopf);
		String datum = text(screen.brz_datum);
		assertTrue(datum, datum.matches("\\d\\d\\.\\d\\d\\.\\d{4} \\d\\d:\\d\\d:\\d\\d"));
		String after = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.GERMANY).format(new Date());
		assertTrue(datum.startsWith(before) || datum.startsWith(after));
		assertTrue(text(screen.brz_tfz).contains("186") && text(screen.brz_tfz).contains("86") && text(screen.brz_tfz).contains("99"));
		assertTrue(text(screen.brz_gewichte).contains("1200") && text(screen.brz_gewichte).contains("1000") && text(screen.brz_gewichte).contains("480"));
		// (1000 + 99) / (1200 + 86) × 100 ≈ 85.46, shown as 85.
		assertEquals("Bremshundertstel: 85 (P)", text(screen.brz_ergebnis));
		screen.brz_datum.Text("");
		// Clearing the date and letting one second pass shows that a clock refreshes it while the
		// slip is open.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertNotEquals("", text(screen.brz_datum));
		click(screen.brz_zu);
		assertFalse(shown(screen.bremszettel) || shown(screen.brz_zu));
		assertTrue(shown(screen.brz_auf));
		screen.brz_datum.Text("");
		// After closing, three seconds pass without a refresh, so the clock has stopped.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertEquals("", text(screen.brz_datum));
		click(screen.brz_auf);
		// Reopened, then destroyed; afterwards no task may stay scheduled on the main looper.
		controller.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
	}
}
