// Stand-in for Kawa's gnu.mapping.Symbol (Kawa 1.x is not served by any registry).
package gnu.mapping;

/**
 * A named symbol. Symbols of one name are one object, so they compare with ==.
 */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
