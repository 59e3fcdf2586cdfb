// Bridge: R8-merged Material3 menus (DropdownMenu, DropdownMenuItem), under the name the compiled code uses.
package R;

import androidx.compose.material3.AndroidMenu_androidKt;

public final class q_2 {
    private q_2() {}

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border, content): R8 outline whose two ints are change masks, with every
     * argument between onDismissRequest and content at its default.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int changed1) {
        M3Kt.dropdownMenu(expanded, Conv.fn0(onDismissRequest), Conv.modifier(modifier),
                (kotlin.jvm.functions.Function3) Conv.columnContent(content), Conv.composer(composer), 0);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(Conv.fn2(text), Conv.fn0(onClick), Conv.modifier(modifier),
                Conv.fn2(leadingIcon), Conv.fn2(trailingIcon), enabled, (androidx.compose.material3.MenuItemColors) colors,
                Conv.padding(contentPadding), Conv.interactions(interactionSource), Conv.composer(composer), 0, defaults);
    }
}
