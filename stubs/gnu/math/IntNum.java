// Stand-in for Kawa's gnu.math.IntNum (Kawa 1.x is not served by any registry).
package gnu.math;

/**
 * An exact integer, here of up to 64 bits.
 */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * Makes the integer whose 32-bit words, least significant first, are given. The top word
     * carries the sign, so {-1, 0} is 4294967295.
     */
    public static IntNum make(int[] words) {
        long value = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            // With three or more words, each shift pushes the top bits out of the long, so only
            // the low 64 bits survive; Kawa's IntNum keeps every word.
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    /**
     * Integers of the same value are equal, as Scheme's eqv? and equal? have them.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
