// Bridge: androidx.compose.ui.text.AnnotatedString.Builder, under the name the compiled code uses.
package styledtext;

import java.util.ArrayList;
import java.util.List;

/**
 * The compiled code appends straight into the builder's text buffer ({@code text}), so the buffer is kept here;
 * pushed styles are recorded with their start and end and handed to the real Builder's addStyle when built.
 */
public class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    /** Builder.pushStyle(SpanStyle): returns the index to pop. */
    public int pushStyle(Object spanStyle) {
        Object[] span = {SpanStyle.real(spanStyle), text.length(), -1};
        spans.add(span);
        open.add(span);
        return open.size() - 1;
    }

    /** Builder.pop(index): ends the style at {@code index} and every style pushed after it. */
    public void pop(int index) {
        while (open.size() > index) {
            open.remove(open.size() - 1)[2] = text.length();
        }
    }

    public AnnotatedString toAnnotatedString() {
        return new O0.f_2(build());
    }

    protected androidx.compose.ui.text.AnnotatedString build() {
        androidx.compose.ui.text.AnnotatedString.Builder b = new androidx.compose.ui.text.AnnotatedString.Builder(text.toString());
        for (Object[] span : spans) {
            int end = (Integer) span[2] < 0 ? text.length() : (Integer) span[2];
            b.addStyle((androidx.compose.ui.text.SpanStyle) span[0], (Integer) span[1], end);
        }
        return b.toAnnotatedString();
    }
}
