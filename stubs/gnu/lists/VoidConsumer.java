// Stand-in for Kawa's gnu.lists.VoidConsumer (Kawa 1.x is not served by any registry).
package gnu.lists;

/**
 * A consumer that throws away what it is given.
 */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {}
}
