// Bridge: kotlin.collections.CollectionsKt, under the name the compiled code uses (d0 = joinToString$default).
package o5;

public final class CollectionsKt {
    private CollectionsKt() {}

    /** joinToString$default; see m_2.d0 for the mask. */
    public static String d0(Iterable source, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return m_2.d0(source, separator, prefix, postfix, transform, mask);
    }
}
