// Bridge: okio's internal HEX_DIGIT_CHARS (okio.-Util / okio.internal), under the name the compiled code uses (a).
package s6;

public final class b_2 {
    /** The lower-case hexadecimal digits, '0'..'9' then 'a'..'f' (okio keeps its own array internal). */
    public static final char[] a = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private b_2() {}
}
