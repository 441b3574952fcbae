// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), which no reachable registry serves:
// a timer on the main looper that raises Timer every TimerInterval ms while enabled, and the date and time.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Clock implements Component {
	private final Form form;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = this::tick;
	private int interval = 1000;
	private boolean enabled = true;

	public Clock(ComponentContainer container) {
		form = container.$form();
		handler.postDelayed(tick, interval);
	}

	@Override
	public Form $form() {
		return form;
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
		TimerEnabled(enabled);
	}

	public void TimerEnabled(boolean enabled) {
		this.enabled = enabled;
		handler.removeCallbacks(tick);
		if (enabled) {
			handler.postDelayed(tick, interval);
		}
	}

	public Calendar Now() {
		return Calendar.getInstance();
	}

	public String FormatDateTime(Calendar instant, String pattern) {
		return new SimpleDateFormat(pattern, Locale.GERMANY).format(instant.getTime());
	}

	/** A timer of a destroyed form stops. */
	private void tick() {
		if (form.isDestroyed()) {
			return;
		}
		handler.postDelayed(tick, interval);
		EventDispatcher.dispatchEvent(this, "Timer");
	}
}
