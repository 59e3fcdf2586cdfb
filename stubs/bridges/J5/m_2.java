// Bridge: kotlin.text.StringsKt (R8-merged extension functions), under the name the compiled code uses.
package J5;

import java.util.List;
import kotlin.text.StringsKt;

// Names follow the real functions in alphabetical order (as R8 handed them out): f0 contains, h0 drop, m0 indexOf,
// p0 isBlank, s0 lastIndexOf, u0 padStart('0'), B0/C0 split, G0 substringAfterLast, I0 take, J0 takeLast, K0 trim.
public final class m_2 {
    private m_2() {}

    /** contains(other, ignoreCase) */
    public static boolean f0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String h0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** indexOf$default(char, startIndex, ignoreCase): mask 2 = default startIndex (0), 4 = default ignoreCase (false). */
    public static int m0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return J5.StringsKt.m0(text, c, startIndex, ignoreCase, mask);
    }

    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf$default(char, startIndex) without ignoreCase (always false): mask 2 = default startIndex (lastIndex). */
    public static int s0(CharSequence text, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) startIndex = text.length() - 1;
        return StringsKt.lastIndexOf(text, c, startIndex, false);
    }

    /** padStart(length, '0'): the number formats of the callers ("OS Nº 000123"). */
    public static String u0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** split(vararg delimiters) with ignoreCase = false, limit = 0. */
    public static List B0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(vararg delimiters) with ignoreCase = false, limit = 0. */
    public static List C0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String G0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String I0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String J0(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    public static CharSequence K0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
