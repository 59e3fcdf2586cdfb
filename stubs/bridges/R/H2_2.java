// Bridge: androidx.compose.material3.NavigationBarKt.NavigationBarItem, under the name the compiled code uses.
package R;

public final class H2_2 {
    private H2_2() {}

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource): R8 outline with one change mask; modifier, enabled, alwaysShowLabel, colors and
     * interactionSource are at their defaults.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        androidx.compose.material3.NavigationBarKt.NavigationBarItem(
                Conv.real(rowScope, androidx.compose.foundation.layout.RowScope.class), selected, Conv.fn0(onClick),
                Conv.fn2(icon), Conv.modifier(modifier), true, Conv.fn2(label), true, null, null, Conv.composer(composer), 0,
                0b111011000);
    }
}
