// Bridge: androidx.compose.ui.text.AnnotatedString.Builder, under the name the compiled code uses (same as styledtext.AnnotatedBuilder).
package O0;

public final class c_2 extends styledtext.AnnotatedBuilder {
    /** The builder's text buffer, which the compiled code appends to. */
    public final StringBuilder i = text;

    /** pushStyle(SpanStyle). */
    public int d(Object spanStyle) {
        return pushStyle(spanStyle);
    }

    /** pop(index). */
    public void c(int index) {
        pop(index);
    }

    /** toAnnotatedString(). */
    public f_2 e() {
        return new f_2(build());
    }
}
