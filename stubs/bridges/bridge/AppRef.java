// Bridge helper (no library counterpart): reaches the app's own classes by name, for the few bridges whose R8-merged
// bodies are app code (fields of app models, app lambda classes), so that the bridge tree compiles without the app.
package bridge;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class AppRef {
    private AppRef() {}

    /** The public field `name` of o (an instance field, or a static one when o is a Class). */
    public static Object field(Object o, String name) {
        try {
            return o instanceof Class ? ((Class<?>) o).getField(name).get(null) : o.getClass().getField(name).get(o);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The static field `name` of the app class `className`. */
    public static Object staticField(String className, String name) {
        return field(load(className), name);
    }

    /** Calls o's public method `name` with args (first method of that name and arity); void gives kotlin.Unit. */
    public static Object call(Object o, String name, Object... args) {
        try {
            for (Method m : o.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    Object r = m.invoke(o, args);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no method " + name + "/" + args.length + " on " + o.getClass().getName());
    }

    /** Calls the public static method `name` of the app class `className` (first of that name and arity). */
    public static Object callStatic(String className, String name, Object... args) {
        try {
            for (Method m : load(className).getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length
                        && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    Object r = m.invoke(null, args);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no static method " + name + "/" + args.length + " on " + className);
    }

    /** new className(args) through its public constructor of that arity. */
    public static Object create(String className, Object... args) {
        try {
            for (Constructor<?> c : load(className).getConstructors()) {
                if (c.getParameterCount() == args.length) return c.newInstance(args);
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no constructor/" + args.length + " on " + className);
    }

    public static Class<?> load(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new IllegalStateException(t);
    }
}
