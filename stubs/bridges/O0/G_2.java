// Bridge: androidx.compose.ui.text.TextLayoutResult, under the name the compiled code uses (wraps the real value; real() hands it back).
package O0;

public final class G_2 {
    private final androidx.compose.ui.text.TextLayoutResult real;
    /** TextLayoutResult.size (IntSize packed: width in the high 32 bits, height in the low 32). */
    public final long c;

    public G_2(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.c = R.M3Kt.layoutSize(real);
    }

    public androidx.compose.ui.text.TextLayoutResult real() {
        return real;
    }
}
