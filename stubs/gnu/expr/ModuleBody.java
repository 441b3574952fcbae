// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (the Kawa on Maven Central has no applyN/matchN of this form):
// the defaults that a compiled frame falls back on for a selector it has no case for.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
	/** The "no match" code: negative, like every code a match method gives for a call it refuses. */
	public static final int NO_MATCH = -1;

	public Object apply0(ModuleMethod method) throws Throwable {
		throw noCase(method, 0);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw noCase(method, 1);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw noCase(method, 2);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw noCase(method, 4);
	}

	public int match0(ModuleMethod method, CallContext ctx) {
		return NO_MATCH;
	}

	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		return NO_MATCH;
	}

	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
		return NO_MATCH;
	}

	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return NO_MATCH;
	}

	private static IllegalArgumentException noCase(ModuleMethod method, int arity) {
		return new IllegalArgumentException("no procedure with selector " + method.selector + " takes " + arity + " arguments");
	}
}
