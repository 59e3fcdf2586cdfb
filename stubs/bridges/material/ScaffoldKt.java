// Bridge: androidx.compose.material3.ScaffoldKt.Scaffold, under the name the compiled code uses (same bridge as R.n3_2).
package material;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        R.n3_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
