// Stand-in for Kawa's gnu.mapping.Values (Kawa 1.x is not served by any registry).
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values. Only the empty one, what a void procedure returns, is used here.
 */
public class Values {
    public static final Values empty = new Values();

    /**
     * Writes a value to the consumer. The empty values write nothing.
     */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
