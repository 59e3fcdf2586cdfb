// Bridge: androidx.compose.material3.AppBarKt.TopAppBar, under the name the compiled code uses.
package R;

import kotlin.jvm.functions.Function2;

public final class z_2 {
    private z_2() {}

    private static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> NO_ACTIONS =
            (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) as an
     * R8 outline without scrollBehavior (always null), keeping the real $default mask.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        M3Kt.topAppBar(Conv.fn2(title), Conv.modifier(modifier), (Function2) n3_2.orEmpty(navigationIcon),
                actions == null ? (kotlin.jvm.functions.Function3) NO_ACTIONS : Conv.rowContent(actions), expandedHeight,
                Conv.insets(windowInsets), (androidx.compose.material3.TopAppBarColors) colors,
                null, defaults, Conv.composer(composer), 0);
    }
}
