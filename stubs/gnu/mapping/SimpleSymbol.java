// Stand-in for Kawa's gnu.mapping.SimpleSymbol (Kawa 1.x is not served by any registry).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A symbol in the one global namespace.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * Returns the shared symbol of this name, making this one the shared one if there is none yet.
     */
    public Object readResolve() {
        SimpleSymbol shared = INTERNED.putIfAbsent(getName(), this);
        return shared == null ? this : shared;
    }
}
