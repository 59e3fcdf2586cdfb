// Bridge: androidx.compose.material3.ColorScheme (colors under invented names), under the name the compiled code uses; the one runtime class is R.f0_2.
package R;

public abstract class AppColors {
    public long subtle;
}
