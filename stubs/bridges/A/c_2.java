// Bridge: R8-merged helpers of foundation-layout (BoxWithConstraints, Spacer, imePadding), under the name the compiled code uses.
package A;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {}

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); content gets an A.y_2. */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
                         Object composer, int changed) {
        Function3 f = (Function3) content;
        Function3<BoxWithConstraintsScope, Composer, Integer, Unit> real = (scope, c, ch) -> {
            Object density = c.consume(CompositionLocalsKt.getLocalDensity());
            f.invoke(new y_2(scope, density), V.r_2.wrap(c), ch);
            return Unit.INSTANCE;
        };
        Alignment alignment = contentAlignment == null ? Alignment.Companion.getTopStart() : (Alignment) contentAlignment;
        // The caller's changed bits are dropped: this stub passes 0 for both the changed and
        // default masks, so Compose gets no stability hints from the caller.
        BoxWithConstraintsKt.BoxWithConstraints(h0.q_2.real(modifier), alignment, propagateMinConstraints, real,
                (Composer) composer, 0, 0);
    }

    /** Spacer(modifier). */
    public static void b(Object composer, Object modifier) {
        SpacerKt.Spacer(h0.q_2.real(modifier), (Composer) composer, 0);
    }

    /** Modifier.imePadding(). */
    public static h0.q_2 h(Object modifier) {
        return h0.q_2.wrap(WindowInsetsPadding_androidKt.imePadding(h0.q_2.real(modifier)));
    }
}
