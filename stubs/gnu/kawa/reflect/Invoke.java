// Stand-in for Kawa's gnu.kawa.reflect.Invoke: constructing a class and calling a method by name, by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (make class-name arg ...): the class's public constructor that takes the arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                Object[] converted = convert(ctorArgs, constructor.getParameterTypes());
                if (converted != null) {
                    try {
                        return constructor.newInstance(converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(ctorArgs));
        }
    };

    /** Calls target's public method of that name that takes the arguments; numbers fit its number parameters. */
    public static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // The first fitting method in getMethods order wins, and that order is unspecified; Kawa
        // picks the most specific method.
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(args, method.getParameterTypes()) : null;
            if (converted != null) {
                try {
                    Object result = method.invoke(target, converted);
                    // Reflection boxes a boolean in a new Boolean; Scheme's false is the one Boolean.FALSE.
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getSimpleName() + " takes "
                + Arrays.toString(args));
    }

    /** The arguments as the parameter types take them, or null where they don't fit. */
    private static Object[] convert(Object[] args, Class<?>[] types) {
        if (args.length != types.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            // Only int and float parameters take a Number here, so a long, double, short or byte
            // parameter never matches, unlike Kawa, which converts numbers to these too.
            if (arg instanceof Number && type == int.class) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && type == float.class) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Boolean && type == boolean.class || !type.isPrimitive() && (arg == null || type.isInstance(arg))) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
