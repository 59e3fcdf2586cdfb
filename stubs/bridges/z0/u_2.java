// Bridge: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(key1, block), under the name the compiled code uses.
package z0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import h0.q_2;
import kotlin.jvm.functions.Function2;

public final class u_2 {
    private u_2() {}

    /** The block is a compiled suspend lambda (scope, continuation); the scope is handed on through h0.Adapt. */
    public static q_2 a(Object modifier, Object key1, Object block) {
        Function2 f = (Function2) block;
        PointerInputEventHandler handler = (scope, continuation) -> f.invoke(h0.Adapt.of(scope), continuation);
        return q_2.wrap(SuspendingPointerInputFilterKt.pointerInput(q_2.real(modifier), key1, handler));
    }
}
