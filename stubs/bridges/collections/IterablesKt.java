// Bridge: kotlin.collections.CollectionsKt.collectionSizeOrDefault, under the name the compiled code uses.
package collections;

public final class IterablesKt {
    private IterablesKt() {}

    public static int collectionSizeOrDefault(Iterable source, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(source, defaultSize);
    }
}
