// Bridge: androidx.compose.runtime.Composer.Companion (its Empty), under the name the compiled code uses.
package runtime;

import java.lang.invoke.MethodHandle;

public final class ComposerEmpty {
    private static final MethodHandle AS = V.Alias.to(EmptySlot.class);

    /** Composer.Empty: the value of rememberedValue() for an empty slot. */
    public static final EmptySlot instance = empty();
    public static final EmptySlot Empty = instance;
    public static final EmptySlot EMPTY = instance;

    private ComposerEmpty() {}

    private static EmptySlot empty() {
        try {
            return (EmptySlot) AS.invokeExact(androidx.compose.runtime.Composer.Companion.getEmpty());
        } catch (Throwable t) {
            throw V.Alias.fail(t);
        }
    }
}
