// Stand-in for Kawa's gnu.kawa.reflect.Invoke (Kawa 1.x is not served by any registry).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Java constructor calls from Scheme.
 */
public class Invoke {
    /** (make class-name arg): constructs the named class with its one-argument constructor. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                // Only one-argument constructors match here; Kawa's make accepts any number of
                // constructor arguments.
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
                    try {
                        return constructor.newInstance(args[1]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("No constructor of " + args[0] + " takes " + args[1]);
        }
    };
}
