// Bridge: androidx.compose.ui.text.font.FontWeight constants, under the name the compiled code uses.
package font;

public final class FontWeights {
    public static final T0.k labelWeight = T0.k.l;

    private FontWeights() {}
}
