package valvadex.ai_jenspeipe.BB_Carg2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for Screen1's procedures. Each ModuleMethod carries a selector, matchN checks and
 * stores N arguments in the CallContext, and applyN runs the code for that selector. A selector
 * accepted in a matchN must also be handled in the applyN of the same arity; otherwise the call
 * falls through to the superclass.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * All instance-method selectors run on this object. It must be set before any of them is
	 * applied, because a null here throws NullPointerException. The static lambda selectors never
	 * read it.
	 */
	Screen1 $main;

	// Negative results from the match methods flag a wrong argument type (-786431 for the first argument, and so on).
	@Override
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 4:
		case 16:
			if (!(object instanceof Screen1)) {
				return -786431;
			}
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			// pc records how many argument values were stored in the context.
			callContext.pc = 1;
			// Zero signals that the call matched and its arguments are ready for apply.
			return 0;
		case 7:
		case 9:
			if (!(object instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// These selectors accept any argument without checking it. Any cast happens later, in
		// apply1 or in the called method.
		case 3:
		case 5:
		case 14:
		case 15:
		case 22:
		case 24:
		case 93:
		case 98:
		case 104:
		case 109:
		case 147:
		case 148:
		case 149:
		case 150:
		case 151:
		case 152:
		case 153:
		case 154:
		case 156:
		case 157:
		case 158:
		case 159:
		case 160:
		case 161:
		case 162:
		case 163:
		case 169:
		case 170:
		case 171:
		case 172:
		case 173:
		case 174:
		case 175:
		case 176:
		case 178:
		case 179:
		case 180:
		case 181:
		case 182:
		case 183:
		case 184:
		case 185:
		case 191:
		case 192:
		case 193:
		case 194:
		case 195:
		case 196:
		case 197:
		case 198:
		case 200:
		case 201:
		case 202:
		case 203:
		case 204:
		case 205:
		case 206:
		case 207:
		case 578:
		case 628:
		case 1380:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		return super.match1(moduleMethod, object, callContext);
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
		switch (moduleMethod.selector) {
		case 3:
			return $main.getSimpleName(object);
		case 4: {
			Bundle bundle;
			try {
				bundle = (Bundle)object;
			}
			catch (ClassCastException classCastException) {
				// WrongType numbers arguments from 1 and uses the hyphenated procedure name, so
				// the error names both the procedure and the argument that failed the cast.
				throw new WrongType(classCastException, "onCreate", 1, object);
			}
			$main.onCreate(bundle);
			// Methods without a result return Values.empty, not null.
			return Values.empty;
		}
		case 5:
			$main.androidLogForm(object);
			return Values.empty;
		case 7: {
			Symbol symbol;
			try {
				symbol = (Symbol)object;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
			}
			return $main.lookupInFormEnvironment(symbol);
		}
		case 9: {
			Symbol symbol;
			try {
				symbol = (Symbol)object;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
			}
			// The boolean result is boxed to the shared Boolean constants, because a procedure
			// must return an Object.
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 14:
			$main.addToFormDoAfterCreation(object);
			return Values.empty;
		case 15:
			$main.sendError(object);
			return Values.empty;
		case 16:
			$main.processException(object);
			return Values.empty;
		case 22:
			return Screen1.lambda4proc(object);
		case 24:
			return Screen1.lambda7proc(object);
		case 93:
			return Screen1$frame0.lambda71cont(object);
		case 98:
			return Screen1$frame0.lambda72cont(object);
		case 104:
			return Screen1$frame1.lambda84cont(object);
		case 109:
			return Screen1$frame1.lambda85cont(object);
		case 147:
			return Screen1.lambda131proc(object);
		case 148:
			return Screen1.lambda132proc(object);
		case 149:
			return Screen1.lambda133proc(object);
		case 150:
			return Screen1.lambda134proc(object);
		case 151:
			return Screen1.lambda135proc(object);
		case 152:
			return Screen1.lambda136proc(object);
		case 153:
			return Screen1.lambda137proc(object);
		case 154:
			return Screen1.lambda138proc(object);
		case 156:
			return Screen1.lambda141proc(object);
		case 157:
			return Screen1.lambda142proc(object);
		case 158:
			return Screen1.lambda143proc(object);
		case 159:
			return Screen1.lambda144proc(object);
		case 160:
			return Screen1.lambda145proc(object);
		case 161:
			return Screen1.lambda146proc(object);
		case 162:
			return Screen1.lambda147proc(object);
		case 163:
			return Screen1.lambda148proc(object);
		case 169:
			return Screen1.lambda153proc(object);
		case 170:
			return Screen1.lambda154proc(object);
		case 171:
			return Screen1.lambda155proc(object);
		case 172:
			return Screen1.lambda156proc(object);
		case 173:
			return Screen1.lambda157proc(object);
		case 174:
			return Screen1.lambda158proc(object);
		case 175:
			return Screen1.lambda159proc(object);
		case 176:
			return Screen1.lambda160proc(object);
		case 178:
			return Screen1.lambda163proc(object);
		case 179:
			return Screen1.lambda164proc(object);
		case 180:
			return Screen1.lambda165proc(object);
		case 181:
			return Screen1.lambda166proc(object);
		case 182:
			return Screen1.lambda167proc(object);
		case 183:
			return Screen1.lambda168proc(object);
		case 184:
			return Screen1.lambda169proc(object);
		case 185:
			return Screen1.lambda170proc(object);
		case 191:
			return Screen1.lambda175proc(object);
		case 192:
			return Screen1.lambda176proc(object);
		case 193:
			return Screen1.lambda177proc(object);
		case 194:
			return Screen1.lambda178proc(object);
		case 195:
			return Screen1.lambda179proc(object);
		case 196:
			return Screen1.lambda180proc(object);
		case 197:
			return Screen1.lambda181proc(object);
		case 198:
			return Screen1.lambda182proc(object);
		case 200:
			return Screen1.lambda185proc(object);
		case 201:
			return Screen1.lambda186proc(object);
		case 202:
			return Screen1.lambda187proc(object);
		case 203:
			return Screen1.lambda188proc(object);
		case 204:
			return Screen1.lambda189proc(object);
		case 205:
			return Screen1.lambda190proc(object);
		case 206:
			return Screen1.lambda191proc(object);
		case 207:
			return Screen1.lambda192proc(object);
		case 578:
			return $main.spin_tfz_auswahl$AfterSelecting(object);
		case 628:
			return $main.Spin_eigengewtfz$AfterSelecting(object);
		case 1380:
			return $main.Notifier1$AfterChoosing(object);
		}
		return super.apply1(moduleMethod, object);
	}

	@Override
	public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
		switch (moduleMethod.selector) {
		case 6: {
			Symbol symbol;
			try {
				symbol = (Symbol)object;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "add-to-form-environment", 1, object);
			}
			$main.addToFormEnvironment(symbol, object2);
			return Values.empty;
		}
		case 7: {
			Symbol symbol;
			try {
				symbol = (Symbol)object;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
			}
			// Selector 7 takes one or two arguments. This two-argument form also passes the second
			// value to lookupInFormEnvironment.
			return $main.lookupInFormEnvironment(symbol, object2);
		}
		case 10: {
			Symbol symbol;
			try {
				symbol = (Symbol)object;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
			}
			$main.addToGlobalVarEnvironment(symbol, object2);
			return Values.empty;
		}
		case 11:
			$main.addToEvents(object, object2);
			return Values.empty;
		case 13:
			$main.addToGlobalVars(object, object2);
			return Values.empty;
		case 19:
			return $main.lookupHandler(object, object2);
		}
		return super.apply2(moduleMethod, object, object2);
	}

	@Override
	public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 6:
		case 7:
		case 10:
			if (!(object instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 11:
		case 13:
		case 19:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		return super.match2(moduleMethod, object, object2, callContext);
	}

	@Override
	public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
		switch (moduleMethod.selector) {
		case 12:
			// All four arguments are passed on without casts, matching the unchecked case 12 in
			// match4.
			$main.addToComponents(object, object2, object3, object4);
			return Values.empty;
		case 17: {
			Component component;
			try {
				component = (Component)object;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "dispatchEvent", 1, object);
			}
			String string;
			try {
				// A null argument passes this cast, so null can reach dispatchEvent here and in
				// the other string casts.
				string = (String)object2;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "dispatchEvent", 2, object2);
			}
			String string2;
			try {
				string2 = (String)object3;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "dispatchEvent", 3, object3);
			}
			Object[] arrobject;
			try {
				arrobject = (Object[])object4;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "dispatchEvent", 4, object4);
			}
			// Boxed the same way as the selector 9 result, so callers can compare against
			// Boolean.TRUE and Boolean.FALSE.
			return $main.dispatchEvent(component, string, string2, arrobject) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 18: {
			Component component;
			try {
				component = (Component)object;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
			}
			String string;
			try {
				string = (String)object2;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
			}
			// Anything but Boolean.FALSE counts as true.
			boolean bl = object3 != Boolean.FALSE;
			Object[] arrobject;
			try {
				arrobject = (Object[])object4;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
			}
			$main.dispatchGenericEvent(component, string, bl, arrobject);
			return Values.empty;
		}
		}
		return super.apply4(moduleMethod, object, object2, object3, object4);
	}

	@Override
	public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 12:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.value3 = object3;
			callContext.value4 = object4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 17:
			if (object instanceof Screen1) {
				callContext.value1 = object;
				if (object2 instanceof Component) {
					callContext.value2 = object2;
					if (object3 instanceof String) {
						callContext.value3 = object3;
						if (object4 instanceof String) {
							callContext.value4 = object4;
							callContext.proc = moduleMethod;
							callContext.pc = 4;
							return 0;
						}
						// Argument codes count up from -786431: -786430 flags the second argument,
						// -786429 the third and -786428 the fourth.
						return -786428;
					}
					return -786429;
				}
				return -786430;
			}
			return -786431;
		case 18:
			if (object instanceof Screen1) {
				callContext.value1 = object;
				if (object2 instanceof Component) {
					callContext.value2 = object2;
					if (object3 instanceof String) {
						callContext.value3 = object3;
						// The fourth argument is stored without a type check.
						callContext.value4 = object4;
						callContext.proc = moduleMethod;
						callContext.pc = 4;
						return 0;
					}
					return -786429;
				}
				return -786430;
			}
			return -786431;
		}
		return super.match4(moduleMethod, object, object2, object3, object4, callContext);
	}
}
