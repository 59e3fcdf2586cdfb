// Bridge: androidx.compose.ui.unit.Constraints accessors (packed long), under the name the compiled code uses.
package a1;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The three Constraints accessors are looked up through publicLookup when the class loads, and a
 * missing one fails the load with ExceptionInInitializerError. Anything a call throws, Errors
 * included, reaches the caller wrapped in IllegalStateException.
 */
public final class a_2 {
    private a_2() {}

    private static final MethodHandle HAS_BOUNDED_WIDTH = find("getHasBoundedWidth-impl", boolean.class);
    private static final MethodHandle MAX_HEIGHT = find("getMaxHeight-impl", int.class);
    private static final MethodHandle MAX_WIDTH = find("getMaxWidth-impl", int.class);

    private static MethodHandle find(String name, Class<?> type) {
        try {
            return MethodHandles.publicLookup().findStatic(Constraints.class, name, MethodType.methodType(type, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Constraints.hasBoundedWidth. */
    public static boolean d(long constraints) {
        try {
            return (boolean) HAS_BOUNDED_WIDTH.invokeExact(constraints);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Constraints.maxHeight. */
    public static int g(long constraints) {
        try {
            return (int) MAX_HEIGHT.invokeExact(constraints);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Constraints.maxWidth. */
    public static int h(long constraints) {
        try {
            return (int) MAX_WIDTH.invokeExact(constraints);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
