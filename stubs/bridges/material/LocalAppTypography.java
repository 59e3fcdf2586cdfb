// Bridge: androidx.compose.material3.TypographyKt.LocalTypography, under the name the compiled code uses (the local hands out R.n4_2).
package material;

public final class LocalAppTypography {
    /** The callers declare it as runtime.LocalTypographyKey and as runtime.CompositionLocal. */
    public interface Local extends runtime.LocalTypographyKey, runtime.CompositionLocal {
    }

    /** The real local R.n4_2.LOCAL, stored under the bridge interface type (see V.Alias). */
    public static final Local local;
    public static final Local LOCAL;

    static {
        try {
            local = (Local) V.Alias.to(Local.class).invokeExact((Object) R.n4_2.LOCAL);
        } catch (Throwable t) {
            throw V.Alias.fail(t);
        }
        LOCAL = local;
    }

    private LocalAppTypography() {}
}
