// Bridge: kotlin.collections.SetsKt.setOf, under the name the compiled code uses.
package o5;

import java.util.Set;

public final class C_2 {
    private C_2() {}

    public static Set E(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
