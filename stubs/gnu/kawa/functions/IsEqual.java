// Stand-in for Kawa's gnu.kawa.functions.IsEqual (Kawa 1.x is not served by any registry).
package gnu.kawa.functions;

import gnu.lists.Pair;

import java.util.Objects;

/**
 * Scheme's equal?: strings by their text, lists element by element, other values by equals.
 */
public class IsEqual {
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        if (first instanceof Pair && second instanceof Pair) {
            Pair firstPair = (Pair) first;
            Pair secondPair = (Pair) second;
            return apply(firstPair.getCar(), secondPair.getCar()) && apply(firstPair.getCdr(), secondPair.getCdr());
        }
        return Objects.equals(first, second);
    }
}
