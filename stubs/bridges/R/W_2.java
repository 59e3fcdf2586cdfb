// Bridge: androidx.compose.material3.CheckboxKt.Checkbox, under the name the compiled code uses.
package R;

public final class W_2 {
    private W_2() {}

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) as an R8 outline without the
     * modifier (always default), keeping the real $default mask.
     */
    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, Conv.fn1(onCheckedChange), Conv.modifier(null), enabled,
                (androidx.compose.material3.CheckboxColors) colors, Conv.interactions(interactionSource),
                Conv.composer(composer), 0, defaults | 4);
    }
}
