// Bridge: androidx.compose.ui.text.AnnotatedString, under the name the compiled code uses (same runtime class as styledtext.AnnotatedString).
package O0;

public final class f_2 extends styledtext.AnnotatedString {
    public f_2(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }
}
