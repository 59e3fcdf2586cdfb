// Bridge: R8-merged helper (Kotlin data-class toString outline), under the name the compiled code uses.
package V;

public final class StringBuilders {
    private StringBuilders() {}

    /** sb.append(a).append(b).toString() */
    public static String finishString(StringBuilder sb, String a, String b) { return n_2.r(sb, a, b); }
}
