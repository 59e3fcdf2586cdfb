// Bridge: kotlin.collections.CollectionsKt.joinToString$default, under the name the compiled code uses.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {}

    /** joinToString$default without limit/truncated (see o5.m_2.d0 for the mask). */
    public static String joinToString(Iterable source, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return o5.m_2.d0(source, separator, prefix, postfix, transform, mask);
    }
}
