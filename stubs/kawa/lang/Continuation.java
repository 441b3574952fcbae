// Stand-in for Kawa 1.x's kawa.lang.Continuation: an escape-only call/cc, enough to leave a loop early.
package kawa.lang;

import gnu.expr.ModuleMethod;

public class Continuation {
	/** Applies proc to a new continuation; invoking that continuation ends the call with the value given to it. */
	public static Object callcc(ModuleMethod proc) throws Throwable {
		Continuation continuation = new Continuation();
		try {
			return proc.apply1(continuation);
		}
		catch (Exit exit) {
			if (exit.continuation != continuation) {
				throw exit;
			}
			return exit.value;
		}
	}

	public Object apply1(Object value) {
		throw new Exit(this, value);
	}

	private static final class Exit extends RuntimeException {
		final Continuation continuation;
		final Object value;

		Exit(Continuation continuation, Object value) {
			super(null, null, false, false);
			this.continuation = continuation;
			this.value = value;
		}
	}
}
