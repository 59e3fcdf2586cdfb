// Bridge: R8 lambda class of foundation selection (the composed factories of selectable and toggleable), under the name the compiled code uses.
package F;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** kind 0: selectable(selected, enabled, role, onClick); kind 1: toggleable(value, enabled, role, onValueChange). h0.a_2.b applies {@link #modifier()}. */
public final class b_2 {
    private final boolean value;
    private final boolean enabled;
    private final Object role;
    private final Object callback;
    private final int kind;

    public b_2(boolean value, boolean enabled, Object role, Object callback, int kind) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.callback = callback;
        this.kind = kind;
    }

    public Modifier modifier() {
        if (kind == 1) {
            Function1 f = (Function1) callback;
            return BridgeKt.toggleable(Modifier.Companion, value, enabled, M0.h_2.value(role), v -> {
                f.invoke(v);
                return Unit.INSTANCE;
            });
        }
        Function0 f = (Function0) callback;
        return BridgeKt.selectable(Modifier.Companion, value, enabled, M0.h_2.value(role), () -> {
            f.invoke();
            return Unit.INSTANCE;
        });
    }
}
