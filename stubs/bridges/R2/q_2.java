// Bridge: the key lambda of LazyListScope.items(items, key) (androidx.compose.foundation.lazy.LazyDslKt), under the name the compiled code uses.
package R2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class q_2 implements A5.c_2 {
    private final Object key;
    private final List<?> items;

    /** { index -> key(items[index]) }; kind is the R8 lambda-group index. */
    public q_2(Object key, int kind, Object items) {
        this.key = key;
        this.items = (List<?>) items;
    }

    @Override
    public Object a(Object index) {
        return ((Function1) key).invoke(items.get(((Number) index).intValue()));
    }
}
