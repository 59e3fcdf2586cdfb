// Bridge: kotlin.collections.CollectionsKt.listOf, under the name the compiled code uses.
package collections;

import java.util.List;

public final class Collections {
    private Collections() {}

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
