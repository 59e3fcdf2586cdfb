// Bridge: androidx.compose.ui.text.font.FontWeight constants, under the name the compiled code uses.
package font;

public final class TextDefaults {
    public static final T0.k titleWeight = T0.k.m;
    public static final T0.k emphasisWeight = T0.k.m;

    private TextDefaults() {}
}
