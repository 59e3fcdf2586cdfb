// Bridge: R8-merged (T) -> Unit lambdas of the compiled screens (state setters), under the name the compiled code uses.
package f3;

import androidx.compose.runtime.MutableState;

public final class a0_2 implements A5.c_2 {
    public final Object state;
    public final int kind;

    public a0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** kinds 3 (selected antenna), 4 (selected filter name), 5 (search query): state.value = it. */
    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object value) {
        if (kind < 3 || kind > 5) throw new UnsupportedOperationException("f3.a0_2 kind " + kind);
        ((MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
