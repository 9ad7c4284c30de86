// Stand-in for Kawa's gnu.expr.ModuleInfo (Kawa 1.x is not served by any registry).
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The loaded module instances, by class name.
 */
public class ModuleInfo {
    private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /**
     * Returns the instance registered under the class name, or null.
     */
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
