// Bridge: androidx.compose.material3.ColorSchemeKt.LocalColorScheme, under the name the compiled code uses (the local hands out R.f0_2).
package material;

public final class LocalAppColors {
    /** The real local R.f0_2.LOCAL, stored under the bridge interface type (see V.Alias). */
    public static final runtime.ProvidableLocal LOCAL;
    public static final runtime.ProvidableLocal local;

    static {
        try {
            LOCAL = (runtime.ProvidableLocal) V.Alias.to(runtime.ProvidableLocal.class).invokeExact((Object) R.f0_2.LOCAL);
        } catch (Throwable t) {
            throw V.Alias.fail(t);
        }
        local = LOCAL;
    }

    private LocalAppColors() {}
}
