// Bridge: kotlin.collections.CollectionsKt.collectionSizeOrDefault, under the name the compiled code uses.
package o5;

public final class o_2 {
    private o_2() {}

    public static int L(Iterable source, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(source, defaultSize);
    }
}
