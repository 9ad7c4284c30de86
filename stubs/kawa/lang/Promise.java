// Stand-in for Kawa's kawa.lang.Promise (Kawa 1.x is not served by any registry).
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: the thunk runs on the first force, and later forces give the same result.
 */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() {
        if (thunk != null) {
            try {
                value = thunk.apply0();
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
            thunk = null;
        }
        return value;
    }
}
