// Bridge: kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable), under the name the compiled code uses.
package o5;

import java.util.Collection;

public final class s_2 {
    private s_2() {}

    public static boolean N(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
