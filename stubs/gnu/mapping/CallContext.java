// Stand-in for Kawa 1.x's gnu.mapping.CallContext (the Kawa on Maven Central has no value1..value4/pc):
// where a match method leaves the matched procedure and its arguments for the call to run.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
	private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

	public ModuleMethod proc;
	public int pc;
	public Object value1;
	public Object value2;
	public Object value3;
	public Object value4;

	public static CallContext getInstance() {
		return current.get();
	}

	/** Applies the matched procedure to the pc values stored by its match method. */
	public Object runUntilDone() throws Throwable {
		ModuleMethod method = proc;
		Object[] values = {value1, value2, value3, value4};
		proc = null;
		value1 = value2 = value3 = value4 = null;
		switch (pc) {
		case 0:
			return method.apply0();
		case 1:
			return method.apply1(values[0]);
		case 2:
			return method.apply2(values[0], values[1]);
		default:
			return method.apply4(values[0], values[1], values[2], values[3]);
		}
	}
}
