// Bridge: androidx.compose.foundation.relocation.BringIntoViewRequester, under the name the compiled code uses.
package E;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.geometry.Rect;
import kotlin.coroutines.Continuation;

/** Real requesters reach compiled code as {@link W} (see h0.Adapt). */
public interface c_2 extends BringIntoViewRequester {
    /** The bridge view of a real value (see h0.Adapt). */
    static c_2 of(androidx.compose.foundation.relocation.BringIntoViewRequester real) {
        return (c_2) h0.Adapt.of(real);
    }

    /** BringIntoViewRequester(). */
    static c_2 create() {
        return new W(BringIntoViewRequesterKt.BringIntoViewRequester());
    }

    static BringIntoViewRequester real(Object r) {
        return r instanceof W ? ((W) r).real : (BringIntoViewRequester) r;
    }

    final class W implements c_2 {
        public final BringIntoViewRequester real;

        public W(BringIntoViewRequester real) {
            this.real = real;
        }

        @Override public Object bringIntoView(Rect rect, Continuation<? super kotlin.Unit> continuation) {
            return real.bringIntoView(rect, continuation);
        }
    }
}
