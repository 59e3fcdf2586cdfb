// Bridge: androidx.compose.material3.Typography (styles under invented names), under the name the compiled code uses; the one runtime class is R.n4_2.
package material;

public abstract class AppTypography extends R.AppTypography {
    public O0.K_2 headlineSmall;
    public O0.K_2 bodyLarge;
    public O0.K_2 bodyMedium;
    public O0.K_2 bodySmall;
    public O0.K_2 labelSmall;
    public O0.K_2 body;
    public O0.K_2 caption;
    public O0.K_2 title;
    public O0.K_2 primaryText;
    public O0.K_2 secondaryText;
}
