// Bridge: androidx.compose.material3.TypographyKt.LocalTypography, under the name the compiled code uses (the local hands out R.n4_2).
package R;

public final class LocalAppTypography {
    /** The real local R.n4_2.LOCAL, stored under the bridge interface type (see V.Alias). */
    public static final runtime.CompositionLocal local;

    static {
        try {
            local = (runtime.CompositionLocal) V.Alias.to(runtime.CompositionLocal.class).invokeExact((Object) n4_2.LOCAL);
        } catch (Throwable t) {
            throw V.Alias.fail(t);
        }
    }

    private LocalAppTypography() {}
}
