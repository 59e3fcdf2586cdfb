// Bridge: androidx.compose.material3.ColorSchemeKt.LocalColorScheme, under the name the compiled code uses (the local hands out R.f0_2).
package R;

public final class LocalAppColors {
    /** The real local R.f0_2.LOCAL, stored under the bridge interface type (see V.Alias). */
    public static final runtime.CompositionLocal local;

    static {
        try {
            local = (runtime.CompositionLocal) V.Alias.to(runtime.CompositionLocal.class).invokeExact((Object) f0_2.LOCAL);
        } catch (Throwable t) {
            throw V.Alias.fail(t);
        }
    }

    private LocalAppColors() {}
}
