// Bridge: androidx.compose.ui.text.font.FontFamily (Companion constants), under the name the compiled code uses.
package T0;

public final class r_2 {
    /** FontFamily.Monospace (the footer code in DocumentUploadScreen; the same text elsewhere uses MONOSPACE). */
    public static final androidx.compose.ui.text.font.FontFamily c = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();

    private r_2() {}
}
