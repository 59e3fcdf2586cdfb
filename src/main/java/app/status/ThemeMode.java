package app.status;

/**
 * Which variant of a status color the current theme takes: the dark variant reads on a light
 * background, the light one on a dark background.
 */
final class ThemeMode {
    private ThemeMode() {
    }

    /** True when the theme's background is light (its luminance above one half). */
    static boolean useDarkVariant(V.r_2 composer) {
        long background = ((R.f0_2) composer.l(R.h0_2.a)).n;
        // An sRGB Color keeps its ARGB bits in the upper 32 bits of the long.
        int argb = (int) (background >>> 32);
        double luminance = (0.2126 * ((argb >> 16) & 0xFF) + 0.7152 * ((argb >> 8) & 0xFF) + 0.0722 * (argb & 0xFF)) / 255.0;
        return luminance > 0.5;
    }
}
