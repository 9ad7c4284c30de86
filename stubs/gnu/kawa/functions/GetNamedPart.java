// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (Kawa 1.x is not served by any registry).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;

/**
 * obj:name: the part of an object named by a symbol, here its public method of no arguments.
 */
public class GetNamedPart {
    /** Takes an object and a name; returns a procedure that calls that method on the object. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    try {
                        // Call arguments are ignored here; Kawa's named parts also reach fields
                        // and methods taking arguments.
                        return target.getClass().getMethod(name).invoke(target);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
