// Bridge: androidx.compose.ui.text.font.FontWeight constants, under the name the compiled code uses.
package font;

public final class TextDefaults {
    public static final T0.k titleWeight = T0.k.m;
    public static final T0.k emphasisWeight = T0.k.m;
    public static final T0.k normal = T0.k.k;
    public static final T0.k medium = T0.k.l;
    public static final T0.k mediumWeight = T0.k.l;
    public static final T0.k bold = T0.k.n;
    public static final T0.k boldWeight = T0.k.n;

    private TextDefaults() {}
}
