// Bridge: R8-merged helpers (data-class hashCode and string-template outlines), under the name the compiled code uses.
package A;

public final class Formatter {
    private Formatter() {}

    public static String appendAndClose(StringBuilder sb, int value, String suffix) {
        return N.g(sb, value, suffix);
    }

    public static int combineHash(int hash, int multiplier, String s) {
        return N.a(hash, multiplier, s);
    }

    public static int hashWith(int hash, int multiplier, String s) {
        return N.a(hash, multiplier, s);
    }

    public static String f(String a, String b, String c) {
        return N.f(a, b, c);
    }
}
