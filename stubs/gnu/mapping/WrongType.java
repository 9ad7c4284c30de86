// Stand-in for Kawa's gnu.mapping.WrongType (Kawa 1.x is not served by any registry).
package gnu.mapping;

/**
 * An argument of the wrong type was given to a procedure.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument " + argument + " to " + procedure + " has the wrong type ("
                + (value == null ? "null" : value.getClass().getName()) + ")", cause);
    }
}
