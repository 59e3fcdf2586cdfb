// Bridge: R8-merged helper (string-template outline: builder + int + suffix), under the name the compiled code uses.
package layout;

public final class StringHelpers {
    private StringHelpers() {}

    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        return A.N.g(sb, value, suffix);
    }
}
