// Bridge: material icon getter (Icons.Filled.Warning), under the name the compiled code uses.
package icons;

public final class AlertIcons {
    private AlertIcons() {}

    public static u0.d_2 warning() {
        return R.Conv.icon(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
