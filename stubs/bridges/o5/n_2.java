// Bridge: kotlin.collections.CollectionsKt (listOf, throwIndexOverflow, throwCountOverflow), under the name the compiled code uses.
package o5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    /** listOf(vararg elements) */
    public static List G(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void J() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void K() {
        CollectionsKt.throwCountOverflow();
    }
}
