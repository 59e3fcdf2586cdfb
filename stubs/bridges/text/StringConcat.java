// Bridge: R8 outline of a data class toString tail (sb.append(value).append(suffix).toString()), under the name the compiled code uses.
package text;

public final class StringConcat {
    private StringConcat() {}

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
