// Stand-in for Kawa 1.x's gnu.mapping.WrongType: a procedure was given an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
	public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
		super("argument " + number + " to '" + procName + "' has the wrong type: " + argValue, cause);
	}
}
