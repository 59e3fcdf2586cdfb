// Bridge: androidx.compose.ui.geometry.Size accessors (packed long; b = height, d = width), under the name the compiled code uses.
package n0;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class f_2 {
    private f_2() {}

    private static final MethodHandle H = find("getHeight-impl"), W = find("getWidth-impl");

    static MethodHandle find(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(Size.class, name, MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Size.height. */
    public static float b(long size) {
        try {
            return (float) H.invokeExact(size);
        } catch (Throwable t) {
            // Any throw from the Size getter arrives wrapped in IllegalStateException, where
            // Size.height and Size.width throw it unwrapped.
            throw new IllegalStateException(t);
        }
    }

    /** Size.width. */
    public static float d(long size) {
        try {
            return (float) W.invokeExact(size);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
