// Bridge: R8 outline of a data class toString tail (sb.append(value).append(suffix).toString()), under the name the compiled code uses.
package text;

public final class TextConcat {
    private TextConcat() {}

    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
