// Bridge: R8 outline of a data class hashCode step ((hash + s.hashCode()) * 31), under the name the compiled code uses.
package text;

public final class Formatter {
    private Formatter() {}

    /** (hash + (s == null ? 0 : s.hashCode())) * multiplier. */
    public static int combineString(int hash, int multiplier, String s) {
        return (hash + (s == null ? 0 : s.hashCode())) * multiplier;
    }
}
