// Bridge: androidx.compose.foundation.layout.SizeKt (Modifier.fillMaxWidth), under the name the compiled code uses.
package layout;

public final class SizeKt {
    private SizeKt() {}

    /** Modifier.fillMaxWidth(fraction). */
    public static h0.q_2 fillMaxWidth(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.e(modifier, fraction);
    }
}
