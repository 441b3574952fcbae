/*
 * Checks the locomotive page, where series buttons, single-value weight buttons and two spinners
 * set the series global, the series label and the weight boxes on page links; each test starts on
 * page mitte.
 */
package valvadex.ai_jenspeipe.BB_Carg2;

import static org.junit.Assert.assertEquals;

import android.widget.Spinner;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Before;
import org.junit.Test;

/** Locomotive choice on page mitte: series buttons, weight buttons and the two spinners. */
public class LocoTest extends Screen1Case {
	@Before
	public void pageMitte() {
		click(screen.btn_mitte);
	}

	@Test
	public void seriesFillsItsWeightsForTheBrakePosition() {
		click(screen.Tfz_186);
		assertEquals(186, screen.global(Screen1.Lit.g$tfz));
		assertEquals("86", text(screen.tb_tfz_eigen));
		// With the default position P the braked-weight box gets BR 186's P value 99.
		assertEquals("99", text(screen.tb_tfz_brems));
		assertEquals("Tfz: BR 186", text(screen.lbl_tfz));
		click(screen.btn_links);
		// After switching to G on page links, the next series button fills the G value, 72 for BR
		// 193.
		click(screen.btn_g);
		click(screen.btn_mitte);
		click(screen.tfz193);
		assertEquals("72", text(screen.tb_tfz_brems));
		assertEquals("Tfz: BR 193", text(screen.lbl_tfz));
	}

	@Test
	public void everySeriesRowFitsOnScreen() {
		for (AndroidViewComponent row : new AndroidViewComponent[] {screen.zeile_182, screen.zeile_183, screen.zeile_185, screen.zeile_186, screen.zeile_189, screen.zeile_193}) {
			fitsOnScreen(row);
		}
	}

	@Test
	public void weightButtonsWriteTheirNumbers() {
		click(screen.tfz193);
		// A weight button also switches the series to its own, here from 193 to 182.
		click(screen.eigen_182_88);
		assertEquals("88", text(screen.tb_tfz_eigen));
		assertEquals("Tfz: BR 182", text(screen.lbl_tfz));
		assertEquals(182, screen.global(Screen1.Lit.g$tfz));
		click(screen.P_183_100);
		assertEquals("100", text(screen.tb_tfz_brems));
		click(screen.G_183_80);
		assertEquals("80", text(screen.tb_tfz_brems));
		assertEquals(183, screen.global(Screen1.Lit.g$tfz));
		assertEquals("Tfz: BR 183", text(screen.lbl_tfz));
		click(screen.eigen_186_86);
		assertEquals("86", text(screen.tb_tfz_eigen));
		assertEquals(186, screen.global(Screen1.Lit.g$tfz));
	}

	/**
	 * The spinner's selection callback runs from the main looper, so idle lets it finish before
	 * the asserts.
	 */
	private static void pick(Spinner spinner, int position) {
		spinner.setSelection(position);
		idle();
	}

	@Test
	public void spinnersSelectTheSeries() {
		// The asserts fit the order 182, 183, 185, 186, 189, 193, where position 4 is BR 189.
		pick((Spinner) screen.spin_tfz_auswahl.getView(), 4);
		assertEquals(189, screen.global(Screen1.Lit.g$tfz));
		assertEquals("Tfz: BR 189", text(screen.lbl_tfz));
		assertEquals("87", text(screen.tb_tfz_eigen));
		assertEquals("93", text(screen.tb_tfz_brems));
		// Position 5 fills the own weight 86, BR 193's value in the overview.
		pick((Spinner) screen.Spin_eigengewtfz.getView(), 5);
		assertEquals("86", text(screen.tb_tfz_eigen));
	}
}
