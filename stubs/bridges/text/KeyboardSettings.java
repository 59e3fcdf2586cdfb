// Bridge: androidx.compose.foundation.text.KeyboardOptions, under the name the compiled code uses (the same class as
// H.d0_2, which it extends; real() hands the real value back).
package text;

import androidx.compose.foundation.text.KeyboardOptions;

public final class KeyboardSettings extends H.d0_2 {
    /** KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, $default), mask as H.d0_2's. */
    public KeyboardSettings(int capitalization, Object autoCorrectEnabled, int keyboardType, int imeAction, int defaults) {
        super(capitalization, (Boolean) autoCorrectEnabled, keyboardType, imeAction, defaults);
    }

    /** The real KeyboardOptions of a bridge value or a real one; null stays null. */
    public static KeyboardOptions real(Object options) {
        return H.d0_2.real(options);
    }

    public KeyboardOptions real() {
        return real;
    }
}
