// Bridge: androidx.compose.material3.ColorSchemeKt.LocalColorScheme, under the name the compiled code uses (the local hands out R.f0_2).
package R;

public final class h0_2 {
    /** The real local R.f0_2.LOCAL, stored under the bridge interface type (see V.Alias). */
    public static final V.U0_2 a;

    static {
        try {
            a = (V.U0_2) V.Alias.to(V.U0_2.class).invokeExact((Object) f0_2.LOCAL);
        } catch (Throwable t) {
            throw V.Alias.fail(t);
        }
    }

    private h0_2() {}
}
