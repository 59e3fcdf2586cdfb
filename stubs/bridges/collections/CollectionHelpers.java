// Bridge: kotlin.collections.CollectionsKt.throwCountOverflow, under the name the compiled code uses.
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static void throwCountOverflow() { kotlin.collections.CollectionsKt.throwCountOverflow(); }
}
