// Bridge: androidx.compose.ui.text.SpanStyle, under the name the compiled code uses (wraps the real value; real() hands it back).
package styledtext;

public class SpanStyle {
    private final androidx.compose.ui.text.SpanStyle real;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, $default).
     * The callers set only fontFamily (bit 5); color, fontSize and fontWeight are bridged too.
     */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        if ((~defaults & 0xFFFF & ~0b100111) != 0) {
            throw new UnsupportedOperationException("SpanStyle argument not bridged, mask " + Integer.toHexString(defaults));
        }
        this.real = R.M3Kt.spanStyleOf(defaults, color, fontSize, T0.k.real(fontWeight), R.Conv.family(fontFamily));
    }

    public static androidx.compose.ui.text.SpanStyle real(Object span) {
        return span instanceof SpanStyle ? ((SpanStyle) span).real : (androidx.compose.ui.text.SpanStyle) span;
    }

    public androidx.compose.ui.text.SpanStyle real() {
        return real;
    }
}
