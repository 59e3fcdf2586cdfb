// Bridge: R8-merged helpers of foundation (background, clickable, systemGestureExclusion), under the name the compiled code uses.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import h0.q_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    /** Modifier.background(color, shape). */
    public static q_2 a(Object modifier, long color, Object shape) {
        return q_2.wrap(F.BridgeKt.background(q_2.real(modifier), color, G.d_2.real(shape)));
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with $default bits
     * (4 enabled, 8 onClickLabel, 16 role).
     */
    public static q_2 c(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
                        Object role, Object onClick, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        if ((defaults & 8) != 0) onClickLabel = null;
        if ((defaults & 16) != 0) role = null;
        return q_2.wrap(F.BridgeKt.clickable(q_2.real(modifier), (MutableInteractionSource) interactionSource,
                (Indication) indication, enabled, onClickLabel, M0.h_2.value(role), unit((Function0) onClick)));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with $default bits (1 enabled, 2 onClickLabel, 4 role). */
    public static q_2 d(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        if ((defaults & 2) != 0) onClickLabel = null;
        if ((defaults & 4) != 0) role = null;
        return q_2.wrap(F.BridgeKt.clickable(q_2.real(modifier), enabled, onClickLabel, M0.h_2.value(role), unit((Function0) onClick)));
    }

    /** Modifier.systemGestureExclusion(). */
    public static q_2 g(Object modifier) {
        return q_2.wrap(SystemGestureExclusionKt.systemGestureExclusion(q_2.real(modifier)));
    }

    static Function0<kotlin.Unit> unit(Function0 f) {
        return () -> {
            f.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }
}
