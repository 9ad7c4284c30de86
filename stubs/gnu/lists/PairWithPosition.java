// Stand-in for Kawa's gnu.lists.PairWithPosition (Kawa 1.x is not served by any registry).
package gnu.lists;

/**
 * A cons cell read from a source file. The file and position only serve Kawa's error messages,
 * which this stand-in does not make, so it keeps neither.
 */
public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
