// Bridge helper (no library counterpart): stores a real library object in a static field typed with a bridge
// interface, without the cast javac would insert. Used where compiled code compares identities with library
// sentinels (Composer.Empty, kotlin.Unit) through bridge-typed fields. Field types must be interfaces.
package bridge;

import java.lang.reflect.Field;

public final class Unchecked {
    private static final sun.misc.Unsafe UNSAFE;

    static {
        try {
            Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            UNSAFE = (sun.misc.Unsafe) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Unchecked() {}

    @SuppressWarnings("deprecation")
    public static void setStatic(Class<?> owner, String name, Object value) {
        try {
            Field f = owner.getDeclaredField(name);
            UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(f), UNSAFE.staticFieldOffset(f), value);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
