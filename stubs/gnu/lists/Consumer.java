// Stand-in for Kawa's gnu.lists.Consumer (Kawa 1.x is not served by any registry).
package gnu.lists;

/**
 * Takes the values a computation writes.
 */
public interface Consumer {
    void writeObject(Object value);
}
