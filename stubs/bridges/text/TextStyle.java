// Bridge: androidx.compose.ui.text.TextStyle (and its copy$default), under the name the compiled code uses; the one runtime class is O0.K_2.
package text;

public interface TextStyle {
    /** TextStyle.copy$default, outlined: see O0.K_2.a. */
    static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object a4, String fontFeatureSettings,
            long letterSpacing, long lineHeight, Object a8, Object a9, int defaults) {
        return O0.K_2.a(style, color, fontSize, fontWeight, a4, fontFeatureSettings, letterSpacing, lineHeight, a8, a9, defaults);
    }

    static TextStyle copyStyle(Object style, long color, long fontSize, Object fontWeight, Object a4, String fontFeatureSettings,
            long letterSpacing, long lineHeight, Object a8, Object a9, int defaults) {
        return O0.K_2.a(style, color, fontSize, fontWeight, a4, fontFeatureSettings, letterSpacing, lineHeight, a8, a9, defaults);
    }
}
