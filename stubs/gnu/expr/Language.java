// Stand-in for Kawa's gnu.expr.Language (Kawa 1.x is not served by any registry).
package gnu.expr;

/**
 * A programming language that modules are written in. setDefaults makes one the current one.
 */
public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
