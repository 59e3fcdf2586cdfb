// Bridge: androidx.compose.ui.text.font.FontFamily (Companion constants), under the name the compiled code uses.
package font;

public final class FontFamily {
    public static final androidx.compose.ui.text.font.FontFamily MONOSPACE = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();

    private FontFamily() {}
}
