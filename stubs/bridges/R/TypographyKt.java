// Bridge: androidx.compose.material3.TypographyKt.LocalTypography, under the name the compiled code uses (the local hands out R.n4_2).
package R;

public final class TypographyKt {
    /** The callers declare it both as V.U0_2 and as V.ProvidableCompositionLocal. */
    public interface Local extends V.U0_2, V.ProvidableCompositionLocal {
    }

    /** The real local R.n4_2.LOCAL, stored under the bridge interface type (see V.Alias). */
    public static final Local a;

    static {
        try {
            a = (Local) V.Alias.to(Local.class).invokeExact((Object) n4_2.LOCAL);
        } catch (Throwable t) {
            throw V.Alias.fail(t);
        }
    }

    private TypographyKt() {}
}
