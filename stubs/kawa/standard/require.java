// Stand-in for Kawa's kawa.standard.require (Kawa 1.x is not served by any registry).
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Finds modules by class name.
 */
public class require {
    /**
     * Returns the module's instance: the registered one, else the class's static $instance, which
     * is then registered.
     */
    public static Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            try {
                module = Class.forName(className).getField("$instance").get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No module " + className, e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
