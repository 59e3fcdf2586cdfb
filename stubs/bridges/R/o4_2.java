// Bridge: androidx.compose.material3.TypographyKt.LocalTypography, under the name the compiled code uses (the local hands out R.n4_2).
package R;

public final class o4_2 {
    /** The real local R.n4_2.LOCAL, stored under the bridge interface type (see V.Alias). */
    public static final V.U0_2 a;

    static {
        try {
            a = (V.U0_2) V.Alias.to(V.U0_2.class).invokeExact((Object) n4_2.LOCAL);
        } catch (Throwable t) {
            throw V.Alias.fail(t);
        }
    }

    private o4_2() {}
}
