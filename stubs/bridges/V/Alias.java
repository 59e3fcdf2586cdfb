// Bridge helper (no library counterpart): hands a real library object on under a bridge interface type
// without the checkcast javac would insert (the JVM does not check interface types on stores and returns).
// Only for interfaces through which no method is called on such an object.
package V;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Alias {
    private Alias() {}

    /** A handle of type (Object)iface that passes its argument through unchanged; call it with invokeExact. */
    public static MethodHandle to(Class<?> iface) {
        if (!iface.isInterface()) throw new IllegalArgumentException(iface + " is not an interface");
        return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                MethodType.methodType(iface, Object.class));
    }

    public static RuntimeException fail(Throwable t) {
        return t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
    }
}
