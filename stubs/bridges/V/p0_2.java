// Bridge: androidx.compose.runtime.RecomposeScopeImpl (as returned by endRestartGroup), under the name the compiled code uses.
// The compiled code stores the recomposition block in field d (or updateBlock) instead of calling updateScope, so the
// real scope gets a block at once that reads the field when it runs and hands it a wrapped composer.
package V;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p0_2 extends runtime.ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    /** The recomposition block (a (Composer, Int) function). */
    public Object d;

    public p0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        real.updateScope(new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
            @Override
            @SuppressWarnings("unchecked")
            public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                Object block = d != null ? d : updateBlock;
                if (block == null) throw new IllegalStateException("Invalid restart scope");
                ((Function2<Object, Object, Object>) block).invoke(r_2.wrap(composer), changed);
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
