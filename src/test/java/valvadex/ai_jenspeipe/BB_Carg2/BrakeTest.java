/*
 * Drives page links through its views: weight boxes are filled directly, a button is clicked, and
 * the labels and the screen's globals are checked. A series is picked through page mitte, then
 * page links shows again, so boxes typed afterwards overwrite what the series filled in.
 */
package valvadex.ai_jenspeipe.BB_Carg2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Brake position, the brake percentage and the locomotive overviews on page links. */
public class BrakeTest extends Screen1Case {
	/**
	 * Sets the text straight on the views without idling; nothing is computed until a button is
	 * clicked.
	 */
	private void weights(String gewicht, String brems, String eigen, String tfzBrems) {
		type(screen.tb_gewicht, gewicht);
		type(screen.tb_brems, brems);
		type(screen.tb_tfz_eigen, eigen);
		type(screen.tb_tfz_brems, tfzBrems);
	}

	@Test
	public void brakePercentageIsRoundedDown() {
		// The expected numbers agree with (braked weight + loco braked weight) / (weight + loco
		// weight) × 100 cut down to a whole number: 1067 / 1286 × 100 ≈ 82.97 gives 82.
		weights("1200", "1000", "86", "67");
		click(screen.berechnen);
		assertEquals("Bremshundertstel: 82 (P)", text(screen.lbl_ergebnis));
		assertEquals(82L, screen.global(Screen1.Lit.g$ergebnis));
		Configuration landscape = new Configuration(screen.getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		landscape.screenWidthDp = 640;
		landscape.screenHeightDp = 320;
		controller.configurationChange(landscape);
		// controller.get() is read rather than screen, so the check holds whether or not the
		// change recreated the activity; box and result must keep their values.
		assertEquals("1200", text(controller.get().tb_gewicht));
		assertEquals("Bremshundertstel: 82 (P)", text(controller.get().lbl_ergebnis));
	}

	@Test
	public void anEmptyWeightGivesAnAlertAndNoResult() {
		weights("1200", "", "86", "67");
		click(screen.berechnen);
		assertEquals("Bremshundertstel: -", text(screen.lbl_ergebnis));
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Bitte"));
		// A missing input also sets the stored result back to 0.
		assertEquals(0, screen.global(Screen1.Lit.g$ergebnis));
	}

	@Test
	public void calculateGUsesTheGWeightOfTheSeries() {
		series(screen.Tfz_185);
		// The 90 typed here is replaced by BR 185's G value 83 and the position turns to G: 1083 /
		// 1282 × 100 ≈ 84.5 gives 84.
		weights("1200", "1000", "82", "90");
		click(screen.berechnen_g);
		assertEquals("83", text(screen.tb_tfz_brems));
		assertEquals("Bremsstellung: G", text(screen.lbl_stellung));
		assertEquals("Bremshundertstel: 84 (G)", text(screen.lbl_ergebnis));
	}

	@Test
	public void brakePosition() {
		screen.Switch_rp.getView().performClick();
		assertEquals("Bremsstellung: R", text(screen.lbl_stellung));
		screen.Switch_rp.getView().performClick();
		assertEquals("Bremsstellung: P", text(screen.lbl_stellung));
		click(screen.btn_g);
		assertEquals("G", screen.global(Screen1.Lit.g$stellung));
		assertEquals("Bremsstellung: G", text(screen.lbl_stellung));
		// With the switch on again, checking alleG shows G; unchecking it returns to P and turns
		// the switch off.
		screen.Switch_rp.getView().performClick();
		screen.alleG.getView().performClick();
		assertEquals("Bremsstellung: G", text(screen.lbl_stellung));
		screen.alleG.getView().performClick();
		assertEquals("Bremsstellung: P", text(screen.lbl_stellung));
		assertFalse(screen.Switch_rp.On());
	}

	@Test
	public void pOrGTogglesTheBrakedWeightOfTheSeries() {
		click(screen.PoderG);
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Bitte"));
		assertEquals("", text(screen.tb_tfz_brems));
		series(screen.Tfz_183);
		// Each PoderG click swaps between BR 183's P value 100 and its G value 80.
		assertEquals("100", text(screen.tb_tfz_brems));
		click(screen.PoderG);
		assertEquals("80", text(screen.tb_tfz_brems));
		click(screen.PoderG);
		assertEquals("100", text(screen.tb_tfz_brems));
	}

	@Test
	public void nextTrainClearsTheWagonsAndKeepsTheLoco() {
		weights("1200", "1000", "86", "67");
		type(screen.tb_laenge, "500");
		click(screen.berechnen);
		click(screen.berechnen_neu);
		assertEquals("", text(screen.tb_gewicht) + text(screen.tb_brems) + text(screen.tb_laenge));
		assertEquals("Bremshundertstel: -", text(screen.lbl_ergebnis));
		assertEquals(0, screen.global(Screen1.Lit.g$ergebnis));
		// The locomotive boxes keep their values.
		assertEquals("86", text(screen.tb_tfz_eigen));
		assertEquals("67", text(screen.tb_tfz_brems));
	}

	@Test
	public void overviewsListAllSixSeries() {
		click(screen.Übersicht_Tfz_Gewicht);
		assertTrue(shown(screen.lbl_uebersicht));
		assertEquals("BR 182: 86 t\nBR 183: 87 t\nBR 185: 82 t\nBR 186: 86 t\nBR 189: 87 t\nBR 193: 86 t", text(screen.lbl_uebersicht));
		click(screen.Übersicht_Tfz_Bremsgeicht);
		assertEquals("BR 182: P 67 t, G 67 t\nBR 183: P 100 t, G 80 t\nBR 185: P 90 t, G 83 t\nBR 186: P 99 t, G 74 t\n"
				+ "BR 189: P 93 t, G 79 t\nBR 193: P 95 t, G 72 t", text(screen.lbl_uebersicht));
	}
}
