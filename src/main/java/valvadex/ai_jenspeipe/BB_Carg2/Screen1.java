/*
 * Runs the brake calculation screen on the App Inventor runtime: the constructor only queues
 * components, globals, designer properties and event handlers, and $define then builds them in a
 * fixed order before raising Initialize. Events enter through dispatchEvent, which finds the
 * handler bound under componentName$eventName in formEnvironment and runs it, turning any
 * exception into a log line and a toast. Handlers share state through globalVarEnvironment
 * (series, brake position, page, calculator operands) and the public component fields. Stored
 * procedures show or hide groups of components and set their font size, and a calculator page
 * feeds numbers back into the input text boxes.
 */
package valvadex.ai_jenspeipe.BB_Carg2;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kawa.lang.Continuation;

/**
 * The only screen of the brake calculation: the compiled form whose procedures Screen1$frame dispatches.
 * The constructor registers every component, global, designer property and event handler through the
 * form's own procedures; onCreate then runs $define, which builds the screen from those lists.
 */
public class Screen1 extends Form {
	/**
	 * Tag of every log line of this form, both the progress messages of androidLogForm and the
	 * error lines of sendError and processException.
	 */
	private static final String LOG_TAG = "Screen1";

	/** The running Screen1, set first in $define: the static lambdas work on it. */
	public static Screen1 Screen1;

	/**
	 * Dispatcher every ModuleMethod here is built on; a ModuleMethod holds only the frame, a
	 * selector number, a name and an arity, and applying it hands the selector back to this frame.
	 * The constructor sets frame.$main before building anything else so the frame can reach this
	 * form.
	 */
	final Screen1$frame frame = new Screen1$frame();

	// The form's procedures, by selector.
	public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 3, "get-simple-name", 1);
	/**
	 * The last constructor argument is the arity: onCreate, the lookups and most other form
	 * procedures take one argument.
	 */
	public final ModuleMethod onCreate = new ModuleMethod(frame, 4, "onCreate", 1);
	public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 5, "android-log-form", 1);
	/**
	 * Takes a name and a value; the constructor binds every handler name to its ModuleMethod
	 * through it, which is what lookupHandler later finds.
	 */
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "add-to-form-environment", 2);
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "lookup-in-form-environment", 1);
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, "is-bound-in-form-environment", 1);
	/**
	 * Two arguments, name and value: the write path both for handler state and for the procedures
	 * $define stores.
	 */
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, "add-to-global-var-environment", 2);
	public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 11, "add-to-events", 2);
	/**
	 * Four arguments, matching the container, type, name and init thunk that lambda4proc later
	 * unpacks from each queued entry by position.
	 */
	public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 12, "add-to-components", 4);
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, "add-to-global-vars", 2);
	/**
	 * One argument, a zero-argument thunk; $define applies every queued thunk in queue order after
	 * globals and procedures exist.
	 */
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, "add-to-form-do-after-creation", 1);
	public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 15, "send-error", 1);
	public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 1);
	/**
	 * Both dispatch names also exist as Java overrides further down, which receive the runtime's
	 * events directly.
	 */
	public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 17, "dispatchEvent", 4);
	public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 18, "dispatchGenericEvent", 4);
	public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 19, "lookup-handler", 2);
	/**
	 * Arity 0: $define takes no arguments and reads everything from the queues the constructor
	 * filled.
	 */
	public final ModuleMethod $define = new ModuleMethod(frame, 21, "$define", 0);

	// The event handlers, each named componentName$eventName.
	public final ModuleMethod Screen1$Initialize = new ModuleMethod(frame, 280, "Screen1$Initialize", 0);
	/**
	 * Back key handler; the form itself is the component, so the name part is Screen1.
	 */
	public final ModuleMethod Screen1$BackPressed = new ModuleMethod(frame, 281, "Screen1$BackPressed", 0);
	public final ModuleMethod menü_ein$Click = new ModuleMethod(frame, 286, "menü_ein$Click", 0);
	public final ModuleMethod menü_aus$Click = new ModuleMethod(frame, 289, "menü_aus$Click", 0);
	public final ModuleMethod font_11$Click = new ModuleMethod(frame, 314, "font_11$Click", 0);
	public final ModuleMethod font_12$Click = new ModuleMethod(frame, 319, "font_12$Click", 0);
	public final ModuleMethod font_14$Click = new ModuleMethod(frame, 324, "font_14$Click", 0);
	public final ModuleMethod neu_bb$Click = new ModuleMethod(frame, 329, "neu_bb$Click", 0);
	public final ModuleMethod regeln$Click = new ModuleMethod(frame, 332, "regeln$Click", 0);
	public final ModuleMethod info$Click = new ModuleMethod(frame, 337, "info$Click", 0);
	public final ModuleMethod updaten$Click = new ModuleMethod(frame, 340, "updaten$Click", 0);
	public final ModuleMethod beenden$Click = new ModuleMethod(frame, 343, "beenden$Click", 0);
	public final ModuleMethod brz_auf$Click = new ModuleMethod(frame, 346, "brz_auf$Click", 0);
	public final ModuleMethod brz_zu$Click = new ModuleMethod(frame, 349, "brz_zu$Click", 0);
	public final ModuleMethod btn_mitte$Click = new ModuleMethod(frame, 510, "btn_mitte$Click", 0);
	public final ModuleMethod btn_rechts$Click = new ModuleMethod(frame, 513, "btn_rechts$Click", 0);
	public final ModuleMethod btn_links$Click = new ModuleMethod(frame, 518, "btn_links$Click", 0);
	public final ModuleMethod btn_rechts1$Click = new ModuleMethod(frame, 523, "btn_rechts1$Click", 0);
	public final ModuleMethod btn_links1$Click = new ModuleMethod(frame, 528, "btn_links1$Click", 0);
	public final ModuleMethod btn_mitte1$Click = new ModuleMethod(frame, 531, "btn_mitte1$Click", 0);
	public final ModuleMethod Switch_rp$Changed = new ModuleMethod(frame, 552, "Switch_rp$Changed", 0);
	public final ModuleMethod btn_g$Click = new ModuleMethod(frame, 555, "btn_g$Click", 0);
	/**
	 * Arity 1: AfterSelecting delivers the chosen item, which run passes on through applyN; the
	 * Java handler takes it but does not read it.
	 */
	public final ModuleMethod spin_tfz_auswahl$AfterSelecting = new ModuleMethod(frame, 578, "spin_tfz_auswahl$AfterSelecting", 1);
	public final ModuleMethod Übersicht_Tfz_Gewicht$Click = new ModuleMethod(frame, 617, "Übersicht_Tfz_Gewicht$Click", 0);
	/**
	 * Also arity 1, for the same reason as spin_tfz_auswahl$AfterSelecting.
	 */
	public final ModuleMethod Spin_eigengewtfz$AfterSelecting = new ModuleMethod(frame, 628, "Spin_eigengewtfz$AfterSelecting", 1);
	public final ModuleMethod calc1$Click = new ModuleMethod(frame, 729, "calc1$Click", 0);
	public final ModuleMethod calc2$Click = new ModuleMethod(frame, 774, "calc2$Click", 0);
	public final ModuleMethod PoderG$Click = new ModuleMethod(frame, 797, "PoderG$Click", 0);
	public final ModuleMethod alleG$Changed = new ModuleMethod(frame, 808, "alleG$Changed", 0);
	public final ModuleMethod Übersicht_Tfz_Bremsgeicht$Click = new ModuleMethod(frame, 839, "Übersicht_Tfz_Bremsgeicht$Click", 0);
	public final ModuleMethod berechnen_neu$Click = new ModuleMethod(frame, 924, "berechnen_neu$Click", 0);
	public final ModuleMethod berechnen_g$Click = new ModuleMethod(frame, 943, "berechnen_g$Click", 0);
	public final ModuleMethod berechnen$Click = new ModuleMethod(frame, 986, "berechnen$Click", 0);
	public final ModuleMethod calc_copy_btn$Click = new ModuleMethod(frame, 1029, "calc_copy_btn$Click", 0);
	public final ModuleMethod send_laenge$Click = new ModuleMethod(frame, 1032, "send_laenge$Click", 0);
	public final ModuleMethod send_eigen$Click = new ModuleMethod(frame, 1037, "send_eigen$Click", 0);
	public final ModuleMethod send_brems$Click = new ModuleMethod(frame, 1042, "send_brems$Click", 0);
	public final ModuleMethod calc_15$Click = new ModuleMethod(frame, 1049, "calc_15$Click", 0);
	public final ModuleMethod calc_ab6$Click = new ModuleMethod(frame, 1054, "calc_ab6$Click", 0);
	public final ModuleMethod Button1$Click = new ModuleMethod(frame, 1063, "Button1$Click", 0);
	public final ModuleMethod Button2$Click = new ModuleMethod(frame, 1066, "Button2$Click", 0);
	public final ModuleMethod Button3$Click = new ModuleMethod(frame, 1069, "Button3$Click", 0);
	public final ModuleMethod BN_division$Click = new ModuleMethod(frame, 1072, "BN_division$Click", 0);
	public final ModuleMethod Button4$Click = new ModuleMethod(frame, 1077, "Button4$Click", 0);
	public final ModuleMethod Button5$Click = new ModuleMethod(frame, 1080, "Button5$Click", 0);
	public final ModuleMethod Button6$Click = new ModuleMethod(frame, 1083, "Button6$Click", 0);
	public final ModuleMethod BN_multiplikation$Click = new ModuleMethod(frame, 1086, "BN_multiplikation$Click", 0);
	public final ModuleMethod Button7$Click = new ModuleMethod(frame, 1091, "Button7$Click", 0);
	public final ModuleMethod Button8$Click = new ModuleMethod(frame, 1094, "Button8$Click", 0);
	public final ModuleMethod Button9$Click = new ModuleMethod(frame, 1097, "Button9$Click", 0);
	public final ModuleMethod BN_minus$Click = new ModuleMethod(frame, 1100, "BN_minus$Click", 0);
	public final ModuleMethod BN_canc$Click = new ModuleMethod(frame, 1105, "BN_canc$Click", 0);
	public final ModuleMethod Button0$Click = new ModuleMethod(frame, 1108, "Button0$Click", 0);
	public final ModuleMethod BN_punkt$Click = new ModuleMethod(frame, 1111, "BN_punkt$Click", 0);
	public final ModuleMethod BN_plus$Click = new ModuleMethod(frame, 1114, "BN_plus$Click", 0);
	public final ModuleMethod BN_clear$Click = new ModuleMethod(frame, 1119, "BN_clear$Click", 0);
	public final ModuleMethod BN_istgleich$Click = new ModuleMethod(frame, 1130, "BN_istgleich$Click", 0);
	public final ModuleMethod eigen_182_86$Click = new ModuleMethod(frame, 1153, "eigen_182_86$Click", 0);
	public final ModuleMethod eigen_182_88$Click = new ModuleMethod(frame, 1156, "eigen_182_88$Click", 0);
	public final ModuleMethod P_182_67$Click = new ModuleMethod(frame, 1161, "P_182_67$Click", 0);
	public final ModuleMethod G_182_67$Click = new ModuleMethod(frame, 1164, "G_182_67$Click", 0);
	public final ModuleMethod tfz182$Click = new ModuleMethod(frame, 1175, "tfz182$Click", 0);
	public final ModuleMethod P_183_100$Click = new ModuleMethod(frame, 1196, "P_183_100$Click", 0);
	public final ModuleMethod G_183_80$Click = new ModuleMethod(frame, 1199, "G_183_80$Click", 0);
	public final ModuleMethod eigen_183_87$Click = new ModuleMethod(frame, 1208, "eigen_183_87$Click", 0);
	public final ModuleMethod Tfz_183$Click = new ModuleMethod(frame, 1211, "Tfz_183$Click", 0);
	public final ModuleMethod P_185_90$Click = new ModuleMethod(frame, 1238, "P_185_90$Click", 0);
	public final ModuleMethod G_185_83$Click = new ModuleMethod(frame, 1241, "G_185_83$Click", 0);
	public final ModuleMethod eigen_185_82$Click = new ModuleMethod(frame, 1244, "eigen_185_82$Click", 0);
	public final ModuleMethod Tfz_185$Click = new ModuleMethod(frame, 1247, "Tfz_185$Click", 0);
	public final ModuleMethod p_186_99$Click = new ModuleMethod(frame, 1274, "p_186_99$Click", 0);
	public final ModuleMethod g_186_74$Click = new ModuleMethod(frame, 1277, "g_186_74$Click", 0);
	public final ModuleMethod eigen_186_86$Click = new ModuleMethod(frame, 1280, "eigen_186_86$Click", 0);
	public final ModuleMethod Tfz_186$Click = new ModuleMethod(frame, 1283, "Tfz_186$Click", 0);
	public final ModuleMethod p_189_93$Click = new ModuleMethod(frame, 1310, "p_189_93$Click", 0);
	public final ModuleMethod g_189_79$Click = new ModuleMethod(frame, 1313, "g_189_79$Click", 0);
	public final ModuleMethod eigen_189_87$Click = new ModuleMethod(frame, 1316, "eigen_189_87$Click", 0);
	public final ModuleMethod Tfz_189$Click = new ModuleMethod(frame, 1319, "Tfz_189$Click", 0);
	public final ModuleMethod p_193_95$Click = new ModuleMethod(frame, 1346, "p_193_95$Click", 0);
	public final ModuleMethod g_193_72$Click = new ModuleMethod(frame, 1349, "g_193_72$Click", 0);
	public final ModuleMethod eigen_193_86$Click = new ModuleMethod(frame, 1354, "eigen_193_86$Click", 0);
	public final ModuleMethod eigen_193_87$Click = new ModuleMethod(frame, 1357, "eigen_193_87$Click", 0);
	public final ModuleMethod eigen_193_90$Click = new ModuleMethod(frame, 1360, "eigen_193_90$Click", 0);
	public final ModuleMethod tfz193$Click = new ModuleMethod(frame, 1363, "tfz193$Click", 0);
	/**
	 * Arity 1: AfterChoosing passes the text of the pressed dialog button, which the handler
	 * compares with "Ja".
	 */
	public final ModuleMethod Notifier1$AfterChoosing = new ModuleMethod(frame, 1380, "Notifier1$AfterChoosing", 1);
	/**
	 * Timer handlers of the two clocks: Clock1 fires once and turns itself off, Clock2 ticks only
	 * while the brake slip is open.
	 */
	public final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 1381, "Clock1$Timer", 0);
	public final ModuleMethod Clock2$Timer = new ModuleMethod(frame, 1384, "Clock2$Timer", 0);

	// The components, in designer order.
	public Label start_info;
	/**
	 * Every component field is public and spelled like its symbol, because lambda4proc assigns it
	 * reflectively through getField(name); a private or renamed field makes component creation
	 * throw during $define.
	 */
	public HorizontalArrangement kopf;
	public Button menü_ein;
	public Label titel;
	/**
	 * brz_auf and brz_zu swap visibility: opening the slip hides brz_auf and shows brz_zu, closing
	 * reverses both.
	 */
	public Button brz_auf;
	public Button brz_zu;
	/**
	 * The menu column: menü_ein shows it; menü_aus, neu_bb and the back key hide it.
	 */
	public VerticalArrangement menue;
	public Button menü_aus;
	public HorizontalArrangement schrift_zeile;
	public Label schrift_lbl;
	public Button font_11;
	public Button font_12;
	public Button font_14;
	public Button neu_bb;
	public Button regeln;
	public Button info;
	public Button updaten;
	public Button beenden;
	public Label regeln_text;
	/**
	 * Holds the four slip labels below; it starts hidden and only the slip buttons change that.
	 */
	public VerticalArrangement bremszettel;
	public Label brz_datum;
	public Label brz_tfz;
	public Label brz_gewichte;
	public Label brz_ergebnis;
	public HorizontalArrangement navigation;
	public Button btn_links;
	public Button btn_mitte;
	public Button btn_rechts;
	public HorizontalArrangement zeile_gewicht;
	public Label lbl_gewicht;
	/**
	 * The five TextBox fields are the inputs neu_bb clears together; berechnen reads four of them
	 * and tb_laenge appears only on the slip.
	 */
	public TextBox tb_gewicht;
	public Button calc1;
	public HorizontalArrangement zeile_brems;
	public Label lbl_brems;
	public TextBox tb_brems;
	public Button calc2;
	public HorizontalArrangement zeile_tfz_eigen;
	public Label lbl_tfz_eigen;
	public TextBox tb_tfz_eigen;
	public HorizontalArrangement zeile_tfz_brems;
	public Label lbl_tfz_brems;
	public TextBox tb_tfz_brems;
	public HorizontalArrangement zeile_laenge;
	public Label lbl_laenge;
	public TextBox tb_laenge;
	public HorizontalArrangement zeile_stellung;
	/**
	 * Switch_rp, btn_g, PoderG and alleG all change the brake position through stellung(), which
	 * keeps g$stellung and lbl_stellung in step.
	 */
	public Switch Switch_rp;
	public Button btn_g;
	public Button PoderG;
	public CheckBox alleG;
	public Label lbl_stellung;
	public HorizontalArrangement zeile_uebersicht;
	public Button Übersicht_Tfz_Gewicht;
	public Button Übersicht_Tfz_Bremsgeicht;
	/**
	 * Collects the overview lines; each overview button clears and refills it.
	 */
	public Label lbl_uebersicht;
	public HorizontalArrangement zeile_berechnen;
	public Button berechnen_neu;
	public Button berechnen_g;
	public Button berechnen;
	public Label lbl_ergebnis;
	public Button calc_copy_btn;
	/**
	 * Two spinners listing the same six series; seite() is what shows or hides them, not the
	 * component lists.
	 */
	public Spinner spin_tfz_auswahl;
	public Spinner Spin_eigengewtfz;
	public Label lbl_tfz;
	public HorizontalArrangement zeile_182;
	/**
	 * Each series row holds a button that selects the whole series from the lists, own-weight
	 * buttons and brake-weight buttons that write fixed numbers.
	 */
	public Button tfz182;
	public Button eigen_182_86;
	public Button eigen_182_88;
	public Button P_182_67;
	public Button G_182_67;
	public HorizontalArrangement zeile_183;
	public Button Tfz_183;
	public Button eigen_183_87;
	public Button P_183_100;
	public Button G_183_80;
	public HorizontalArrangement zeile_185;
	public Button Tfz_185;
	public Button eigen_185_82;
	public Button P_185_90;
	public Button G_185_83;
	public HorizontalArrangement zeile_186;
	public Button Tfz_186;
	public Button eigen_186_86;
	public Button p_186_99;
	public Button g_186_74;
	public HorizontalArrangement zeile_189;
	public Button Tfz_189;
	public Button eigen_189_87;
	public Button p_189_93;
	public Button g_189_79;
	public HorizontalArrangement zeile_193;
	public Button tfz193;
	public Button eigen_193_86;
	public Button eigen_193_87;
	public Button eigen_193_90;
	public Button p_193_95;
	public Button g_193_72;
	/**
	 * Calculator display; its text is the current operand and the only place the second operand
	 * lives until "=".
	 */
	public Label anzeige;
	public HorizontalArrangement zeile_senden;
	public Button send_laenge;
	public Button send_eigen;
	public Button send_brems;
	public HorizontalArrangement zeile_prozent;
	public Button calc_15;
	public Button calc_ab6;
	public HorizontalArrangement tasten1;
	public Button Button1;
	public Button Button2;
	public Button Button3;
	public Button BN_division;
	public HorizontalArrangement tasten2;
	public Button Button4;
	public Button Button5;
	public Button Button6;
	public Button BN_multiplikation;
	public HorizontalArrangement tasten3;
	public Button Button7;
	public Button Button8;
	public Button Button9;
	public Button BN_minus;
	public HorizontalArrangement tasten4;
	public Button BN_canc;
	public Button Button0;
	public Button BN_punkt;
	public Button BN_plus;
	public HorizontalArrangement tasten5;
	public Button BN_clear;
	public Button BN_istgleich;
	public HorizontalArrangement navigation1;
	public Button btn_links1;
	public Button btn_mitte1;
	public Button btn_rechts1;
	/**
	 * Non-visual components: the dialog helper, the two timers and the activity starter used by
	 * the update button.
	 */
	public Notifier Notifier1;
	public Clock Clock1;
	public Clock Clock2;
	public ActivityStarter ActivityStarter1;

	/**
	 * One name-to-object map for component names, the form itself and handler names, so a
	 * component and a handler can never share a key. dispatchEvent compares the bound object with
	 * the event source to reject events from components not created here.
	 */
	private final Map<Symbol, Object> formEnvironment = new HashMap<>();
	/**
	 * Globals and stored procedures keyed by g$ and p$ symbols; global() returns null for a name
	 * never written.
	 */
	private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
	/**
	 * Filled only by the constructor and read only by $define; each entry is an Object[] that
	 * lambda4proc unpacks by position.
	 */
	private final List<Object> componentsToCreate = new ArrayList<>();
	/**
	 * Entries are [name, thunk] pairs that $define evaluates once in queue order.
	 */
	private final List<Object> globalVarsToCreate = new ArrayList<>();
	/**
	 * Zero-argument thunks that set designer properties, applied in the order they were added.
	 */
	private final List<Object> formDoAfterCreation = new ArrayList<>();
	/**
	 * Pairs of component name and event name for the registration procedure in $define.
	 */
	private final List<Object> eventsToRegister = new ArrayList<>();

	/**
	 * Only fills queues and bindings; nothing visual is created here, because components need the
	 * running form as their container.
	 */
	public Screen1() {
		// Set before any procedure can run, so the frame can find this form when the queued
		// procedures are later applied.
		frame.$main = this;
		try {
			// Each global name is paired with a thunk that $define applies to get the initial
			// value; the name is the key global() later reads.
			add$Mnto$Mnglobal$Mnvars.apply2(Lit.g$tfz, new ModuleMethod(frame, 20, null, 0));
			add$Mnto$Mnglobal$Mnvars.apply2(Lit.g$stellung, new ModuleMethod(frame, 23, null, 0));
			add$Mnto$Mnglobal$Mnvars.apply2(Lit.g$seite, new ModuleMethod(frame, 25, null, 0));
			add$Mnto$Mnglobal$Mnvars.apply2(Lit.g$zahl1, new ModuleMethod(frame, 26, null, 0));
			add$Mnto$Mnglobal$Mnvars.apply2(Lit.g$operator, new ModuleMethod(frame, 27, null, 0));
			add$Mnto$Mnglobal$Mnvars.apply2(Lit.g$neue_zahl, new ModuleMethod(frame, 28, null, 0));
			add$Mnto$Mnglobal$Mnvars.apply2(Lit.g$ergebnis, new ModuleMethod(frame, 29, null, 0));
			add$Mnto$Mnglobal$Mnvars.apply2(Lit.g$index, new ModuleMethod(frame, 30, null, 0));
			add$Mnto$Mnglobal$Mnvars.apply2(Lit.g$tfz_liste, new ModuleMethod(frame, 31, null, 0));
			add$Mnto$Mnglobal$Mnvars.apply2(Lit.g$eigen_liste, new ModuleMethod(frame, 32, null, 0));
			add$Mnto$Mnglobal$Mnvars.apply2(Lit.g$p_liste, new ModuleMethod(frame, 33, null, 0));
			add$Mnto$Mnglobal$Mnvars.apply2(Lit.g$g_liste, new ModuleMethod(frame, 34, null, 0));
			add$Mnto$Mnglobal$Mnvars.apply2(Lit.g$eingabe, new ModuleMethod(frame, 35, null, 0));
			add$Mnto$Mnglobal$Mnvars.apply2(Lit.g$stellung_teile, new ModuleMethod(frame, 36, null, 0));
			add$Mnto$Mnglobal$Mnvars.apply2(Lit.g$ergebnis_teile, new ModuleMethod(frame, 37, null, 0));
			add$Mnto$Mnglobal$Mnvars.apply2(Lit.g$uebersicht_teile, new ModuleMethod(frame, 38, null, 0));
			add$Mnto$Mnglobal$Mnvars.apply2(Lit.g$tfz_wahl, new ModuleMethod(frame, 39, null, 0));
			add$Mnto$Mnglobal$Mnvars.apply2(Lit.g$tfz_tasten, new ModuleMethod(frame, 40, null, 0));
			add$Mnto$Mnglobal$Mnvars.apply2(Lit.g$anzeige_teile, new ModuleMethod(frame, 41, null, 0));
			add$Mnto$Mnglobal$Mnvars.apply2(Lit.g$tasten, new ModuleMethod(frame, 42, null, 0));
			// Components are queued parent first: lambda4proc looks the container up by name at
			// creation time, so a child queued before its container would get Boolean.FALSE as
			// container and fail in newInstance.
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.Label, Lit.start_info, new ModuleMethod(frame, 49, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.HorizontalArrangement, Lit.kopf, new ModuleMethod(frame, 59, null, 0));
			// Children of kopf follow kopf, and the same order holds for menue, schrift_zeile,
			// bremszettel and every row below.
			add$Mnto$Mncomponents.apply4(Lit.kopf, Lit.Button, Lit.menü_ein, new ModuleMethod(frame, 65, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.kopf, Lit.Label, Lit.titel, new ModuleMethod(frame, 75, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.kopf, Lit.Button, Lit.brz_auf, new ModuleMethod(frame, 85, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.kopf, Lit.Button, Lit.brz_zu, new ModuleMethod(frame, 96, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.VerticalArrangement, Lit.menue, new ModuleMethod(frame, 108, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.menue, Lit.Button, Lit.menü_aus, new ModuleMethod(frame, 115, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.menue, Lit.HorizontalArrangement, Lit.schrift_zeile, new ModuleMethod(frame, 125, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.schrift_zeile, Lit.Label, Lit.schrift_lbl, new ModuleMethod(frame, 131, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.schrift_zeile, Lit.Button, Lit.font_11, new ModuleMethod(frame, 141, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.schrift_zeile, Lit.Button, Lit.font_12, new ModuleMethod(frame, 187, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.schrift_zeile, Lit.Button, Lit.font_14, new ModuleMethod(frame, 215, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.menue, Lit.Button, Lit.neu_bb, new ModuleMethod(frame, 225, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.menue, Lit.Button, Lit.regeln, new ModuleMethod(frame, 235, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.menue, Lit.Button, Lit.info, new ModuleMethod(frame, 245, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.menue, Lit.Button, Lit.updaten, new ModuleMethod(frame, 255, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.menue, Lit.Button, Lit.beenden, new ModuleMethod(frame, 265, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.Label, Lit.regeln_text, new ModuleMethod(frame, 275, null, 0));
			// The slip column is queued before its four labels, which name it as their container.
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.VerticalArrangement, Lit.bremszettel, new ModuleMethod(frame, 288, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.bremszettel, Lit.Label, Lit.brz_datum, new ModuleMethod(frame, 295, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.bremszettel, Lit.Label, Lit.brz_tfz, new ModuleMethod(frame, 305, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.bremszettel, Lit.Label, Lit.brz_gewichte, new ModuleMethod(frame, 316, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.bremszettel, Lit.Label, Lit.brz_ergebnis, new ModuleMethod(frame, 328, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.HorizontalArrangement, Lit.navigation, new ModuleMethod(frame, 342, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.navigation, Lit.Button, Lit.btn_links, new ModuleMethod(frame, 351, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.navigation, Lit.Button, Lit.btn_mitte, new ModuleMethod(frame, 361, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.navigation, Lit.Button, Lit.btn_rechts, new ModuleMethod(frame, 371, null, 0));
			// Each input row is followed by its label, text box and, for two rows, a calculator
			// button.
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.HorizontalArrangement, Lit.zeile_gewicht, new ModuleMethod(frame, 381, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_gewicht, Lit.Label, Lit.lbl_gewicht, new ModuleMethod(frame, 387, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_gewicht, Lit.TextBox, Lit.tb_gewicht, new ModuleMethod(frame, 397, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_gewicht, Lit.Button, Lit.calc1, new ModuleMethod(frame, 405, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.HorizontalArrangement, Lit.zeile_brems, new ModuleMethod(frame, 415, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_brems, Lit.Label, Lit.lbl_brems, new ModuleMethod(frame, 421, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_brems, Lit.TextBox, Lit.tb_brems, new ModuleMethod(frame, 431, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_brems, Lit.Button, Lit.calc2, new ModuleMethod(frame, 439, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.HorizontalArrangement, Lit.zeile_tfz_eigen, new ModuleMethod(frame, 449, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_tfz_eigen, Lit.Label, Lit.lbl_tfz_eigen, new ModuleMethod(frame, 455, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_tfz_eigen, Lit.TextBox, Lit.tb_tfz_eigen, new ModuleMethod(frame, 465, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.HorizontalArrangement, Lit.zeile_tfz_brems, new ModuleMethod(frame, 473, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_tfz_brems, Lit.Label, Lit.lbl_tfz_brems, new ModuleMethod(frame, 479, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_tfz_brems, Lit.TextBox, Lit.tb_tfz_brems, new ModuleMethod(frame, 489, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.HorizontalArrangement, Lit.zeile_laenge, new ModuleMethod(frame, 497, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_laenge, Lit.Label, Lit.lbl_laenge, new ModuleMethod(frame, 503, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_laenge, Lit.TextBox, Lit.tb_laenge, new ModuleMethod(frame, 515, null, 0));
			// The brake position row must precede the switch, buttons and checkbox placed in it.
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.HorizontalArrangement, Lit.zeile_stellung, new ModuleMethod(frame, 525, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_stellung, Lit.Switch, Lit.Switch_rp, new ModuleMethod(frame, 533, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_stellung, Lit.Button, Lit.btn_g, new ModuleMethod(frame, 540, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_stellung, Lit.Button, Lit.PoderG, new ModuleMethod(frame, 550, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_stellung, Lit.CheckBox, Lit.alleG, new ModuleMethod(frame, 562, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.Label, Lit.lbl_stellung, new ModuleMethod(frame, 569, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.HorizontalArrangement, Lit.zeile_uebersicht, new ModuleMethod(frame, 580, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_uebersicht, Lit.Button, Lit.Übersicht_Tfz_Gewicht, new ModuleMethod(frame, 586, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_uebersicht, Lit.Button, Lit.Übersicht_Tfz_Bremsgeicht, new ModuleMethod(frame, 596, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.Label, Lit.lbl_uebersicht, new ModuleMethod(frame, 606, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.HorizontalArrangement, Lit.zeile_berechnen, new ModuleMethod(frame, 616, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_berechnen, Lit.Button, Lit.berechnen_neu, new ModuleMethod(frame, 623, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_berechnen, Lit.Button, Lit.berechnen_g, new ModuleMethod(frame, 634, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_berechnen, Lit.Button, Lit.berechnen, new ModuleMethod(frame, 644, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.Label, Lit.lbl_ergebnis, new ModuleMethod(frame, 654, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.Button, Lit.calc_copy_btn, new ModuleMethod(frame, 664, null, 0));
			// The two spinners sit directly in the form, outside every row, which is why seite()
			// handles their visibility separately.
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.Spinner, Lit.spin_tfz_auswahl, new ModuleMethod(frame, 674, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.Spinner, Lit.Spin_eigengewtfz, new ModuleMethod(frame, 679, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.Label, Lit.lbl_tfz, new ModuleMethod(frame, 684, null, 0));
			// Series rows follow the same pattern for 182, 183, 185, 186, 189 and 193: the row
			// first, then its buttons.
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.HorizontalArrangement, Lit.zeile_182, new ModuleMethod(frame, 694, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_182, Lit.Button, Lit.tfz182, new ModuleMethod(frame, 700, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_182, Lit.Button, Lit.eigen_182_86, new ModuleMethod(frame, 710, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_182, Lit.Button, Lit.eigen_182_88, new ModuleMethod(frame, 720, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_182, Lit.Button, Lit.P_182_67, new ModuleMethod(frame, 731, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_182, Lit.Button, Lit.G_182_67, new ModuleMethod(frame, 741, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.HorizontalArrangement, Lit.zeile_183, new ModuleMethod(frame, 751, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_183, Lit.Button, Lit.Tfz_183, new ModuleMethod(frame, 757, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_183, Lit.Button, Lit.eigen_183_87, new ModuleMethod(frame, 767, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_183, Lit.Button, Lit.P_183_100, new ModuleMethod(frame, 778, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_183, Lit.Button, Lit.G_183_80, new ModuleMethod(frame, 788, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.HorizontalArrangement, Lit.zeile_185, new ModuleMethod(frame, 799, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_185, Lit.Button, Lit.Tfz_185, new ModuleMethod(frame, 805, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_185, Lit.Button, Lit.eigen_185_82, new ModuleMethod(frame, 816, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_185, Lit.Button, Lit.P_185_90, new ModuleMethod(frame, 826, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_185, Lit.Button, Lit.G_185_83, new ModuleMethod(frame, 836, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.HorizontalArrangement, Lit.zeile_186, new ModuleMethod(frame, 847, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_186, Lit.Button, Lit.Tfz_186, new ModuleMethod(frame, 853, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_186, Lit.Button, Lit.eigen_186_86, new ModuleMethod(frame, 863, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_186, Lit.Button, Lit.p_186_99, new ModuleMethod(frame, 873, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_186, Lit.Button, Lit.g_186_74, new ModuleMethod(frame, 883, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.HorizontalArrangement, Lit.zeile_189, new ModuleMethod(frame, 893, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_189, Lit.Button, Lit.Tfz_189, new ModuleMethod(frame, 899, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_189, Lit.Button, Lit.eigen_189_87, new ModuleMethod(frame, 909, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_189, Lit.Button, Lit.p_189_93, new ModuleMethod(frame, 919, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_189, Lit.Button, Lit.g_189_79, new ModuleMethod(frame, 930, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.HorizontalArrangement, Lit.zeile_193, new ModuleMethod(frame, 940, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_193, Lit.Button, Lit.tfz193, new ModuleMethod(frame, 947, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_193, Lit.Button, Lit.eigen_193_86, new ModuleMethod(frame, 957, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_193, Lit.Button, Lit.eigen_193_87, new ModuleMethod(frame, 967, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_193, Lit.Button, Lit.eigen_193_90, new ModuleMethod(frame, 977, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_193, Lit.Button, Lit.p_193_95, new ModuleMethod(frame, 988, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_193, Lit.Button, Lit.g_193_72, new ModuleMethod(frame, 998, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.Label, Lit.anzeige, new ModuleMethod(frame, 1008, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.HorizontalArrangement, Lit.zeile_senden, new ModuleMethod(frame, 1018, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_senden, Lit.Button, Lit.send_laenge, new ModuleMethod(frame, 1024, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_senden, Lit.Button, Lit.send_eigen, new ModuleMethod(frame, 1036, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_senden, Lit.Button, Lit.send_brems, new ModuleMethod(frame, 1048, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.HorizontalArrangement, Lit.zeile_prozent, new ModuleMethod(frame, 1060, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_prozent, Lit.Button, Lit.calc_15, new ModuleMethod(frame, 1068, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.zeile_prozent, Lit.Button, Lit.calc_ab6, new ModuleMethod(frame, 1082, null, 0));
			// Key rows tasten1 to tasten5 each precede their keys, in the order the keys appear on
			// screen.
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.HorizontalArrangement, Lit.tasten1, new ModuleMethod(frame, 1096, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.tasten1, Lit.Button, Lit.Button1, new ModuleMethod(frame, 1104, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.tasten1, Lit.Button, Lit.Button2, new ModuleMethod(frame, 1118, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.tasten1, Lit.Button, Lit.Button3, new ModuleMethod(frame, 1129, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.tasten1, Lit.Button, Lit.BN_division, new ModuleMethod(frame, 1140, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.HorizontalArrangement, Lit.tasten2, new ModuleMethod(frame, 1150, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.tasten2, Lit.Button, Lit.Button4, new ModuleMethod(frame, 1158, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.tasten2, Lit.Button, Lit.Button5, new ModuleMethod(frame, 1170, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.tasten2, Lit.Button, Lit.Button6, new ModuleMethod(frame, 1181, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.tasten2, Lit.Button, Lit.BN_multiplikation, new ModuleMethod(frame, 1191, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.HorizontalArrangement, Lit.tasten3, new ModuleMethod(frame, 1203, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.tasten3, Lit.Button, Lit.Button7, new ModuleMethod(frame, 1210, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.tasten3, Lit.Button, Lit.Button8, new ModuleMethod(frame, 1221, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.tasten3, Lit.Button, Lit.Button9, new ModuleMethod(frame, 1231, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.tasten3, Lit.Button, Lit.BN_minus, new ModuleMethod(frame, 1243, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.HorizontalArrangement, Lit.tasten4, new ModuleMethod(frame, 1255, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.tasten4, Lit.Button, Lit.BN_canc, new ModuleMethod(frame, 1261, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.tasten4, Lit.Button, Lit.Button0, new ModuleMethod(frame, 1271, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.tasten4, Lit.Button, Lit.BN_punkt, new ModuleMethod(frame, 1285, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.tasten4, Lit.Button, Lit.BN_plus, new ModuleMethod(frame, 1295, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.HorizontalArrangement, Lit.tasten5, new ModuleMethod(frame, 1305, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.tasten5, Lit.Button, Lit.BN_clear, new ModuleMethod(frame, 1312, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.tasten5, Lit.Button, Lit.BN_istgleich, new ModuleMethod(frame, 1325, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.HorizontalArrangement, Lit.navigation1, new ModuleMethod(frame, 1335, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.navigation1, Lit.Button, Lit.btn_links1, new ModuleMethod(frame, 1341, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.navigation1, Lit.Button, Lit.btn_mitte1, new ModuleMethod(frame, 1353, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.navigation1, Lit.Button, Lit.btn_rechts1, new ModuleMethod(frame, 1367, null, 0));
			// Non-visual components are queued with the form as container like every other
			// component.
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.Notifier, Lit.Notifier1, new ModuleMethod(frame, 1377, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.Clock, Lit.Clock1, new ModuleMethod(frame, 1378, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.Clock, Lit.Clock2, new ModuleMethod(frame, 1382, null, 0));
			add$Mnto$Mncomponents.apply4(Lit.Screen1, Lit.ActivityStarter, Lit.ActivityStarter1, new ModuleMethod(frame, 1385, null, 0));
			// Selectors of the designer property thunks, applied by $define in exactly this order,
			// so when two thunks set the same property the later one wins. The numbers skipped
			// here include the ones taken by component init thunks, handlers, loops and procedures
			// elsewhere in this class.
			for (int selector : new int[] {
				43, 44, 45, 46, 47, 48, 50, 51, 52, 53, 54, 55, 56, 57, 58, 60, 61, 62, 63, 64, 66, 67, 68, 69, 70,
				71, 72, 73, 74, 76, 77, 78, 79, 80, 81, 82, 83, 84, 86, 87, 88, 89, 90, 91, 92, 94, 95, 97, 99, 100,
				101, 102, 103, 105, 106, 107, 110, 111, 112, 113, 114, 116, 117, 118, 119, 120, 121, 122, 123, 124,
				126, 127, 128, 129, 130, 132, 133, 134, 135, 136, 137, 138, 139, 140, 142, 143, 144, 145, 146, 165,
				166, 167, 168, 188, 189, 190, 209, 210, 211, 212, 213, 214, 216, 217, 218, 219, 220, 221, 222, 223,
				224, 226, 227, 228, 229, 230, 231, 232, 233, 234, 236, 237, 238, 239, 240, 241, 242, 243, 244, 246,
				247, 248, 249, 250, 251, 252, 253, 254, 256, 257, 258, 259, 260, 261, 262, 263, 264, 266, 267, 268,
				269, 270, 271, 272, 273, 274, 276, 277, 278, 279, 282, 283, 284, 285, 287, 290, 291, 292, 293, 294,
				296, 297, 298, 299, 300, 301, 302, 303, 304, 306, 307, 308, 309, 310, 311, 312, 313, 315, 317, 318,
				320, 321, 322, 323, 325, 326, 327, 330, 331, 333, 334, 335, 336, 338, 339, 341, 344, 345, 347, 348,
				350, 352, 353, 354, 355, 356, 357, 358, 359, 360, 362, 363, 364, 365, 366, 367, 368, 369, 370, 372,
				373, 374, 375, 376, 377, 378, 379, 380, 382, 383, 384, 385, 386, 388, 389, 390, 391, 392, 393, 394,
				395, 396, 398, 399, 400, 401, 402, 403, 404, 406, 407, 408, 409, 410, 411, 412, 413, 414, 416, 417,
				418, 419, 420, 422, 423, 424, 425, 426, 427, 428, 429, 430, 432, 433, 434, 435, 436, 437, 438, 440,
				441, 442, 443, 444, 445, 446, 447, 448, 450, 451, 452, 453, 454, 456, 457, 458, 459, 460, 461, 462,
				463, 464, 466, 467, 468, 469, 470, 471, 472, 474, 475, 476, 477, 478, 480, 481, 482, 483, 484, 485,
				486, 487, 488, 490, 491, 492, 493, 494, 495, 496, 498, 499, 500, 501, 502, 504, 505, 506, 507, 508,
				509, 511, 512, 514, 516, 517, 519, 520, 521, 522, 524, 526, 527, 529, 530, 532, 534, 535, 536, 537,
				538, 539, 541, 542, 543, 544, 545, 546, 547, 548, 549, 551, 553, 554, 556, 557, 558, 559, 560, 561,
				563, 564, 565, 566, 567, 568, 570, 571, 572, 573, 574, 575, 576, 577, 579, 581, 582, 583, 584, 585,
				587, 588, 589, 590, 591, 592, 593, 594, 595, 597, 598, 599, 600, 601, 602, 603, 604, 605, 607, 608,
				609, 610, 611, 612, 613, 614, 615, 618, 619, 620, 621, 622, 624, 625, 626, 627, 629, 630, 631, 632,
				633, 635, 636, 637, 638, 639, 640, 641, 642, 643, 645, 646, 647, 648, 649, 650, 651, 652, 653, 655,
				656, 657, 658, 659, 660, 661, 662, 663, 665, 666, 667, 668, 669, 670, 671, 672, 673, 675, 676, 677,
				678, 680, 681, 682, 683, 685, 686, 687, 688, 689, 690, 691, 692, 693, 695, 696, 697, 698, 699, 701,
				702, 703, 704, 705, 706, 707, 708, 709, 711, 712, 713, 714, 715, 716, 717, 718, 719, 721, 722, 723,
				724, 725, 726, 727, 728, 730, 732, 733, 734, 735, 736, 737, 738, 739, 740, 742, 743, 744, 745, 746,
				747, 748, 749, 750, 752, 753, 754, 755, 756, 758, 759, 760, 761, 762, 763, 764, 765, 766, 768, 769,
				770, 771, 772, 773, 775, 776, 777, 779, 780, 781, 782, 783, 784, 785, 786, 787, 789, 790, 791, 792,
				793, 794, 795, 796, 798, 800, 801, 802, 803, 804, 806, 807, 809, 810, 811, 812, 813, 814, 815, 817,
				818, 819, 820, 821, 822, 823, 824, 825, 827, 828, 829, 830, 831, 832, 833, 834, 835, 837, 838, 840,
				841, 842, 843, 844, 845, 846, 848, 849, 850, 851, 852, 854, 855, 856, 857, 858, 859, 860, 861, 862,
				864, 865, 866, 867, 868, 869, 870, 871, 872, 874, 875, 876, 877, 878, 879, 880, 881, 882, 884, 885,
				886, 887, 888, 889, 890, 891, 892, 894, 895, 896, 897, 898, 900, 901, 902, 903, 904, 905, 906, 907,
				908, 910, 911, 912, 913, 914, 915, 916, 917, 918, 920, 921, 922, 923, 925, 926, 927, 928, 929, 931,
				932, 933, 934, 935, 936, 937, 938, 939, 941, 942, 944, 945, 946, 948, 949, 950, 951, 952, 953, 954,
				955, 956, 958, 959, 960, 961, 962, 963, 964, 965, 966, 968, 969, 970, 971, 972, 973, 974, 975, 976,
				978, 979, 980, 981, 982, 983, 984, 985, 987, 989, 990, 991, 992, 993, 994, 995, 996, 997, 999, 1000,
				1001, 1002, 1003, 1004, 1005, 1006, 1007, 1009, 1010, 1011, 1012, 1013, 1014, 1015, 1016, 1017, 1019,
				1020, 1021, 1022, 1023, 1025, 1026, 1027, 1028, 1030, 1031, 1033, 1034, 1035, 1038, 1039, 1040, 1041,
				1043, 1044, 1045, 1046, 1047, 1050, 1051, 1052, 1053, 1055, 1056, 1057, 1058, 1059, 1061, 1062, 1064,
				1065, 1067, 1070, 1071, 1073, 1074, 1075, 1076, 1078, 1079, 1081, 1084, 1085, 1087, 1088, 1089, 1090,
				1092, 1093, 1095, 1098, 1099, 1101, 1102, 1103, 1106, 1107, 1109, 1110, 1112, 1113, 1115, 1116, 1117,
				1120, 1121, 1122, 1123, 1124, 1125, 1126, 1127, 1128, 1131, 1132, 1133, 1134, 1135, 1136, 1137, 1138,
				1139, 1141, 1142, 1143, 1144, 1145, 1146, 1147, 1148, 1149, 1151, 1152, 1154, 1155, 1157, 1159, 1160,
				1162, 1163, 1165, 1166, 1167, 1168, 1169, 1171, 1172, 1173, 1174, 1176, 1177, 1178, 1179, 1180, 1182,
				1183, 1184, 1185, 1186, 1187, 1188, 1189, 1190, 1192, 1193, 1194, 1195, 1197, 1198, 1200, 1201, 1202,
				1204, 1205, 1206, 1207, 1209, 1212, 1213, 1214, 1215, 1216, 1217, 1218, 1219, 1220, 1222, 1223, 1224,
				1225, 1226, 1227, 1228, 1229, 1230, 1232, 1233, 1234, 1235, 1236, 1237, 1239, 1240, 1242, 1245, 1246,
				1248, 1249, 1250, 1251, 1252, 1253, 1254, 1256, 1257, 1258, 1259, 1260, 1262, 1263, 1264, 1265, 1266,
				1267, 1268, 1269, 1270, 1272, 1273, 1275, 1276, 1278, 1279, 1281, 1282, 1284, 1286, 1287, 1288, 1289,
				1290, 1291, 1292, 1293, 1294, 1296, 1297, 1298, 1299, 1300, 1301, 1302, 1303, 1304, 1306, 1307, 1308,
				1309, 1311, 1314, 1315, 1317, 1318, 1320, 1321, 1322, 1323, 1324, 1326, 1327, 1328, 1329, 1330, 1331,
				1332, 1333, 1334, 1336, 1337, 1338, 1339, 1340, 1342, 1343, 1344, 1345, 1347, 1348, 1350, 1351, 1352,
				1355, 1356, 1358, 1359, 1361, 1362, 1364, 1365, 1366, 1368, 1369, 1370, 1371, 1372, 1373, 1374, 1375,
				1376, 1379, 1383, 1386}) {
				// Only thunks are queued; none runs before $define, since the properties need the
				// components to exist.
				add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, selector, null, 0));
			}
			// Same handler fields as declared above; each is registered for delegation and bound
			// by its full name.
			for (ModuleMethod handler : new ModuleMethod[] {
				Screen1$Initialize, Screen1$BackPressed, menü_ein$Click, menü_aus$Click, font_11$Click,
				font_12$Click, font_14$Click, neu_bb$Click, regeln$Click, info$Click, updaten$Click, beenden$Click,
				brz_auf$Click, brz_zu$Click, btn_mitte$Click, btn_rechts$Click, btn_links$Click, btn_rechts1$Click,
				btn_links1$Click, btn_mitte1$Click, Switch_rp$Changed, btn_g$Click, spin_tfz_auswahl$AfterSelecting,
				Übersicht_Tfz_Gewicht$Click, Spin_eigengewtfz$AfterSelecting, calc1$Click, calc2$Click, PoderG$Click,
				alleG$Changed, Übersicht_Tfz_Bremsgeicht$Click, berechnen_neu$Click, berechnen_g$Click,
				berechnen$Click, calc_copy_btn$Click, send_laenge$Click, send_eigen$Click, send_brems$Click,
				calc_15$Click, calc_ab6$Click, Button1$Click, Button2$Click, Button3$Click, BN_division$Click,
				Button4$Click, Button5$Click, Button6$Click, BN_multiplikation$Click, Button7$Click, Button8$Click,
				Button9$Click, BN_minus$Click, BN_canc$Click, Button0$Click, BN_punkt$Click, BN_plus$Click,
				BN_clear$Click, BN_istgleich$Click, eigen_182_86$Click, eigen_182_88$Click, P_182_67$Click,
				G_182_67$Click, tfz182$Click, P_183_100$Click, G_183_80$Click, eigen_183_87$Click, Tfz_183$Click,
				P_185_90$Click, G_185_83$Click, eigen_185_82$Click, Tfz_185$Click, p_186_99$Click, g_186_74$Click,
				eigen_186_86$Click, Tfz_186$Click, p_189_93$Click, g_189_79$Click, eigen_189_87$Click, Tfz_189$Click,
				p_193_95$Click, g_193_72$Click, eigen_193_86$Click, eigen_193_87$Click, eigen_193_90$Click,
				tfz193$Click, Notifier1$AfterChoosing, Clock1$Timer, Clock2$Timer}) {
				// The name given to the ModuleMethod is the only source of the component and event
				// names.
				String name = handler.getName().toString();
				// Split at the last '$': "spin_tfz_auswahl$AfterSelecting" gives component
				// "spin_tfz_auswahl" and event "AfterSelecting". A name without '$' gives -1 here,
				// and substring(0, -1) then throws, which the catch turns into
				// IllegalStateException.
				int split = name.lastIndexOf('$');
				add$Mnto$Mnevents.apply2(SimpleSymbol.valueOf(name.substring(0, split)), SimpleSymbol.valueOf(name.substring(split + 1)));
				// The full-name binding is what lookupHandler finds; registering the event alone
				// would leave dispatchEvent without a handler to run.
				add$Mnto$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf(name), handler);
			}
		}
		catch (Throwable throwable) {
			// Any failure while queuing aborts construction of the form.
			throw new IllegalStateException(throwable);
		}
	}

	// The form procedures.

	public String getSimpleName(Object object) {
		// Simple class name, e.g. "Button" for a Button; dispatchGenericEvent builds its any$ keys
		// from it.
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
		// String.valueOf prints a null message as "null" instead of throwing.
		Log.i(LOG_TAG, String.valueOf(message));
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		// Replaces any earlier binding under the same name.
		formEnvironment.put(name, object);
	}

	@Override
	public Object lookupInFormEnvironment(Symbol name) {
		// Boolean.FALSE is the not-found value, which run and dispatchEvent treat as no handler or
		// no component.
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// getOrDefault uses the default only for an absent key.
		return formEnvironment.getOrDefault(name, defaultValue);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// Tests presence, not value, so a name bound to FALSE would still count as bound.
		return formEnvironment.containsKey(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		// Writes or overwrites one global; all handler state changes go through here.
		globalVarEnvironment.put(name, object);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Queued as a two-element array, component name first, which the registration step reads
		// by position.
		eventsToRegister.add(new Object[] {componentName, eventName});
	}

	public void addToComponents(Object container, Object type, Object name, Object initThunk) {
		// Layout [container, type, name, initThunk] is fixed by lambda4proc, which reads indexes 0
		// to 3.
		componentsToCreate.add(new Object[] {container, type, name, initThunk});
	}

	public void addToGlobalVars(Object name, Object thunk) {
		// Layout [name, thunk], read as global[0] and global[1] in $define.
		globalVarsToCreate.add(new Object[] {name, thunk});
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Appended in call order, so the constructor's selector list fixes the order in which
		// properties are set.
		formDoAfterCreation.add(thunk);
	}

	public void sendError(Object message) {
		// The same text goes to the error log and to a long toast on screen.
		Log.e(LOG_TAG, String.valueOf(message));
		Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
	}

	public void processException(Object exception) {
		// The cast means any argument that is not a Throwable fails here with ClassCastException.
		Log.e(LOG_TAG, "Fehler", (Throwable) exception);
		// getMessage may be null, in which case sendError shows "null".
		sendError(((Throwable) exception).getMessage());
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Three checks in order: the component name is bound, it is bound to this very object (==,
		// not equals), and the handler ran without throwing; the first false stops the chain and
		// the method returns false.
		Symbol name = SimpleSymbol.valueOf(componentName);
		return isBoundInFormEnvironment(name) && lookupInFormEnvironment(name) == component && run(lookupHandler(componentName, eventName), args);
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// Example: a Button firing Click looks up "any$Button$Click"; when nothing is bound under
		// that key the lookup yields FALSE and run does nothing. notAlreadyHandled is not
		// consulted.
		run(lookupInFormEnvironment(SimpleSymbol.valueOf("any$" + getSimpleName(component) + "$" + eventName)), args);
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Joins with '$': "calc1" and "Click" give "calc1$Click", the same key the constructor
		// bound.
		return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName));
	}

	/** Applies a handler through the match/run protocol; false when there is none or it failed. */
	private boolean run(Object handler, Object[] args) {
		// Also catches the Boolean.FALSE returned for a missing handler.
		if (!(handler instanceof ModuleMethod)) {
			return false;
		}
		try {
			((ModuleMethod) handler).applyN(args);
			// true only means the handler finished; its return value is dropped.
			return true;
		}
		catch (Throwable throwable) {
			// Errors inside a handler are reported, not rethrown, so one failing handler does not
			// stop later events.
			processException(throwable);
			return false;
		}
	}

	@Override
	public void $define() throws Throwable {
		// Set first: the static lambdas and helpers reach the form through this field during every
		// later step.
		Screen1 = this;
		// Top-level components name Screen1 as their container, so the form must be bound before
		// creation starts.
		addToFormEnvironment(Lit.Screen1, this);
		// Progress lines mark each build phase in the log, which shows where a failing $define
		// stopped.
		androidLogForm("creating components");
		// A one-argument procedure with selector 22, applied once to each queued component entry.
		ModuleMethod create = new ModuleMethod(frame, 22, null, 1);
		for (Object entry : componentsToCreate) {
			create.apply1(entry);
		}
		androidLogForm("creating global variables");
		// Globals come after components: list globals look components up by name, so they can only
		// be built second. Each thunk runs exactly once here and its value is stored under the
		// global's name.
		for (Object entry : globalVarsToCreate) {
			Object[] global = (Object[]) entry;
			addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
		}
		androidLogForm("defining procedures");
		// Procedures are stored as globals under p$ names, where call() finds them; they must
		// exist before the Initialize event below calls p$seite_links.
		addToGlobalVarEnvironment(Lit.p$schrift11, new ModuleMethod(frame, 155, Lit.p$schrift11, 0));
		addToGlobalVarEnvironment(Lit.p$schrift12, new ModuleMethod(frame, 164, Lit.p$schrift12, 0));
		addToGlobalVarEnvironment(Lit.p$schrift14, new ModuleMethod(frame, 177, Lit.p$schrift14, 0));
		addToGlobalVarEnvironment(Lit.p$seite_links, new ModuleMethod(frame, 186, Lit.p$seite_links, 0));
		addToGlobalVarEnvironment(Lit.p$seite_mitte, new ModuleMethod(frame, 199, Lit.p$seite_mitte, 0));
		addToGlobalVarEnvironment(Lit.p$seite_rechts, new ModuleMethod(frame, 208, Lit.p$seite_rechts, 0));
		androidLogForm("setting designer properties");
		// Designer properties run after globals and procedures, in queue order.
		for (Object thunk : formDoAfterCreation) {
			((ModuleMethod) thunk).apply0();
		}
		androidLogForm("registering events");
		// Events are registered only after every component and property exists.
		ModuleMethod register = new ModuleMethod(frame, 24, null, 1);
		for (Object entry : eventsToRegister) {
			register.apply1(entry);
		}
		androidLogForm("Initialize");
		// Initialize runs last, on a complete screen; its handler sets the title and shows page
		// links.
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/** Creates a component of components-to-create in its container, binds it and runs its init thunk. */
	static Object lambda4proc(Object entry) throws Throwable {
		// The Object[] queued by addToComponents.
		Object[] component = (Object[]) entry;
		// FALSE when the container is not bound yet; newInstance then fails with
		// IllegalArgumentException, because FALSE is no ComponentContainer.
		Object container = Screen1.lookupInFormEnvironment((Symbol) component[0]);
		// The type symbol is appended to the App Inventor component package name, so the symbol
		// Button loads the runtime Button class, which is built through its ComponentContainer
		// constructor.
		Object created = Class.forName("com.google.appinventor.components.runtime." + component[1])
				.getConstructor(ComponentContainer.class).newInstance(container);
		// Reflective assignment; the field must be public and spelled exactly like the symbol.
		Screen1.class.getField(component[2].toString()).set(Screen1, created);
		// Bound under its name so later children, component lists and property setters can find
		// it.
		Screen1.addToFormEnvironment((Symbol) component[2], created);
		// The init thunk runs right after creation; its result becomes this procedure's result.
		return ((ModuleMethod) component[3]).apply0();
	}

	/** Registers an event of events-to-register with the dispatcher. */
	static Object lambda7proc(Object entry) {
		Object[] event = (Object[]) entry;
		// Delegation is registered per component name and event name, so events of that pair reach
		// this form's dispatchEvent.
		EventDispatcher.registerEventForDelegation(Screen1, event[0].toString(), event[1].toString());
		return Values.empty;
	}

	// Helpers of the handlers.

	Object global(Symbol name) {
		// null for a name never written; callers cast or unbox the result, so a missing global
		// usually fails there with NullPointerException.
		return globalVarEnvironment.get(name);
	}

	/** The index-th (from 1) item of a global list. */
	Object item(Symbol list, int index) {
		// Position 1 is list index 0: item(g$tfz_liste, 3) returns the third element; 0 or a
		// position past the end throws IndexOutOfBoundsException.
		return ((List<?>) global(list)).get(index - 1);
	}

	private int index(Object series) {
		// 1-based position by equals: with 185 third in the list this returns 3; a value not in
		// the list gives 0, which item then rejects.
		return ((List<?>) global(Lit.g$tfz_liste)).indexOf(series) + 1;
	}

	private Object call(Symbol procedure) throws Throwable {
		// Looks up a procedure stored by $define and applies it with no arguments; a p$ name never
		// stored fails with NullPointerException.
		return ((ModuleMethod) global(procedure)).apply0();
	}

	private static double number(String text) {
		// Plain Java parsing: "12.5" works, while an empty box or "12,5" throws
		// NumberFormatException, which run reports as an error toast.
		return Double.parseDouble(text);
	}

	/** A number rounded to at most six decimal places, without trailing zeros or point. */
	private static String format(double number) {
		// Goes through the double's shortest decimal form, rounds half up to six places, strips
		// zeros and avoids exponent notation: 0.1 + 0.2 = 0.30000000000000004 becomes "0.3", 2.0 /
		// 3 becomes "0.666667", and 10.0 becomes "10" rather than "1E+1". NaN or infinity make
		// BigDecimal.valueOf throw NumberFormatException.
		return BigDecimal.valueOf(number).setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
	}

	// Start.

	public Object Screen1$Initialize() throws Throwable {
		// AppName and VersionName were set by designer thunks before Initialize, so the title
		// reads "BB Carg 2.0".
		Title(AppName() + " " + VersionName());
		// The screen always starts on page links.
		return call(Lit.p$seite_links);
	}

	public Object Clock1$Timer() {
		// Hides the start notice; disabling the timer stops further ticks, so this runs only once.
		start_info.Visible(false);
		Clock1.TimerEnabled(false);
		return Values.empty;
	}

	// Menu, pages, exit and back button.

	public Object menü_ein$Click() {
		// Only opens the menu; closing happens in menü_aus, neu_bb or the back key.
		menue.Visible(true);
		return Values.empty;
	}

	public Object menü_aus$Click() {
		menue.Visible(false);
		// Also hides the rules text, which regeln may have opened inside the menu.
		regeln_text.Visible(false);
		return Values.empty;
	}

	public Object font_11$Click() throws Throwable {
		// The three size buttons each call their own stored procedure; the procedures differ only
		// in the size they set.
		return call(Lit.p$schrift11);
	}

	public Object font_12$Click() throws Throwable {
		return call(Lit.p$schrift12);
	}

	public Object font_14$Click() throws Throwable {
		return call(Lit.p$schrift14);
	}

	public Object regeln$Click() {
		// Toggle: reads the current visibility and writes its opposite.
		regeln_text.Visible(!regeln_text.Visible());
		return Values.empty;
	}

	public Object info$Click() {
		// Built at click time from form properties, e.g. "BB Carg Version 2.0".
		Notifier1.ShowMessageDialog(AppName() + " Version " + VersionName(), "Info", "OK");
		return Values.empty;
	}

	public Object updaten$Click() {
		// Uses the action and data URI set by ActivityStarter1's designer properties.
		ActivityStarter1.StartActivity();
		return Values.empty;
	}

	public Object neu_bb$Click() throws Throwable {
		// Clears all five inputs, including the locomotive boxes that berechnen_neu keeps.
		for (TextBox box : new TextBox[] {tb_gewicht, tb_brems, tb_tfz_eigen, tb_tfz_brems, tb_laenge}) {
			box.Text("");
		}
		// The empty string means no series: btn_g then skips its lookup and PoderG asks the user
		// to pick one.
		addToGlobalVarEnvironment(Lit.g$tfz, "");
		Switch_rp.On(false);
		alleG.Checked(false);
		// Back to P in label and global, matching the switch and checkbox just reset.
		stellung("P");
		// Same placeholder text as the designer value and berechnen_neu.
		lbl_ergebnis.Text("Bremshundertstel: -");
		lbl_tfz.Text("Tfz: -");
		// 0 is what brz_auf and calc_copy_btn show until the next berechnen.
		addToGlobalVarEnvironment(Lit.g$ergebnis, 0);
		// The overview label is hidden here because page changes never touch it.
		lbl_uebersicht.Visible(false);
		menue.Visible(false);
		return call(Lit.p$seite_links);
	}

	public Object beenden$Click() {
		// The answer arrives later in Notifier1$AfterChoosing; this handler only opens the dialog,
		// and the final false makes it not cancelable.
		Notifier1.ShowChooseDialog("BB Carg beenden?", "Beenden", "Ja", "Nein", false);
		return Values.empty;
	}

	public Object Notifier1$AfterChoosing(Object choice) {
		// Only "Ja" closes the activity; "Nein" leaves everything as it was.
		if ("Ja".equals(choice)) {
			finish();
		}
		return Values.empty;
	}

	public Object Screen1$BackPressed() throws Throwable {
		// One step per back press: close the menu if open, else return to page links from another
		// page, else ask whether to quit. From page rechts with the menu closed, the first press
		// goes to links and the second opens the quit dialog.
		if (menue.Visible()) {
			menue.Visible(false);
		}
		else if (!"links".equals(global(Lit.g$seite))) {
			call(Lit.p$seite_links);
		}
		else {
			// Reuses the quit button's handler, so the back key shows the same dialog.
			beenden$Click();
		}
		return Values.empty;
	}

	public Object btn_links$Click() throws Throwable {
		// The top row and the bottom row (the ...1 buttons) call the same three page procedures,
		// so either row switches pages.
		return call(Lit.p$seite_links);
	}

	public Object btn_mitte$Click() throws Throwable {
		return call(Lit.p$seite_mitte);
	}

	public Object btn_rechts$Click() throws Throwable {
		return call(Lit.p$seite_rechts);
	}

	public Object btn_links1$Click() throws Throwable {
		// Bottom-row twin of btn_links$Click.
		return call(Lit.p$seite_links);
	}

	public Object btn_mitte1$Click() throws Throwable {
		return call(Lit.p$seite_mitte);
	}

	public Object btn_rechts1$Click() throws Throwable {
		return call(Lit.p$seite_rechts);
	}

	// Brake slip.

	public Object brz_auf$Click() {
		// Writes the date at once instead of waiting a full timer interval for the first tick.
		Clock2$Timer();
		// Reads globals and boxes at opening time, so later changes appear only after reopening.
		// Example: g$tfz 183 with boxes 87 and 100 gives "Tfz: BR 183, Eigengewicht 87 t,
		// Bremsgewicht 100 t".
		brz_tfz.Text("Tfz: BR " + global(Lit.g$tfz) + ", Eigengewicht " + tb_tfz_eigen.Text() + " t, Bremsgewicht " + tb_tfz_brems.Text() + " t");
		// Text boxes are shown as typed, so an empty box leaves a gap before its unit.
		brz_gewichte.Text("Wagenzug: " + tb_gewicht.Text() + " t, Bremsgewicht " + tb_brems.Text() + " t, Länge " + tb_laenge.Text() + " m");
		// Shows the last stored result with the current position, e.g. "Bremshundertstel: 77 (P)";
		// after neu_bb the number is 0.
		brz_ergebnis.Text("Bremshundertstel: " + global(Lit.g$ergebnis) + " (" + global(Lit.g$stellung) + ")");
		bremszettel.Visible(true);
		brz_zu.Visible(true);
		brz_auf.Visible(false);
		// Starts the clock refresh that brz_zu stops again.
		Clock2.TimerEnabled(true);
		return Values.empty;
	}

	public Object brz_zu$Click() {
		bremszettel.Visible(false);
		brz_zu.Visible(false);
		brz_auf.Visible(true);
		// Stopping the timer keeps it from updating a hidden label.
		Clock2.TimerEnabled(false);
		return Values.empty;
	}

	public Object Clock2$Timer() {
		// Formats the current time with the pattern day.month.year hour:minute:second.
		brz_datum.Text(Clock2.FormatDateTime(Clock2.Now(), "dd.MM.yyyy HH:mm:ss"));
		return Values.empty;
	}

	// Brake position and calculation.

	private void stellung(String position) {
		// The single place where the brake position changes, so label and global never disagree.
		addToGlobalVarEnvironment(Lit.g$stellung, position);
		lbl_stellung.Text("Bremsstellung: " + position);
	}

	public Object Switch_rp$Changed() {
		// The switch chooses only between R and P; switching off after G therefore also returns to
		// P.
		stellung(Switch_rp.On() ? "R" : "P");
		return Values.empty;
	}

	public Object btn_g$Click() {
		// G is set even without a chosen series; the weight is filled only when g$tfz holds a
		// series. Example: with 185 third in the list, the third value of g$g_liste goes into
		// tb_tfz_brems.
		stellung("G");
		Object series = global(Lit.g$tfz);
		// g$tfz is "" after neu_bb; otherwise it holds a list item or an int stored by eigen or
		// brems.
		if (!"".equals(series)) {
			tb_tfz_brems.Text(String.valueOf(item(Lit.g$g_liste, index(series))));
		}
		return Values.empty;
	}

	public Object PoderG$Click() {
		Object series = global(Lit.g$tfz);
		// Guard: index("") would return 0 and item would throw.
		if ("".equals(series)) {
			Notifier1.ShowAlert("Bitte zuerst eine Baureihe wählen.");
			return Values.empty;
		}
		String p = String.valueOf(item(Lit.g$p_liste, index(series)));
		// Toggles the box between the series' P and G weight without changing g$stellung. Example
		// for a series with P 100 and G 80: "100" becomes "80", while "80", an empty box or any
		// other text becomes "100".
		tb_tfz_brems.Text(p.equals(tb_tfz_brems.Text()) ? String.valueOf(item(Lit.g$g_liste, index(series))) : p);
		return Values.empty;
	}

	public Object alleG$Changed() {
		// Checked forces G; unchecking returns to P and turns the R switch off so the controls
		// match the position.
		if (alleG.Checked()) {
			stellung("G");
		}
		else {
			stellung("P");
			Switch_rp.On(false);
		}
		return Values.empty;
	}

	public Object berechnen$Click() {
		// Only the four weights are required; tb_laenge plays no part in the result.
		if (tb_gewicht.Text().isEmpty() || tb_brems.Text().isEmpty() || tb_tfz_eigen.Text().isEmpty() || tb_tfz_brems.Text().isEmpty()) {
			Notifier1.ShowAlert("Bitte alle Gewichte eingeben.");
			return Values.empty;
		}
		// Brake weights of train and locomotive are added, then both weights. Example: 900 t plus
		// 100 t gives 1000, 1200 t plus 87 t gives 1287.
		double brems = number(tb_brems.Text()) + number(tb_tfz_brems.Text());
		double gewicht = number(tb_gewicht.Text()) + number(tb_tfz_eigen.Text());
		// Rounded down: floor(1000 * 100 / 1287) = floor(77.7) = 77. A total weight of 0 divides
		// by zero in double arithmetic: Infinity casts to Long.MAX_VALUE and NaN (both sums 0) to
		// 0.
		long ergebnis = (long) Math.floor(brems * 100 / gewicht);
		// Stored as a Long; brz_auf and calc_copy_btn read it back as an object.
		addToGlobalVarEnvironment(Lit.g$ergebnis, ergebnis);
		lbl_ergebnis.Text("Bremshundertstel: " + ergebnis + " (" + global(Lit.g$stellung) + ")");
		return Values.empty;
	}

	public Object berechnen_g$Click() {
		// Switches to G and puts in the series' G weight first, so the result below uses that
		// weight.
		btn_g$Click();
		return berechnen$Click();
	}

	public Object berechnen_neu$Click() {
		// Clears only the train values; series, locomotive boxes and brake position stay for the
		// next train.
		tb_gewicht.Text("");
		tb_brems.Text("");
		tb_laenge.Text("");
		addToGlobalVarEnvironment(Lit.g$ergebnis, 0);
		lbl_ergebnis.Text("Bremshundertstel: -");
		return Values.empty;
	}

	public Object Übersicht_Tfz_Gewicht$Click() throws Throwable {
		// The number is the selector of the loop procedure that writes the own-weight lines.
		return uebersicht(104);
	}

	public Object Übersicht_Tfz_Bremsgeicht$Click() throws Throwable {
		// Same as above with the selector of the brake-weight loop.
		return uebersicht(109);
	}

	/** Fills lbl_uebersicht by the loop of the given selector and shows it. */
	private Object uebersicht(int selector) throws Throwable {
		// Empties the label first, because the line helper adds a newline only after existing
		// text.
		lbl_uebersicht.Text("");
		// The loop reads and advances g$index, so it must start at 1 on every run; the previous
		// run left it past the end.
		addToGlobalVarEnvironment(Lit.g$index, 1);
		// callcc hands the loop procedure an escape continuation; control returns here when the
		// loop ends or escapes through it.
		Continuation.callcc(new ModuleMethod(frame, selector, null, 1));
		// Shown only after filling; neu_bb hides it again.
		lbl_uebersicht.Visible(true);
		return Values.empty;
	}

	// Locomotive.

	/** Selects the series at index (from 1) of g$tfz_liste. */
	private Object tfz(int index) {
		// Example: tfz(3) takes the third series, its own weight, and with g$stellung "G" its G
		// weight, otherwise its P weight, also for R.
		Object series = item(Lit.g$tfz_liste, index);
		addToGlobalVarEnvironment(Lit.g$tfz, series);
		tb_tfz_eigen.Text(String.valueOf(item(Lit.g$eigen_liste, index)));
		// Chooses the list by the current position, so selecting a series after pressing G fills
		// in the G weight.
		tb_tfz_brems.Text(String.valueOf(item("G".equals(global(Lit.g$stellung)) ? Lit.g$g_liste : Lit.g$p_liste, index)));
		lbl_tfz.Text("Tfz: BR " + series);
		return Values.empty;
	}

	private Object eigen(int series, int weight) {
		// Stores the int series; index() still finds it in a list of Integers, because
		// Integer.equals compares values.
		addToGlobalVarEnvironment(Lit.g$tfz, series);
		// Only the own-weight box changes; the brake-weight box keeps its value.
		tb_tfz_eigen.Text(String.valueOf(weight));
		lbl_tfz.Text("Tfz: BR " + series);
		return Values.empty;
	}

	private Object brems(int series, int weight) {
		addToGlobalVarEnvironment(Lit.g$tfz, series);
		// Writes the fixed weight whatever g$stellung is; pressing a G button does not switch the
		// position.
		tb_tfz_brems.Text(String.valueOf(weight));
		lbl_tfz.Text("Tfz: BR " + series);
		return Values.empty;
	}

	public Object tfz182$Click() {
		// tfz182 to tfz193 pass positions 1 to 6, which must match the order of the series list.
		return tfz(1);
	}

	public Object eigen_182_86$Click() {
		// Own-weight and brake buttons pass their numbers directly instead of reading the lists;
		// eigen_182_88 writes 88.
		return eigen(182, 86);
	}

	public Object eigen_182_88$Click() {
		return eigen(182, 88);
	}

	public Object P_182_67$Click() {
		return brems(182, 67);
	}

	public Object G_182_67$Click() {
		// P_182_67 and G_182_67 both write 67.
		return brems(182, 67);
	}

	public Object Tfz_183$Click() {
		return tfz(2);
	}

	public Object eigen_183_87$Click() {
		return eigen(183, 87);
	}

	public Object P_183_100$Click() {
		return brems(183, 100);
	}

	public Object G_183_80$Click() {
		// Example: G_183_80 writes 80 into tb_tfz_brems and sets g$tfz to 183.
		return brems(183, 80);
	}

	public Object Tfz_185$Click() {
		return tfz(3);
	}

	public Object eigen_185_82$Click() {
		return eigen(185, 82);
	}

	public Object P_185_90$Click() {
		return brems(185, 90);
	}

	public Object G_185_83$Click() {
		return brems(185, 83);
	}

	public Object Tfz_186$Click() {
		return tfz(4);
	}

	public Object eigen_186_86$Click() {
		return eigen(186, 86);
	}

	public Object p_186_99$Click() {
		return brems(186, 99);
	}

	public Object g_186_74$Click() {
		return brems(186, 74);
	}

	public Object Tfz_189$Click() {
		return tfz(5);
	}

	public Object eigen_189_87$Click() {
		return eigen(189, 87);
	}

	public Object p_189_93$Click() {
		return brems(189, 93);
	}

	public Object g_189_79$Click() {
		return brems(189, 79);
	}

	public Object tfz193$Click() {
		return tfz(6);
	}

	public Object eigen_193_86$Click() {
		return eigen(193, 86);
	}

	public Object eigen_193_87$Click() {
		return eigen(193, 87);
	}

	public Object eigen_193_90$Click() {
		// The third own-weight choice of series 193, after 86 and 87.
		return eigen(193, 90);
	}

	public Object p_193_95$Click() {
		return brems(193, 95);
	}

	public Object g_193_72$Click() {
		return brems(193, 72);
	}

	public Object spin_tfz_auswahl$AfterSelecting(Object selection) throws Throwable {
		// The search starts at position 1; tfz then selects whatever position the search left in
		// g$index.
		addToGlobalVarEnvironment(Lit.g$index, 1);
		Continuation.callcc(new ModuleMethod(frame, 93, null, 1));
		// g$index holds an Integer; Number.intValue would also accept other numeric types.
		return tfz(((Number) global(Lit.g$index)).intValue());
	}

	public Object Spin_eigengewtfz$AfterSelecting(Object selection) throws Throwable {
		// Same search, but only the own-weight box is filled; g$tfz and the brake-weight box stay
		// unchanged.
		addToGlobalVarEnvironment(Lit.g$index, 1);
		Continuation.callcc(new ModuleMethod(frame, 98, null, 1));
		tb_tfz_eigen.Text(String.valueOf(item(Lit.g$eigen_liste, ((Number) global(Lit.g$index)).intValue())));
		return Values.empty;
	}

	// Calculator.

	private boolean neueZahl() {
		// TRUE.equals treats a null or non-Boolean value as false.
		return Boolean.TRUE.equals(global(Lit.g$neue_zahl));
	}

	private Object ziffer(String digit) {
		// Replaces the display after an operator or result, or when it shows just "0", so zeros do
		// not pile up in front: "0" then 5 gives "5", "12" then 3 gives "123".
		if (neueZahl() || anzeige.Text().equals("0")) {
			anzeige.Text(digit);
			// From here on further digits append.
			addToGlobalVarEnvironment(Lit.g$neue_zahl, false);
		}
		else {
			anzeige.Text(anzeige.Text() + digit);
		}
		return Values.empty;
	}

	public Object Button0$Click() {
		// Each digit key passes its own digit to ziffer.
		return ziffer("0");
	}

	public Object Button1$Click() {
		return ziffer("1");
	}

	public Object Button2$Click() {
		return ziffer("2");
	}

	public Object Button3$Click() {
		return ziffer("3");
	}

	public Object Button4$Click() {
		return ziffer("4");
	}

	public Object Button5$Click() {
		return ziffer("5");
	}

	public Object Button6$Click() {
		return ziffer("6");
	}

	public Object Button7$Click() {
		return ziffer("7");
	}

	public Object Button8$Click() {
		return ziffer("8");
	}

	public Object Button9$Click() {
		return ziffer("9");
	}

	public Object BN_punkt$Click() {
		// A point that starts a new number gives "0."; otherwise at most one point is appended, so
		// "3.5" stays "3.5".
		if (neueZahl()) {
			anzeige.Text("0.");
			addToGlobalVarEnvironment(Lit.g$neue_zahl, false);
		}
		else if (!anzeige.Text().contains(".")) {
			anzeige.Text(anzeige.Text() + ".");
		}
		return Values.empty;
	}

	/** Stores the display and the operator, after working out a pending operator. */
	private Object operator(String operator) {
		// Chains calculations: after "2", "+", "3", pressing "*" first evaluates to 5, then stores
		// 5 with "*". Two operator keys in a row only replace the operator, since neue_zahl is
		// still true.
		if (!"".equals(global(Lit.g$operator)) && !neueZahl()) {
			BN_istgleich$Click();
		}
		// Reads the display after any pending evaluation, so zahl1 is the running total; number
		// throws if the display holds no number.
		addToGlobalVarEnvironment(Lit.g$zahl1, number(anzeige.Text()));
		addToGlobalVarEnvironment(Lit.g$operator, operator);
		// The next digit starts a fresh number instead of appending to the first operand.
		addToGlobalVarEnvironment(Lit.g$neue_zahl, true);
		return Values.empty;
	}

	public Object BN_plus$Click() {
		// Each operator key passes the symbol BN_istgleich tests for.
		return operator("+");
	}

	public Object BN_minus$Click() {
		return operator("-");
	}

	public Object BN_multiplikation$Click() {
		return operator("*");
	}

	public Object BN_division$Click() {
		return operator("/");
	}

	public Object BN_istgleich$Click() {
		String operator = (String) global(Lit.g$operator);
		// No pending operator: "=" does nothing.
		if (operator.isEmpty()) {
			return Values.empty;
		}
		// zahl1 is a Double after operator and the Integer 0 after BN_clear; Number covers both.
		double zahl1 = ((Number) global(Lit.g$zahl1)).doubleValue();
		double zahl2 = number(anzeige.Text());
		// Division by zero only alerts and keeps operator and operands, so the user can correct
		// the display and press "=" again.
		if (operator.equals("/") && zahl2 == 0) {
			Notifier1.ShowAlert("Division durch 0 ist nicht möglich.");
			return Values.empty;
		}
		// Any operator other than "+", "-" and "*" is treated as division. Examples: 7 / 2 shows
		// "3.5", 1 / 3 shows "0.333333".
		anzeige.Text(format(operator.equals("+") ? zahl1 + zahl2 : operator.equals("-") ? zahl1 - zahl2 : operator.equals("*") ? zahl1 * zahl2 : zahl1 / zahl2));
		// Clearing the operator makes a following operator key start fresh instead of evaluating
		// again.
		addToGlobalVarEnvironment(Lit.g$operator, "");
		addToGlobalVarEnvironment(Lit.g$neue_zahl, true);
		return Values.empty;
	}

	public Object BN_clear$Click() {
		// Full reset of display, first operand and pending operator.
		anzeige.Text("0");
		addToGlobalVarEnvironment(Lit.g$zahl1, 0);
		addToGlobalVarEnvironment(Lit.g$operator, "");
		addToGlobalVarEnvironment(Lit.g$neue_zahl, true);
		return Values.empty;
	}

	public Object BN_canc$Click() {
		String text = anzeige.Text();
		// Drops the last character; a single character becomes "0": "125" becomes "12", "7"
		// becomes "0".
		anzeige.Text(text.length() > 1 ? text.substring(0, text.length() - 1) : "0");
		return Values.empty;
	}

	private Object mal(double factor) {
		// Multiplies the display in place and marks it as a finished number, so the next digit
		// replaces it.
		anzeige.Text(format(number(anzeige.Text()) * factor));
		addToGlobalVarEnvironment(Lit.g$neue_zahl, true);
		return Values.empty;
	}

	public Object calc_15$Click() {
		// 15 percent up: 200 becomes 230.
		return mal(1.15);
	}

	public Object calc_ab6$Click() {
		// 6 percent down: 100 becomes 94.
		return mal(0.94);
	}

	/** Opens the calculator page with the value in the display. */
	private Object rechner(Object value) throws Throwable {
		// String.valueOf turns a box text or the Long result into display text; an empty box
		// leaves the display empty until a digit replaces it.
		anzeige.Text(String.valueOf(value));
		addToGlobalVarEnvironment(Lit.g$neue_zahl, true);
		return call(Lit.p$seite_rechts);
	}

	public Object calc1$Click() throws Throwable {
		// Carries the train weight box to the calculator on page rechts.
		return rechner(tb_gewicht.Text());
	}

	public Object calc2$Click() throws Throwable {
		// Same for the train brake-weight box.
		return rechner(tb_brems.Text());
	}

	public Object calc_copy_btn$Click() throws Throwable {
		// The result of the last berechnen, or 0 after a reset.
		return rechner(global(Lit.g$ergebnis));
	}

	/** Copies the display into a text box and shows page links. */
	private Object senden(TextBox box) throws Throwable {
		// Copies the display text unchanged, so a value such as "0.333333" lands in the box as
		// shown.
		box.Text(anzeige.Text());
		return call(Lit.p$seite_links);
	}

	public Object send_laenge$Click() throws Throwable {
		// The display goes into the length box.
		return senden(tb_laenge);
	}

	public Object send_eigen$Click() throws Throwable {
		// send_eigen writes into tb_gewicht, the train weight box, not tb_tfz_eigen.
		return senden(tb_gewicht);
	}

	public Object send_brems$Click() throws Throwable {
		// The display goes into the train brake-weight box.
		return senden(tb_brems);
	}

	// The six procedures, their loop procs and the global lists of components.

	/** Calls the k-th loop proc (by selector) with each item of the k-th area list, for the eight areas in order. */
	private static Object areas(int... selectors) throws Throwable {
		// Fixed order of the eight area globals; selectors[k] is applied to every item of
		// areas[k], so each caller passes exactly eight selectors in this order.
		Symbol[] areas = {Lit.g$eingabe, Lit.g$stellung_teile, Lit.g$ergebnis_teile, Lit.g$uebersicht_teile, Lit.g$tfz_wahl, Lit.g$tfz_tasten, Lit.g$anzeige_teile, Lit.g$tasten};
		for (int k = 0; k < areas.length; k++) {
			// One one-argument procedure per area, built from the frame and the selector.
			ModuleMethod proc = new ModuleMethod(Screen1.frame, selectors[k], null, 1);
			// Reads the global at call time, so it sees the component lists created in $define.
			for (Object item : (List<?>) Screen1.global(areas[k])) {
				proc.apply1(item);
			}
		}
		return Values.empty;
	}

	/** Shows the spinners only on page mitte and records the page. */
	private static Object seite(String page) {
		// The spinners belong to no area list, so their visibility is set here: shown for "mitte",
		// hidden for "links" and "rechts".
		runtime.setAndCoerceProperty$Ex(Lit.spin_tfz_auswahl, Lit.Visible, page.equals("mitte"), "boolean");
		runtime.setAndCoerceProperty$Ex(Lit.Spin_eigengewtfz, Lit.Visible, page.equals("mitte"), "boolean");
		// Recorded for the back key, which treats every page other than "links" as one to leave.
		Screen1.addToGlobalVarEnvironment(Lit.g$seite, page);
		return Values.empty;
	}

	/** p$schrift11: font size 11 for every item of the eight areas. */
	static Object lambda130() throws Throwable {
		// Eight selectors, one per area in the order areas() expects.
		return areas(147, 148, 149, 150, 151, 152, 153, 154);
	}

	static Object lambda131proc(Object item) {
		// All eight procs of this group have the same body: FontSize 11 on the item passed in.
		return runtime.setAndCoerceProperty$Ex(item, Lit.FontSize, 11, "number");
	}

	static Object lambda132proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.FontSize, 11, "number");
	}

	static Object lambda133proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.FontSize, 11, "number");
	}

	static Object lambda134proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.FontSize, 11, "number");
	}

	static Object lambda135proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.FontSize, 11, "number");
	}

	static Object lambda136proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.FontSize, 11, "number");
	}

	static Object lambda137proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.FontSize, 11, "number");
	}

	static Object lambda138proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.FontSize, 11, "number");
	}

	/** p$schrift12: font size 12 for every item of the eight areas. */
	static Object lambda140() throws Throwable {
		// Same structure as the size 11 procedure, with its own eight selectors.
		return areas(156, 157, 158, 159, 160, 161, 162, 163);
	}

	static Object lambda141proc(Object item) {
		// All eight procs of this group set FontSize 12 on their item.
		return runtime.setAndCoerceProperty$Ex(item, Lit.FontSize, 12, "number");
	}

	static Object lambda142proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.FontSize, 12, "number");
	}

	static Object lambda143proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.FontSize, 12, "number");
	}

	static Object lambda144proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.FontSize, 12, "number");
	}

	static Object lambda145proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.FontSize, 12, "number");
	}

	static Object lambda146proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.FontSize, 12, "number");
	}

	static Object lambda147proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.FontSize, 12, "number");
	}

	static Object lambda148proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.FontSize, 12, "number");
	}

	/** p$schrift14: font size 14 for every item of the eight areas. */
	static Object lambda152() throws Throwable {
		// Same structure again, for size 14.
		return areas(169, 170, 171, 172, 173, 174, 175, 176);
	}

	static Object lambda153proc(Object item) {
		// All eight procs of this group set FontSize 14 on their item.
		return runtime.setAndCoerceProperty$Ex(item, Lit.FontSize, 14, "number");
	}

	static Object lambda154proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.FontSize, 14, "number");
	}

	static Object lambda155proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.FontSize, 14, "number");
	}

	static Object lambda156proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.FontSize, 14, "number");
	}

	static Object lambda157proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.FontSize, 14, "number");
	}

	static Object lambda158proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.FontSize, 14, "number");
	}

	static Object lambda159proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.FontSize, 14, "number");
	}

	static Object lambda160proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.FontSize, 14, "number");
	}

	/** p$seite_links: shows the areas of page links and hides the others. */
	static Object lambda162() throws Throwable {
		// Visibility first, then the page record and the spinners.
		areas(178, 179, 180, 181, 182, 183, 184, 185);
		return seite("links");
	}

	static Object lambda163proc(Object item) {
		// Of this procedure's eight procs the first four show their item and the last four hide
		// it.
		return runtime.setAndCoerceProperty$Ex(item, Lit.Visible, true, "boolean");
	}

	static Object lambda164proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.Visible, true, "boolean");
	}

	static Object lambda165proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.Visible, true, "boolean");
	}

	static Object lambda166proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.Visible, true, "boolean");
	}

	static Object lambda167proc(Object item) {
		// From here the procs of this group hide their item.
		return runtime.setAndCoerceProperty$Ex(item, Lit.Visible, false, "boolean");
	}

	static Object lambda168proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.Visible, false, "boolean");
	}

	static Object lambda169proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.Visible, false, "boolean");
	}

	static Object lambda170proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.Visible, false, "boolean");
	}

	/** p$seite_mitte: shows the areas of page mitte and hides the others. */
	static Object lambda174() throws Throwable {
		// Same pattern, selectors 191 to 198.
		areas(191, 192, 193, 194, 195, 196, 197, 198);
		return seite("mitte");
	}

	static Object lambda175proc(Object item) {
		// Of this group only the fifth and sixth procs show their item; the rest hide it.
		return runtime.setAndCoerceProperty$Ex(item, Lit.Visible, false, "boolean");
	}

	static Object lambda176proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.Visible, false, "boolean");
	}

	static Object lambda177proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.Visible, false, "boolean");
	}

	static Object lambda178proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.Visible, false, "boolean");
	}

	static Object lambda179proc(Object item) {
		// The fifth proc of this group, one of the two that show.
		return runtime.setAndCoerceProperty$Ex(item, Lit.Visible, true, "boolean");
	}

	static Object lambda180proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.Visible, true, "boolean");
	}

	static Object lambda181proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.Visible, false, "boolean");
	}

	static Object lambda182proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.Visible, false, "boolean");
	}

	/** p$seite_rechts: shows the areas of page rechts and hides the others. */
	static Object lambda184() throws Throwable {
		// Same pattern, selectors 200 to 207.
		areas(200, 201, 202, 203, 204, 205, 206, 207);
		return seite("rechts");
	}

	static Object lambda185proc(Object item) {
		// Of this group only the last two procs show their item.
		return runtime.setAndCoerceProperty$Ex(item, Lit.Visible, false, "boolean");
	}

	static Object lambda186proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.Visible, false, "boolean");
	}

	static Object lambda187proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.Visible, false, "boolean");
	}

	static Object lambda188proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.Visible, false, "boolean");
	}

	static Object lambda189proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.Visible, false, "boolean");
	}

	static Object lambda190proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.Visible, false, "boolean");
	}

	static Object lambda191proc(Object item) {
		// The seventh proc of this group, the first that shows.
		return runtime.setAndCoerceProperty$Ex(item, Lit.Visible, true, "boolean");
	}

	static Object lambda192proc(Object item) {
		return runtime.setAndCoerceProperty$Ex(item, Lit.Visible, true, "boolean");
	}

	private static List<Object> components(Symbol... names) {
		// Looks each name up in the form environment in the given order; a name not bound yet
		// yields Boolean.FALSE in the list, so these lists can only be built after the components.
		List<Object> list = new ArrayList<>();
		for (Symbol name : names) {
			list.add(Screen1.lookupInFormEnvironment(name));
		}
		return list;
	}

	// The zero-argument lambdas, in selector order: globals' initial values and designer properties.

	static Object lambda2() {
		// Empty-string initial value; "" is how the handlers test for no series and no operator.
		return "";
	}

	static Object lambda3() {
		// P, the position neu_bb and alleG also restore.
		return "P";
	}

	static Object lambda6() {
		// "links", the name seite() records for the starting page.
		return "links";
	}

	static Object lambda5() {
		// Numeric zero initial value.
		return 0;
	}

	static Object lambda11() {
		return "";
	}

	static Object lambda13() {
		// true, the value that makes ziffer replace the display instead of appending.
		return true;
	}

	static Object lambda15() {
		// Another numeric zero initial value.
		return 0;
	}

	static Object lambda17() {
		// 1, the start position the search and overview loops expect.
		return 1;
	}

	static Object lambda18() {
		// Six series; the tfz buttons pass positions 1 to 6 into this order, so 182 is position 1,
		// 185 position 3 and 193 position 6.
		return Arrays.asList(182, 183, 185, 186, 189, 193);
	}

	static Object lambda16() {
		// Own weights by position, one per series; 182 has 86 here although eigen_182_88 also
		// offers 88.
		return Arrays.asList(86, 87, 82, 86, 87, 86);
	}

	static Object lambda14() {
		// Equals the P buttons' numbers by position: 67, 100, 90, 99, 93, 95.
		return Arrays.asList(67, 100, 90, 99, 93, 95);
	}

	static Object lambda12() {
		// Equals the G buttons' numbers by position: 67, 80, 83, 74, 79, 72.
		return Arrays.asList(67, 80, 83, 74, 79, 72);
	}

	static Object lambda10() {
		// Labels, boxes and calculator buttons of the input rows, not the row arrangements
		// themselves.
		return components(Lit.lbl_gewicht, Lit.tb_gewicht, Lit.calc1, Lit.lbl_brems, Lit.tb_brems, Lit.calc2, Lit.lbl_tfz_eigen, Lit.tb_tfz_eigen, Lit.lbl_tfz_brems, Lit.tb_tfz_brems, Lit.lbl_laenge, Lit.tb_laenge);
	}

	static Object lambda20() {
		// The position controls and their label.
		return components(Lit.Switch_rp, Lit.btn_g, Lit.PoderG, Lit.alleG, Lit.lbl_stellung);
	}

	static Object lambda22() {
		// Result row buttons, result label and copy button.
		return components(Lit.berechnen_neu, Lit.berechnen_g, Lit.berechnen, Lit.lbl_ergebnis, Lit.calc_copy_btn);
	}

	static Object lambda24() {
		// Only the two overview buttons; lbl_uebersicht is left out, so procedures walking this
		// list do not change it.
		return components(Lit.Übersicht_Tfz_Gewicht, Lit.Übersicht_Tfz_Bremsgeicht);
	}

	static Object lambda26() {
		// A one-element list holding lbl_tfz.
		return components(Lit.lbl_tfz);
	}

	static Object lambda28() {
		// All 27 series row buttons, but not the zeile_ rows that hold them.
		return components(Lit.tfz182, Lit.eigen_182_86, Lit.eigen_182_88, Lit.P_182_67, Lit.G_182_67, Lit.Tfz_183, Lit.eigen_183_87, Lit.P_183_100, Lit.G_183_80, Lit.Tfz_185, Lit.eigen_185_82, Lit.P_185_90, Lit.G_185_83, Lit.Tfz_186, Lit.eigen_186_86, Lit.p_186_99, Lit.g_186_74, Lit.Tfz_189, Lit.eigen_189_87, Lit.p_189_93, Lit.g_189_79, Lit.tfz193, Lit.eigen_193_86, Lit.eigen_193_87, Lit.eigen_193_90, Lit.p_193_95, Lit.g_193_72);
	}

	static Object lambda29() {
		// The display, the three send buttons and the two percent buttons.
		return components(Lit.anzeige, Lit.send_laenge, Lit.send_eigen, Lit.send_brems, Lit.calc_15, Lit.calc_ab6);
	}

	static Object lambda27() {
		// All 18 keys of the five key rows, in screen order.
		return components(Lit.Button1, Lit.Button2, Lit.Button3, Lit.BN_division, Lit.Button4, Lit.Button5, Lit.Button6, Lit.BN_multiplikation, Lit.Button7, Lit.Button8, Lit.Button9, Lit.BN_minus, Lit.BN_canc, Lit.Button0, Lit.BN_punkt, Lit.BN_plus, Lit.BN_clear, Lit.BN_istgleich);
	}

	static Object lambda25() {
		// AppName feeds the title set in Initialize and the info dialog.
		return runtime.setAndCoerceProperty$Ex(Lit.Screen1, Lit.AppName, "BB Carg", "text");
	}

	static Object lambda23() {
		// Designer title; Initialize replaces it with AppName and VersionName.
		return runtime.setAndCoerceProperty$Ex(Lit.Screen1, Lit.Title, "BB Carg Bremsberechnung", "text");
	}

	static Object lambda21() {
		return runtime.setAndCoerceProperty$Ex(Lit.Screen1, Lit.BackgroundColor, 0xFFFFFFFF, "number");
	}

	static Object lambda19() {
		// Screen-level alignment; the same value recurs on every centred row.
		return runtime.setAndCoerceProperty$Ex(Lit.Screen1, Lit.AlignHorizontal, 3, "number");
	}

	static Object lambda9() {
		// Keeps the screen in portrait orientation.
		return runtime.setAndCoerceProperty$Ex(Lit.Screen1, Lit.ScreenOrientation, "portrait", "text");
	}

	static Object lambda31() {
		// VersionName is read by Initialize and by info$Click.
		return runtime.setAndCoerceProperty$Ex(Lit.Screen1, Lit.VersionName, "2.0", "text");
	}

	static Object lambda33() {
		// Start notice; it stays until Clock1's first tick hides it.
		return runtime.setAndCoerceProperty$Ex(Lit.start_info, Lit.Text, "BB Carg wird gestartet ...", "text");
	}

	static Object lambda35() {
		return runtime.setAndCoerceProperty$Ex(Lit.start_info, Lit.FontSize, 20, "number");
	}

	static Object lambda36() {
		return runtime.setAndCoerceProperty$Ex(Lit.start_info, Lit.FontBold, true, "boolean");
	}

	static Object lambda34() {
		// Shares its text color value with the header background of kopf.
		return runtime.setAndCoerceProperty$Ex(Lit.start_info, Lit.TextColor, 0xFF0D47A1, "number");
	}

	static Object lambda32() {
		return runtime.setAndCoerceProperty$Ex(Lit.start_info, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda30() {
		return runtime.setAndCoerceProperty$Ex(Lit.start_info, Lit.Width, -2, "number");
	}

	static Object lambda8() {
		return runtime.setAndCoerceProperty$Ex(Lit.start_info, Lit.Height, -1, "number");
	}

	static Object lambda41() {
		return runtime.setAndCoerceProperty$Ex(Lit.start_info, Lit.TextAlignment, 1, "number");
	}

	static Object lambda43() {
		return runtime.setAndCoerceProperty$Ex(Lit.start_info, Lit.HasMargins, true, "boolean");
	}

	static Object lambda45() {
		// Visible at start; nothing in this class shows it again after Clock1 hides it.
		return runtime.setAndCoerceProperty$Ex(Lit.start_info, Lit.Visible, true, "boolean");
	}

	static Object lambda47() {
		// Header row holding the menu button, title and the two slip buttons; no handler changes
		// it.
		return runtime.setAndCoerceProperty$Ex(Lit.kopf, Lit.Width, -2, "number");
	}

	static Object lambda48() {
		return runtime.setAndCoerceProperty$Ex(Lit.kopf, Lit.Height, -1, "number");
	}

	static Object lambda46() {
		return runtime.setAndCoerceProperty$Ex(Lit.kopf, Lit.BackgroundColor, 0xFF0D47A1, "number");
	}

	static Object lambda44() {
		return runtime.setAndCoerceProperty$Ex(Lit.kopf, Lit.AlignHorizontal, 3, "number");
	}

	static Object lambda42() {
		return runtime.setAndCoerceProperty$Ex(Lit.kopf, Lit.AlignVertical, 2, "number");
	}

	static Object lambda40() {
		// Always visible, since kopf is in no component list.
		return runtime.setAndCoerceProperty$Ex(Lit.kopf, Lit.Visible, true, "boolean");
	}

	static Object lambda50() {
		// Header button that only opens menue.
		return runtime.setAndCoerceProperty$Ex(Lit.menü_ein, Lit.Text, "Menü", "text");
	}

	static Object lambda52() {
		return runtime.setAndCoerceProperty$Ex(Lit.menü_ein, Lit.FontSize, 14, "number");
	}

	static Object lambda54() {
		return runtime.setAndCoerceProperty$Ex(Lit.menü_ein, Lit.FontBold, true, "boolean");
	}

	static Object lambda56() {
		return runtime.setAndCoerceProperty$Ex(Lit.menü_ein, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda58() {
		return runtime.setAndCoerceProperty$Ex(Lit.menü_ein, Lit.BackgroundColor, 0xFF0D47A1, "number");
	}

	static Object lambda59() {
		return runtime.setAndCoerceProperty$Ex(Lit.menü_ein, Lit.Width, -1, "number");
	}

	static Object lambda57() {
		return runtime.setAndCoerceProperty$Ex(Lit.menü_ein, Lit.Height, -1, "number");
	}

	static Object lambda55() {
		return runtime.setAndCoerceProperty$Ex(Lit.menü_ein, Lit.Shape, 1, "number");
	}

	static Object lambda53() {
		return runtime.setAndCoerceProperty$Ex(Lit.menü_ein, Lit.TextAlignment, 1, "number");
	}

	static Object lambda51() {
		// Visible throughout; no handler hides the menu button.
		return runtime.setAndCoerceProperty$Ex(Lit.menü_ein, Lit.Visible, true, "boolean");
	}

	static Object lambda49() {
		// Title label text inside the header, separate from the window title set in Initialize.
		return runtime.setAndCoerceProperty$Ex(Lit.titel, Lit.Text, "Bremsberechnung", "text");
	}

	static Object lambda39() {
		return runtime.setAndCoerceProperty$Ex(Lit.titel, Lit.FontSize, 18, "number");
	}

	static Object lambda61() {
		return runtime.setAndCoerceProperty$Ex(Lit.titel, Lit.FontBold, true, "boolean");
	}

	static Object lambda63() {
		return runtime.setAndCoerceProperty$Ex(Lit.titel, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda65() {
		return runtime.setAndCoerceProperty$Ex(Lit.titel, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda66() {
		return runtime.setAndCoerceProperty$Ex(Lit.titel, Lit.Width, -2, "number");
	}

	static Object lambda64() {
		return runtime.setAndCoerceProperty$Ex(Lit.titel, Lit.Height, -1, "number");
	}

	static Object lambda62() {
		return runtime.setAndCoerceProperty$Ex(Lit.titel, Lit.TextAlignment, 1, "number");
	}

	static Object lambda60() {
		return runtime.setAndCoerceProperty$Ex(Lit.titel, Lit.HasMargins, true, "boolean");
	}

	static Object lambda38() {
		// Always visible.
		return runtime.setAndCoerceProperty$Ex(Lit.titel, Lit.Visible, true, "boolean");
	}

	static Object lambda37() {
		// Slip button; its remaining properties are set by procedures of the frame0 helper.
		return runtime.setAndCoerceProperty$Ex(Lit.brz_auf, Lit.Text, "Bremszettel", "text");
	}

	static Object lambda67() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_auf, Lit.FontSize, 14, "number");
	}

	static Object lambda69() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_auf, Lit.FontBold, true, "boolean");
	}

	static Object lambda68() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_auf, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda70() {
		// Only FontBold of brz_zu is set here; its other designer properties come from the frame0
		// and frame1 helpers.
		return runtime.setAndCoerceProperty$Ex(Lit.brz_zu, Lit.FontBold, true, "boolean");
	}

	static Object lambda83() {
		// The menu column; its width is set by a frame1 procedure.
		return runtime.setAndCoerceProperty$Ex(Lit.menue, Lit.Height, -1, "number");
	}

	static Object lambda82() {
		return runtime.setAndCoerceProperty$Ex(Lit.menue, Lit.BackgroundColor, 0xFFE3F2FD, "number");
	}

	static Object lambda95() {
		return runtime.setAndCoerceProperty$Ex(Lit.menue, Lit.AlignHorizontal, 3, "number");
	}

	static Object lambda97() {
		return runtime.setAndCoerceProperty$Ex(Lit.menue, Lit.AlignVertical, 2, "number");
	}

	static Object lambda96() {
		// Starts hidden; menü_ein is the only way to open it.
		return runtime.setAndCoerceProperty$Ex(Lit.menue, Lit.Visible, false, "boolean");
	}

	static Object lambda98() {
		// Closing button at the top of the menu; its handler also hides the rules text.
		return runtime.setAndCoerceProperty$Ex(Lit.menü_aus, Lit.Text, "Menü schließen", "text");
	}

	static Object lambda99() {
		return runtime.setAndCoerceProperty$Ex(Lit.menü_aus, Lit.FontSize, 14, "number");
	}

	static Object lambda100() {
		return runtime.setAndCoerceProperty$Ex(Lit.menü_aus, Lit.FontBold, true, "boolean");
	}

	static Object lambda101() {
		return runtime.setAndCoerceProperty$Ex(Lit.menü_aus, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda102() {
		return runtime.setAndCoerceProperty$Ex(Lit.menü_aus, Lit.BackgroundColor, 0xFF1565C0, "number");
	}

	static Object lambda103() {
		return runtime.setAndCoerceProperty$Ex(Lit.menü_aus, Lit.Width, -2, "number");
	}

	static Object lambda105() {
		return runtime.setAndCoerceProperty$Ex(Lit.menü_aus, Lit.Height, -1, "number");
	}

	static Object lambda104() {
		return runtime.setAndCoerceProperty$Ex(Lit.menü_aus, Lit.Shape, 1, "number");
	}

	static Object lambda106() {
		return runtime.setAndCoerceProperty$Ex(Lit.menü_aus, Lit.TextAlignment, 1, "number");
	}

	static Object lambda108() {
		// Always visible inside the menu.
		return runtime.setAndCoerceProperty$Ex(Lit.menü_aus, Lit.Visible, true, "boolean");
	}

	static Object lambda107() {
		// Row holding the font label and the three size buttons.
		return runtime.setAndCoerceProperty$Ex(Lit.schrift_zeile, Lit.Width, -2, "number");
	}

	static Object lambda109() {
		return runtime.setAndCoerceProperty$Ex(Lit.schrift_zeile, Lit.Height, -1, "number");
	}

	static Object lambda110() {
		return runtime.setAndCoerceProperty$Ex(Lit.schrift_zeile, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda111() {
		return runtime.setAndCoerceProperty$Ex(Lit.schrift_zeile, Lit.AlignHorizontal, 3, "number");
	}

	static Object lambda112() {
		return runtime.setAndCoerceProperty$Ex(Lit.schrift_zeile, Lit.AlignVertical, 2, "number");
	}

	static Object lambda114() {
		// Always visible inside the menu.
		return runtime.setAndCoerceProperty$Ex(Lit.schrift_zeile, Lit.Visible, true, "boolean");
	}

	static Object lambda113() {
		// Plain caption in front of the three size buttons.
		return runtime.setAndCoerceProperty$Ex(Lit.schrift_lbl, Lit.Text, "Schrift:", "text");
	}

	static Object lambda115() {
		return runtime.setAndCoerceProperty$Ex(Lit.schrift_lbl, Lit.FontSize, 14, "number");
	}

	static Object lambda117() {
		return runtime.setAndCoerceProperty$Ex(Lit.schrift_lbl, Lit.FontBold, false, "boolean");
	}

	static Object lambda116() {
		return runtime.setAndCoerceProperty$Ex(Lit.schrift_lbl, Lit.TextColor, 0xFF000000, "number");
	}

	static Object lambda118() {
		return runtime.setAndCoerceProperty$Ex(Lit.schrift_lbl, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda120() {
		return runtime.setAndCoerceProperty$Ex(Lit.schrift_lbl, Lit.Width, -1, "number");
	}

	static Object lambda119() {
		return runtime.setAndCoerceProperty$Ex(Lit.schrift_lbl, Lit.Height, -1, "number");
	}

	static Object lambda121() {
		return runtime.setAndCoerceProperty$Ex(Lit.schrift_lbl, Lit.TextAlignment, 0, "number");
	}

	static Object lambda123() {
		return runtime.setAndCoerceProperty$Ex(Lit.schrift_lbl, Lit.HasMargins, true, "boolean");
	}

	static Object lambda122() {
		// Always visible inside the menu.
		return runtime.setAndCoerceProperty$Ex(Lit.schrift_lbl, Lit.Visible, true, "boolean");
	}

	static Object lambda124() {
		// The button text names the size its handler applies; its own FontSize stays 14 because it
		// is named in no component list.
		return runtime.setAndCoerceProperty$Ex(Lit.font_11, Lit.Text, "11", "text");
	}

	static Object lambda126() {
		return runtime.setAndCoerceProperty$Ex(Lit.font_11, Lit.FontSize, 14, "number");
	}

	static Object lambda125() {
		return runtime.setAndCoerceProperty$Ex(Lit.font_11, Lit.FontBold, true, "boolean");
	}

	static Object lambda127() {
		return runtime.setAndCoerceProperty$Ex(Lit.font_11, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda129() {
		return runtime.setAndCoerceProperty$Ex(Lit.font_11, Lit.BackgroundColor, 0xFF1565C0, "number");
	}

	static Object lambda128() {
		return runtime.setAndCoerceProperty$Ex(Lit.font_11, Lit.Width, -1, "number");
	}

	static Object lambda139() {
		return runtime.setAndCoerceProperty$Ex(Lit.font_11, Lit.Height, -1, "number");
	}

	static Object lambda149() {
		return runtime.setAndCoerceProperty$Ex(Lit.font_11, Lit.Shape, 1, "number");
	}

	static Object lambda151() {
		return runtime.setAndCoerceProperty$Ex(Lit.font_11, Lit.TextAlignment, 1, "number");
	}

	static Object lambda150() {
		// Visible whenever the menu is.
		return runtime.setAndCoerceProperty$Ex(Lit.font_11, Lit.Visible, true, "boolean");
	}

	static Object lambda161() {
		// Sets size 12 through p$schrift12 when pressed.
		return runtime.setAndCoerceProperty$Ex(Lit.font_12, Lit.Text, "12", "text");
	}

	static Object lambda171() {
		return runtime.setAndCoerceProperty$Ex(Lit.font_12, Lit.FontSize, 14, "number");
	}

	static Object lambda173() {
		return runtime.setAndCoerceProperty$Ex(Lit.font_12, Lit.FontBold, true, "boolean");
	}

	static Object lambda172() {
		return runtime.setAndCoerceProperty$Ex(Lit.font_12, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda183() {
		return runtime.setAndCoerceProperty$Ex(Lit.font_12, Lit.BackgroundColor, 0xFF1565C0, "number");
	}

	static Object lambda193() {
		return runtime.setAndCoerceProperty$Ex(Lit.font_12, Lit.Width, -1, "number");
	}

	static Object lambda195() {
		return runtime.setAndCoerceProperty$Ex(Lit.font_12, Lit.Height, -1, "number");
	}

	static Object lambda194() {
		return runtime.setAndCoerceProperty$Ex(Lit.font_12, Lit.Shape, 1, "number");
	}

	static Object lambda196() {
		return runtime.setAndCoerceProperty$Ex(Lit.font_12, Lit.TextAlignment, 1, "number");
	}

	static Object lambda198() {
		// Visible whenever the menu is.
		return runtime.setAndCoerceProperty$Ex(Lit.font_12, Lit.Visible, true, "boolean");
	}

	static Object lambda197() {
		// Sets size 14 through p$schrift14 when pressed.
		return runtime.setAndCoerceProperty$Ex(Lit.font_14, Lit.Text, "14", "text");
	}

	static Object lambda199() {
		return runtime.setAndCoerceProperty$Ex(Lit.font_14, Lit.FontSize, 14, "number");
	}

	static Object lambda201() {
		return runtime.setAndCoerceProperty$Ex(Lit.font_14, Lit.FontBold, true, "boolean");
	}

	static Object lambda200() {
		return runtime.setAndCoerceProperty$Ex(Lit.font_14, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda202() {
		return runtime.setAndCoerceProperty$Ex(Lit.font_14, Lit.BackgroundColor, 0xFF1565C0, "number");
	}

	static Object lambda204() {
		return runtime.setAndCoerceProperty$Ex(Lit.font_14, Lit.Width, -1, "number");
	}

	static Object lambda203() {
		return runtime.setAndCoerceProperty$Ex(Lit.font_14, Lit.Height, -1, "number");
	}

	static Object lambda205() {
		return runtime.setAndCoerceProperty$Ex(Lit.font_14, Lit.Shape, 1, "number");
	}

	static Object lambda207() {
		return runtime.setAndCoerceProperty$Ex(Lit.font_14, Lit.TextAlignment, 1, "number");
	}

	static Object lambda206() {
		// Visible whenever the menu is.
		return runtime.setAndCoerceProperty$Ex(Lit.font_14, Lit.Visible, true, "boolean");
	}

	static Object lambda208() {
		// Starts a new calculation: neu_bb$Click resets every input and returns to page links.
		return runtime.setAndCoerceProperty$Ex(Lit.neu_bb, Lit.Text, "Neue Bremsberechnung", "text");
	}

	static Object lambda210() {
		return runtime.setAndCoerceProperty$Ex(Lit.neu_bb, Lit.FontSize, 14, "number");
	}

	static Object lambda209() {
		return runtime.setAndCoerceProperty$Ex(Lit.neu_bb, Lit.FontBold, true, "boolean");
	}

	static Object lambda211() {
		return runtime.setAndCoerceProperty$Ex(Lit.neu_bb, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda213() {
		return runtime.setAndCoerceProperty$Ex(Lit.neu_bb, Lit.BackgroundColor, 0xFF1565C0, "number");
	}

	static Object lambda212() {
		return runtime.setAndCoerceProperty$Ex(Lit.neu_bb, Lit.Width, -2, "number");
	}

	static Object lambda214() {
		return runtime.setAndCoerceProperty$Ex(Lit.neu_bb, Lit.Height, -1, "number");
	}

	static Object lambda216() {
		return runtime.setAndCoerceProperty$Ex(Lit.neu_bb, Lit.Shape, 1, "number");
	}

	static Object lambda215() {
		return runtime.setAndCoerceProperty$Ex(Lit.neu_bb, Lit.TextAlignment, 1, "number");
	}

	static Object lambda217() {
		// Visible whenever the menu is.
		return runtime.setAndCoerceProperty$Ex(Lit.neu_bb, Lit.Visible, true, "boolean");
	}

	static Object lambda219() {
		// Toggles regeln_text on each press.
		return runtime.setAndCoerceProperty$Ex(Lit.regeln, Lit.Text, "Regeln", "text");
	}

	static Object lambda218() {
		return runtime.setAndCoerceProperty$Ex(Lit.regeln, Lit.FontSize, 14, "number");
	}

	static Object lambda220() {
		return runtime.setAndCoerceProperty$Ex(Lit.regeln, Lit.FontBold, true, "boolean");
	}

	static Object lambda222() {
		return runtime.setAndCoerceProperty$Ex(Lit.regeln, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda221() {
		return runtime.setAndCoerceProperty$Ex(Lit.regeln, Lit.BackgroundColor, 0xFF1565C0, "number");
	}

	static Object lambda223() {
		return runtime.setAndCoerceProperty$Ex(Lit.regeln, Lit.Width, -2, "number");
	}

	static Object lambda225() {
		return runtime.setAndCoerceProperty$Ex(Lit.regeln, Lit.Height, -1, "number");
	}

	static Object lambda224() {
		return runtime.setAndCoerceProperty$Ex(Lit.regeln, Lit.Shape, 1, "number");
	}

	static Object lambda226() {
		return runtime.setAndCoerceProperty$Ex(Lit.regeln, Lit.TextAlignment, 1, "number");
	}

	static Object lambda228() {
		// Visible whenever the menu is.
		return runtime.setAndCoerceProperty$Ex(Lit.regeln, Lit.Visible, true, "boolean");
	}

	static Object lambda227() {
		// Opens the version dialog.
		return runtime.setAndCoerceProperty$Ex(Lit.info, Lit.Text, "Info", "text");
	}

	static Object lambda229() {
		return runtime.setAndCoerceProperty$Ex(Lit.info, Lit.FontSize, 14, "number");
	}

	static Object lambda231() {
		return runtime.setAndCoerceProperty$Ex(Lit.info, Lit.FontBold, true, "boolean");
	}

	static Object lambda230() {
		return runtime.setAndCoerceProperty$Ex(Lit.info, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda232() {
		return runtime.setAndCoerceProperty$Ex(Lit.info, Lit.BackgroundColor, 0xFF1565C0, "number");
	}

	static Object lambda234() {
		return runtime.setAndCoerceProperty$Ex(Lit.info, Lit.Width, -2, "number");
	}

	static Object lambda233() {
		return runtime.setAndCoerceProperty$Ex(Lit.info, Lit.Height, -1, "number");
	}

	static Object lambda235() {
		return runtime.setAndCoerceProperty$Ex(Lit.info, Lit.Shape, 1, "number");
	}

	static Object lambda237() {
		return runtime.setAndCoerceProperty$Ex(Lit.info, Lit.TextAlignment, 1, "number");
	}

	static Object lambda236() {
		// Visible whenever the menu is.
		return runtime.setAndCoerceProperty$Ex(Lit.info, Lit.Visible, true, "boolean");
	}

	static Object lambda238() {
		// Opens the store page through ActivityStarter1.
		return runtime.setAndCoerceProperty$Ex(Lit.updaten, Lit.Text, "Update", "text");
	}

	static Object lambda240() {
		return runtime.setAndCoerceProperty$Ex(Lit.updaten, Lit.FontSize, 14, "number");
	}

	static Object lambda239() {
		return runtime.setAndCoerceProperty$Ex(Lit.updaten, Lit.FontBold, true, "boolean");
	}

	static Object lambda241() {
		return runtime.setAndCoerceProperty$Ex(Lit.updaten, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda243() {
		return runtime.setAndCoerceProperty$Ex(Lit.updaten, Lit.BackgroundColor, 0xFF1565C0, "number");
	}

	static Object lambda242() {
		return runtime.setAndCoerceProperty$Ex(Lit.updaten, Lit.Width, -2, "number");
	}

	static Object lambda244() {
		return runtime.setAndCoerceProperty$Ex(Lit.updaten, Lit.Height, -1, "number");
	}

	static Object lambda246() {
		return runtime.setAndCoerceProperty$Ex(Lit.updaten, Lit.Shape, 1, "number");
	}

	static Object lambda245() {
		return runtime.setAndCoerceProperty$Ex(Lit.updaten, Lit.TextAlignment, 1, "number");
	}

	static Object lambda247() {
		// Visible whenever the menu is.
		return runtime.setAndCoerceProperty$Ex(Lit.updaten, Lit.Visible, true, "boolean");
	}

	static Object lambda249() {
		// Asks before closing; the answer is handled in Notifier1$AfterChoosing.
		return runtime.setAndCoerceProperty$Ex(Lit.beenden, Lit.Text, "Beenden", "text");
	}

	static Object lambda248() {
		return runtime.setAndCoerceProperty$Ex(Lit.beenden, Lit.FontSize, 14, "number");
	}

	static Object lambda250() {
		return runtime.setAndCoerceProperty$Ex(Lit.beenden, Lit.FontBold, true, "boolean");
	}

	static Object lambda252() {
		return runtime.setAndCoerceProperty$Ex(Lit.beenden, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda251() {
		return runtime.setAndCoerceProperty$Ex(Lit.beenden, Lit.BackgroundColor, 0xFF1565C0, "number");
	}

	static Object lambda253() {
		return runtime.setAndCoerceProperty$Ex(Lit.beenden, Lit.Width, -2, "number");
	}

	static Object lambda255() {
		return runtime.setAndCoerceProperty$Ex(Lit.beenden, Lit.Height, -1, "number");
	}

	static Object lambda254() {
		return runtime.setAndCoerceProperty$Ex(Lit.beenden, Lit.Shape, 1, "number");
	}

	static Object lambda256() {
		return runtime.setAndCoerceProperty$Ex(Lit.beenden, Lit.TextAlignment, 1, "number");
	}

	static Object lambda258() {
		// Visible whenever the menu is.
		return runtime.setAndCoerceProperty$Ex(Lit.beenden, Lit.Visible, true, "boolean");
	}

	static Object lambda257() {
		// The rules text describes what berechnen computes: summed brake weights times 100 over
		// summed weights, rounded down; the 15 and 6 percent it mentions are the calc_15 and
		// calc_ab6 keys.
		return runtime.setAndCoerceProperty$Ex(Lit.regeln_text, Lit.Text, "Bremshundertstel = (Bremsgewicht Wagenzug + Bremsgewicht Tfz) * 100 / (Gewicht Wagenzug + Eigengewicht Tfz), abgerundet. Bremsstellung G: Tfz mit seinem G-Bremsgewicht. Zuschlag 15 %, Abschlag 6 %: Tasten im Rechner.", "text");
	}

	static Object lambda259() {
		return runtime.setAndCoerceProperty$Ex(Lit.regeln_text, Lit.FontSize, 14, "number");
	}

	static Object lambda261() {
		return runtime.setAndCoerceProperty$Ex(Lit.regeln_text, Lit.FontBold, false, "boolean");
	}

	static Object lambda260() {
		return runtime.setAndCoerceProperty$Ex(Lit.regeln_text, Lit.TextColor, 0xFF000000, "number");
	}

	static Object lambda262() {
		// Shares its background value with menue and lbl_uebersicht.
		return runtime.setAndCoerceProperty$Ex(Lit.regeln_text, Lit.BackgroundColor, 0xFFE3F2FD, "number");
	}

	static Object lambda263() {
		return runtime.setAndCoerceProperty$Ex(Lit.regeln_text, Lit.Width, -2, "number");
	}

	static Object lambda264() {
		return runtime.setAndCoerceProperty$Ex(Lit.regeln_text, Lit.Height, -1, "number");
	}

	static Object lambda265() {
		return runtime.setAndCoerceProperty$Ex(Lit.regeln_text, Lit.TextAlignment, 0, "number");
	}

	static Object lambda266() {
		return runtime.setAndCoerceProperty$Ex(Lit.regeln_text, Lit.HasMargins, true, "boolean");
	}

	static Object lambda267() {
		// Hidden at start; regeln toggles it and menü_aus hides it.
		return runtime.setAndCoerceProperty$Ex(Lit.regeln_text, Lit.Visible, false, "boolean");
	}

	static Object lambda268() {
		// The slip column; brz_auf shows it and brz_zu hides it.
		return runtime.setAndCoerceProperty$Ex(Lit.bremszettel, Lit.Width, -2, "number");
	}

	static Object lambda269() {
		return runtime.setAndCoerceProperty$Ex(Lit.bremszettel, Lit.Height, -1, "number");
	}

	static Object lambda270() {
		// Its own background value, used by no other component.
		return runtime.setAndCoerceProperty$Ex(Lit.bremszettel, Lit.BackgroundColor, 0xFFFFF8E1, "number");
	}

	static Object lambda271() {
		return runtime.setAndCoerceProperty$Ex(Lit.bremszettel, Lit.AlignHorizontal, 1, "number");
	}

	static Object lambda272() {
		return runtime.setAndCoerceProperty$Ex(Lit.bremszettel, Lit.AlignVertical, 2, "number");
	}

	static Object lambda273() {
		// Starts hidden, matching brz_auf visible and brz_zu hidden.
		return runtime.setAndCoerceProperty$Ex(Lit.bremszettel, Lit.Visible, false, "boolean");
	}

	static Object lambda274() {
		// Empty until brz_auf or a Clock2 tick writes the time.
		return runtime.setAndCoerceProperty$Ex(Lit.brz_datum, Lit.Text, "", "text");
	}

	static Object lambda275() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_datum, Lit.FontSize, 14, "number");
	}

	static Object lambda276() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_datum, Lit.FontBold, true, "boolean");
	}

	static Object lambda277() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_datum, Lit.TextColor, 0xFF000000, "number");
	}

	static Object lambda278() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_datum, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda279() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_datum, Lit.Width, -2, "number");
	}

	static Object lambda280() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_datum, Lit.Height, -1, "number");
	}

	static Object lambda281() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_datum, Lit.TextAlignment, 0, "number");
	}

	static Object lambda282() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_datum, Lit.HasMargins, true, "boolean");
	}

	static Object lambda283() {
		// Visible within the slip; the slip column decides whether it shows.
		return runtime.setAndCoerceProperty$Ex(Lit.brz_datum, Lit.Visible, true, "boolean");
	}

	static Object lambda284() {
		// Empty until brz_auf writes series and locomotive weights.
		return runtime.setAndCoerceProperty$Ex(Lit.brz_tfz, Lit.Text, "", "text");
	}

	static Object lambda285() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_tfz, Lit.FontSize, 14, "number");
	}

	static Object lambda286() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_tfz, Lit.FontBold, false, "boolean");
	}

	static Object lambda287() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_tfz, Lit.TextColor, 0xFF000000, "number");
	}

	static Object lambda288() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_tfz, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda289() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_tfz, Lit.Width, -2, "number");
	}

	static Object lambda290() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_tfz, Lit.Height, -1, "number");
	}

	static Object lambda291() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_tfz, Lit.TextAlignment, 0, "number");
	}

	static Object lambda292() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_tfz, Lit.HasMargins, true, "boolean");
	}

	static Object lambda293() {
		// Visible within the slip.
		return runtime.setAndCoerceProperty$Ex(Lit.brz_tfz, Lit.Visible, true, "boolean");
	}

	static Object lambda294() {
		// Empty until brz_auf writes the train values.
		return runtime.setAndCoerceProperty$Ex(Lit.brz_gewichte, Lit.Text, "", "text");
	}

	static Object lambda295() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_gewichte, Lit.FontSize, 14, "number");
	}

	static Object lambda296() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_gewichte, Lit.FontBold, false, "boolean");
	}

	static Object lambda297() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_gewichte, Lit.TextColor, 0xFF000000, "number");
	}

	static Object lambda298() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_gewichte, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda299() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_gewichte, Lit.Width, -2, "number");
	}

	static Object lambda300() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_gewichte, Lit.Height, -1, "number");
	}

	static Object lambda301() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_gewichte, Lit.TextAlignment, 0, "number");
	}

	static Object lambda302() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_gewichte, Lit.HasMargins, true, "boolean");
	}

	static Object lambda303() {
		// Visible within the slip.
		return runtime.setAndCoerceProperty$Ex(Lit.brz_gewichte, Lit.Visible, true, "boolean");
	}

	static Object lambda304() {
		// Empty until brz_auf writes result and position.
		return runtime.setAndCoerceProperty$Ex(Lit.brz_ergebnis, Lit.Text, "", "text");
	}

	static Object lambda305() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_ergebnis, Lit.FontSize, 14, "number");
	}

	static Object lambda306() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_ergebnis, Lit.FontBold, true, "boolean");
	}

	static Object lambda307() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_ergebnis, Lit.TextColor, 0xFF000000, "number");
	}

	static Object lambda308() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_ergebnis, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda309() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_ergebnis, Lit.Width, -2, "number");
	}

	static Object lambda310() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_ergebnis, Lit.Height, -1, "number");
	}

	static Object lambda311() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_ergebnis, Lit.TextAlignment, 0, "number");
	}

	static Object lambda312() {
		return runtime.setAndCoerceProperty$Ex(Lit.brz_ergebnis, Lit.HasMargins, true, "boolean");
	}

	static Object lambda313() {
		// Visible within the slip.
		return runtime.setAndCoerceProperty$Ex(Lit.brz_ergebnis, Lit.Visible, true, "boolean");
	}

	static Object lambda314() {
		// Top page-switching row; it is named in no component list, so it stays visible on every
		// page.
		return runtime.setAndCoerceProperty$Ex(Lit.navigation, Lit.Width, -2, "number");
	}

	static Object lambda315() {
		return runtime.setAndCoerceProperty$Ex(Lit.navigation, Lit.Height, -1, "number");
	}

	static Object lambda316() {
		return runtime.setAndCoerceProperty$Ex(Lit.navigation, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda317() {
		return runtime.setAndCoerceProperty$Ex(Lit.navigation, Lit.AlignHorizontal, 3, "number");
	}

	static Object lambda318() {
		return runtime.setAndCoerceProperty$Ex(Lit.navigation, Lit.AlignVertical, 2, "number");
	}

	static Object lambda319() {
		// Always visible.
		return runtime.setAndCoerceProperty$Ex(Lit.navigation, Lit.Visible, true, "boolean");
	}

	static Object lambda320() {
		// "Eingabe" labels page links, the input page.
		return runtime.setAndCoerceProperty$Ex(Lit.btn_links, Lit.Text, "Eingabe", "text");
	}

	static Object lambda321() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_links, Lit.FontSize, 14, "number");
	}

	static Object lambda322() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_links, Lit.FontBold, true, "boolean");
	}

	static Object lambda323() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_links, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda324() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_links, Lit.BackgroundColor, 0xFF1565C0, "number");
	}

	static Object lambda325() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_links, Lit.Width, -1, "number");
	}

	static Object lambda326() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_links, Lit.Height, -1, "number");
	}

	static Object lambda327() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_links, Lit.Shape, 1, "number");
	}

	static Object lambda328() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_links, Lit.TextAlignment, 1, "number");
	}

	static Object lambda329() {
		// Always visible.
		return runtime.setAndCoerceProperty$Ex(Lit.btn_links, Lit.Visible, true, "boolean");
	}

	static Object lambda330() {
		// "Tfz" labels page mitte, the series page.
		return runtime.setAndCoerceProperty$Ex(Lit.btn_mitte, Lit.Text, "Tfz", "text");
	}

	static Object lambda331() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_mitte, Lit.FontSize, 14, "number");
	}

	static Object lambda332() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_mitte, Lit.FontBold, true, "boolean");
	}

	static Object lambda333() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_mitte, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda334() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_mitte, Lit.BackgroundColor, 0xFF1565C0, "number");
	}

	static Object lambda335() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_mitte, Lit.Width, -1, "number");
	}

	static Object lambda336() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_mitte, Lit.Height, -1, "number");
	}

	static Object lambda337() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_mitte, Lit.Shape, 1, "number");
	}

	static Object lambda338() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_mitte, Lit.TextAlignment, 1, "number");
	}

	static Object lambda339() {
		// Always visible.
		return runtime.setAndCoerceProperty$Ex(Lit.btn_mitte, Lit.Visible, true, "boolean");
	}

	static Object lambda340() {
		// "Rechner" labels page rechts, the calculator.
		return runtime.setAndCoerceProperty$Ex(Lit.btn_rechts, Lit.Text, "Rechner", "text");
	}

	static Object lambda341() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_rechts, Lit.FontSize, 14, "number");
	}

	static Object lambda342() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_rechts, Lit.FontBold, true, "boolean");
	}

	static Object lambda343() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_rechts, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda344() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_rechts, Lit.BackgroundColor, 0xFF1565C0, "number");
	}

	static Object lambda345() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_rechts, Lit.Width, -1, "number");
	}

	static Object lambda346() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_rechts, Lit.Height, -1, "number");
	}

	static Object lambda347() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_rechts, Lit.Shape, 1, "number");
	}

	static Object lambda348() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_rechts, Lit.TextAlignment, 1, "number");
	}

	static Object lambda349() {
		// Always visible.
		return runtime.setAndCoerceProperty$Ex(Lit.btn_rechts, Lit.Visible, true, "boolean");
	}

	static Object lambda350() {
		// Row of the train weight label, box and calculator button; the row itself is not in a
		// component list, only its contents.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_gewicht, Lit.Width, -2, "number");
	}

	static Object lambda351() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_gewicht, Lit.Height, -1, "number");
	}

	static Object lambda352() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_gewicht, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda353() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_gewicht, Lit.AlignHorizontal, 1, "number");
	}

	static Object lambda354() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_gewicht, Lit.AlignVertical, 2, "number");
	}

	static Object lambda355() {
		// Visible row; its children's visibility is what changes between pages.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_gewicht, Lit.Visible, true, "boolean");
	}

	static Object lambda356() {
		// Caption of the train weight box.
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_gewicht, Lit.Text, "Wagenzug Gewicht (t)", "text");
	}

	static Object lambda357() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_gewicht, Lit.FontSize, 14, "number");
	}

	static Object lambda358() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_gewicht, Lit.FontBold, false, "boolean");
	}

	static Object lambda359() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_gewicht, Lit.TextColor, 0xFF000000, "number");
	}

	static Object lambda360() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_gewicht, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda361() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_gewicht, Lit.Width, -1, "number");
	}

	static Object lambda362() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_gewicht, Lit.Height, -1, "number");
	}

	static Object lambda363() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_gewicht, Lit.TextAlignment, 0, "number");
	}

	static Object lambda364() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_gewicht, Lit.HasMargins, true, "boolean");
	}

	static Object lambda365() {
		// Visible at start, matching the starting page.
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_gewicht, Lit.Visible, true, "boolean");
	}

	static Object lambda366() {
		// Empty at start, so berechnen refuses to run until it is filled.
		return runtime.setAndCoerceProperty$Ex(Lit.tb_gewicht, Lit.Text, "", "text");
	}

	static Object lambda367() {
		// The hint shows the unit while the box is empty.
		return runtime.setAndCoerceProperty$Ex(Lit.tb_gewicht, Lit.Hint, "t", "text");
	}

	static Object lambda368() {
		// Restricts typing to numbers; number() still parses whatever text the box holds.
		return runtime.setAndCoerceProperty$Ex(Lit.tb_gewicht, Lit.NumbersOnly, true, "boolean");
	}

	static Object lambda369() {
		return runtime.setAndCoerceProperty$Ex(Lit.tb_gewicht, Lit.FontSize, 16, "number");
	}

	static Object lambda370() {
		// A fixed width shared by the four other input boxes.
		return runtime.setAndCoerceProperty$Ex(Lit.tb_gewicht, Lit.Width, 120, "number");
	}

	static Object lambda371() {
		return runtime.setAndCoerceProperty$Ex(Lit.tb_gewicht, Lit.TextAlignment, 2, "number");
	}

	static Object lambda372() {
		return runtime.setAndCoerceProperty$Ex(Lit.tb_gewicht, Lit.BackgroundColor, 0xFFFFFFFF, "number");
	}

	static Object lambda373() {
		return runtime.setAndCoerceProperty$Ex(Lit.tb_gewicht, Lit.TextColor, 0xFF000000, "number");
	}

	static Object lambda374() {
		// Sends the train weight to the calculator page.
		return runtime.setAndCoerceProperty$Ex(Lit.calc1, Lit.Text, "Rechner", "text");
	}

	static Object lambda375() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc1, Lit.FontSize, 14, "number");
	}

	static Object lambda376() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc1, Lit.FontBold, true, "boolean");
	}

	static Object lambda377() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc1, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda378() {
		// Shares its background value with the other grey action buttons such as calc2 and PoderG.
		return runtime.setAndCoerceProperty$Ex(Lit.calc1, Lit.BackgroundColor, 0xFF424242, "number");
	}

	static Object lambda379() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc1, Lit.Width, -1, "number");
	}

	static Object lambda380() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc1, Lit.Height, -1, "number");
	}

	static Object lambda381() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc1, Lit.Shape, 1, "number");
	}

	static Object lambda382() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc1, Lit.TextAlignment, 1, "number");
	}

	static Object lambda383() {
		// Visible at start together with its row.
		return runtime.setAndCoerceProperty$Ex(Lit.calc1, Lit.Visible, true, "boolean");
	}

	static Object lambda384() {
		// Row of the train brake-weight inputs.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_brems, Lit.Width, -2, "number");
	}

	static Object lambda385() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_brems, Lit.Height, -1, "number");
	}

	static Object lambda386() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_brems, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda387() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_brems, Lit.AlignHorizontal, 1, "number");
	}

	static Object lambda388() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_brems, Lit.AlignVertical, 2, "number");
	}

	static Object lambda389() {
		// Visible row.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_brems, Lit.Visible, true, "boolean");
	}

	static Object lambda390() {
		// Caption of the train brake-weight box.
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_brems, Lit.Text, "Wagenzug Bremsgewicht (t)", "text");
	}

	static Object lambda391() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_brems, Lit.FontSize, 14, "number");
	}

	static Object lambda392() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_brems, Lit.FontBold, false, "boolean");
	}

	static Object lambda393() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_brems, Lit.TextColor, 0xFF000000, "number");
	}

	static Object lambda394() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_brems, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda395() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_brems, Lit.Width, -1, "number");
	}

	static Object lambda396() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_brems, Lit.Height, -1, "number");
	}

	static Object lambda397() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_brems, Lit.TextAlignment, 0, "number");
	}

	static Object lambda398() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_brems, Lit.HasMargins, true, "boolean");
	}

	static Object lambda399() {
		// Visible at start.
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_brems, Lit.Visible, true, "boolean");
	}

	static Object lambda400() {
		// Empty at start; berechnen needs it.
		return runtime.setAndCoerceProperty$Ex(Lit.tb_brems, Lit.Text, "", "text");
	}

	static Object lambda401() {
		// Unit hint in tons.
		return runtime.setAndCoerceProperty$Ex(Lit.tb_brems, Lit.Hint, "t", "text");
	}

	static Object lambda402() {
		// Numeric typing only.
		return runtime.setAndCoerceProperty$Ex(Lit.tb_brems, Lit.NumbersOnly, true, "boolean");
	}

	static Object lambda403() {
		return runtime.setAndCoerceProperty$Ex(Lit.tb_brems, Lit.FontSize, 16, "number");
	}

	static Object lambda404() {
		return runtime.setAndCoerceProperty$Ex(Lit.tb_brems, Lit.Width, 120, "number");
	}

	static Object lambda405() {
		return runtime.setAndCoerceProperty$Ex(Lit.tb_brems, Lit.TextAlignment, 2, "number");
	}

	static Object lambda406() {
		return runtime.setAndCoerceProperty$Ex(Lit.tb_brems, Lit.BackgroundColor, 0xFFFFFFFF, "number");
	}

	static Object lambda407() {
		return runtime.setAndCoerceProperty$Ex(Lit.tb_brems, Lit.TextColor, 0xFF000000, "number");
	}

	static Object lambda408() {
		// Sends the train brake weight to the calculator page.
		return runtime.setAndCoerceProperty$Ex(Lit.calc2, Lit.Text, "Rechner", "text");
	}

	static Object lambda409() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc2, Lit.FontSize, 14, "number");
	}

	static Object lambda410() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc2, Lit.FontBold, true, "boolean");
	}

	static Object lambda411() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc2, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda412() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc2, Lit.BackgroundColor, 0xFF424242, "number");
	}

	static Object lambda413() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc2, Lit.Width, -1, "number");
	}

	static Object lambda414() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc2, Lit.Height, -1, "number");
	}

	static Object lambda415() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc2, Lit.Shape, 1, "number");
	}

	static Object lambda416() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc2, Lit.TextAlignment, 1, "number");
	}

	static Object lambda417() {
		// Visible at start.
		return runtime.setAndCoerceProperty$Ex(Lit.calc2, Lit.Visible, true, "boolean");
	}

	static Object lambda418() {
		// Row of the locomotive own-weight inputs.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_tfz_eigen, Lit.Width, -2, "number");
	}

	static Object lambda419() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_tfz_eigen, Lit.Height, -1, "number");
	}

	static Object lambda420() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_tfz_eigen, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda421() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_tfz_eigen, Lit.AlignHorizontal, 1, "number");
	}

	static Object lambda422() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_tfz_eigen, Lit.AlignVertical, 2, "number");
	}

	static Object lambda423() {
		// Visible row.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_tfz_eigen, Lit.Visible, true, "boolean");
	}

	static Object lambda424() {
		// Caption of the locomotive own-weight box.
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_tfz_eigen, Lit.Text, "Tfz Eigengewicht (t)", "text");
	}

	static Object lambda425() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_tfz_eigen, Lit.FontSize, 14, "number");
	}

	static Object lambda426() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_tfz_eigen, Lit.FontBold, false, "boolean");
	}

	static Object lambda427() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_tfz_eigen, Lit.TextColor, 0xFF000000, "number");
	}

	static Object lambda428() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_tfz_eigen, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda429() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_tfz_eigen, Lit.Width, -1, "number");
	}

	static Object lambda430() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_tfz_eigen, Lit.Height, -1, "number");
	}

	static Object lambda431() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_tfz_eigen, Lit.TextAlignment, 0, "number");
	}

	static Object lambda432() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_tfz_eigen, Lit.HasMargins, true, "boolean");
	}

	static Object lambda433() {
		// Visible at start.
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_tfz_eigen, Lit.Visible, true, "boolean");
	}

	static Object lambda434() {
		// Empty at start; the series buttons and tfz() fill it.
		return runtime.setAndCoerceProperty$Ex(Lit.tb_tfz_eigen, Lit.Text, "", "text");
	}

	static Object lambda435() {
		// Unit hint in tons.
		return runtime.setAndCoerceProperty$Ex(Lit.tb_tfz_eigen, Lit.Hint, "t", "text");
	}

	static Object lambda436() {
		// Numeric typing only.
		return runtime.setAndCoerceProperty$Ex(Lit.tb_tfz_eigen, Lit.NumbersOnly, true, "boolean");
	}

	static Object lambda437() {
		return runtime.setAndCoerceProperty$Ex(Lit.tb_tfz_eigen, Lit.FontSize, 16, "number");
	}

	static Object lambda438() {
		return runtime.setAndCoerceProperty$Ex(Lit.tb_tfz_eigen, Lit.Width, 120, "number");
	}

	static Object lambda439() {
		return runtime.setAndCoerceProperty$Ex(Lit.tb_tfz_eigen, Lit.TextAlignment, 2, "number");
	}

	static Object lambda440() {
		return runtime.setAndCoerceProperty$Ex(Lit.tb_tfz_eigen, Lit.BackgroundColor, 0xFFFFFFFF, "number");
	}

	static Object lambda441() {
		return runtime.setAndCoerceProperty$Ex(Lit.tb_tfz_eigen, Lit.TextColor, 0xFF000000, "number");
	}

	static Object lambda442() {
		// Row of the locomotive brake-weight inputs.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_tfz_brems, Lit.Width, -2, "number");
	}

	static Object lambda443() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_tfz_brems, Lit.Height, -1, "number");
	}

	static Object lambda444() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_tfz_brems, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda445() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_tfz_brems, Lit.AlignHorizontal, 1, "number");
	}

	static Object lambda446() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_tfz_brems, Lit.AlignVertical, 2, "number");
	}

	static Object lambda447() {
		// Visible row.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_tfz_brems, Lit.Visible, true, "boolean");
	}

	static Object lambda448() {
		// Caption of the locomotive brake-weight box.
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_tfz_brems, Lit.Text, "Tfz Bremsgewicht (t)", "text");
	}

	static Object lambda449() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_tfz_brems, Lit.FontSize, 14, "number");
	}

	static Object lambda450() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_tfz_brems, Lit.FontBold, false, "boolean");
	}

	static Object lambda451() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_tfz_brems, Lit.TextColor, 0xFF000000, "number");
	}

	static Object lambda452() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_tfz_brems, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda453() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_tfz_brems, Lit.Width, -1, "number");
	}

	static Object lambda454() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_tfz_brems, Lit.Height, -1, "number");
	}

	static Object lambda455() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_tfz_brems, Lit.TextAlignment, 0, "number");
	}

	static Object lambda456() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_tfz_brems, Lit.HasMargins, true, "boolean");
	}

	static Object lambda457() {
		// Visible at start.
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_tfz_brems, Lit.Visible, true, "boolean");
	}

	static Object lambda458() {
		// Empty at start; tfz(), btn_g, PoderG and the P/G buttons fill it.
		return runtime.setAndCoerceProperty$Ex(Lit.tb_tfz_brems, Lit.Text, "", "text");
	}

	static Object lambda459() {
		// Unit hint in tons.
		return runtime.setAndCoerceProperty$Ex(Lit.tb_tfz_brems, Lit.Hint, "t", "text");
	}

	static Object lambda460() {
		// Numeric typing only.
		return runtime.setAndCoerceProperty$Ex(Lit.tb_tfz_brems, Lit.NumbersOnly, true, "boolean");
	}

	static Object lambda461() {
		return runtime.setAndCoerceProperty$Ex(Lit.tb_tfz_brems, Lit.FontSize, 16, "number");
	}

	static Object lambda462() {
		return runtime.setAndCoerceProperty$Ex(Lit.tb_tfz_brems, Lit.Width, 120, "number");
	}

	static Object lambda463() {
		return runtime.setAndCoerceProperty$Ex(Lit.tb_tfz_brems, Lit.TextAlignment, 2, "number");
	}

	static Object lambda464() {
		return runtime.setAndCoerceProperty$Ex(Lit.tb_tfz_brems, Lit.BackgroundColor, 0xFFFFFFFF, "number");
	}

	static Object lambda465() {
		return runtime.setAndCoerceProperty$Ex(Lit.tb_tfz_brems, Lit.TextColor, 0xFF000000, "number");
	}

	static Object lambda466() {
		// Row of the train length inputs.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_laenge, Lit.Width, -2, "number");
	}

	static Object lambda467() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_laenge, Lit.Height, -1, "number");
	}

	static Object lambda468() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_laenge, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda469() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_laenge, Lit.AlignHorizontal, 1, "number");
	}

	static Object lambda470() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_laenge, Lit.AlignVertical, 2, "number");
	}

	static Object lambda471() {
		// Visible row.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_laenge, Lit.Visible, true, "boolean");
	}

	static Object lambda472() {
		// Caption of the length box in meters.
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_laenge, Lit.Text, "Zuglänge (m)", "text");
	}

	static Object lambda473() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_laenge, Lit.FontSize, 14, "number");
	}

	static Object lambda474() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_laenge, Lit.FontBold, false, "boolean");
	}

	static Object lambda475() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_laenge, Lit.TextColor, 0xFF000000, "number");
	}

	static Object lambda476() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_laenge, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda477() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_laenge, Lit.Width, -1, "number");
	}

	static Object lambda478() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_laenge, Lit.Height, -1, "number");
	}

	static Object lambda479() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_laenge, Lit.TextAlignment, 0, "number");
	}

	static Object lambda480() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_laenge, Lit.HasMargins, true, "boolean");
	}

	static Object lambda481() {
		// Visible at start.
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_laenge, Lit.Visible, true, "boolean");
	}

	static Object lambda482() {
		// Empty at start; only the slip and send_laenge use it.
		return runtime.setAndCoerceProperty$Ex(Lit.tb_laenge, Lit.Text, "", "text");
	}

	static Object lambda483() {
		// Unit hint in meters instead of tons.
		return runtime.setAndCoerceProperty$Ex(Lit.tb_laenge, Lit.Hint, "m", "text");
	}

	static Object lambda484() {
		// Numeric typing only.
		return runtime.setAndCoerceProperty$Ex(Lit.tb_laenge, Lit.NumbersOnly, true, "boolean");
	}

	static Object lambda485() {
		return runtime.setAndCoerceProperty$Ex(Lit.tb_laenge, Lit.FontSize, 16, "number");
	}

	static Object lambda486() {
		return runtime.setAndCoerceProperty$Ex(Lit.tb_laenge, Lit.Width, 120, "number");
	}

	static Object lambda487() {
		return runtime.setAndCoerceProperty$Ex(Lit.tb_laenge, Lit.TextAlignment, 2, "number");
	}

	static Object lambda488() {
		return runtime.setAndCoerceProperty$Ex(Lit.tb_laenge, Lit.BackgroundColor, 0xFFFFFFFF, "number");
	}

	static Object lambda489() {
		return runtime.setAndCoerceProperty$Ex(Lit.tb_laenge, Lit.TextColor, 0xFF000000, "number");
	}

	static Object lambda490() {
		// Row of the brake position controls.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_stellung, Lit.Width, -2, "number");
	}

	static Object lambda491() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_stellung, Lit.Height, -1, "number");
	}

	static Object lambda492() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_stellung, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda493() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_stellung, Lit.AlignHorizontal, 1, "number");
	}

	static Object lambda494() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_stellung, Lit.AlignVertical, 2, "number");
	}

	static Object lambda495() {
		// Visible row.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_stellung, Lit.Visible, true, "boolean");
	}

	static Object lambda496() {
		// The switch caption names the position it selects when on.
		return runtime.setAndCoerceProperty$Ex(Lit.Switch_rp, Lit.Text, "R", "text");
	}

	static Object lambda497() {
		// Off at start, matching the initial position P.
		return runtime.setAndCoerceProperty$Ex(Lit.Switch_rp, Lit.On, false, "boolean");
	}

	static Object lambda498() {
		return runtime.setAndCoerceProperty$Ex(Lit.Switch_rp, Lit.FontSize, 14, "number");
	}

	static Object lambda499() {
		return runtime.setAndCoerceProperty$Ex(Lit.Switch_rp, Lit.TextColor, 0xFF000000, "number");
	}

	static Object lambda500() {
		return runtime.setAndCoerceProperty$Ex(Lit.Switch_rp, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda501() {
		return runtime.setAndCoerceProperty$Ex(Lit.Switch_rp, Lit.Width, -1, "number");
	}

	static Object lambda502() {
		// Visible at start.
		return runtime.setAndCoerceProperty$Ex(Lit.Switch_rp, Lit.Visible, true, "boolean");
	}

	static Object lambda503() {
		// Sets G and fills in the G weight of the chosen series.
		return runtime.setAndCoerceProperty$Ex(Lit.btn_g, Lit.Text, "G", "text");
	}

	static Object lambda504() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_g, Lit.FontSize, 14, "number");
	}

	static Object lambda505() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_g, Lit.FontBold, true, "boolean");
	}

	static Object lambda506() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_g, Lit.TextColor, 0xFF000000, "number");
	}

	static Object lambda507() {
		// Shares its background value with berechnen_g and the G series buttons.
		return runtime.setAndCoerceProperty$Ex(Lit.btn_g, Lit.BackgroundColor, 0xFFF9A825, "number");
	}

	static Object lambda508() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_g, Lit.Width, -1, "number");
	}

	static Object lambda509() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_g, Lit.Height, -1, "number");
	}

	static Object lambda510() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_g, Lit.Shape, 1, "number");
	}

	static Object lambda511() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_g, Lit.TextAlignment, 1, "number");
	}

	static Object lambda512() {
		// Visible at start.
		return runtime.setAndCoerceProperty$Ex(Lit.btn_g, Lit.Visible, true, "boolean");
	}

	static Object lambda513() {
		// Swaps the locomotive brake weight between P and G values.
		return runtime.setAndCoerceProperty$Ex(Lit.PoderG, Lit.Text, "Tfz P/G", "text");
	}

	static Object lambda514() {
		return runtime.setAndCoerceProperty$Ex(Lit.PoderG, Lit.FontSize, 14, "number");
	}

	static Object lambda515() {
		return runtime.setAndCoerceProperty$Ex(Lit.PoderG, Lit.FontBold, true, "boolean");
	}

	static Object lambda516() {
		return runtime.setAndCoerceProperty$Ex(Lit.PoderG, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda517() {
		return runtime.setAndCoerceProperty$Ex(Lit.PoderG, Lit.BackgroundColor, 0xFF424242, "number");
	}

	static Object lambda518() {
		return runtime.setAndCoerceProperty$Ex(Lit.PoderG, Lit.Width, -1, "number");
	}

	static Object lambda519() {
		return runtime.setAndCoerceProperty$Ex(Lit.PoderG, Lit.Height, -1, "number");
	}

	static Object lambda520() {
		return runtime.setAndCoerceProperty$Ex(Lit.PoderG, Lit.Shape, 1, "number");
	}

	static Object lambda521() {
		return runtime.setAndCoerceProperty$Ex(Lit.PoderG, Lit.TextAlignment, 1, "number");
	}

	static Object lambda522() {
		// Visible at start.
		return runtime.setAndCoerceProperty$Ex(Lit.PoderG, Lit.Visible, true, "boolean");
	}

	static Object lambda523() {
		// Checkbox forcing G for the whole train.
		return runtime.setAndCoerceProperty$Ex(Lit.alleG, Lit.Text, "alle Wagen G", "text");
	}

	static Object lambda524() {
		// Unchecked at start, matching P.
		return runtime.setAndCoerceProperty$Ex(Lit.alleG, Lit.Checked, false, "boolean");
	}

	static Object lambda525() {
		return runtime.setAndCoerceProperty$Ex(Lit.alleG, Lit.FontSize, 14, "number");
	}

	static Object lambda526() {
		return runtime.setAndCoerceProperty$Ex(Lit.alleG, Lit.TextColor, 0xFF000000, "number");
	}

	static Object lambda527() {
		return runtime.setAndCoerceProperty$Ex(Lit.alleG, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda528() {
		return runtime.setAndCoerceProperty$Ex(Lit.alleG, Lit.Width, -1, "number");
	}

	static Object lambda529() {
		// Visible at start.
		return runtime.setAndCoerceProperty$Ex(Lit.alleG, Lit.Visible, true, "boolean");
	}

	static Object lambda530() {
		// Same text stellung("P") produces, so label and global agree before any click.
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_stellung, Lit.Text, "Bremsstellung: P", "text");
	}

	static Object lambda531() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_stellung, Lit.FontSize, 14, "number");
	}

	static Object lambda532() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_stellung, Lit.FontBold, true, "boolean");
	}

	static Object lambda533() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_stellung, Lit.TextColor, 0xFF000000, "number");
	}

	static Object lambda534() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_stellung, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda535() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_stellung, Lit.Width, -2, "number");
	}

	static Object lambda536() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_stellung, Lit.Height, -1, "number");
	}

	static Object lambda537() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_stellung, Lit.TextAlignment, 0, "number");
	}

	static Object lambda538() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_stellung, Lit.HasMargins, true, "boolean");
	}

	static Object lambda539() {
		// Visible at start.
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_stellung, Lit.Visible, true, "boolean");
	}

	static Object lambda540() {
		// Row of the two overview buttons.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_uebersicht, Lit.Width, -2, "number");
	}

	static Object lambda541() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_uebersicht, Lit.Height, -1, "number");
	}

	static Object lambda542() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_uebersicht, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda543() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_uebersicht, Lit.AlignHorizontal, 1, "number");
	}

	static Object lambda544() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_uebersicht, Lit.AlignVertical, 2, "number");
	}

	static Object lambda545() {
		// Visible row.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_uebersicht, Lit.Visible, true, "boolean");
	}

	static Object lambda546() {
		// Lists own weights of all series.
		return runtime.setAndCoerceProperty$Ex(Lit.Übersicht_Tfz_Gewicht, Lit.Text, "Tfz Gewichte", "text");
	}

	static Object lambda547() {
		return runtime.setAndCoerceProperty$Ex(Lit.Übersicht_Tfz_Gewicht, Lit.FontSize, 14, "number");
	}

	static Object lambda548() {
		return runtime.setAndCoerceProperty$Ex(Lit.Übersicht_Tfz_Gewicht, Lit.FontBold, true, "boolean");
	}

	static Object lambda549() {
		return runtime.setAndCoerceProperty$Ex(Lit.Übersicht_Tfz_Gewicht, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda550() {
		return runtime.setAndCoerceProperty$Ex(Lit.Übersicht_Tfz_Gewicht, Lit.BackgroundColor, 0xFF424242, "number");
	}

	static Object lambda551() {
		return runtime.setAndCoerceProperty$Ex(Lit.Übersicht_Tfz_Gewicht, Lit.Width, -1, "number");
	}

	static Object lambda552() {
		return runtime.setAndCoerceProperty$Ex(Lit.Übersicht_Tfz_Gewicht, Lit.Height, -1, "number");
	}

	static Object lambda553() {
		return runtime.setAndCoerceProperty$Ex(Lit.Übersicht_Tfz_Gewicht, Lit.Shape, 1, "number");
	}

	static Object lambda554() {
		return runtime.setAndCoerceProperty$Ex(Lit.Übersicht_Tfz_Gewicht, Lit.TextAlignment, 1, "number");
	}

	static Object lambda555() {
		// Visible at start.
		return runtime.setAndCoerceProperty$Ex(Lit.Übersicht_Tfz_Gewicht, Lit.Visible, true, "boolean");
	}

	static Object lambda556() {
		// Lists P and G brake weights of all series.
		return runtime.setAndCoerceProperty$Ex(Lit.Übersicht_Tfz_Bremsgeicht, Lit.Text, "Tfz Bremsgewichte", "text");
	}

	static Object lambda557() {
		return runtime.setAndCoerceProperty$Ex(Lit.Übersicht_Tfz_Bremsgeicht, Lit.FontSize, 14, "number");
	}

	static Object lambda558() {
		return runtime.setAndCoerceProperty$Ex(Lit.Übersicht_Tfz_Bremsgeicht, Lit.FontBold, true, "boolean");
	}

	static Object lambda559() {
		return runtime.setAndCoerceProperty$Ex(Lit.Übersicht_Tfz_Bremsgeicht, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda560() {
		return runtime.setAndCoerceProperty$Ex(Lit.Übersicht_Tfz_Bremsgeicht, Lit.BackgroundColor, 0xFF424242, "number");
	}

	static Object lambda561() {
		return runtime.setAndCoerceProperty$Ex(Lit.Übersicht_Tfz_Bremsgeicht, Lit.Width, -1, "number");
	}

	static Object lambda562() {
		return runtime.setAndCoerceProperty$Ex(Lit.Übersicht_Tfz_Bremsgeicht, Lit.Height, -1, "number");
	}

	static Object lambda563() {
		return runtime.setAndCoerceProperty$Ex(Lit.Übersicht_Tfz_Bremsgeicht, Lit.Shape, 1, "number");
	}

	static Object lambda564() {
		return runtime.setAndCoerceProperty$Ex(Lit.Übersicht_Tfz_Bremsgeicht, Lit.TextAlignment, 1, "number");
	}

	static Object lambda565() {
		// Visible at start.
		return runtime.setAndCoerceProperty$Ex(Lit.Übersicht_Tfz_Bremsgeicht, Lit.Visible, true, "boolean");
	}

	static Object lambda566() {
		// Empty until an overview button fills it.
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_uebersicht, Lit.Text, "", "text");
	}

	static Object lambda567() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_uebersicht, Lit.FontSize, 14, "number");
	}

	static Object lambda568() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_uebersicht, Lit.FontBold, false, "boolean");
	}

	static Object lambda569() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_uebersicht, Lit.TextColor, 0xFF000000, "number");
	}

	static Object lambda570() {
		// Shares its background value with menue and regeln_text.
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_uebersicht, Lit.BackgroundColor, 0xFFE3F2FD, "number");
	}

	static Object lambda571() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_uebersicht, Lit.Width, -2, "number");
	}

	static Object lambda572() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_uebersicht, Lit.Height, -1, "number");
	}

	static Object lambda573() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_uebersicht, Lit.TextAlignment, 0, "number");
	}

	static Object lambda574() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_uebersicht, Lit.HasMargins, true, "boolean");
	}

	static Object lambda575() {
		// Hidden at start; the overview handlers show it and neu_bb hides it.
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_uebersicht, Lit.Visible, false, "boolean");
	}

	static Object lambda576() {
		// Row of the three calculation buttons.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_berechnen, Lit.Width, -2, "number");
	}

	static Object lambda577() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_berechnen, Lit.Height, -1, "number");
	}

	static Object lambda578() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_berechnen, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda579() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_berechnen, Lit.AlignHorizontal, 3, "number");
	}

	static Object lambda580() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_berechnen, Lit.AlignVertical, 2, "number");
	}

	static Object lambda581() {
		// Visible row.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_berechnen, Lit.Visible, true, "boolean");
	}

	static Object lambda582() {
		// Clears train values only.
		return runtime.setAndCoerceProperty$Ex(Lit.berechnen_neu, Lit.Text, "Neu", "text");
	}

	static Object lambda583() {
		return runtime.setAndCoerceProperty$Ex(Lit.berechnen_neu, Lit.FontSize, 14, "number");
	}

	static Object lambda584() {
		return runtime.setAndCoerceProperty$Ex(Lit.berechnen_neu, Lit.FontBold, true, "boolean");
	}

	static Object lambda585() {
		return runtime.setAndCoerceProperty$Ex(Lit.berechnen_neu, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda586() {
		return runtime.setAndCoerceProperty$Ex(Lit.berechnen_neu, Lit.BackgroundColor, 0xFF424242, "number");
	}

	static Object lambda587() {
		return runtime.setAndCoerceProperty$Ex(Lit.berechnen_neu, Lit.Width, -1, "number");
	}

	static Object lambda588() {
		return runtime.setAndCoerceProperty$Ex(Lit.berechnen_neu, Lit.Height, -1, "number");
	}

	static Object lambda589() {
		return runtime.setAndCoerceProperty$Ex(Lit.berechnen_neu, Lit.Shape, 1, "number");
	}

	static Object lambda590() {
		return runtime.setAndCoerceProperty$Ex(Lit.berechnen_neu, Lit.TextAlignment, 1, "number");
	}

	static Object lambda591() {
		// Visible at start.
		return runtime.setAndCoerceProperty$Ex(Lit.berechnen_neu, Lit.Visible, true, "boolean");
	}

	static Object lambda592() {
		// Switches to G, then calculates.
		return runtime.setAndCoerceProperty$Ex(Lit.berechnen_g, Lit.Text, "Berechnen G", "text");
	}

	static Object lambda593() {
		return runtime.setAndCoerceProperty$Ex(Lit.berechnen_g, Lit.FontSize, 14, "number");
	}

	static Object lambda594() {
		return runtime.setAndCoerceProperty$Ex(Lit.berechnen_g, Lit.FontBold, true, "boolean");
	}

	static Object lambda595() {
		return runtime.setAndCoerceProperty$Ex(Lit.berechnen_g, Lit.TextColor, 0xFF000000, "number");
	}

	static Object lambda596() {
		return runtime.setAndCoerceProperty$Ex(Lit.berechnen_g, Lit.BackgroundColor, 0xFFF9A825, "number");
	}

	static Object lambda597() {
		return runtime.setAndCoerceProperty$Ex(Lit.berechnen_g, Lit.Width, -1, "number");
	}

	static Object lambda598() {
		return runtime.setAndCoerceProperty$Ex(Lit.berechnen_g, Lit.Height, -1, "number");
	}

	static Object lambda599() {
		return runtime.setAndCoerceProperty$Ex(Lit.berechnen_g, Lit.Shape, 1, "number");
	}

	static Object lambda600() {
		return runtime.setAndCoerceProperty$Ex(Lit.berechnen_g, Lit.TextAlignment, 1, "number");
	}

	static Object lambda601() {
		// Visible at start.
		return runtime.setAndCoerceProperty$Ex(Lit.berechnen_g, Lit.Visible, true, "boolean");
	}

	static Object lambda602() {
		// Calculates with the current position.
		return runtime.setAndCoerceProperty$Ex(Lit.berechnen, Lit.Text, "Berechnen", "text");
	}

	static Object lambda603() {
		return runtime.setAndCoerceProperty$Ex(Lit.berechnen, Lit.FontSize, 14, "number");
	}

	static Object lambda604() {
		return runtime.setAndCoerceProperty$Ex(Lit.berechnen, Lit.FontBold, true, "boolean");
	}

	static Object lambda605() {
		return runtime.setAndCoerceProperty$Ex(Lit.berechnen, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda606() {
		// Shares its background value with the P series buttons.
		return runtime.setAndCoerceProperty$Ex(Lit.berechnen, Lit.BackgroundColor, 0xFF2E7D32, "number");
	}

	static Object lambda607() {
		return runtime.setAndCoerceProperty$Ex(Lit.berechnen, Lit.Width, -1, "number");
	}

	static Object lambda608() {
		return runtime.setAndCoerceProperty$Ex(Lit.berechnen, Lit.Height, -1, "number");
	}

	static Object lambda609() {
		return runtime.setAndCoerceProperty$Ex(Lit.berechnen, Lit.Shape, 1, "number");
	}

	static Object lambda610() {
		return runtime.setAndCoerceProperty$Ex(Lit.berechnen, Lit.TextAlignment, 1, "number");
	}

	static Object lambda611() {
		// Visible at start.
		return runtime.setAndCoerceProperty$Ex(Lit.berechnen, Lit.Visible, true, "boolean");
	}

	static Object lambda612() {
		// Same placeholder neu_bb and berechnen_neu restore.
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_ergebnis, Lit.Text, "Bremshundertstel: -", "text");
	}

	static Object lambda613() {
		// Larger font than the surrounding labels, matching start_info.
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_ergebnis, Lit.FontSize, 20, "number");
	}

	static Object lambda614() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_ergebnis, Lit.FontBold, true, "boolean");
	}

	static Object lambda615() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_ergebnis, Lit.TextColor, 0xFF000000, "number");
	}

	static Object lambda616() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_ergebnis, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda617() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_ergebnis, Lit.Width, -2, "number");
	}

	static Object lambda618() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_ergebnis, Lit.Height, -1, "number");
	}

	static Object lambda619() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_ergebnis, Lit.TextAlignment, 1, "number");
	}

	static Object lambda620() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_ergebnis, Lit.HasMargins, true, "boolean");
	}

	static Object lambda621() {
		// Visible at start.
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_ergebnis, Lit.Visible, true, "boolean");
	}

	static Object lambda622() {
		// Carries the last result into the calculator.
		return runtime.setAndCoerceProperty$Ex(Lit.calc_copy_btn, Lit.Text, "Ergebnis in Rechner", "text");
	}

	static Object lambda623() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc_copy_btn, Lit.FontSize, 14, "number");
	}

	static Object lambda624() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc_copy_btn, Lit.FontBold, true, "boolean");
	}

	static Object lambda625() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc_copy_btn, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda626() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc_copy_btn, Lit.BackgroundColor, 0xFF424242, "number");
	}

	static Object lambda627() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc_copy_btn, Lit.Width, -1, "number");
	}

	static Object lambda628() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc_copy_btn, Lit.Height, -1, "number");
	}

	static Object lambda629() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc_copy_btn, Lit.Shape, 1, "number");
	}

	static Object lambda630() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc_copy_btn, Lit.TextAlignment, 1, "number");
	}

	static Object lambda631() {
		// Visible at start.
		return runtime.setAndCoerceProperty$Ex(Lit.calc_copy_btn, Lit.Visible, true, "boolean");
	}

	static Object lambda632() {
		// Same six series, in the same order, as the series list, so a selection maps to one
		// position.
		return runtime.setAndCoerceProperty$Ex(Lit.spin_tfz_auswahl, Lit.ElementsFromString, "182,183,185,186,189,193", "text");
	}

	static Object lambda633() {
		// Text shown while nothing is chosen.
		return runtime.setAndCoerceProperty$Ex(Lit.spin_tfz_auswahl, Lit.Prompt, "Baureihe wählen", "text");
	}

	static Object lambda634() {
		// Preselects the first series.
		return runtime.setAndCoerceProperty$Ex(Lit.spin_tfz_auswahl, Lit.Selection, "182", "text");
	}

	static Object lambda635() {
		return runtime.setAndCoerceProperty$Ex(Lit.spin_tfz_auswahl, Lit.Width, -2, "number");
	}

	static Object lambda636() {
		// Hidden at start; seite() shows it only on page mitte.
		return runtime.setAndCoerceProperty$Ex(Lit.spin_tfz_auswahl, Lit.Visible, false, "boolean");
	}

	static Object lambda637() {
		// Same six series as the other spinner.
		return runtime.setAndCoerceProperty$Ex(Lit.Spin_eigengewtfz, Lit.ElementsFromString, "182,183,185,186,189,193", "text");
	}

	static Object lambda638() {
		// Prompt for choosing whose own weight to fill in.
		return runtime.setAndCoerceProperty$Ex(Lit.Spin_eigengewtfz, Lit.Prompt, "Eigengewicht der Baureihe", "text");
	}

	static Object lambda639() {
		// Preselects the first series.
		return runtime.setAndCoerceProperty$Ex(Lit.Spin_eigengewtfz, Lit.Selection, "182", "text");
	}

	static Object lambda640() {
		return runtime.setAndCoerceProperty$Ex(Lit.Spin_eigengewtfz, Lit.Width, -2, "number");
	}

	static Object lambda641() {
		// Hidden at start; seite() shows it only on page mitte.
		return runtime.setAndCoerceProperty$Ex(Lit.Spin_eigengewtfz, Lit.Visible, false, "boolean");
	}

	static Object lambda642() {
		// Same placeholder neu_bb restores; the series handlers write "Tfz: BR" plus the series.
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_tfz, Lit.Text, "Tfz: -", "text");
	}

	static Object lambda643() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_tfz, Lit.FontSize, 14, "number");
	}

	static Object lambda644() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_tfz, Lit.FontBold, true, "boolean");
	}

	static Object lambda645() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_tfz, Lit.TextColor, 0xFF000000, "number");
	}

	static Object lambda646() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_tfz, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda647() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_tfz, Lit.Width, -2, "number");
	}

	static Object lambda648() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_tfz, Lit.Height, -1, "number");
	}

	static Object lambda649() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_tfz, Lit.TextAlignment, 0, "number");
	}

	static Object lambda650() {
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_tfz, Lit.HasMargins, true, "boolean");
	}

	static Object lambda651() {
		// Hidden at start; nothing in this class sets it visible directly.
		return runtime.setAndCoerceProperty$Ex(Lit.lbl_tfz, Lit.Visible, false, "boolean");
	}

	static Object lambda652() {
		// Row for series 182; visible, while all its buttons start hidden.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_182, Lit.Width, -2, "number");
	}

	static Object lambda653() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_182, Lit.Height, -1, "number");
	}

	static Object lambda654() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_182, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda655() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_182, Lit.AlignHorizontal, 1, "number");
	}

	static Object lambda656() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_182, Lit.AlignVertical, 2, "number");
	}

	static Object lambda657() {
		// The row is visible but shows nothing until its buttons are made visible.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_182, Lit.Visible, true, "boolean");
	}

	static Object lambda658() {
		// Selects position 1 through tfz(1).
		return runtime.setAndCoerceProperty$Ex(Lit.tfz182, Lit.Text, "BR 182", "text");
	}

	static Object lambda659() {
		return runtime.setAndCoerceProperty$Ex(Lit.tfz182, Lit.FontSize, 14, "number");
	}

	static Object lambda660() {
		return runtime.setAndCoerceProperty$Ex(Lit.tfz182, Lit.FontBold, true, "boolean");
	}

	static Object lambda661() {
		return runtime.setAndCoerceProperty$Ex(Lit.tfz182, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda662() {
		// Shares its background value with kopf and the other series buttons.
		return runtime.setAndCoerceProperty$Ex(Lit.tfz182, Lit.BackgroundColor, 0xFF0D47A1, "number");
	}

	static Object lambda663() {
		return runtime.setAndCoerceProperty$Ex(Lit.tfz182, Lit.Width, -1, "number");
	}

	static Object lambda664() {
		return runtime.setAndCoerceProperty$Ex(Lit.tfz182, Lit.Height, -1, "number");
	}

	static Object lambda665() {
		return runtime.setAndCoerceProperty$Ex(Lit.tfz182, Lit.Shape, 1, "number");
	}

	static Object lambda666() {
		return runtime.setAndCoerceProperty$Ex(Lit.tfz182, Lit.TextAlignment, 1, "number");
	}

	static Object lambda667() {
		// Hidden at start, like every series button.
		return runtime.setAndCoerceProperty$Ex(Lit.tfz182, Lit.Visible, false, "boolean");
	}

	static Object lambda668() {
		// Writes own weight 86 for series 182.
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_182_86, Lit.Text, "86 t", "text");
	}

	static Object lambda669() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_182_86, Lit.FontSize, 14, "number");
	}

	static Object lambda670() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_182_86, Lit.FontBold, true, "boolean");
	}

	static Object lambda671() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_182_86, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda672() {
		// Shares its background value with the other own-weight buttons.
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_182_86, Lit.BackgroundColor, 0xFF6D4C41, "number");
	}

	static Object lambda673() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_182_86, Lit.Width, -1, "number");
	}

	static Object lambda674() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_182_86, Lit.Height, -1, "number");
	}

	static Object lambda675() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_182_86, Lit.Shape, 1, "number");
	}

	static Object lambda676() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_182_86, Lit.TextAlignment, 1, "number");
	}

	static Object lambda677() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_182_86, Lit.Visible, false, "boolean");
	}

	static Object lambda678() {
		// Writes own weight 88, a value that is not in the own-weight list.
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_182_88, Lit.Text, "88 t", "text");
	}

	static Object lambda679() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_182_88, Lit.FontSize, 14, "number");
	}

	static Object lambda680() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_182_88, Lit.FontBold, true, "boolean");
	}

	static Object lambda681() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_182_88, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda682() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_182_88, Lit.BackgroundColor, 0xFF6D4C41, "number");
	}

	static Object lambda683() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_182_88, Lit.Width, -1, "number");
	}

	static Object lambda684() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_182_88, Lit.Height, -1, "number");
	}

	static Object lambda685() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_182_88, Lit.Shape, 1, "number");
	}

	static Object lambda686() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_182_88, Lit.TextAlignment, 1, "number");
	}

	static Object lambda687() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_182_88, Lit.Visible, false, "boolean");
	}

	static Object lambda688() {
		// Writes brake weight 67 for series 182.
		return runtime.setAndCoerceProperty$Ex(Lit.P_182_67, Lit.Text, "P 67", "text");
	}

	static Object lambda689() {
		return runtime.setAndCoerceProperty$Ex(Lit.P_182_67, Lit.FontSize, 14, "number");
	}

	static Object lambda690() {
		return runtime.setAndCoerceProperty$Ex(Lit.P_182_67, Lit.FontBold, true, "boolean");
	}

	static Object lambda691() {
		return runtime.setAndCoerceProperty$Ex(Lit.P_182_67, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda692() {
		return runtime.setAndCoerceProperty$Ex(Lit.P_182_67, Lit.BackgroundColor, 0xFF2E7D32, "number");
	}

	static Object lambda693() {
		return runtime.setAndCoerceProperty$Ex(Lit.P_182_67, Lit.Width, -1, "number");
	}

	static Object lambda694() {
		return runtime.setAndCoerceProperty$Ex(Lit.P_182_67, Lit.Height, -1, "number");
	}

	static Object lambda695() {
		return runtime.setAndCoerceProperty$Ex(Lit.P_182_67, Lit.Shape, 1, "number");
	}

	static Object lambda696() {
		return runtime.setAndCoerceProperty$Ex(Lit.P_182_67, Lit.TextAlignment, 1, "number");
	}

	static Object lambda697() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.P_182_67, Lit.Visible, false, "boolean");
	}

	static Object lambda698() {
		// Writes 67 as well, the same number as the P button.
		return runtime.setAndCoerceProperty$Ex(Lit.G_182_67, Lit.Text, "G 67", "text");
	}

	static Object lambda699() {
		return runtime.setAndCoerceProperty$Ex(Lit.G_182_67, Lit.FontSize, 14, "number");
	}

	static Object lambda700() {
		return runtime.setAndCoerceProperty$Ex(Lit.G_182_67, Lit.FontBold, true, "boolean");
	}

	static Object lambda701() {
		return runtime.setAndCoerceProperty$Ex(Lit.G_182_67, Lit.TextColor, 0xFF000000, "number");
	}

	static Object lambda702() {
		return runtime.setAndCoerceProperty$Ex(Lit.G_182_67, Lit.BackgroundColor, 0xFFF9A825, "number");
	}

	static Object lambda703() {
		return runtime.setAndCoerceProperty$Ex(Lit.G_182_67, Lit.Width, -1, "number");
	}

	static Object lambda704() {
		return runtime.setAndCoerceProperty$Ex(Lit.G_182_67, Lit.Height, -1, "number");
	}

	static Object lambda705() {
		return runtime.setAndCoerceProperty$Ex(Lit.G_182_67, Lit.Shape, 1, "number");
	}

	static Object lambda706() {
		return runtime.setAndCoerceProperty$Ex(Lit.G_182_67, Lit.TextAlignment, 1, "number");
	}

	static Object lambda707() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.G_182_67, Lit.Visible, false, "boolean");
	}

	static Object lambda708() {
		// Row for series 183.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_183, Lit.Width, -2, "number");
	}

	static Object lambda709() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_183, Lit.Height, -1, "number");
	}

	static Object lambda710() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_183, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda711() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_183, Lit.AlignHorizontal, 1, "number");
	}

	static Object lambda712() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_183, Lit.AlignVertical, 2, "number");
	}

	static Object lambda713() {
		// Visible row with hidden buttons.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_183, Lit.Visible, true, "boolean");
	}

	static Object lambda714() {
		// Selects position 2 through tfz(2).
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_183, Lit.Text, "BR 183", "text");
	}

	static Object lambda715() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_183, Lit.FontSize, 14, "number");
	}

	static Object lambda716() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_183, Lit.FontBold, true, "boolean");
	}

	static Object lambda717() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_183, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda718() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_183, Lit.BackgroundColor, 0xFF0D47A1, "number");
	}

	static Object lambda719() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_183, Lit.Width, -1, "number");
	}

	static Object lambda720() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_183, Lit.Height, -1, "number");
	}

	static Object lambda721() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_183, Lit.Shape, 1, "number");
	}

	static Object lambda722() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_183, Lit.TextAlignment, 1, "number");
	}

	static Object lambda723() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_183, Lit.Visible, false, "boolean");
	}

	static Object lambda724() {
		// Writes own weight 87 for series 183.
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_183_87, Lit.Text, "87 t", "text");
	}

	static Object lambda725() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_183_87, Lit.FontSize, 14, "number");
	}

	static Object lambda726() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_183_87, Lit.FontBold, true, "boolean");
	}

	static Object lambda727() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_183_87, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda728() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_183_87, Lit.BackgroundColor, 0xFF6D4C41, "number");
	}

	static Object lambda729() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_183_87, Lit.Width, -1, "number");
	}

	static Object lambda730() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_183_87, Lit.Height, -1, "number");
	}

	static Object lambda731() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_183_87, Lit.Shape, 1, "number");
	}

	static Object lambda732() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_183_87, Lit.TextAlignment, 1, "number");
	}

	static Object lambda733() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_183_87, Lit.Visible, false, "boolean");
	}

	static Object lambda734() {
		// Writes brake weight 100 for series 183.
		return runtime.setAndCoerceProperty$Ex(Lit.P_183_100, Lit.Text, "P 100", "text");
	}

	static Object lambda735() {
		return runtime.setAndCoerceProperty$Ex(Lit.P_183_100, Lit.FontSize, 14, "number");
	}

	static Object lambda736() {
		return runtime.setAndCoerceProperty$Ex(Lit.P_183_100, Lit.FontBold, true, "boolean");
	}

	static Object lambda737() {
		return runtime.setAndCoerceProperty$Ex(Lit.P_183_100, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda738() {
		return runtime.setAndCoerceProperty$Ex(Lit.P_183_100, Lit.BackgroundColor, 0xFF2E7D32, "number");
	}

	static Object lambda739() {
		return runtime.setAndCoerceProperty$Ex(Lit.P_183_100, Lit.Width, -1, "number");
	}

	static Object lambda740() {
		return runtime.setAndCoerceProperty$Ex(Lit.P_183_100, Lit.Height, -1, "number");
	}

	static Object lambda741() {
		return runtime.setAndCoerceProperty$Ex(Lit.P_183_100, Lit.Shape, 1, "number");
	}

	static Object lambda742() {
		return runtime.setAndCoerceProperty$Ex(Lit.P_183_100, Lit.TextAlignment, 1, "number");
	}

	static Object lambda743() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.P_183_100, Lit.Visible, false, "boolean");
	}

	static Object lambda744() {
		// Writes brake weight 80 for series 183.
		return runtime.setAndCoerceProperty$Ex(Lit.G_183_80, Lit.Text, "G 80", "text");
	}

	static Object lambda745() {
		return runtime.setAndCoerceProperty$Ex(Lit.G_183_80, Lit.FontSize, 14, "number");
	}

	static Object lambda746() {
		return runtime.setAndCoerceProperty$Ex(Lit.G_183_80, Lit.FontBold, true, "boolean");
	}

	static Object lambda747() {
		return runtime.setAndCoerceProperty$Ex(Lit.G_183_80, Lit.TextColor, 0xFF000000, "number");
	}

	static Object lambda748() {
		return runtime.setAndCoerceProperty$Ex(Lit.G_183_80, Lit.BackgroundColor, 0xFFF9A825, "number");
	}

	static Object lambda749() {
		return runtime.setAndCoerceProperty$Ex(Lit.G_183_80, Lit.Width, -1, "number");
	}

	static Object lambda750() {
		return runtime.setAndCoerceProperty$Ex(Lit.G_183_80, Lit.Height, -1, "number");
	}

	static Object lambda751() {
		return runtime.setAndCoerceProperty$Ex(Lit.G_183_80, Lit.Shape, 1, "number");
	}

	static Object lambda752() {
		return runtime.setAndCoerceProperty$Ex(Lit.G_183_80, Lit.TextAlignment, 1, "number");
	}

	static Object lambda753() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.G_183_80, Lit.Visible, false, "boolean");
	}

	static Object lambda754() {
		// Row for series 185.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_185, Lit.Width, -2, "number");
	}

	static Object lambda755() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_185, Lit.Height, -1, "number");
	}

	static Object lambda756() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_185, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda757() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_185, Lit.AlignHorizontal, 1, "number");
	}

	static Object lambda758() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_185, Lit.AlignVertical, 2, "number");
	}

	static Object lambda759() {
		// Visible row with hidden buttons.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_185, Lit.Visible, true, "boolean");
	}

	static Object lambda760() {
		// Selects position 3 through tfz(3).
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_185, Lit.Text, "BR 185", "text");
	}

	static Object lambda761() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_185, Lit.FontSize, 14, "number");
	}

	static Object lambda762() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_185, Lit.FontBold, true, "boolean");
	}

	static Object lambda763() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_185, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda764() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_185, Lit.BackgroundColor, 0xFF0D47A1, "number");
	}

	static Object lambda765() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_185, Lit.Width, -1, "number");
	}

	static Object lambda766() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_185, Lit.Height, -1, "number");
	}

	static Object lambda767() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_185, Lit.Shape, 1, "number");
	}

	static Object lambda768() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_185, Lit.TextAlignment, 1, "number");
	}

	static Object lambda769() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_185, Lit.Visible, false, "boolean");
	}

	static Object lambda770() {
		// Writes own weight 82 for series 185.
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_185_82, Lit.Text, "82 t", "text");
	}

	static Object lambda771() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_185_82, Lit.FontSize, 14, "number");
	}

	static Object lambda772() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_185_82, Lit.FontBold, true, "boolean");
	}

	static Object lambda773() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_185_82, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda774() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_185_82, Lit.BackgroundColor, 0xFF6D4C41, "number");
	}

	static Object lambda775() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_185_82, Lit.Width, -1, "number");
	}

	static Object lambda776() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_185_82, Lit.Height, -1, "number");
	}

	static Object lambda777() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_185_82, Lit.Shape, 1, "number");
	}

	static Object lambda778() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_185_82, Lit.TextAlignment, 1, "number");
	}

	static Object lambda779() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_185_82, Lit.Visible, false, "boolean");
	}

	static Object lambda780() {
		// Writes brake weight 90 for series 185.
		return runtime.setAndCoerceProperty$Ex(Lit.P_185_90, Lit.Text, "P 90", "text");
	}

	static Object lambda781() {
		return runtime.setAndCoerceProperty$Ex(Lit.P_185_90, Lit.FontSize, 14, "number");
	}

	static Object lambda782() {
		return runtime.setAndCoerceProperty$Ex(Lit.P_185_90, Lit.FontBold, true, "boolean");
	}

	static Object lambda783() {
		return runtime.setAndCoerceProperty$Ex(Lit.P_185_90, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda784() {
		return runtime.setAndCoerceProperty$Ex(Lit.P_185_90, Lit.BackgroundColor, 0xFF2E7D32, "number");
	}

	static Object lambda785() {
		return runtime.setAndCoerceProperty$Ex(Lit.P_185_90, Lit.Width, -1, "number");
	}

	static Object lambda786() {
		return runtime.setAndCoerceProperty$Ex(Lit.P_185_90, Lit.Height, -1, "number");
	}

	static Object lambda787() {
		return runtime.setAndCoerceProperty$Ex(Lit.P_185_90, Lit.Shape, 1, "number");
	}

	static Object lambda788() {
		return runtime.setAndCoerceProperty$Ex(Lit.P_185_90, Lit.TextAlignment, 1, "number");
	}

	static Object lambda789() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.P_185_90, Lit.Visible, false, "boolean");
	}

	static Object lambda790() {
		// Writes brake weight 83 for series 185.
		return runtime.setAndCoerceProperty$Ex(Lit.G_185_83, Lit.Text, "G 83", "text");
	}

	static Object lambda791() {
		return runtime.setAndCoerceProperty$Ex(Lit.G_185_83, Lit.FontSize, 14, "number");
	}

	static Object lambda792() {
		return runtime.setAndCoerceProperty$Ex(Lit.G_185_83, Lit.FontBold, true, "boolean");
	}

	static Object lambda793() {
		return runtime.setAndCoerceProperty$Ex(Lit.G_185_83, Lit.TextColor, 0xFF000000, "number");
	}

	static Object lambda794() {
		return runtime.setAndCoerceProperty$Ex(Lit.G_185_83, Lit.BackgroundColor, 0xFFF9A825, "number");
	}

	static Object lambda795() {
		return runtime.setAndCoerceProperty$Ex(Lit.G_185_83, Lit.Width, -1, "number");
	}

	static Object lambda796() {
		return runtime.setAndCoerceProperty$Ex(Lit.G_185_83, Lit.Height, -1, "number");
	}

	static Object lambda797() {
		return runtime.setAndCoerceProperty$Ex(Lit.G_185_83, Lit.Shape, 1, "number");
	}

	static Object lambda798() {
		return runtime.setAndCoerceProperty$Ex(Lit.G_185_83, Lit.TextAlignment, 1, "number");
	}

	static Object lambda799() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.G_185_83, Lit.Visible, false, "boolean");
	}

	static Object lambda800() {
		// Row for series 186.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_186, Lit.Width, -2, "number");
	}

	static Object lambda801() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_186, Lit.Height, -1, "number");
	}

	static Object lambda802() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_186, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda803() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_186, Lit.AlignHorizontal, 1, "number");
	}

	static Object lambda804() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_186, Lit.AlignVertical, 2, "number");
	}

	static Object lambda805() {
		// Visible row with hidden buttons.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_186, Lit.Visible, true, "boolean");
	}

	static Object lambda806() {
		// Selects position 4 through tfz(4).
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_186, Lit.Text, "BR 186", "text");
	}

	static Object lambda807() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_186, Lit.FontSize, 14, "number");
	}

	static Object lambda808() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_186, Lit.FontBold, true, "boolean");
	}

	static Object lambda809() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_186, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda810() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_186, Lit.BackgroundColor, 0xFF0D47A1, "number");
	}

	static Object lambda811() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_186, Lit.Width, -1, "number");
	}

	static Object lambda812() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_186, Lit.Height, -1, "number");
	}

	static Object lambda813() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_186, Lit.Shape, 1, "number");
	}

	static Object lambda814() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_186, Lit.TextAlignment, 1, "number");
	}

	static Object lambda815() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_186, Lit.Visible, false, "boolean");
	}

	static Object lambda816() {
		// Writes own weight 86 for series 186.
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_186_86, Lit.Text, "86 t", "text");
	}

	static Object lambda817() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_186_86, Lit.FontSize, 14, "number");
	}

	static Object lambda818() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_186_86, Lit.FontBold, true, "boolean");
	}

	static Object lambda819() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_186_86, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda820() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_186_86, Lit.BackgroundColor, 0xFF6D4C41, "number");
	}

	static Object lambda821() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_186_86, Lit.Width, -1, "number");
	}

	static Object lambda822() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_186_86, Lit.Height, -1, "number");
	}

	static Object lambda823() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_186_86, Lit.Shape, 1, "number");
	}

	static Object lambda824() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_186_86, Lit.TextAlignment, 1, "number");
	}

	static Object lambda825() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_186_86, Lit.Visible, false, "boolean");
	}

	static Object lambda826() {
		// Writes brake weight 99 for series 186.
		return runtime.setAndCoerceProperty$Ex(Lit.p_186_99, Lit.Text, "P 99", "text");
	}

	static Object lambda827() {
		return runtime.setAndCoerceProperty$Ex(Lit.p_186_99, Lit.FontSize, 14, "number");
	}

	static Object lambda828() {
		return runtime.setAndCoerceProperty$Ex(Lit.p_186_99, Lit.FontBold, true, "boolean");
	}

	static Object lambda829() {
		return runtime.setAndCoerceProperty$Ex(Lit.p_186_99, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda830() {
		return runtime.setAndCoerceProperty$Ex(Lit.p_186_99, Lit.BackgroundColor, 0xFF2E7D32, "number");
	}

	static Object lambda831() {
		return runtime.setAndCoerceProperty$Ex(Lit.p_186_99, Lit.Width, -1, "number");
	}

	static Object lambda832() {
		return runtime.setAndCoerceProperty$Ex(Lit.p_186_99, Lit.Height, -1, "number");
	}

	static Object lambda833() {
		return runtime.setAndCoerceProperty$Ex(Lit.p_186_99, Lit.Shape, 1, "number");
	}

	static Object lambda834() {
		return runtime.setAndCoerceProperty$Ex(Lit.p_186_99, Lit.TextAlignment, 1, "number");
	}

	static Object lambda835() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.p_186_99, Lit.Visible, false, "boolean");
	}

	static Object lambda836() {
		// Writes brake weight 74 for series 186.
		return runtime.setAndCoerceProperty$Ex(Lit.g_186_74, Lit.Text, "G 74", "text");
	}

	static Object lambda837() {
		return runtime.setAndCoerceProperty$Ex(Lit.g_186_74, Lit.FontSize, 14, "number");
	}

	static Object lambda838() {
		return runtime.setAndCoerceProperty$Ex(Lit.g_186_74, Lit.FontBold, true, "boolean");
	}

	static Object lambda839() {
		return runtime.setAndCoerceProperty$Ex(Lit.g_186_74, Lit.TextColor, 0xFF000000, "number");
	}

	static Object lambda840() {
		return runtime.setAndCoerceProperty$Ex(Lit.g_186_74, Lit.BackgroundColor, 0xFFF9A825, "number");
	}

	static Object lambda841() {
		return runtime.setAndCoerceProperty$Ex(Lit.g_186_74, Lit.Width, -1, "number");
	}

	static Object lambda842() {
		return runtime.setAndCoerceProperty$Ex(Lit.g_186_74, Lit.Height, -1, "number");
	}

	static Object lambda843() {
		return runtime.setAndCoerceProperty$Ex(Lit.g_186_74, Lit.Shape, 1, "number");
	}

	static Object lambda844() {
		return runtime.setAndCoerceProperty$Ex(Lit.g_186_74, Lit.TextAlignment, 1, "number");
	}

	static Object lambda845() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.g_186_74, Lit.Visible, false, "boolean");
	}

	static Object lambda846() {
		// Row for series 189.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_189, Lit.Width, -2, "number");
	}

	static Object lambda847() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_189, Lit.Height, -1, "number");
	}

	static Object lambda848() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_189, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda849() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_189, Lit.AlignHorizontal, 1, "number");
	}

	static Object lambda850() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_189, Lit.AlignVertical, 2, "number");
	}

	static Object lambda851() {
		// Visible row with hidden buttons.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_189, Lit.Visible, true, "boolean");
	}

	static Object lambda852() {
		// Selects position 5 through tfz(5).
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_189, Lit.Text, "BR 189", "text");
	}

	static Object lambda853() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_189, Lit.FontSize, 14, "number");
	}

	static Object lambda854() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_189, Lit.FontBold, true, "boolean");
	}

	static Object lambda855() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_189, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda856() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_189, Lit.BackgroundColor, 0xFF0D47A1, "number");
	}

	static Object lambda857() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_189, Lit.Width, -1, "number");
	}

	static Object lambda858() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_189, Lit.Height, -1, "number");
	}

	static Object lambda859() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_189, Lit.Shape, 1, "number");
	}

	static Object lambda860() {
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_189, Lit.TextAlignment, 1, "number");
	}

	static Object lambda861() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.Tfz_189, Lit.Visible, false, "boolean");
	}

	static Object lambda862() {
		// Writes own weight 87 for series 189.
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_189_87, Lit.Text, "87 t", "text");
	}

	static Object lambda863() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_189_87, Lit.FontSize, 14, "number");
	}

	static Object lambda864() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_189_87, Lit.FontBold, true, "boolean");
	}

	static Object lambda865() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_189_87, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda866() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_189_87, Lit.BackgroundColor, 0xFF6D4C41, "number");
	}

	static Object lambda867() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_189_87, Lit.Width, -1, "number");
	}

	static Object lambda868() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_189_87, Lit.Height, -1, "number");
	}

	static Object lambda869() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_189_87, Lit.Shape, 1, "number");
	}

	static Object lambda870() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_189_87, Lit.TextAlignment, 1, "number");
	}

	static Object lambda871() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_189_87, Lit.Visible, false, "boolean");
	}

	static Object lambda872() {
		// Writes brake weight 93 for series 189.
		return runtime.setAndCoerceProperty$Ex(Lit.p_189_93, Lit.Text, "P 93", "text");
	}

	static Object lambda873() {
		return runtime.setAndCoerceProperty$Ex(Lit.p_189_93, Lit.FontSize, 14, "number");
	}

	static Object lambda874() {
		return runtime.setAndCoerceProperty$Ex(Lit.p_189_93, Lit.FontBold, true, "boolean");
	}

	static Object lambda875() {
		return runtime.setAndCoerceProperty$Ex(Lit.p_189_93, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda876() {
		return runtime.setAndCoerceProperty$Ex(Lit.p_189_93, Lit.BackgroundColor, 0xFF2E7D32, "number");
	}

	static Object lambda877() {
		return runtime.setAndCoerceProperty$Ex(Lit.p_189_93, Lit.Width, -1, "number");
	}

	static Object lambda878() {
		return runtime.setAndCoerceProperty$Ex(Lit.p_189_93, Lit.Height, -1, "number");
	}

	static Object lambda879() {
		return runtime.setAndCoerceProperty$Ex(Lit.p_189_93, Lit.Shape, 1, "number");
	}

	static Object lambda880() {
		return runtime.setAndCoerceProperty$Ex(Lit.p_189_93, Lit.TextAlignment, 1, "number");
	}

	static Object lambda881() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.p_189_93, Lit.Visible, false, "boolean");
	}

	static Object lambda882() {
		// Writes brake weight 79 for series 189.
		return runtime.setAndCoerceProperty$Ex(Lit.g_189_79, Lit.Text, "G 79", "text");
	}

	static Object lambda883() {
		return runtime.setAndCoerceProperty$Ex(Lit.g_189_79, Lit.FontSize, 14, "number");
	}

	static Object lambda884() {
		return runtime.setAndCoerceProperty$Ex(Lit.g_189_79, Lit.FontBold, true, "boolean");
	}

	static Object lambda885() {
		return runtime.setAndCoerceProperty$Ex(Lit.g_189_79, Lit.TextColor, 0xFF000000, "number");
	}

	static Object lambda886() {
		return runtime.setAndCoerceProperty$Ex(Lit.g_189_79, Lit.BackgroundColor, 0xFFF9A825, "number");
	}

	static Object lambda887() {
		return runtime.setAndCoerceProperty$Ex(Lit.g_189_79, Lit.Width, -1, "number");
	}

	static Object lambda888() {
		return runtime.setAndCoerceProperty$Ex(Lit.g_189_79, Lit.Height, -1, "number");
	}

	static Object lambda889() {
		return runtime.setAndCoerceProperty$Ex(Lit.g_189_79, Lit.Shape, 1, "number");
	}

	static Object lambda890() {
		return runtime.setAndCoerceProperty$Ex(Lit.g_189_79, Lit.TextAlignment, 1, "number");
	}

	static Object lambda891() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.g_189_79, Lit.Visible, false, "boolean");
	}

	static Object lambda892() {
		// Row for series 193, the only one with three own-weight buttons.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_193, Lit.Width, -2, "number");
	}

	static Object lambda893() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_193, Lit.Height, -1, "number");
	}

	static Object lambda894() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_193, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda895() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_193, Lit.AlignHorizontal, 1, "number");
	}

	static Object lambda896() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_193, Lit.AlignVertical, 2, "number");
	}

	static Object lambda897() {
		// Visible row with hidden buttons.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_193, Lit.Visible, true, "boolean");
	}

	static Object lambda898() {
		// Selects position 6 through tfz(6).
		return runtime.setAndCoerceProperty$Ex(Lit.tfz193, Lit.Text, "BR 193", "text");
	}

	static Object lambda899() {
		return runtime.setAndCoerceProperty$Ex(Lit.tfz193, Lit.FontSize, 14, "number");
	}

	static Object lambda900() {
		return runtime.setAndCoerceProperty$Ex(Lit.tfz193, Lit.FontBold, true, "boolean");
	}

	static Object lambda901() {
		return runtime.setAndCoerceProperty$Ex(Lit.tfz193, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda902() {
		return runtime.setAndCoerceProperty$Ex(Lit.tfz193, Lit.BackgroundColor, 0xFF0D47A1, "number");
	}

	static Object lambda903() {
		return runtime.setAndCoerceProperty$Ex(Lit.tfz193, Lit.Width, -1, "number");
	}

	static Object lambda904() {
		return runtime.setAndCoerceProperty$Ex(Lit.tfz193, Lit.Height, -1, "number");
	}

	static Object lambda905() {
		return runtime.setAndCoerceProperty$Ex(Lit.tfz193, Lit.Shape, 1, "number");
	}

	static Object lambda906() {
		return runtime.setAndCoerceProperty$Ex(Lit.tfz193, Lit.TextAlignment, 1, "number");
	}

	static Object lambda907() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.tfz193, Lit.Visible, false, "boolean");
	}

	static Object lambda908() {
		// Writes own weight 86 for series 193, the value the list holds.
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_193_86, Lit.Text, "86 t", "text");
	}

	static Object lambda909() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_193_86, Lit.FontSize, 14, "number");
	}

	static Object lambda910() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_193_86, Lit.FontBold, true, "boolean");
	}

	static Object lambda911() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_193_86, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda912() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_193_86, Lit.BackgroundColor, 0xFF6D4C41, "number");
	}

	static Object lambda913() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_193_86, Lit.Width, -1, "number");
	}

	static Object lambda914() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_193_86, Lit.Height, -1, "number");
	}

	static Object lambda915() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_193_86, Lit.Shape, 1, "number");
	}

	static Object lambda916() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_193_86, Lit.TextAlignment, 1, "number");
	}

	static Object lambda917() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_193_86, Lit.Visible, false, "boolean");
	}

	static Object lambda918() {
		// Writes own weight 87 for series 193.
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_193_87, Lit.Text, "87 t", "text");
	}

	static Object lambda919() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_193_87, Lit.FontSize, 14, "number");
	}

	static Object lambda920() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_193_87, Lit.FontBold, true, "boolean");
	}

	static Object lambda921() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_193_87, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda922() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_193_87, Lit.BackgroundColor, 0xFF6D4C41, "number");
	}

	static Object lambda923() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_193_87, Lit.Width, -1, "number");
	}

	static Object lambda924() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_193_87, Lit.Height, -1, "number");
	}

	static Object lambda925() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_193_87, Lit.Shape, 1, "number");
	}

	static Object lambda926() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_193_87, Lit.TextAlignment, 1, "number");
	}

	static Object lambda927() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_193_87, Lit.Visible, false, "boolean");
	}

	static Object lambda928() {
		// Writes own weight 90 for series 193.
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_193_90, Lit.Text, "90 t", "text");
	}

	static Object lambda929() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_193_90, Lit.FontSize, 14, "number");
	}

	static Object lambda930() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_193_90, Lit.FontBold, true, "boolean");
	}

	static Object lambda931() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_193_90, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda932() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_193_90, Lit.BackgroundColor, 0xFF6D4C41, "number");
	}

	static Object lambda933() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_193_90, Lit.Width, -1, "number");
	}

	static Object lambda934() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_193_90, Lit.Height, -1, "number");
	}

	static Object lambda935() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_193_90, Lit.Shape, 1, "number");
	}

	static Object lambda936() {
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_193_90, Lit.TextAlignment, 1, "number");
	}

	static Object lambda937() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.eigen_193_90, Lit.Visible, false, "boolean");
	}

	static Object lambda938() {
		// Writes brake weight 95 for series 193.
		return runtime.setAndCoerceProperty$Ex(Lit.p_193_95, Lit.Text, "P 95", "text");
	}

	static Object lambda939() {
		return runtime.setAndCoerceProperty$Ex(Lit.p_193_95, Lit.FontSize, 14, "number");
	}

	static Object lambda940() {
		return runtime.setAndCoerceProperty$Ex(Lit.p_193_95, Lit.FontBold, true, "boolean");
	}

	static Object lambda941() {
		return runtime.setAndCoerceProperty$Ex(Lit.p_193_95, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda942() {
		return runtime.setAndCoerceProperty$Ex(Lit.p_193_95, Lit.BackgroundColor, 0xFF2E7D32, "number");
	}

	static Object lambda943() {
		return runtime.setAndCoerceProperty$Ex(Lit.p_193_95, Lit.Width, -1, "number");
	}

	static Object lambda944() {
		return runtime.setAndCoerceProperty$Ex(Lit.p_193_95, Lit.Height, -1, "number");
	}

	static Object lambda945() {
		return runtime.setAndCoerceProperty$Ex(Lit.p_193_95, Lit.Shape, 1, "number");
	}

	static Object lambda946() {
		return runtime.setAndCoerceProperty$Ex(Lit.p_193_95, Lit.TextAlignment, 1, "number");
	}

	static Object lambda947() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.p_193_95, Lit.Visible, false, "boolean");
	}

	static Object lambda948() {
		// Writes brake weight 72 for series 193.
		return runtime.setAndCoerceProperty$Ex(Lit.g_193_72, Lit.Text, "G 72", "text");
	}

	static Object lambda949() {
		return runtime.setAndCoerceProperty$Ex(Lit.g_193_72, Lit.FontSize, 14, "number");
	}

	static Object lambda950() {
		return runtime.setAndCoerceProperty$Ex(Lit.g_193_72, Lit.FontBold, true, "boolean");
	}

	static Object lambda951() {
		return runtime.setAndCoerceProperty$Ex(Lit.g_193_72, Lit.TextColor, 0xFF000000, "number");
	}

	static Object lambda952() {
		return runtime.setAndCoerceProperty$Ex(Lit.g_193_72, Lit.BackgroundColor, 0xFFF9A825, "number");
	}

	static Object lambda953() {
		return runtime.setAndCoerceProperty$Ex(Lit.g_193_72, Lit.Width, -1, "number");
	}

	static Object lambda954() {
		return runtime.setAndCoerceProperty$Ex(Lit.g_193_72, Lit.Height, -1, "number");
	}

	static Object lambda955() {
		return runtime.setAndCoerceProperty$Ex(Lit.g_193_72, Lit.Shape, 1, "number");
	}

	static Object lambda956() {
		return runtime.setAndCoerceProperty$Ex(Lit.g_193_72, Lit.TextAlignment, 1, "number");
	}

	static Object lambda957() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.g_193_72, Lit.Visible, false, "boolean");
	}

	static Object lambda958() {
		// Starts at "0", the same text BN_clear writes and ziffer tests for.
		return runtime.setAndCoerceProperty$Ex(Lit.anzeige, Lit.Text, "0", "text");
	}

	static Object lambda959() {
		// The largest font of the screen, for the display.
		return runtime.setAndCoerceProperty$Ex(Lit.anzeige, Lit.FontSize, 28, "number");
	}

	static Object lambda960() {
		return runtime.setAndCoerceProperty$Ex(Lit.anzeige, Lit.FontBold, true, "boolean");
	}

	static Object lambda961() {
		return runtime.setAndCoerceProperty$Ex(Lit.anzeige, Lit.TextColor, 0xFF000000, "number");
	}

	static Object lambda962() {
		return runtime.setAndCoerceProperty$Ex(Lit.anzeige, Lit.BackgroundColor, 0xFFE3F2FD, "number");
	}

	static Object lambda963() {
		return runtime.setAndCoerceProperty$Ex(Lit.anzeige, Lit.Width, -2, "number");
	}

	static Object lambda964() {
		return runtime.setAndCoerceProperty$Ex(Lit.anzeige, Lit.Height, -1, "number");
	}

	static Object lambda965() {
		// Its own alignment value, shared with the input boxes.
		return runtime.setAndCoerceProperty$Ex(Lit.anzeige, Lit.TextAlignment, 2, "number");
	}

	static Object lambda966() {
		return runtime.setAndCoerceProperty$Ex(Lit.anzeige, Lit.HasMargins, true, "boolean");
	}

	static Object lambda967() {
		// Hidden at start; the display is not on the starting page.
		return runtime.setAndCoerceProperty$Ex(Lit.anzeige, Lit.Visible, false, "boolean");
	}

	static Object lambda968() {
		// Row of the three send buttons.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_senden, Lit.Width, -2, "number");
	}

	static Object lambda969() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_senden, Lit.Height, -1, "number");
	}

	static Object lambda970() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_senden, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda971() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_senden, Lit.AlignHorizontal, 3, "number");
	}

	static Object lambda972() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_senden, Lit.AlignVertical, 2, "number");
	}

	static Object lambda973() {
		// Visible row with hidden buttons.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_senden, Lit.Visible, true, "boolean");
	}

	static Object lambda974() {
		// Sends the display to the length box and returns to page links.
		return runtime.setAndCoerceProperty$Ex(Lit.send_laenge, Lit.Text, "→ Länge", "text");
	}

	static Object lambda975() {
		return runtime.setAndCoerceProperty$Ex(Lit.send_laenge, Lit.FontSize, 14, "number");
	}

	static Object lambda976() {
		return runtime.setAndCoerceProperty$Ex(Lit.send_laenge, Lit.FontBold, true, "boolean");
	}

	static Object lambda977() {
		return runtime.setAndCoerceProperty$Ex(Lit.send_laenge, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda978() {
		return runtime.setAndCoerceProperty$Ex(Lit.send_laenge, Lit.BackgroundColor, 0xFF1565C0, "number");
	}

	static Object lambda979() {
		return runtime.setAndCoerceProperty$Ex(Lit.send_laenge, Lit.Width, -1, "number");
	}

	static Object lambda980() {
		return runtime.setAndCoerceProperty$Ex(Lit.send_laenge, Lit.Height, -1, "number");
	}

	static Object lambda981() {
		return runtime.setAndCoerceProperty$Ex(Lit.send_laenge, Lit.Shape, 1, "number");
	}

	static Object lambda982() {
		return runtime.setAndCoerceProperty$Ex(Lit.send_laenge, Lit.TextAlignment, 1, "number");
	}

	static Object lambda983() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.send_laenge, Lit.Visible, false, "boolean");
	}

	static Object lambda984() {
		// Labelled for weight; sends the display to tb_gewicht.
		return runtime.setAndCoerceProperty$Ex(Lit.send_eigen, Lit.Text, "→ Gewicht", "text");
	}

	static Object lambda985() {
		return runtime.setAndCoerceProperty$Ex(Lit.send_eigen, Lit.FontSize, 14, "number");
	}

	static Object lambda986() {
		return runtime.setAndCoerceProperty$Ex(Lit.send_eigen, Lit.FontBold, true, "boolean");
	}

	static Object lambda987() {
		return runtime.setAndCoerceProperty$Ex(Lit.send_eigen, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda988() {
		return runtime.setAndCoerceProperty$Ex(Lit.send_eigen, Lit.BackgroundColor, 0xFF1565C0, "number");
	}

	static Object lambda989() {
		return runtime.setAndCoerceProperty$Ex(Lit.send_eigen, Lit.Width, -1, "number");
	}

	static Object lambda990() {
		return runtime.setAndCoerceProperty$Ex(Lit.send_eigen, Lit.Height, -1, "number");
	}

	static Object lambda991() {
		return runtime.setAndCoerceProperty$Ex(Lit.send_eigen, Lit.Shape, 1, "number");
	}

	static Object lambda992() {
		return runtime.setAndCoerceProperty$Ex(Lit.send_eigen, Lit.TextAlignment, 1, "number");
	}

	static Object lambda993() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.send_eigen, Lit.Visible, false, "boolean");
	}

	static Object lambda994() {
		// Sends the display to the train brake-weight box.
		return runtime.setAndCoerceProperty$Ex(Lit.send_brems, Lit.Text, "→ Bremsgewicht", "text");
	}

	static Object lambda995() {
		return runtime.setAndCoerceProperty$Ex(Lit.send_brems, Lit.FontSize, 14, "number");
	}

	static Object lambda996() {
		return runtime.setAndCoerceProperty$Ex(Lit.send_brems, Lit.FontBold, true, "boolean");
	}

	static Object lambda997() {
		return runtime.setAndCoerceProperty$Ex(Lit.send_brems, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda998() {
		return runtime.setAndCoerceProperty$Ex(Lit.send_brems, Lit.BackgroundColor, 0xFF1565C0, "number");
	}

	static Object lambda999() {
		return runtime.setAndCoerceProperty$Ex(Lit.send_brems, Lit.Width, -1, "number");
	}

	static Object lambda1000() {
		return runtime.setAndCoerceProperty$Ex(Lit.send_brems, Lit.Height, -1, "number");
	}

	static Object lambda1001() {
		return runtime.setAndCoerceProperty$Ex(Lit.send_brems, Lit.Shape, 1, "number");
	}

	static Object lambda1002() {
		return runtime.setAndCoerceProperty$Ex(Lit.send_brems, Lit.TextAlignment, 1, "number");
	}

	static Object lambda1003() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.send_brems, Lit.Visible, false, "boolean");
	}

	static Object lambda1004() {
		// Row of the two percent keys.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_prozent, Lit.Width, -2, "number");
	}

	static Object lambda1005() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_prozent, Lit.Height, -1, "number");
	}

	static Object lambda1006() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_prozent, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda1007() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_prozent, Lit.AlignHorizontal, 3, "number");
	}

	static Object lambda1008() {
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_prozent, Lit.AlignVertical, 2, "number");
	}

	static Object lambda1009() {
		// Visible row with hidden buttons.
		return runtime.setAndCoerceProperty$Ex(Lit.zeile_prozent, Lit.Visible, true, "boolean");
	}

	static Object lambda1010() {
		// Multiplies the display by 1.15.
		return runtime.setAndCoerceProperty$Ex(Lit.calc_15, Lit.Text, "+15 %", "text");
	}

	static Object lambda1011() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc_15, Lit.FontSize, 14, "number");
	}

	static Object lambda1012() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc_15, Lit.FontBold, true, "boolean");
	}

	static Object lambda1013() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc_15, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda1014() {
		// Shares its background value with the operator keys.
		return runtime.setAndCoerceProperty$Ex(Lit.calc_15, Lit.BackgroundColor, 0xFFEF6C00, "number");
	}

	static Object lambda1015() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc_15, Lit.Width, -1, "number");
	}

	static Object lambda1016() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc_15, Lit.Height, -1, "number");
	}

	static Object lambda1017() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc_15, Lit.Shape, 1, "number");
	}

	static Object lambda1018() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc_15, Lit.TextAlignment, 1, "number");
	}

	static Object lambda1019() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.calc_15, Lit.Visible, false, "boolean");
	}

	static Object lambda1020() {
		// Multiplies the display by 0.94.
		return runtime.setAndCoerceProperty$Ex(Lit.calc_ab6, Lit.Text, "-6 %", "text");
	}

	static Object lambda1021() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc_ab6, Lit.FontSize, 14, "number");
	}

	static Object lambda1022() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc_ab6, Lit.FontBold, true, "boolean");
	}

	static Object lambda1023() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc_ab6, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda1024() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc_ab6, Lit.BackgroundColor, 0xFFEF6C00, "number");
	}

	static Object lambda1025() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc_ab6, Lit.Width, -1, "number");
	}

	static Object lambda1026() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc_ab6, Lit.Height, -1, "number");
	}

	static Object lambda1027() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc_ab6, Lit.Shape, 1, "number");
	}

	static Object lambda1028() {
		return runtime.setAndCoerceProperty$Ex(Lit.calc_ab6, Lit.TextAlignment, 1, "number");
	}

	static Object lambda1029() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.calc_ab6, Lit.Visible, false, "boolean");
	}

	static Object lambda1030() {
		// First key row: 1, 2, 3 and division.
		return runtime.setAndCoerceProperty$Ex(Lit.tasten1, Lit.Width, -2, "number");
	}

	static Object lambda1031() {
		return runtime.setAndCoerceProperty$Ex(Lit.tasten1, Lit.Height, -1, "number");
	}

	static Object lambda1032() {
		return runtime.setAndCoerceProperty$Ex(Lit.tasten1, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda1033() {
		return runtime.setAndCoerceProperty$Ex(Lit.tasten1, Lit.AlignHorizontal, 3, "number");
	}

	static Object lambda1034() {
		return runtime.setAndCoerceProperty$Ex(Lit.tasten1, Lit.AlignVertical, 2, "number");
	}

	static Object lambda1035() {
		// Visible row with hidden keys.
		return runtime.setAndCoerceProperty$Ex(Lit.tasten1, Lit.Visible, true, "boolean");
	}

	static Object lambda1036() {
		// Digit key 1.
		return runtime.setAndCoerceProperty$Ex(Lit.Button1, Lit.Text, "1", "text");
	}

	static Object lambda1037() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button1, Lit.FontSize, 20, "number");
	}

	static Object lambda1038() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button1, Lit.FontBold, true, "boolean");
	}

	static Object lambda1039() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button1, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda1040() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button1, Lit.BackgroundColor, 0xFF424242, "number");
	}

	static Object lambda1041() {
		// A fixed width shared by all 18 keys.
		return runtime.setAndCoerceProperty$Ex(Lit.Button1, Lit.Width, 70, "number");
	}

	static Object lambda1042() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button1, Lit.Height, -1, "number");
	}

	static Object lambda1043() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button1, Lit.Shape, 1, "number");
	}

	static Object lambda1044() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button1, Lit.TextAlignment, 1, "number");
	}

	static Object lambda1045() {
		// Hidden at start, like every key.
		return runtime.setAndCoerceProperty$Ex(Lit.Button1, Lit.Visible, false, "boolean");
	}

	static Object lambda1046() {
		// Digit key 2.
		return runtime.setAndCoerceProperty$Ex(Lit.Button2, Lit.Text, "2", "text");
	}

	static Object lambda1047() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button2, Lit.FontSize, 20, "number");
	}

	static Object lambda1048() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button2, Lit.FontBold, true, "boolean");
	}

	static Object lambda1049() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button2, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda1051() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button2, Lit.BackgroundColor, 0xFF424242, "number");
	}

	static Object lambda1053() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button2, Lit.Width, 70, "number");
	}

	static Object lambda1055() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button2, Lit.Height, -1, "number");
	}

	static Object lambda1056() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button2, Lit.Shape, 1, "number");
	}

	static Object lambda1054() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button2, Lit.TextAlignment, 1, "number");
	}

	static Object lambda1052() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.Button2, Lit.Visible, false, "boolean");
	}

	static Object lambda1050() {
		// Digit key 3.
		return runtime.setAndCoerceProperty$Ex(Lit.Button3, Lit.Text, "3", "text");
	}

	static Object lambda1057() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button3, Lit.FontSize, 20, "number");
	}

	static Object lambda1058() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button3, Lit.FontBold, true, "boolean");
	}

	static Object lambda1059() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button3, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda1060() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button3, Lit.BackgroundColor, 0xFF424242, "number");
	}

	static Object lambda1061() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button3, Lit.Width, 70, "number");
	}

	static Object lambda1062() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button3, Lit.Height, -1, "number");
	}

	static Object lambda1063() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button3, Lit.Shape, 1, "number");
	}

	static Object lambda1064() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button3, Lit.TextAlignment, 1, "number");
	}

	static Object lambda1065() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.Button3, Lit.Visible, false, "boolean");
	}

	static Object lambda1066() {
		// Its text shows the same symbol operator() stores.
		return runtime.setAndCoerceProperty$Ex(Lit.BN_division, Lit.Text, "/", "text");
	}

	static Object lambda1067() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_division, Lit.FontSize, 20, "number");
	}

	static Object lambda1068() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_division, Lit.FontBold, true, "boolean");
	}

	static Object lambda1069() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_division, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda1070() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_division, Lit.BackgroundColor, 0xFFEF6C00, "number");
	}

	static Object lambda1071() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_division, Lit.Width, 70, "number");
	}

	static Object lambda1072() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_division, Lit.Height, -1, "number");
	}

	static Object lambda1073() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_division, Lit.Shape, 1, "number");
	}

	static Object lambda1074() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_division, Lit.TextAlignment, 1, "number");
	}

	static Object lambda1075() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.BN_division, Lit.Visible, false, "boolean");
	}

	static Object lambda1076() {
		// Second key row: 4, 5, 6 and multiplication.
		return runtime.setAndCoerceProperty$Ex(Lit.tasten2, Lit.Width, -2, "number");
	}

	static Object lambda1077() {
		return runtime.setAndCoerceProperty$Ex(Lit.tasten2, Lit.Height, -1, "number");
	}

	static Object lambda1078() {
		return runtime.setAndCoerceProperty$Ex(Lit.tasten2, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda1079() {
		return runtime.setAndCoerceProperty$Ex(Lit.tasten2, Lit.AlignHorizontal, 3, "number");
	}

	static Object lambda1080() {
		return runtime.setAndCoerceProperty$Ex(Lit.tasten2, Lit.AlignVertical, 2, "number");
	}

	static Object lambda1081() {
		// Visible row with hidden keys.
		return runtime.setAndCoerceProperty$Ex(Lit.tasten2, Lit.Visible, true, "boolean");
	}

	static Object lambda1082() {
		// Digit key 4.
		return runtime.setAndCoerceProperty$Ex(Lit.Button4, Lit.Text, "4", "text");
	}

	static Object lambda1083() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button4, Lit.FontSize, 20, "number");
	}

	static Object lambda1084() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button4, Lit.FontBold, true, "boolean");
	}

	static Object lambda1085() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button4, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda1086() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button4, Lit.BackgroundColor, 0xFF424242, "number");
	}

	static Object lambda1087() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button4, Lit.Width, 70, "number");
	}

	static Object lambda1088() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button4, Lit.Height, -1, "number");
	}

	static Object lambda1089() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button4, Lit.Shape, 1, "number");
	}

	static Object lambda1090() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button4, Lit.TextAlignment, 1, "number");
	}

	static Object lambda1091() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.Button4, Lit.Visible, false, "boolean");
	}

	static Object lambda1092() {
		// Digit key 5.
		return runtime.setAndCoerceProperty$Ex(Lit.Button5, Lit.Text, "5", "text");
	}

	static Object lambda1093() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button5, Lit.FontSize, 20, "number");
	}

	static Object lambda1094() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button5, Lit.FontBold, true, "boolean");
	}

	static Object lambda1095() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button5, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda1096() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button5, Lit.BackgroundColor, 0xFF424242, "number");
	}

	static Object lambda1097() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button5, Lit.Width, 70, "number");
	}

	static Object lambda1098() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button5, Lit.Height, -1, "number");
	}

	static Object lambda1099() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button5, Lit.Shape, 1, "number");
	}

	static Object lambda1100() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button5, Lit.TextAlignment, 1, "number");
	}

	static Object lambda1101() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.Button5, Lit.Visible, false, "boolean");
	}

	static Object lambda1102() {
		// Digit key 6.
		return runtime.setAndCoerceProperty$Ex(Lit.Button6, Lit.Text, "6", "text");
	}

	static Object lambda1103() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button6, Lit.FontSize, 20, "number");
	}

	static Object lambda1104() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button6, Lit.FontBold, true, "boolean");
	}

	static Object lambda1105() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button6, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda1106() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button6, Lit.BackgroundColor, 0xFF424242, "number");
	}

	static Object lambda1107() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button6, Lit.Width, 70, "number");
	}

	static Object lambda1108() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button6, Lit.Height, -1, "number");
	}

	static Object lambda1109() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button6, Lit.Shape, 1, "number");
	}

	static Object lambda1110() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button6, Lit.TextAlignment, 1, "number");
	}

	static Object lambda1111() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.Button6, Lit.Visible, false, "boolean");
	}

	static Object lambda1112() {
		// Its text shows the same symbol operator() stores.
		return runtime.setAndCoerceProperty$Ex(Lit.BN_multiplikation, Lit.Text, "*", "text");
	}

	static Object lambda1113() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_multiplikation, Lit.FontSize, 20, "number");
	}

	static Object lambda1114() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_multiplikation, Lit.FontBold, true, "boolean");
	}

	static Object lambda1115() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_multiplikation, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda1116() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_multiplikation, Lit.BackgroundColor, 0xFFEF6C00, "number");
	}

	static Object lambda1117() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_multiplikation, Lit.Width, 70, "number");
	}

	static Object lambda1118() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_multiplikation, Lit.Height, -1, "number");
	}

	static Object lambda1119() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_multiplikation, Lit.Shape, 1, "number");
	}

	static Object lambda1120() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_multiplikation, Lit.TextAlignment, 1, "number");
	}

	static Object lambda1121() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.BN_multiplikation, Lit.Visible, false, "boolean");
	}

	static Object lambda1122() {
		// Third key row: 7, 8, 9 and subtraction.
		return runtime.setAndCoerceProperty$Ex(Lit.tasten3, Lit.Width, -2, "number");
	}

	static Object lambda1123() {
		return runtime.setAndCoerceProperty$Ex(Lit.tasten3, Lit.Height, -1, "number");
	}

	static Object lambda1124() {
		return runtime.setAndCoerceProperty$Ex(Lit.tasten3, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda1125() {
		return runtime.setAndCoerceProperty$Ex(Lit.tasten3, Lit.AlignHorizontal, 3, "number");
	}

	static Object lambda1126() {
		return runtime.setAndCoerceProperty$Ex(Lit.tasten3, Lit.AlignVertical, 2, "number");
	}

	static Object lambda1127() {
		// Visible row with hidden keys.
		return runtime.setAndCoerceProperty$Ex(Lit.tasten3, Lit.Visible, true, "boolean");
	}

	static Object lambda1128() {
		// Digit key 7.
		return runtime.setAndCoerceProperty$Ex(Lit.Button7, Lit.Text, "7", "text");
	}

	static Object lambda1129() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button7, Lit.FontSize, 20, "number");
	}

	static Object lambda1130() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button7, Lit.FontBold, true, "boolean");
	}

	static Object lambda1131() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button7, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda1132() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button7, Lit.BackgroundColor, 0xFF424242, "number");
	}

	static Object lambda1133() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button7, Lit.Width, 70, "number");
	}

	static Object lambda1134() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button7, Lit.Height, -1, "number");
	}

	static Object lambda1135() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button7, Lit.Shape, 1, "number");
	}

	static Object lambda1136() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button7, Lit.TextAlignment, 1, "number");
	}

	static Object lambda1137() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.Button7, Lit.Visible, false, "boolean");
	}

	static Object lambda1138() {
		// Digit key 8.
		return runtime.setAndCoerceProperty$Ex(Lit.Button8, Lit.Text, "8", "text");
	}

	static Object lambda1139() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button8, Lit.FontSize, 20, "number");
	}

	static Object lambda1140() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button8, Lit.FontBold, true, "boolean");
	}

	static Object lambda1141() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button8, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda1142() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button8, Lit.BackgroundColor, 0xFF424242, "number");
	}

	static Object lambda1143() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button8, Lit.Width, 70, "number");
	}

	static Object lambda1144() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button8, Lit.Height, -1, "number");
	}

	static Object lambda1145() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button8, Lit.Shape, 1, "number");
	}

	static Object lambda1146() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button8, Lit.TextAlignment, 1, "number");
	}

	static Object lambda1147() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.Button8, Lit.Visible, false, "boolean");
	}

	static Object lambda1148() {
		// Digit key 9.
		return runtime.setAndCoerceProperty$Ex(Lit.Button9, Lit.Text, "9", "text");
	}

	static Object lambda1149() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button9, Lit.FontSize, 20, "number");
	}

	static Object lambda1150() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button9, Lit.FontBold, true, "boolean");
	}

	static Object lambda1151() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button9, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda1152() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button9, Lit.BackgroundColor, 0xFF424242, "number");
	}

	static Object lambda1153() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button9, Lit.Width, 70, "number");
	}

	static Object lambda1154() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button9, Lit.Height, -1, "number");
	}

	static Object lambda1155() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button9, Lit.Shape, 1, "number");
	}

	static Object lambda1156() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button9, Lit.TextAlignment, 1, "number");
	}

	static Object lambda1157() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.Button9, Lit.Visible, false, "boolean");
	}

	static Object lambda1158() {
		// Its text shows the same symbol operator() stores.
		return runtime.setAndCoerceProperty$Ex(Lit.BN_minus, Lit.Text, "-", "text");
	}

	static Object lambda1159() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_minus, Lit.FontSize, 20, "number");
	}

	static Object lambda1160() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_minus, Lit.FontBold, true, "boolean");
	}

	static Object lambda1161() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_minus, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda1162() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_minus, Lit.BackgroundColor, 0xFFEF6C00, "number");
	}

	static Object lambda1163() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_minus, Lit.Width, 70, "number");
	}

	static Object lambda1164() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_minus, Lit.Height, -1, "number");
	}

	static Object lambda1165() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_minus, Lit.Shape, 1, "number");
	}

	static Object lambda1166() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_minus, Lit.TextAlignment, 1, "number");
	}

	static Object lambda1167() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.BN_minus, Lit.Visible, false, "boolean");
	}

	static Object lambda1168() {
		// Fourth key row: delete, 0, point and addition.
		return runtime.setAndCoerceProperty$Ex(Lit.tasten4, Lit.Width, -2, "number");
	}

	static Object lambda1169() {
		return runtime.setAndCoerceProperty$Ex(Lit.tasten4, Lit.Height, -1, "number");
	}

	static Object lambda1170() {
		return runtime.setAndCoerceProperty$Ex(Lit.tasten4, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda1171() {
		return runtime.setAndCoerceProperty$Ex(Lit.tasten4, Lit.AlignHorizontal, 3, "number");
	}

	static Object lambda1172() {
		return runtime.setAndCoerceProperty$Ex(Lit.tasten4, Lit.AlignVertical, 2, "number");
	}

	static Object lambda1173() {
		// Visible row with hidden keys.
		return runtime.setAndCoerceProperty$Ex(Lit.tasten4, Lit.Visible, true, "boolean");
	}

	static Object lambda1174() {
		// Deletes the last display character.
		return runtime.setAndCoerceProperty$Ex(Lit.BN_canc, Lit.Text, "<-", "text");
	}

	static Object lambda1175() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_canc, Lit.FontSize, 20, "number");
	}

	static Object lambda1176() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_canc, Lit.FontBold, true, "boolean");
	}

	static Object lambda1177() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_canc, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda1178() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_canc, Lit.BackgroundColor, 0xFFEF6C00, "number");
	}

	static Object lambda1179() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_canc, Lit.Width, 70, "number");
	}

	static Object lambda1180() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_canc, Lit.Height, -1, "number");
	}

	static Object lambda1181() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_canc, Lit.Shape, 1, "number");
	}

	static Object lambda1182() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_canc, Lit.TextAlignment, 1, "number");
	}

	static Object lambda1183() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.BN_canc, Lit.Visible, false, "boolean");
	}

	static Object lambda1184() {
		// Digit key 0; on a display of "0" it leaves "0".
		return runtime.setAndCoerceProperty$Ex(Lit.Button0, Lit.Text, "0", "text");
	}

	static Object lambda1185() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button0, Lit.FontSize, 20, "number");
	}

	static Object lambda1186() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button0, Lit.FontBold, true, "boolean");
	}

	static Object lambda1187() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button0, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda1188() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button0, Lit.BackgroundColor, 0xFF424242, "number");
	}

	static Object lambda1189() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button0, Lit.Width, 70, "number");
	}

	static Object lambda1190() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button0, Lit.Height, -1, "number");
	}

	static Object lambda1191() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button0, Lit.Shape, 1, "number");
	}

	static Object lambda1192() {
		return runtime.setAndCoerceProperty$Ex(Lit.Button0, Lit.TextAlignment, 1, "number");
	}

	static Object lambda1193() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.Button0, Lit.Visible, false, "boolean");
	}

	static Object lambda1194() {
		// Decimal point key.
		return runtime.setAndCoerceProperty$Ex(Lit.BN_punkt, Lit.Text, ".", "text");
	}

	static Object lambda1195() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_punkt, Lit.FontSize, 20, "number");
	}

	static Object lambda1196() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_punkt, Lit.FontBold, true, "boolean");
	}

	static Object lambda1197() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_punkt, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda1198() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_punkt, Lit.BackgroundColor, 0xFFEF6C00, "number");
	}

	static Object lambda1199() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_punkt, Lit.Width, 70, "number");
	}

	static Object lambda1200() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_punkt, Lit.Height, -1, "number");
	}

	static Object lambda1201() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_punkt, Lit.Shape, 1, "number");
	}

	static Object lambda1202() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_punkt, Lit.TextAlignment, 1, "number");
	}

	static Object lambda1203() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.BN_punkt, Lit.Visible, false, "boolean");
	}

	static Object lambda1204() {
		// Its text shows the same symbol operator() stores.
		return runtime.setAndCoerceProperty$Ex(Lit.BN_plus, Lit.Text, "+", "text");
	}

	static Object lambda1205() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_plus, Lit.FontSize, 20, "number");
	}

	static Object lambda1206() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_plus, Lit.FontBold, true, "boolean");
	}

	static Object lambda1207() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_plus, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda1208() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_plus, Lit.BackgroundColor, 0xFFEF6C00, "number");
	}

	static Object lambda1209() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_plus, Lit.Width, 70, "number");
	}

	static Object lambda1210() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_plus, Lit.Height, -1, "number");
	}

	static Object lambda1211() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_plus, Lit.Shape, 1, "number");
	}

	static Object lambda1212() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_plus, Lit.TextAlignment, 1, "number");
	}

	static Object lambda1213() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.BN_plus, Lit.Visible, false, "boolean");
	}

	static Object lambda1214() {
		// Last key row: clear and equals.
		return runtime.setAndCoerceProperty$Ex(Lit.tasten5, Lit.Width, -2, "number");
	}

	static Object lambda1215() {
		return runtime.setAndCoerceProperty$Ex(Lit.tasten5, Lit.Height, -1, "number");
	}

	static Object lambda1216() {
		return runtime.setAndCoerceProperty$Ex(Lit.tasten5, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda1217() {
		return runtime.setAndCoerceProperty$Ex(Lit.tasten5, Lit.AlignHorizontal, 3, "number");
	}

	static Object lambda1218() {
		return runtime.setAndCoerceProperty$Ex(Lit.tasten5, Lit.AlignVertical, 2, "number");
	}

	static Object lambda1219() {
		// Visible row with hidden keys.
		return runtime.setAndCoerceProperty$Ex(Lit.tasten5, Lit.Visible, true, "boolean");
	}

	static Object lambda1220() {
		// Clears display, first operand and operator.
		return runtime.setAndCoerceProperty$Ex(Lit.BN_clear, Lit.Text, "C", "text");
	}

	static Object lambda1221() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_clear, Lit.FontSize, 20, "number");
	}

	static Object lambda1222() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_clear, Lit.FontBold, true, "boolean");
	}

	static Object lambda1223() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_clear, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda1224() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_clear, Lit.BackgroundColor, 0xFFEF6C00, "number");
	}

	static Object lambda1225() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_clear, Lit.Width, 70, "number");
	}

	static Object lambda1226() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_clear, Lit.Height, -1, "number");
	}

	static Object lambda1227() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_clear, Lit.Shape, 1, "number");
	}

	static Object lambda1228() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_clear, Lit.TextAlignment, 1, "number");
	}

	static Object lambda1229() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.BN_clear, Lit.Visible, false, "boolean");
	}

	static Object lambda1230() {
		// Evaluates the pending operator.
		return runtime.setAndCoerceProperty$Ex(Lit.BN_istgleich, Lit.Text, "=", "text");
	}

	static Object lambda1231() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_istgleich, Lit.FontSize, 20, "number");
	}

	static Object lambda1232() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_istgleich, Lit.FontBold, true, "boolean");
	}

	static Object lambda1233() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_istgleich, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda1234() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_istgleich, Lit.BackgroundColor, 0xFFEF6C00, "number");
	}

	static Object lambda1235() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_istgleich, Lit.Width, 70, "number");
	}

	static Object lambda1236() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_istgleich, Lit.Height, -1, "number");
	}

	static Object lambda1237() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_istgleich, Lit.Shape, 1, "number");
	}

	static Object lambda1238() {
		return runtime.setAndCoerceProperty$Ex(Lit.BN_istgleich, Lit.TextAlignment, 1, "number");
	}

	static Object lambda1239() {
		// Hidden at start.
		return runtime.setAndCoerceProperty$Ex(Lit.BN_istgleich, Lit.Visible, false, "boolean");
	}

	static Object lambda1240() {
		// Bottom page-switching row, a copy of navigation; it is in no component list and stays
		// visible.
		return runtime.setAndCoerceProperty$Ex(Lit.navigation1, Lit.Width, -2, "number");
	}

	static Object lambda1241() {
		return runtime.setAndCoerceProperty$Ex(Lit.navigation1, Lit.Height, -1, "number");
	}

	static Object lambda1242() {
		return runtime.setAndCoerceProperty$Ex(Lit.navigation1, Lit.BackgroundColor, 0x00FFFFFF, "number");
	}

	static Object lambda1243() {
		return runtime.setAndCoerceProperty$Ex(Lit.navigation1, Lit.AlignHorizontal, 3, "number");
	}

	static Object lambda1244() {
		return runtime.setAndCoerceProperty$Ex(Lit.navigation1, Lit.AlignVertical, 2, "number");
	}

	static Object lambda1245() {
		// Always visible.
		return runtime.setAndCoerceProperty$Ex(Lit.navigation1, Lit.Visible, true, "boolean");
	}

	static Object lambda1246() {
		// Same text and procedure as btn_links.
		return runtime.setAndCoerceProperty$Ex(Lit.btn_links1, Lit.Text, "Eingabe", "text");
	}

	static Object lambda1247() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_links1, Lit.FontSize, 14, "number");
	}

	static Object lambda1248() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_links1, Lit.FontBold, true, "boolean");
	}

	static Object lambda1249() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_links1, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda1250() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_links1, Lit.BackgroundColor, 0xFF1565C0, "number");
	}

	static Object lambda1251() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_links1, Lit.Width, -1, "number");
	}

	static Object lambda1252() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_links1, Lit.Height, -1, "number");
	}

	static Object lambda1253() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_links1, Lit.Shape, 1, "number");
	}

	static Object lambda1254() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_links1, Lit.TextAlignment, 1, "number");
	}

	static Object lambda1255() {
		// Always visible.
		return runtime.setAndCoerceProperty$Ex(Lit.btn_links1, Lit.Visible, true, "boolean");
	}

	static Object lambda1256() {
		// Same text and procedure as btn_mitte.
		return runtime.setAndCoerceProperty$Ex(Lit.btn_mitte1, Lit.Text, "Tfz", "text");
	}

	static Object lambda1257() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_mitte1, Lit.FontSize, 14, "number");
	}

	static Object lambda1258() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_mitte1, Lit.FontBold, true, "boolean");
	}

	static Object lambda1259() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_mitte1, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda1260() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_mitte1, Lit.BackgroundColor, 0xFF1565C0, "number");
	}

	static Object lambda1261() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_mitte1, Lit.Width, -1, "number");
	}

	static Object lambda1262() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_mitte1, Lit.Height, -1, "number");
	}

	static Object lambda1263() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_mitte1, Lit.Shape, 1, "number");
	}

	static Object lambda1264() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_mitte1, Lit.TextAlignment, 1, "number");
	}

	static Object lambda1265() {
		// Always visible.
		return runtime.setAndCoerceProperty$Ex(Lit.btn_mitte1, Lit.Visible, true, "boolean");
	}

	static Object lambda1266() {
		// Same text and procedure as btn_rechts.
		return runtime.setAndCoerceProperty$Ex(Lit.btn_rechts1, Lit.Text, "Rechner", "text");
	}

	static Object lambda1267() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_rechts1, Lit.FontSize, 14, "number");
	}

	static Object lambda1268() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_rechts1, Lit.FontBold, true, "boolean");
	}

	static Object lambda1269() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_rechts1, Lit.TextColor, 0xFFFFFFFF, "number");
	}

	static Object lambda1270() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_rechts1, Lit.BackgroundColor, 0xFF1565C0, "number");
	}

	static Object lambda1271() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_rechts1, Lit.Width, -1, "number");
	}

	static Object lambda1272() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_rechts1, Lit.Height, -1, "number");
	}

	static Object lambda1273() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_rechts1, Lit.Shape, 1, "number");
	}

	static Object lambda1274() {
		return runtime.setAndCoerceProperty$Ex(Lit.btn_rechts1, Lit.TextAlignment, 1, "number");
	}

	static Object lambda1275() {
		// Always visible.
		return runtime.setAndCoerceProperty$Ex(Lit.btn_rechts1, Lit.Visible, true, "boolean");
	}

	static Object lambda1276() {
		// Display length of the alerts shown by ShowAlert.
		return runtime.setAndCoerceProperty$Ex(Lit.Notifier1, Lit.NotifierLength, 1, "number");
	}

	static Object lambda1277() {
		// Clock1 fires 2000 milliseconds after start, then its handler disables it.
		return runtime.setAndCoerceProperty$Ex(Lit.Clock1, Lit.TimerInterval, 2000, "number");
	}

	static Object lambda1278() {
		// Enabled at start so the start notice disappears without user action.
		return runtime.setAndCoerceProperty$Ex(Lit.Clock1, Lit.TimerEnabled, true, "boolean");
	}

	static Object lambda1279() {
		// Ticks every 1000 milliseconds once brz_auf enables it.
		return runtime.setAndCoerceProperty$Ex(Lit.Clock2, Lit.TimerInterval, 1000, "number");
	}

	static Object lambda1280() {
		// Off at start; only the open slip runs it.
		return runtime.setAndCoerceProperty$Ex(Lit.Clock2, Lit.TimerEnabled, false, "boolean");
	}

	static Object lambda1281() {
		// The standard Android view action, used with the data URI below when updaten is pressed.
		return runtime.setAndCoerceProperty$Ex(Lit.ActivityStarter1, Lit.Action, "android.intent.action.VIEW", "text");
	}

	static Object lambda1282() {
		// The data URI the view action opens.
		return runtime.setAndCoerceProperty$Ex(Lit.ActivityStarter1, Lit.DataUri, "market://details?id=valvadex.ai_jenspeipe.BB_Carg2", "text");
	}

	/** The symbols of the form. */
	static final class Lit {
		/**
		 * Symbols are the keys of both environments and the names passed to the runtime; the
		 * spelling must match the component field, the handler name prefix and the property name
		 * exactly.
		 */
		static final SimpleSymbol Screen1 = SimpleSymbol.valueOf("Screen1");
		/**
		 * g$ symbols key the globals in globalVarEnvironment.
		 */
		static final SimpleSymbol g$tfz = SimpleSymbol.valueOf("g$tfz");
		static final SimpleSymbol g$stellung = SimpleSymbol.valueOf("g$stellung");
		static final SimpleSymbol g$seite = SimpleSymbol.valueOf("g$seite");
		static final SimpleSymbol g$zahl1 = SimpleSymbol.valueOf("g$zahl1");
		static final SimpleSymbol g$operator = SimpleSymbol.valueOf("g$operator");
		static final SimpleSymbol g$neue_zahl = SimpleSymbol.valueOf("g$neue_zahl");
		static final SimpleSymbol g$ergebnis = SimpleSymbol.valueOf("g$ergebnis");
		/**
		 * Shared position of the search and overview loops.
		 */
		static final SimpleSymbol g$index = SimpleSymbol.valueOf("g$index");
		static final SimpleSymbol g$tfz_liste = SimpleSymbol.valueOf("g$tfz_liste");
		static final SimpleSymbol g$eigen_liste = SimpleSymbol.valueOf("g$eigen_liste");
		static final SimpleSymbol g$p_liste = SimpleSymbol.valueOf("g$p_liste");
		static final SimpleSymbol g$g_liste = SimpleSymbol.valueOf("g$g_liste");
		static final SimpleSymbol g$eingabe = SimpleSymbol.valueOf("g$eingabe");
		static final SimpleSymbol g$stellung_teile = SimpleSymbol.valueOf("g$stellung_teile");
		static final SimpleSymbol g$ergebnis_teile = SimpleSymbol.valueOf("g$ergebnis_teile");
		static final SimpleSymbol g$uebersicht_teile = SimpleSymbol.valueOf("g$uebersicht_teile");
		static final SimpleSymbol g$tfz_wahl = SimpleSymbol.valueOf("g$tfz_wahl");
		static final SimpleSymbol g$tfz_tasten = SimpleSymbol.valueOf("g$tfz_tasten");
		static final SimpleSymbol g$anzeige_teile = SimpleSymbol.valueOf("g$anzeige_teile");
		static final SimpleSymbol g$tasten = SimpleSymbol.valueOf("g$tasten");
		/**
		 * Type symbols name component classes; lambda4proc appends them to the runtime package
		 * name.
		 */
		static final SimpleSymbol Label = SimpleSymbol.valueOf("Label");
		/**
		 * Component symbols key the form environment and double as reflective field names.
		 */
		static final SimpleSymbol start_info = SimpleSymbol.valueOf("start_info");
		static final SimpleSymbol HorizontalArrangement = SimpleSymbol.valueOf("HorizontalArrangement");
		static final SimpleSymbol kopf = SimpleSymbol.valueOf("kopf");
		static final SimpleSymbol Button = SimpleSymbol.valueOf("Button");
		static final SimpleSymbol menü_ein = SimpleSymbol.valueOf("menü_ein");
		static final SimpleSymbol titel = SimpleSymbol.valueOf("titel");
		static final SimpleSymbol brz_auf = SimpleSymbol.valueOf("brz_auf");
		static final SimpleSymbol brz_zu = SimpleSymbol.valueOf("brz_zu");
		static final SimpleSymbol VerticalArrangement = SimpleSymbol.valueOf("VerticalArrangement");
		static final SimpleSymbol menue = SimpleSymbol.valueOf("menue");
		static final SimpleSymbol menü_aus = SimpleSymbol.valueOf("menü_aus");
		static final SimpleSymbol schrift_zeile = SimpleSymbol.valueOf("schrift_zeile");
		static final SimpleSymbol schrift_lbl = SimpleSymbol.valueOf("schrift_lbl");
		static final SimpleSymbol font_11 = SimpleSymbol.valueOf("font_11");
		static final SimpleSymbol font_12 = SimpleSymbol.valueOf("font_12");
		static final SimpleSymbol font_14 = SimpleSymbol.valueOf("font_14");
		static final SimpleSymbol neu_bb = SimpleSymbol.valueOf("neu_bb");
		static final SimpleSymbol regeln = SimpleSymbol.valueOf("regeln");
		static final SimpleSymbol info = SimpleSymbol.valueOf("info");
		static final SimpleSymbol updaten = SimpleSymbol.valueOf("updaten");
		static final SimpleSymbol beenden = SimpleSymbol.valueOf("beenden");
		static final SimpleSymbol regeln_text = SimpleSymbol.valueOf("regeln_text");
		static final SimpleSymbol bremszettel = SimpleSymbol.valueOf("bremszettel");
		static final SimpleSymbol brz_datum = SimpleSymbol.valueOf("brz_datum");
		static final SimpleSymbol brz_tfz = SimpleSymbol.valueOf("brz_tfz");
		static final SimpleSymbol brz_gewichte = SimpleSymbol.valueOf("brz_gewichte");
		static final SimpleSymbol brz_ergebnis = SimpleSymbol.valueOf("brz_ergebnis");
		static final SimpleSymbol navigation = SimpleSymbol.valueOf("navigation");
		static final SimpleSymbol btn_links = SimpleSymbol.valueOf("btn_links");
		static final SimpleSymbol btn_mitte = SimpleSymbol.valueOf("btn_mitte");
		static final SimpleSymbol btn_rechts = SimpleSymbol.valueOf("btn_rechts");
		static final SimpleSymbol zeile_gewicht = SimpleSymbol.valueOf("zeile_gewicht");
		static final SimpleSymbol lbl_gewicht = SimpleSymbol.valueOf("lbl_gewicht");
		static final SimpleSymbol TextBox = SimpleSymbol.valueOf("TextBox");
		static final SimpleSymbol tb_gewicht = SimpleSymbol.valueOf("tb_gewicht");
		static final SimpleSymbol calc1 = SimpleSymbol.valueOf("calc1");
		static final SimpleSymbol zeile_brems = SimpleSymbol.valueOf("zeile_brems");
		static final SimpleSymbol lbl_brems = SimpleSymbol.valueOf("lbl_brems");
		static final SimpleSymbol tb_brems = SimpleSymbol.valueOf("tb_brems");
		static final SimpleSymbol calc2 = SimpleSymbol.valueOf("calc2");
		static final SimpleSymbol zeile_tfz_eigen = SimpleSymbol.valueOf("zeile_tfz_eigen");
		static final SimpleSymbol lbl_tfz_eigen = SimpleSymbol.valueOf("lbl_tfz_eigen");
		static final SimpleSymbol tb_tfz_eigen = SimpleSymbol.valueOf("tb_tfz_eigen");
		static final SimpleSymbol zeile_tfz_brems = SimpleSymbol.valueOf("zeile_tfz_brems");
		static final SimpleSymbol lbl_tfz_brems = SimpleSymbol.valueOf("lbl_tfz_brems");
		static final SimpleSymbol tb_tfz_brems = SimpleSymbol.valueOf("tb_tfz_brems");
		static final SimpleSymbol zeile_laenge = SimpleSymbol.valueOf("zeile_laenge");
		static final SimpleSymbol lbl_laenge = SimpleSymbol.valueOf("lbl_laenge");
		static final SimpleSymbol tb_laenge = SimpleSymbol.valueOf("tb_laenge");
		static final SimpleSymbol zeile_stellung = SimpleSymbol.valueOf("zeile_stellung");
		static final SimpleSymbol Switch = SimpleSymbol.valueOf("Switch");
		static final SimpleSymbol Switch_rp = SimpleSymbol.valueOf("Switch_rp");
		static final SimpleSymbol btn_g = SimpleSymbol.valueOf("btn_g");
		static final SimpleSymbol PoderG = SimpleSymbol.valueOf("PoderG");
		static final SimpleSymbol CheckBox = SimpleSymbol.valueOf("CheckBox");
		static final SimpleSymbol alleG = SimpleSymbol.valueOf("alleG");
		static final SimpleSymbol lbl_stellung = SimpleSymbol.valueOf("lbl_stellung");
		static final SimpleSymbol zeile_uebersicht = SimpleSymbol.valueOf("zeile_uebersicht");
		/**
		 * Names may contain non-ASCII letters; they must match field and handler names character
		 * for character.
		 */
		static final SimpleSymbol Übersicht_Tfz_Gewicht = SimpleSymbol.valueOf("Übersicht_Tfz_Gewicht");
		static final SimpleSymbol Übersicht_Tfz_Bremsgeicht = SimpleSymbol.valueOf("Übersicht_Tfz_Bremsgeicht");
		static final SimpleSymbol lbl_uebersicht = SimpleSymbol.valueOf("lbl_uebersicht");
		static final SimpleSymbol zeile_berechnen = SimpleSymbol.valueOf("zeile_berechnen");
		static final SimpleSymbol berechnen_neu = SimpleSymbol.valueOf("berechnen_neu");
		static final SimpleSymbol berechnen_g = SimpleSymbol.valueOf("berechnen_g");
		static final SimpleSymbol berechnen = SimpleSymbol.valueOf("berechnen");
		static final SimpleSymbol lbl_ergebnis = SimpleSymbol.valueOf("lbl_ergebnis");
		static final SimpleSymbol calc_copy_btn = SimpleSymbol.valueOf("calc_copy_btn");
		static final SimpleSymbol Spinner = SimpleSymbol.valueOf("Spinner");
		static final SimpleSymbol spin_tfz_auswahl = SimpleSymbol.valueOf("spin_tfz_auswahl");
		static final SimpleSymbol Spin_eigengewtfz = SimpleSymbol.valueOf("Spin_eigengewtfz");
		static final SimpleSymbol lbl_tfz = SimpleSymbol.valueOf("lbl_tfz");
		static final SimpleSymbol zeile_182 = SimpleSymbol.valueOf("zeile_182");
		static final SimpleSymbol tfz182 = SimpleSymbol.valueOf("tfz182");
		static final SimpleSymbol eigen_182_86 = SimpleSymbol.valueOf("eigen_182_86");
		static final SimpleSymbol eigen_182_88 = SimpleSymbol.valueOf("eigen_182_88");
		static final SimpleSymbol P_182_67 = SimpleSymbol.valueOf("P_182_67");
		static final SimpleSymbol G_182_67 = SimpleSymbol.valueOf("G_182_67");
		static final SimpleSymbol zeile_183 = SimpleSymbol.valueOf("zeile_183");
		static final SimpleSymbol Tfz_183 = SimpleSymbol.valueOf("Tfz_183");
		static final SimpleSymbol eigen_183_87 = SimpleSymbol.valueOf("eigen_183_87");
		static final SimpleSymbol P_183_100 = SimpleSymbol.valueOf("P_183_100");
		static final SimpleSymbol G_183_80 = SimpleSymbol.valueOf("G_183_80");
		static final SimpleSymbol zeile_185 = SimpleSymbol.valueOf("zeile_185");
		static final SimpleSymbol Tfz_185 = SimpleSymbol.valueOf("Tfz_185");
		static final SimpleSymbol eigen_185_82 = SimpleSymbol.valueOf("eigen_185_82");
		static final SimpleSymbol P_185_90 = SimpleSymbol.valueOf("P_185_90");
		static final SimpleSymbol G_185_83 = SimpleSymbol.valueOf("G_185_83");
		static final SimpleSymbol zeile_186 = SimpleSymbol.valueOf("zeile_186");
		static final SimpleSymbol Tfz_186 = SimpleSymbol.valueOf("Tfz_186");
		static final SimpleSymbol eigen_186_86 = SimpleSymbol.valueOf("eigen_186_86");
		static final SimpleSymbol p_186_99 = SimpleSymbol.valueOf("p_186_99");
		static final SimpleSymbol g_186_74 = SimpleSymbol.valueOf("g_186_74");
		static final SimpleSymbol zeile_189 = SimpleSymbol.valueOf("zeile_189");
		static final SimpleSymbol Tfz_189 = SimpleSymbol.valueOf("Tfz_189");
		static final SimpleSymbol eigen_189_87 = SimpleSymbol.valueOf("eigen_189_87");
		static final SimpleSymbol p_189_93 = SimpleSymbol.valueOf("p_189_93");
		static final SimpleSymbol g_189_79 = SimpleSymbol.valueOf("g_189_79");
		static final SimpleSymbol zeile_193 = SimpleSymbol.valueOf("zeile_193");
		static final SimpleSymbol tfz193 = SimpleSymbol.valueOf("tfz193");
		static final SimpleSymbol eigen_193_86 = SimpleSymbol.valueOf("eigen_193_86");
		static final SimpleSymbol eigen_193_87 = SimpleSymbol.valueOf("eigen_193_87");
		static final SimpleSymbol eigen_193_90 = SimpleSymbol.valueOf("eigen_193_90");
		static final SimpleSymbol p_193_95 = SimpleSymbol.valueOf("p_193_95");
		static final SimpleSymbol g_193_72 = SimpleSymbol.valueOf("g_193_72");
		static final SimpleSymbol anzeige = SimpleSymbol.valueOf("anzeige");
		static final SimpleSymbol zeile_senden = SimpleSymbol.valueOf("zeile_senden");
		static final SimpleSymbol send_laenge = SimpleSymbol.valueOf("send_laenge");
		static final SimpleSymbol send_eigen = SimpleSymbol.valueOf("send_eigen");
		static final SimpleSymbol send_brems = SimpleSymbol.valueOf("send_brems");
		static final SimpleSymbol zeile_prozent = SimpleSymbol.valueOf("zeile_prozent");
		static final SimpleSymbol calc_15 = SimpleSymbol.valueOf("calc_15");
		static final SimpleSymbol calc_ab6 = SimpleSymbol.valueOf("calc_ab6");
		static final SimpleSymbol tasten1 = SimpleSymbol.valueOf("tasten1");
		static final SimpleSymbol Button1 = SimpleSymbol.valueOf("Button1");
		static final SimpleSymbol Button2 = SimpleSymbol.valueOf("Button2");
		static final SimpleSymbol Button3 = SimpleSymbol.valueOf("Button3");
		static final SimpleSymbol BN_division = SimpleSymbol.valueOf("BN_division");
		static final SimpleSymbol tasten2 = SimpleSymbol.valueOf("tasten2");
		static final SimpleSymbol Button4 = SimpleSymbol.valueOf("Button4");
		static final SimpleSymbol Button5 = SimpleSymbol.valueOf("Button5");
		static final SimpleSymbol Button6 = SimpleSymbol.valueOf("Button6");
		static final SimpleSymbol BN_multiplikation = SimpleSymbol.valueOf("BN_multiplikation");
		static final SimpleSymbol tasten3 = SimpleSymbol.valueOf("tasten3");
		static final SimpleSymbol Button7 = SimpleSymbol.valueOf("Button7");
		static final SimpleSymbol Button8 = SimpleSymbol.valueOf("Button8");
		static final SimpleSymbol Button9 = SimpleSymbol.valueOf("Button9");
		static final SimpleSymbol BN_minus = SimpleSymbol.valueOf("BN_minus");
		static final SimpleSymbol tasten4 = SimpleSymbol.valueOf("tasten4");
		static final SimpleSymbol BN_canc = SimpleSymbol.valueOf("BN_canc");
		static final SimpleSymbol Button0 = SimpleSymbol.valueOf("Button0");
		static final SimpleSymbol BN_punkt = SimpleSymbol.valueOf("BN_punkt");
		static final SimpleSymbol BN_plus = SimpleSymbol.valueOf("BN_plus");
		static final SimpleSymbol tasten5 = SimpleSymbol.valueOf("tasten5");
		static final SimpleSymbol BN_clear = SimpleSymbol.valueOf("BN_clear");
		static final SimpleSymbol BN_istgleich = SimpleSymbol.valueOf("BN_istgleich");
		static final SimpleSymbol navigation1 = SimpleSymbol.valueOf("navigation1");
		static final SimpleSymbol btn_links1 = SimpleSymbol.valueOf("btn_links1");
		static final SimpleSymbol btn_mitte1 = SimpleSymbol.valueOf("btn_mitte1");
		static final SimpleSymbol btn_rechts1 = SimpleSymbol.valueOf("btn_rechts1");
		static final SimpleSymbol Notifier = SimpleSymbol.valueOf("Notifier");
		static final SimpleSymbol Notifier1 = SimpleSymbol.valueOf("Notifier1");
		static final SimpleSymbol Clock = SimpleSymbol.valueOf("Clock");
		static final SimpleSymbol Clock1 = SimpleSymbol.valueOf("Clock1");
		static final SimpleSymbol Clock2 = SimpleSymbol.valueOf("Clock2");
		static final SimpleSymbol ActivityStarter = SimpleSymbol.valueOf("ActivityStarter");
		static final SimpleSymbol ActivityStarter1 = SimpleSymbol.valueOf("ActivityStarter1");
		/**
		 * Property symbols name component properties for setAndCoerceProperty$Ex.
		 */
		static final SimpleSymbol FontSize = SimpleSymbol.valueOf("FontSize");
		/**
		 * p$ symbols key the six procedures stored in $define and read by call().
		 */
		static final SimpleSymbol p$schrift11 = SimpleSymbol.valueOf("p$schrift11");
		static final SimpleSymbol p$schrift12 = SimpleSymbol.valueOf("p$schrift12");
		static final SimpleSymbol p$schrift14 = SimpleSymbol.valueOf("p$schrift14");
		static final SimpleSymbol Visible = SimpleSymbol.valueOf("Visible");
		static final SimpleSymbol p$seite_links = SimpleSymbol.valueOf("p$seite_links");
		static final SimpleSymbol p$seite_mitte = SimpleSymbol.valueOf("p$seite_mitte");
		static final SimpleSymbol p$seite_rechts = SimpleSymbol.valueOf("p$seite_rechts");
		static final SimpleSymbol AppName = SimpleSymbol.valueOf("AppName");
		static final SimpleSymbol Title = SimpleSymbol.valueOf("Title");
		static final SimpleSymbol BackgroundColor = SimpleSymbol.valueOf("BackgroundColor");
		static final SimpleSymbol AlignHorizontal = SimpleSymbol.valueOf("AlignHorizontal");
		static final SimpleSymbol ScreenOrientation = SimpleSymbol.valueOf("ScreenOrientation");
		static final SimpleSymbol VersionName = SimpleSymbol.valueOf("VersionName");
		static final SimpleSymbol Text = SimpleSymbol.valueOf("Text");
		static final SimpleSymbol FontBold = SimpleSymbol.valueOf("FontBold");
		static final SimpleSymbol TextColor = SimpleSymbol.valueOf("TextColor");
		static final SimpleSymbol Width = SimpleSymbol.valueOf("Width");
		static final SimpleSymbol Height = SimpleSymbol.valueOf("Height");
		static final SimpleSymbol TextAlignment = SimpleSymbol.valueOf("TextAlignment");
		static final SimpleSymbol HasMargins = SimpleSymbol.valueOf("HasMargins");
		static final SimpleSymbol AlignVertical = SimpleSymbol.valueOf("AlignVertical");
		static final SimpleSymbol Shape = SimpleSymbol.valueOf("Shape");
		static final SimpleSymbol Hint = SimpleSymbol.valueOf("Hint");
		static final SimpleSymbol NumbersOnly = SimpleSymbol.valueOf("NumbersOnly");
		static final SimpleSymbol On = SimpleSymbol.valueOf("On");
		static final SimpleSymbol Checked = SimpleSymbol.valueOf("Checked");
		static final SimpleSymbol ElementsFromString = SimpleSymbol.valueOf("ElementsFromString");
		static final SimpleSymbol Prompt = SimpleSymbol.valueOf("Prompt");
		/**
		 * Spinner property preselecting an element.
		 */
		static final SimpleSymbol Selection = SimpleSymbol.valueOf("Selection");
		static final SimpleSymbol NotifierLength = SimpleSymbol.valueOf("NotifierLength");
		static final SimpleSymbol TimerInterval = SimpleSymbol.valueOf("TimerInterval");
		static final SimpleSymbol TimerEnabled = SimpleSymbol.valueOf("TimerEnabled");
		static final SimpleSymbol Action = SimpleSymbol.valueOf("Action");
		/**
		 * The store URI property of the activity starter.
		 */
		static final SimpleSymbol DataUri = SimpleSymbol.valueOf("DataUri");
	}
}
