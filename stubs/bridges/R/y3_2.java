// Bridge: R8-merged Material3 segmented buttons (SegmentedButton, SingleChoiceSegmentedButtonRow), under the name the compiled code uses.
package R;

import androidx.compose.material3.SegmentedButtonKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y3_2 {
    private y3_2() {}

    /**
     * SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label):
     * the visible overload has contentPadding before interactionSource, so the mask's bits from interactionSource up
     * move up one and contentPadding stays at its default.
     */
    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, Object composer, int changed,
            int changed1, int defaults) {
        SegmentedButtonKt.SegmentedButton(L3_2.real(scope), selected, Conv.fn0(onClick), Conv.shape(shape),
                Conv.modifier(modifier), enabled, (androidx.compose.material3.SegmentedButtonColors) colors,
                Conv.border(border), null, Conv.interactions(interactionSource), Conv.fn2(icon), Conv.fn2(label),
                Conv.composer(composer), 0, 0, (defaults & 0x7F) | 0x80 | ((defaults & ~0x7F) << 1));
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): R8 outline with space at its default. */
    public static void b(Object modifier, float space, Object content, Object composer, int changed) {
        kotlin.jvm.functions.Function3 f = Conv.fn3(content);
        M3Kt.segmentedRow(Conv.modifier(modifier), (scope, c, ch) -> {
            f.invoke(new L3_2(scope), c, ch);
            return kotlin.Unit.INSTANCE;
        }, Conv.composer(composer), 0);
    }
}
