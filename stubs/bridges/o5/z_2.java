// Bridge: kotlin.collections.MapsKt (mapOf, toMap, mapCapacity), under the name the compiled code uses.
package o5;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {}

    /** mapOf(vararg pairs); the pairs are n5.j_2 (the compiled code's Pair) or real kotlin.Pair. */
    public static Map B(Object... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int n = 0; n < pairs.length; n++) real[n] = pair(pairs[n]);
        return MapsKt.mapOf(real);
    }

    /** toMap(Iterable of pairs) */
    public static Map F(Iterable pairs) {
        List real = new ArrayList();
        for (Object p : pairs) real.add(pair(p));
        return MapsKt.toMap(real);
    }

    /** mapCapacity(expectedSize) */
    public static int z(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    static kotlin.Pair pair(Object p) {
        return p instanceof n5.j_2 ? ((n5.j_2) p).toKotlin() : (kotlin.Pair) p;
    }
}
