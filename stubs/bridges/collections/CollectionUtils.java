// Bridge: kotlin.collections.CollectionsKt.minus(Iterable, element), under the name the compiled code uses.
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static List minus(Iterable source, Object element) {
        return kotlin.collections.CollectionsKt.minus(source, element);
    }
}
