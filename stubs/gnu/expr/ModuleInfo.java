// Stand-in for Kawa's gnu.expr.ModuleInfo (old runtime API, served by no registry here).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The registry of module instances, by class name. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    /** Makes instance the module instance of its class. */
    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the class named, or null. */
    public static Object find(String className) {
        return instances.get(className);
    }
}
