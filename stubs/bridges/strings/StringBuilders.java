// Bridge: an R8-outlined StringBuilder helper (data class toString tail), under the name the compiled code uses.
package strings;

public final class StringBuilders {
    private StringBuilders() {}

    /** sb.append(value).append(suffix).toString() */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
