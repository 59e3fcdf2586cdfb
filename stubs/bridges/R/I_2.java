// Bridge: androidx.compose.material3.ButtonDefaults, under the name the compiled code uses.
package R;

import androidx.compose.material3.ButtonDefaults;

public final class I_2 {
    /** ButtonDefaults.ContentPadding. */
    public static final A.q0_2 a = new A.q0_2(ButtonDefaults.INSTANCE.getContentPadding());

    private I_2() {}

    /** The scheme's default filled-tonal button colors (T1_2.c is FilledTonalButton; the caller then sets all four colors). */
    public static H_2 b(Object colorScheme) {
        return new H_2(ButtonDefaults.INSTANCE.getDefaultFilledTonalButtonColors$material3(((f0_2) colorScheme).real()));
    }

    /** textButtonColors(contentColor = color). */
    public static H_2 d(long contentColor, Object composer) {
        return new H_2(M3Kt.textButtonColors(contentColor, Conv.composer(composer), 0));
    }
}
