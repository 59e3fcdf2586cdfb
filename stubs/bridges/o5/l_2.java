// Bridge: kotlin.collections.ArraysKt (filterNotNull, contains, indices), under the name the compiled code uses.
package o5;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {}

    /** contains(char[], char) */
    public static boolean G(char[] array, char element) {
        return ArraysKt.contains(array, element);
    }

    /** filterNotNull(Array) (an ArrayList, which the callers declare). */
    public static ArrayList T(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNull(array);
    }

    /**
     * indices(IntArray): the real IntRange, seen through an Iterable whose iterator is an o5.y_2 (IntIterator), since
     * the compiled caller casts the iterator to o5.y_2.
     */
    public static Iterable V(int[] array) {
        final kotlin.ranges.IntRange range = ArraysKt.getIndices(array);
        return new Iterable() {
            @Override
            public Iterator iterator() {
                return y_2.of(range.iterator());
            }
        };
    }
}
