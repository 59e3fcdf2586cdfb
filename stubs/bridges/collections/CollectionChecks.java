// Bridge: kotlin.collections.CollectionsKt (throwCountOverflow, throwIndexOverflow), under the name the compiled code uses.
package collections;

public final class CollectionChecks {
    private CollectionChecks() {}

    public static void throwCountOverflow() { kotlin.collections.CollectionsKt.throwCountOverflow(); }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
