// Bridge: androidx.compose.foundation.lazy.LazyListScope (item/items), under the name the compiled code uses.
package B;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Real scopes reach compiled code as {@link W} (see h0.Adapt); item content gets androidx.compose.foundation.lazy.a_2 scopes. */
public interface j_2 extends LazyListScope {
    /** The bridge view of a real value (see h0.Adapt). */
    static j_2 of(androidx.compose.foundation.lazy.LazyListScope real) {
        return (j_2) h0.Adapt.of(real);
    }

    /** items(count, key, contentType, itemContent). */
    default void x0(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, contentType == null ? i -> null : (Function1) contentType,
                (Function4) h0.Adapt.fn4(itemContent));
    }

    /** item(key, content) with $default bits (1 key, 2 contentType). */
    static void w0(Object scope, Object key, Object content, int defaults) {
        ((LazyListScope) scope).item((defaults & 1) != 0 ? null : key, null, (Function3) h0.Adapt.fn3(content));
    }

    /** items(count, itemContent). */
    static void y0(Object scope, int count, Object itemContent) {
        ((LazyListScope) scope).items(count, null, i -> null, (Function4) h0.Adapt.fn4(itemContent));
    }

    static LazyListScope real(Object scope) {
        return scope instanceof W ? ((W) scope).real : (LazyListScope) scope;
    }

    final class W implements j_2 {
        public final LazyListScope real;

        public W(LazyListScope real) {
            this.real = real;
        }

        @Override public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
            real.item(key, contentType, content);
        }

        @Override public void items(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType,
                                    Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
            real.items(count, key, contentType, itemContent);
        }

        @Override public void stickyHeader(Object key, Object contentType, Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> content) {
            real.stickyHeader(key, contentType, content);
        }
    }
}
