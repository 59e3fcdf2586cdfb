// Bridge: kotlin.text.StringsKt, under the name the compiled code uses (i0 endsWith, m0 indexOf$default, p0 isBlank, I0 take).
package J5;

public final class StringsKt {
    private StringsKt() {}

    /** endsWith(char) with ignoreCase = false. */
    public static boolean i0(CharSequence text, char c) {
        return kotlin.text.StringsKt.endsWith(text, c, false);
    }

    /** indexOf$default(char, startIndex, ignoreCase): mask 2 = default startIndex (0), 4 = default ignoreCase (false). */
    public static int m0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static boolean p0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String I0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
