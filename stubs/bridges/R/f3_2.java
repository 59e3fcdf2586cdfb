// Bridge: androidx.compose.material3.RadioButtonKt.RadioButton, under the name the compiled code uses.
package R;

public final class f3_2 {
    private f3_2() {}

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) as an R8 outline without the
     * modifier (always default), keeping the real $default mask.
     */
    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, Conv.fn0(onClick), Conv.modifier(null), enabled,
                (androidx.compose.material3.RadioButtonColors) colors, Conv.interactions(interactionSource),
                Conv.composer(composer), 0, defaults | 4);
    }
}
