// Bridge: material icon getter (Icons.Filled.Savings), under the name the compiled code uses.
package icons;

public final class AntennaIcons {
    private AntennaIcons() {}

    public static u0.d_2 savingsIcon() {
        return R.Conv.icon(androidx.compose.material.icons.filled.SavingsKt.getSavings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
