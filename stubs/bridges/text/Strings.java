// Bridge: kotlin.text.StringsKt (trim, substringBefore), under the name the compiled code uses.
package text;

public final class Strings {
    private Strings() {}

    /** CharSequence.trim(). */
    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }

    /** substringBefore(delimiter) (the whole string when the delimiter is missing). */
    public static String substringBefore(String s, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }
}
