// Bridge: androidx.compose.foundation.text.KeyboardOptions, under the name the compiled code uses (the same class as
// H.d0_2, which it extends; see text.KeyboardSettings).
package keyboard;

public final class TextOptions extends H.d0_2 {
    /** KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, $default), mask as H.d0_2's. */
    public TextOptions(int capitalization, Object autoCorrectEnabled, int keyboardType, int imeAction, int defaults) {
        super(capitalization, (Boolean) autoCorrectEnabled, keyboardType, imeAction, defaults);
    }
}
