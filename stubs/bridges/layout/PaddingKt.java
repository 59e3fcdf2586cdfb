// Bridge: androidx.compose.foundation.layout.PaddingKt (Modifier.padding), under the name the compiled code uses.
package layout;

public final class PaddingKt {
    private PaddingKt() {}

    /** Modifier.padding(all). */
    public static h0.q_2 padding(Object modifier, float all) {
        return androidx.compose.foundation.layout.a_2.j(modifier, all);
    }
}
