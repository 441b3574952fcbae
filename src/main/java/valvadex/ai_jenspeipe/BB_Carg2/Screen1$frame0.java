package valvadex.ai_jenspeipe.BB_Carg2;

import com.google.youngandroid.runtime;

import gnu.mapping.Values;

import java.util.List;

import kawa.lang.Continuation;

/** Static lambdas of Screen1 that the frame sends here: the two search loops and eight designer properties. */
public class Screen1$frame0 {
	/** The loop of spin_tfz_auswahl$AfterSelecting: walks g$tfz_liste from g$index until the spinner's selection. */
	static Object lambda71cont(Object yailBreak) {
		return find(yailBreak, Screen1.Screen1.spin_tfz_auswahl.Selection());
	}

	/** The loop of Spin_eigengewtfz$AfterSelecting. */
	static Object lambda72cont(Object yailBreak) {
		return find(yailBreak, Screen1.Screen1.Spin_eigengewtfz.Selection());
	}

	/** Leaves through yailBreak with g$index at the series that equals selection. */
	private static Object find(Object yailBreak, String selection) {
		Screen1 form = Screen1.Screen1;
		for (int index = (Integer) form.global(Screen1.Lit.g$index); index <= ((List<?>) form.global(Screen1.Lit.g$tfz_liste)).size(); index++) {
			form.addToGlobalVarEnvironment(Screen1.Lit.g$index, index);
			if (String.valueOf(form.item(Screen1.Lit.g$tfz_liste, index)).equals(selection)) {
				((Continuation) yailBreak).apply1(Values.empty);
			}
		}
		return Values.empty;
	}

	static Object lambda74() {
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit.brz_auf, Screen1.Lit.BackgroundColor, 0xFF0D47A1, "number");
	}

	static Object lambda75() {
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit.brz_auf, Screen1.Lit.Width, -1, "number");
	}

	static Object lambda76() {
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit.brz_auf, Screen1.Lit.Height, -1, "number");
	}

	static Object lambda77() {
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit.brz_auf, Screen1.Lit.Shape, 1, "number");
	}

	static Object lambda78() {
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit.brz_auf, Screen1.Lit.TextAlignment, 1, "number");
	}

	static Object lambda79() {
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit.brz_auf, Screen1.Lit.Visible, true, "boolean");
	}

	static Object lambda80() {
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit.brz_zu, Screen1.Lit.Text, "Zurück", "text");
	}

	static Object lambda81() {
		return runtime.setAndCoerceProperty$Ex(Screen1.Lit.brz_zu, Screen1.Lit.FontSize, 14, "number");
	}
}
