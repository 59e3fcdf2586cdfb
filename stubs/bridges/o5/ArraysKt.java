// Bridge: kotlin.collections.ArraysKt, under the name the compiled code uses (T = filterNotNull).
package o5;

import java.util.ArrayList;

public final class ArraysKt {
    private ArraysKt() {}

    public static ArrayList T(Object[] array) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
