// Bridge: androidx.compose.material3.AppBarKt.TopAppBar, under the name the compiled code uses (same bridge as R.z_2).
package material;

public final class AppScaffold {
    private AppScaffold() {}

    public static void scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        R.z_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
