// Bridge: androidx.compose.material3.ChipKt.FilterChip, under the name the compiled code uses.
package R;

import androidx.compose.material3.ChipKt;

public final class e0_2 {
    private e0_2() {}

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border, interactionSource): R8 outline whose two ints are change masks; everything after label is default.
     */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int changed1) {
        ChipKt.FilterChip(selected, Conv.fn0(onClick), Conv.fn2(label), Conv.modifier(modifier), true, null, null, null, null,
                null, null, null, Conv.composer(composer), 0, 0, 0b111111111000);
    }
}
