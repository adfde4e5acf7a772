// Stand-in for Kawa's kawa.standard.require (old runtime API, served by no registry here).
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a module instance by class name. */
public class require {
    /** The registered instance of the module named, or a new one, registered. */
    public static Object find(String className) {
        Object instance = ModuleInfo.find(className);
        if (instance == null) {
            try {
                instance = Class.forName(className, true, require.class.getClassLoader()).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
