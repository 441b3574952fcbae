/*
 * Builds the two locomotive overviews into lbl_uebersicht and holds eight designer properties of
 * brz_zu and menue. Both loops read and advance the global g$index instead of a local, so the
 * caller must set it to 1 first; for a list of n series each loop writes n lines and leaves
 * g$index at n + 1.
 */
package valvadex.ai_jenspeipe.BB_Carg2;

import com.google.youngandroid.runtime;

import gnu.mapping.Values;

import java.util.List;

/** Static lambdas of Screen1 that the frame sends here: the two overview loops and eight designer properties. */
public class Screen1$frame1 {
	/** The loop of Übersicht_Tfz_Gewicht$Click: a line "BR series: own weight t" for each series. */
	static Object lambda84cont(Object yailBreak) {
		Screen1 form = Screen1.Screen1;
		// The index and the list size are both read again on every pass, so the bound always
		// follows the current g$tfz_liste.
		while ((Integer) form.global(Screen1.Lit.g$index) <= ((List<?>) form.global(Screen1.Lit.g$tfz_liste)).size()) {
			int index = (Integer) form.global(Screen1.Lit.g$index);
			// Reads the parallel lists at the same 1-based position: with 183 second in
			// g$tfz_liste and 87 second in g$eigen_liste the line reads "BR 183: 87 t".
			line(form, "BR " + form.item(Screen1.Lit.g$tfz_liste, index) + ": " + form.item(Screen1.Lit.g$eigen_liste, index) + " t");
			// Advancing the global is what ends the loop; without it the condition never changes.
			form.addToGlobalVarEnvironment(Screen1.Lit.g$index, index + 1);
		}
		return Values.empty;
	}

	/** The loop of Übersicht_Tfz_Bremsgeicht$Click: a line "BR series: P p t, G g t" for each series. */
	static Object lambda85cont(Object yailBreak) {
		Screen1 form = Screen1.Screen1;
		while ((Integer) form.global(Screen1.Lit.g$index) <= ((List<?>) form.global(Screen1.Lit.g$tfz_liste)).size()) {
			int index = (Integer) form.global(Screen1.Lit.g$index);
			// Same position in the P and G lists, e.g. "BR 185: P 90 t, G 83 t" when those lists
			// hold 90 and 83 at position 3.
			line(form, "BR " + form.item(Screen1.Lit.g$tfz_liste, index) + ": P " + form.item(Screen1.Lit.g$p_liste, index)
					+ " t, G " + form.item(Screen1.Lit.g$g_liste, index) + " t");
			form.addToGlobalVarEnvironment(Screen1.Lit.g$index, index + 1);
		}
		return Values.empty;
	}

	/**
	 * Appends one line, putting a newline only between lines: "" plus "a" gives "a", then "a" plus
	 * "b" gives "a\nb".
	 */
	private static void line(Screen1 form, String line) {
		String text = form.lbl_uebersicht.Text();
		form.lbl_uebersicht.Text(text.isEmpty() ? line : text + "\n" + line);
	}

	static Object lambda87() {
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit.brz_zu, Screen1.Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda88() {
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit.brz_zu, Screen1.Lit.BackgroundColor, 0xFF0D47A1, "number");
	}

	static Object lambda89() {
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit.brz_zu, Screen1.Lit.Width, -1, "number");
	}

	static Object lambda90() {
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit.brz_zu, Screen1.Lit.Height, -1, "number");
	}

	static Object lambda91() {
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit.brz_zu, Screen1.Lit.Shape, 1, "number");
	}

	static Object lambda92() {
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit.brz_zu, Screen1.Lit.TextAlignment, 1, "number");
	}

	static Object lambda93() {
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit.brz_zu, Screen1.Lit.Visible, false, "boolean");
	}

	static Object lambda94() {
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit.menue, Screen1.Lit.Width, -2, "number");
	}
}
