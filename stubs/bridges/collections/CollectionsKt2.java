// Bridge: kotlin.collections.CollectionsKt.throwCountOverflow, under the name the compiled code uses.
package collections;

public final class CollectionsKt2 {
    private CollectionsKt2() {}

    public static void throwCountOverflow() { kotlin.collections.CollectionsKt.throwCountOverflow(); }
}
