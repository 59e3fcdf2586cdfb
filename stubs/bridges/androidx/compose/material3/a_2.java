// Bridge: androidx.compose.material3.SwitchKt.Switch, under the name the compiled code uses.
package androidx.compose.material3;

import R.Conv;

public final class a_2 {
    private a_2() {}

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        SwitchKt.Switch(checked, Conv.fn1(onCheckedChange), Conv.modifier(modifier), Conv.fn2(thumbContent), enabled,
                (SwitchColors) colors, Conv.interactions(interactionSource), Conv.composer(composer), 0, defaults);
    }
}
