// Bridge: androidx.compose.foundation.text.KeyboardOptions, under the name the compiled code uses.
package H;

import androidx.compose.foundation.text.KeyboardOptions;

/** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) with $default bits (1, 2, 4, 8; higher bits: other
 * defaults). The one runtime class of the KeyboardOptions names (text.KeyboardSettings extends it). */
public class d0_2 {
    public final KeyboardOptions real;

    public d0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.real = BridgeKt.keyboardOptions((defaults & 1) != 0 ? null : capitalization, (defaults & 2) != 0 ? null : autoCorrect,
                (defaults & 4) != 0 ? null : keyboardType, (defaults & 8) != 0 ? null : imeAction);
    }

    public static KeyboardOptions real(Object o) {
        return o instanceof d0_2 ? ((d0_2) o).real : (KeyboardOptions) o;
    }
}
