// Bridge: androidx.compose.material3.SheetState, under the name the compiled code uses (wraps the real state; real() hands it back).
package R;

import androidx.compose.material3.SheetState;
import kotlin.coroutines.Continuation;

public final class J3_2 {
    private final SheetState real;

    public J3_2(SheetState real) {
        this.real = real;
    }

    public SheetState real() {
        return real;
    }

    /** suspend hide(). */
    public Object b(Continuation<? super kotlin.Unit> continuation) {
        return real.hide(continuation);
    }

    /** The same hide(), for compiled Kotlin state machines that pass their continuation explicitly (Kotlin sees b(Continuation) as suspend b()). */
    @SuppressWarnings("unchecked")
    public Object b(Object continuation) {
        return real.hide((Continuation<? super kotlin.Unit>) continuation);
    }
}
