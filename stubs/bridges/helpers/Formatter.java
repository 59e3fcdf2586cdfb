// Bridge: R8-merged helpers (Kotlin data-class hashCode/toString outlines), under the name the compiled code uses.
package helpers;

public final class Formatter {
    private Formatter() {}

    /** hashCode step: (h + s.hashCode()) * m */
    public static int hashString(int h, int m, String s) { return (h + (s == null ? 0 : s.hashCode())) * m; }

    /** hashCode step: (h + s.hashCode()) * m */
    public static int addHashCode(int h, int m, String s) { return hashString(h, m, s); }

    /** hashCode step: (h + s.hashCode()) * m */
    public static int combineString(int h, int m, String s) { return hashString(h, m, s); }

    /** sb.append(n).append(end).toString() */
    public static String endWithInt(StringBuilder sb, int n, String end) { return sb.append(n).append(end).toString(); }
}
