// Bridge: androidx.compose.material3.ColorScheme, under the name the compiled code uses; the one runtime class is R.f0_2.
package R;

/**
 * The colors in the real class's field order: a primary, b onPrimary, c primaryContainer, d onPrimaryContainer,
 * e inversePrimary, f secondary, g onSecondary, h secondaryContainer, i onSecondaryContainer, j tertiary,
 * k onTertiary, l tertiaryContainer, m onTertiaryContainer, n background, o onBackground, p surface, q onSurface,
 * r surfaceVariant, s onSurfaceVariant, t surfaceTint, u inverseSurface, v inverseOnSurface, w error, x onError,
 * y errorContainer, z onErrorContainer, A outline, B outlineVariant, C scrim, D surfaceBright, E surfaceDim,
 * F surfaceContainer, G surfaceContainerHigh, H surfaceContainerHighest, I surfaceContainerLow,
 * J surfaceContainerLowest.
 */
public abstract class ColorScheme extends material.AppColors {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J;
}
