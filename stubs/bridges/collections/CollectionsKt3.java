// Bridge: kotlin.collections.CollectionsKt.collectionSizeOrDefault, under the name the compiled code uses.
package collections;

public final class CollectionsKt3 {
    private CollectionsKt3() {}

    public static int collectionSizeOrDefault(Iterable source, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(source, defaultSize);
    }
}
