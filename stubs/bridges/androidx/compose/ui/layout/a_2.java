// Bridge: androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged, under the name the compiled code uses.
package androidx.compose.ui.layout;

import h0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** Modifier.onSizeChanged(onSizeChanged); the callback gets an a1.j_2. */
    public static q_2 e(Object modifier, Object onSizeChanged) {
        Function1 f = (Function1) onSizeChanged;
        return q_2.wrap(OnRemeasuredModifierKt.onSizeChanged(q_2.real(modifier), size -> {
            f.invoke(h0.Adapt.of(size));
            return Unit.INSTANCE;
        }));
    }

}
