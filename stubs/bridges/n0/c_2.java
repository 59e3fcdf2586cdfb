// Bridge: androidx.compose.ui.geometry.Offset (boxed form: the packed long in field a; e = x, f = y), under the name the compiled code uses.
package n0;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    private static final MethodHandle X = find("getX-impl"), Y = find("getY-impl");

    static MethodHandle find(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(Offset.class, name, MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Offset.x. */
    public static float e(long offset) {
        try {
            return (float) X.invokeExact(offset);
        } catch (Throwable t) {
            // Anything the Offset getter throws, errors included, comes out wrapped in
            // IllegalStateException here, where Offset.x would throw it as is.
            throw new IllegalStateException(t);
        }
    }

    /** Offset.y. */
    public static float f(long offset) {
        try {
            return (float) Y.invokeExact(offset);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
