// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: an interned symbol without a namespace.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	public static SimpleSymbol valueOf(String name) {
		return table.computeIfAbsent(name, SimpleSymbol::new);
	}
}
