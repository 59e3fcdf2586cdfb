// Bridge: R8-merged Material3 members (TextButton, MaterialTheme.colorScheme/typography, HorizontalDivider), under the name the compiled code uses.
package material;

public final class NavHostKt {
    private NavHostKt() {}

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        R.T1_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** MaterialTheme.colorScheme. */
    public static R.f0_2 appColors(Object composer) {
        return R.T1_2.k(composer);
    }

    /** MaterialTheme.typography. */
    public static R.n4_2 appTypography(Object composer) {
        return R.T1_2.l(composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void separator(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        R.T1_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
