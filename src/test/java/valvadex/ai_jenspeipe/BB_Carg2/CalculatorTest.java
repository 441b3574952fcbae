/*
 * Checks the calculator on page rechts through key clicks and the display text, and the hand-over
 * of values between the display and the weight boxes on page links.
 */
package valvadex.ai_jenspeipe.BB_Carg2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The calculator on page rechts. */
public class CalculatorTest extends Screen1Case {
	@Before
	public void pageRechts() {
		click(screen.btn_rechts);
	}

	/** Presses a key for each character: digits, . + - * / =, C clear, < delete. */
	private void keys(String keys) {
		Button[] digits = {screen.Button0, screen.Button1, screen.Button2, screen.Button3, screen.Button4,
				screen.Button5, screen.Button6, screen.Button7, screen.Button8, screen.Button9};
		for (char key : keys.toCharArray()) {
			// Digit i picks digits[i] through key - '0'; any unlisted character, '<' included,
			// presses BN_canc.
			click(Character.isDigit(key) ? digits[key - '0'] : key == '.' ? screen.BN_punkt : key == '+' ? screen.BN_plus
					: key == '-' ? screen.BN_minus : key == '*' ? screen.BN_multiplikation : key == '/' ? screen.BN_division
					: key == '=' ? screen.BN_istgleich : key == 'C' ? screen.BN_clear : screen.BN_canc);
		}
	}

	@Test
	public void arithmetic() {
		keys("12.5+7.5=");
		assertEquals("20", text(screen.anzeige));
		// After =, a digit starts a new number, so 9 replaces the 20.
		keys("9/4=");
		assertEquals("2.25", text(screen.anzeige));
		// Keys act in the order pressed, without precedence: 2 + 3 = 5, then 5 * 4 = 20.
		keys("2+3*4=");
		assertEquals("20", text(screen.anzeige));
		// The second decimal point is ignored.
		keys("C1.2.5");
		assertEquals("1.25", text(screen.anzeige));
	}

	@Test
	public void divisionByZeroEditingAndClear() {
		keys("5/0=");
		// Division by zero shows 0 and a toast.
		assertEquals("0", text(screen.anzeige));
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Division"));
		keys("C123<");
		assertEquals("12", text(screen.anzeige));
		// Deleting the last digit leaves 0.
		keys("<<");
		assertEquals("0", text(screen.anzeige));
		// C also drops the pending operator, so 4= then shows just 4.
		keys("7+C");
		assertEquals("0", text(screen.anzeige));
		assertEquals("", screen.global(Screen1.Lit.g$operator));
		keys("4=");
		assertEquals("4", text(screen.anzeige));
	}

	@Test
	public void percentKeys() {
		keys("200");
		click(screen.calc_15);
		// calc_15 adds 15 percent (200 + 30); calc_ab6 takes off 6 percent (200 − 12).
		assertEquals("230", text(screen.anzeige));
		keys("C200");
		click(screen.calc_ab6);
		assertEquals("188", text(screen.anzeige));
	}

	@Test
	public void handOverToAndFromTheCalculator() {
		click(screen.btn_links);
		type(screen.tb_gewicht, "1200");
		click(screen.calc1);
		assertTrue(shown(screen.anzeige));
		assertEquals("1200", text(screen.anzeige));
		type(screen.tb_brems, "1000");
		type(screen.tb_tfz_eigen, "86");
		type(screen.tb_tfz_brems, "67");
		click(screen.btn_links);
		click(screen.berechnen);
		// Copies the 82 just computed on page links into the display.
		click(screen.calc_copy_btn);
		assertEquals("82", text(screen.anzeige));
		keys("C500");
		// Sending writes the box and switches back to page links.
		click(screen.send_laenge);
		assertEquals("500", text(screen.tb_laenge));
		assertTrue(shown(screen.tb_laenge));
		assertFalse(shown(screen.anzeige));
		click(screen.btn_rechts);
		keys("C900");
		click(screen.send_eigen);
		assertEquals("900", text(screen.tb_gewicht));
		click(screen.btn_rechts);
		keys("C700");
		click(screen.send_brems);
		assertEquals("700", text(screen.tb_brems));
	}
}
