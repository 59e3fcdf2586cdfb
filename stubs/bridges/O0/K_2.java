// Bridge: androidx.compose.ui.text.TextStyle, under the name the compiled code uses (wraps the real value; real() hands it back).
package O0;

/**
 * The one runtime class for TextStyle. Compiled code also declares it as O0.TextStyle, text.TextStyle,
 * typography.TextStyle, styledtext.TextStyle and textstyle.TextAppearance, which this class implements.
 */
public final class K_2 implements TextStyle, text.TextStyle, typography.TextStyle, styledtext.TextStyle,
        textstyle.TextAppearance {
    private final androidx.compose.ui.text.TextStyle real;

    private K_2(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, ..., $default) as outlined by R8: the callers set only color and
     * fontSize (bits 0 and 1); the slots after fontWeight are not identifiable and must stay default.
     */
    public K_2(long color, long fontSize, Object fontWeight, long a3, int a4, long a5, int defaults) {
        this(R.M3Kt.styleOf(onlyBits(defaults, 0b111), color, fontSize, T0.k.real(fontWeight)));
    }

    public static K_2 wrap(androidx.compose.ui.text.TextStyle style) {
        return style == null ? null : new K_2(style);
    }

    /** The real TextStyle of a K_2 (or of a real TextStyle, or null). */
    public static androidx.compose.ui.text.TextStyle real(Object style) {
        return style instanceof K_2 ? ((K_2) style).real : (androidx.compose.ui.text.TextStyle) style;
    }

    public androidx.compose.ui.text.TextStyle real() {
        return real;
    }

    /**
     * TextStyle.copy$default as outlined by R8 (style, color, fontSize, fontWeight, ?, fontFeatureSettings,
     * letterSpacing, lineHeight, ?, ?, mask). The mask is copy's own: bit 0 color, 1 fontSize, 2 fontWeight,
     * 6 fontFeatureSettings, 7 letterSpacing, 17 lineHeight; the callers use only bits 0 and 6.
     */
    public static K_2 a(Object style, long color, long fontSize, Object fontWeight, Object a4, String fontFeatureSettings,
            long letterSpacing, long lineHeight, Object a8, Object a9, int defaults) {
        onlyBits(defaults, 0b1 | 0b10 | 0b100 | 1 << 6 | 1 << 7 | 1 << 17);
        return new K_2(R.M3Kt.styleCopy(real(style), defaults, color, fontSize, T0.k.real(fontWeight), fontFeatureSettings,
                letterSpacing, lineHeight));
    }

    /** Fails when a call passes a value in a slot this bridge cannot place (a cleared bit outside {@code known}). */
    private static int onlyBits(int defaults, int known) {
        int given = ~defaults & 0xFFFFFF;
        if ((given & ~known) != 0) {
            throw new UnsupportedOperationException("TextStyle argument not bridged, mask " + Integer.toHexString(defaults));
        }
        return defaults;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof K_2 && real.equals(((K_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
