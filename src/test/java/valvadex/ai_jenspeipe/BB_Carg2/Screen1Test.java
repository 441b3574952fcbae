/*
 * Checks Screen1 as a user sees it after launch and through its frame's procedures: environment
 * lookups, event dispatch, exception display and the argument checks that match methods make
 * before a call runs.
 */
package valvadex.ai_jenspeipe.BB_Carg2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The start of the app and the form procedures that the frame dispatches. */
public class Screen1Test extends Screen1Case {
	@Test
	public void startShowsPageLinksThenHidesTheStartInfo() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("valvadex.ai_jenspeipe.BB_Carg2");
		// Built from the manifest's launch intent instead of the inherited screen, so the start
		// path itself is tested.
		Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		Screen1 screen = (Screen1) activity;
		idle();
		assertEquals("BB Carg 2.0", screen.getTitle().toString());
		assertTrue(shown(screen.start_info) && shown(screen.menü_ein) && shown(screen.brz_auf) && shown(screen.btn_rechts1));
		fitsOnScreen(screen.kopf);
		assertEquals("Wagenzug Gewicht (t)", text(screen.lbl_gewicht));
		assertTrue(shown(screen.tb_gewicht) && shown(screen.berechnen) && shown(screen.Switch_rp));
		assertFalse(shown(screen.menue) || shown(screen.Button7) || shown(screen.anzeige) || shown(screen.tfz182) || shown(screen.spin_tfz_auswahl));
		assertEquals("Bremsberechnung", text(screen.titel));
		// getTextSize gives pixels, so comparing with 18 relies on sp and px being equal at
		// Robolectric's default mdpi density and a font scale of 1.
		assertEquals(18f, ((TextView) screen.titel.getView()).getTextSize(), 0.01f);
		// Advances the paused main looper by two seconds, running every delayed post due by then;
		// start_info must be hidden by one of them.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertFalse(shown(screen.start_info));
	}

	@Test
	public void formEnvironmentThroughTheFrame() throws Throwable {
		SimpleSymbol name = SimpleSymbol.valueOf("probe");
		assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
		assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
		// With a second argument the lookup returns that default instead of false for an unbound
		// name.
		assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
		screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
		assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
		CallContext ctx = CallContext.getInstance();
		// match1 gives 0 when it accepts the argument and stores the call in the context;
		// runUntilDone then performs it, as ModuleMethod.applyN does.
		assertEquals(0, screen.lookup$Mnin$Mnform$Mnenvironment.match1(name, ctx));
		assertEquals("value", ctx.runUntilDone());
		// Components are bound under their field names, so the symbol yields the component object
		// itself.
		assertSame(screen.tb_gewicht, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("tb_gewicht")));
	}

	@Test
	public void wrongArgumentTypeIsRefused() {
		// A String instead of a symbol is refused with this negative code, and apply1 turns the
		// same refusal into WrongType naming the procedure.
		assertEquals(-786431, screen.lookup$Mnin$Mnform$Mnenvironment.match1("tb_gewicht", CallContext.getInstance()));
		WrongType error = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("tb_gewicht"));
		assertTrue(error.getMessage().contains("lookup-in-form-environment"));
	}

	@Test
	public void dispatchEventRunsOnlyARegisteredHandlerOfThatComponent() throws Throwable {
		assertSame(screen.menü_ein$Click, screen.lookup$Mnhandler.apply2("menü_ein", "Click"));
		Object[] none = {};
		assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.menü_ein, "menü_ein", "Click", none));
		assertTrue(shown(screen.menue));
		assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.menü_aus, "unbekannt", "Click", none));
		// Dispatch is refused when the object passed is not the named component: menü_aus with the
		// name menü_ein is not handled.
		assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.menü_aus, "menü_ein", "Click", none));
		assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.menü_aus, "menü_aus", "Click", none}));
		assertFalse(shown(screen.menue));
		screen.dispatchGenericEvent.applyN(new Object[] {screen.menü_aus, "Click", true, none});
		screen.process$Mnexception.applyN(new Object[] {new IllegalStateException("Probe")});
		// process-exception shows the exception's message as a toast.
		assertEquals("Probe", ShadowToast.getTextOfLatestToast());
		assertEquals(0, screen.onCreate.match1(null, CallContext.getInstance()));
	}

	@Test
	public void anExceptionInAHandlerIsShownToTheUser() {
		// A weight that is not a number must make the click handler fail; the user then sees a
		// toast quoting the text, and the result shows a dash.
		type(screen.tb_gewicht, "abc");
		type(screen.tb_brems, "1");
		type(screen.tb_tfz_eigen, "1");
		type(screen.tb_tfz_brems, "1");
		click(screen.berechnen);
		assertTrue(ShadowToast.getTextOfLatestToast().contains("abc"));
		assertEquals("Bremshundertstel: -", text(screen.lbl_ergebnis));
	}
}
