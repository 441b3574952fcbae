// Stand-in for Kawa 1.x's gnu.mapping.Symbol: a name, equal to every symbol of the same name.
package gnu.mapping;

public class Symbol {
	private final String name;

	protected Symbol(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Symbol && ((Symbol) other).name.equals(name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
