// Bridge: kotlin.text.StringsKt (JVM string functions), under the name the compiled code uses.
package J5;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {}

    /** ByteArray.decodeToString() */
    public static String V(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    /** startsWith(prefix) with ignoreCase = false. */
    public static boolean c0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static Integer d0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long e0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
