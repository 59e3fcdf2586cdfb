// Bridge: kotlin.text.CharsKt.isWhitespace (an R8-outlined char test), under the name the compiled code uses.
package text;

public final class CharUtils {
    private CharUtils() {}

    /** Char.isWhitespace(): the same test b4.i_2.F makes for the other sanitizers. */
    public static boolean isExcluded(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
