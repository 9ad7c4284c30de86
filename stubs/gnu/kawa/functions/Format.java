// Stand-in for Kawa's gnu.kawa.functions.Format (Kawa 1.x is not served by any registry).
package gnu.kawa.functions;

/**
 * Scheme's format, with the ~A directive.
 */
public class Format {
    /**
     * Formats args[start] with the arguments after it: each ~A shows the next one in display form.
     */
    public static String formatToString(int start, Object... args) {
        String format = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is read here; Kawa's format also reads ~a, ~S and more.
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
