// Stand-in for Kawa's gnu.kawa.functions.IsEqual (Kawa 1.x is not served by any registry).
package gnu.kawa.functions;

import java.util.Objects;

/**
 * Scheme's equal?: strings by their text, other values by equals.
 */
public class IsEqual {
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        return Objects.equals(first, second);
    }
}
