// Bridge: androidx.compose.material3.ColorScheme (colors under invented names), under the name the compiled code uses; the one runtime class is R.f0_2.
package material;

public abstract class AppColors extends R.AppColors {
    public long primary;
    public long background;
    public long surface;
    public long onSurface;
    public long outlineVariant;
    public long textPrimary;
    public long textSecondary;
    public long mutedText;
    public long chipBackground;
    public long chipContent;
}
