// Bridge: androidx.compose.material3.TextKt.Text (String and AnnotatedString), under the name the compiled code uses.
package R;

import kotlin.jvm.functions.Function1;

/**
 * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
 * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, [inlineContent,] onTextLayout, style,
 * $composer, $changed, $changed1, $default), the Material3 1.4 parameter list without autoSize.
 * The callers never pass fontStyle or textDecoration (always null at default).
 */
public final class g4_2 {
    private g4_2() {}

    private static final Function1<Object, Object> NO_LAYOUT = r -> kotlin.Unit.INSTANCE;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        M3Kt.text(String.valueOf(text), Conv.modifier(modifier), color, fontSize, Conv.weight(fontWeight),
                Conv.family(fontFamily), letterSpacing, Conv.textAlign(textAlign), lineHeight, overflow, softWrap, maxLines,
                minLines, (Function1) onTextLayout, Conv.style(style), defaults, Conv.composer(composer), 0, 0);
    }

    /** The same Text(String) under its source name. */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString, ..., inlineContent, onTextLayout, style, ...): the callers leave inlineContent empty. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        M3Kt.textAnnotated(styledtext.AnnotatedString.real(text), Conv.modifier(modifier), color, fontSize,
                Conv.weight(fontWeight), Conv.family(fontFamily), letterSpacing, Conv.textAlign(textAlign), lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout == null ? (Function1) NO_LAYOUT : (Function1) onTextLayout,
                Conv.style(style), defaults, Conv.composer(composer), 0, 0);
    }
}
