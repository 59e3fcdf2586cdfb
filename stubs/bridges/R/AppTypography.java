// Bridge: androidx.compose.material3.Typography (styles under invented names), under the name the compiled code uses; the one runtime class is R.n4_2.
package R;

public abstract class AppTypography {
    public O0.K_2 titleStyle;
    public O0.K_2 emphasisStyle;
    public O0.K_2 detailStyle;
    public O0.K_2 sectionStyle;
}
