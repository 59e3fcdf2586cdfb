// Bridge: R8-merged helpers (compose-ui ComposedModifierKt: composed, materializeModifier), under the name the compiled code uses.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    /** Modifier.composed(factory): factory is a compiled Function3 (modifier, composer, changed) -> modifier. */
    public static q_2 b(Object modifier, Object factory) {
        if (factory instanceof A.X_2) return q_2.wrap(q_2.real(modifier).then(((A.X_2) factory).modifier()));
        if (factory instanceof F.b_2) return q_2.wrap(q_2.real(modifier).then(((F.b_2) factory).modifier()));
        Function3 f = (Function3) factory;
        Function3<Modifier, Composer, Integer, Modifier> real =
                (m, composer, changed) -> q_2.real(f.invoke(q_2.wrap(m), V.r_2.wrap(composer), changed));
        return q_2.wrap(ComposedModifierKt.composed(q_2.real(modifier), ComposedModifierKt_NoInspector.INSTANCE, real));
    }

    /** Composer.materialize(modifier) as the inlined Layout calls it. */
    public static q_2 d(Object composer, Object modifier) {
        return q_2.wrap(ComposedModifierKt.materializeModifier((Composer) composer, q_2.real(modifier)));
    }

    /** No inspector info (the compiled code passes none). */
    private enum ComposedModifierKt_NoInspector implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
        INSTANCE;
        @Override public kotlin.Unit invoke(Object o) { return kotlin.Unit.INSTANCE; }
    }
}
