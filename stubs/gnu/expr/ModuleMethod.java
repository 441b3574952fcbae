// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (not in the Kawa on Maven Central): a procedure that is
// one selector of a module's dispatch frame.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
	public final ModuleBody module;
	public final int selector;
	private final Object name;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	public Object getName() {
		return name;
	}

	public Object apply0() throws Throwable {
		return module.apply0(this);
	}

	public Object apply1(Object arg1) throws Throwable {
		return module.apply1(this, arg1);
	}

	public Object apply2(Object arg1, Object arg2) throws Throwable {
		return module.apply2(this, arg1, arg2);
	}

	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return module.apply4(this, arg1, arg2, arg3, arg4);
	}

	public int match0(CallContext ctx) {
		return module.match0(this, ctx);
	}

	public int match1(Object arg1, CallContext ctx) {
		return module.match1(this, arg1, ctx);
	}

	public int match2(Object arg1, Object arg2, CallContext ctx) {
		return module.match2(this, arg1, arg2, ctx);
	}

	public int match4(Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return module.match4(this, arg1, arg2, arg3, arg4, ctx);
	}

	/** A call from outside: the match method of the argument count checks the arguments, then the call runs. */
	public Object applyN(Object[] args) throws Throwable {
		CallContext ctx = CallContext.getInstance();
		int code;
		switch (args.length) {
		case 0:
			code = match0(ctx);
			break;
		case 1:
			code = match1(args[0], ctx);
			break;
		case 2:
			code = match2(args[0], args[1], ctx);
			break;
		case 4:
			code = match4(args[0], args[1], args[2], args[3], ctx);
			break;
		default:
			code = ModuleBody.NO_MATCH;
		}
		if (code != 0) {
			throw new IllegalArgumentException("call of " + (name != null ? name : "selector " + selector) + " with " + args.length + " arguments refused (" + code + ")");
		}
		return ctx.runUntilDone();
	}
}
