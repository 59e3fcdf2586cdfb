// Bridge: androidx.compose.ui.text.TextMeasurer, under the name the compiled code uses (wraps the real value; real() hands it back).
package O0;

public final class I_2 {
    private final androidx.compose.ui.text.TextMeasurer real;

    public I_2(androidx.compose.ui.text.TextMeasurer real) {
        this.real = real;
    }

    public androidx.compose.ui.text.TextMeasurer real() {
        return real;
    }

    /** TextMeasurer.measure(text, style) with every other argument at its default (R8 outline). */
    public static G_2 a(I_2 measurer, String text, Object style) {
        return new G_2(R.M3Kt.measure(measurer.real, text, K_2.real(style)));
    }
}
