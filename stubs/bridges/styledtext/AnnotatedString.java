// Bridge: androidx.compose.ui.text.AnnotatedString, under the name the compiled code uses (wraps the real value; real() hands it back).
package styledtext;

public class AnnotatedString {
    private final androidx.compose.ui.text.AnnotatedString real;

    protected AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }

    public static androidx.compose.ui.text.AnnotatedString real(Object s) {
        if (s instanceof AnnotatedString) return ((AnnotatedString) s).real;
        if (s instanceof String) return new androidx.compose.ui.text.AnnotatedString.Builder((String) s).toAnnotatedString();
        return (androidx.compose.ui.text.AnnotatedString) s;
    }

    public androidx.compose.ui.text.AnnotatedString real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
