// Stand-in for Kawa's gnu.kawa.reflect.Invoke (old runtime API, served by no registry here).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Reflective construction and method calls by name. */
public class Invoke extends Procedure {
    /** (make class-name args...): a new instance of the class named, built with args. */
    public static final Invoke make = new Invoke(true);
    /** (invoke object method-name args...): calls the object's public method of that name. */
    public static final Invoke invoke = new Invoke(false);

    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] rest = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
        try {
            if (construct) {
                Class<?> type = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
                for (Constructor<?> constructor : type.getConstructors()) {
                    if (accepts(constructor.getParameterTypes(), rest)) {
                        return constructor.newInstance(coerceAll(constructor.getParameterTypes(), rest));
                    }
                }
                throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
            }
            String name = args[1].toString();
            // Takes the first public method with this name and arity whose parameters fit, in the
            // order getMethods returns, which Java leaves unspecified; Kawa instead ranks the
            // applicable overloads and picks the most specific.
            for (Method method : args[0].getClass().getMethods()) {
                if (method.getName().equals(name) && accepts(method.getParameterTypes(), rest)) {
                    return method.invoke(args[0], coerceAll(method.getParameterTypes(), rest));
                }
            }
            throw new NoSuchMethodException("no method " + name + " of " + args[0].getClass().getName() + " takes " + Arrays.toString(rest));
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (!types[i].isPrimitive() && args[i] != null && !types[i].isInstance(args[i])
                    && !(types[i] == String.class && args[i] instanceof CharSequence)) {
                return false;
            }
        }
        return true;
    }

    private static Object[] coerceAll(Class<?>[] types, Object[] args) {
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            coerced[i] = coerce(args[i], types[i]);
        }
        return coerced;
    }

    /** Converts a Scheme value to a Java parameter type: numbers to the primitive, strings to String. */
    public static Object coerce(Object value, Class<?> type) {
        // Only int, long, float and double parameters are converted here; a Number passed for
        // another primitive type is left as it is.
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            } else if (type == long.class) {
                return number.longValue();
            } else if (type == float.class) {
                return number.floatValue();
            } else if (type == double.class) {
                return number.doubleValue();
            }
        }
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        return value;
    }
}
