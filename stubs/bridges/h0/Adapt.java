// Bridge helper (no library counterpart): turns real library values that reach compiled code (lambda arguments,
// composition-local values) into the bridge types the compiled code casts them to. This is the one mapping of the
// bridge tree: d0.a_2 (composable lambdas), V.r_2.l/consume (composition locals) and every bridge that hands real
// values to a compiled lambda go through of().
package h0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Adapt {
    private Adapt() {}

    /** The bridge view of a real value (the value itself when no bridge type stands for it). Idempotent. */
    public static Object of(Object o) {
        if (o == null) return null;
        if (o instanceof Composer) return V.r_2.wrap(o);
        if (o instanceof androidx.navigation.NavBackStackEntry) return R2.NavBackStackEntry.wrap(o);
        // AnimatedContentScope extends AnimatedVisibilityScope in Compose, so it has to be tested
        // first; otherwise content scopes would get the visibility wrapper.
        if (o instanceof androidx.compose.animation.AnimatedContentScope) return t.h_2.wrap((androidx.compose.animation.AnimatedContentScope) o);
        if (o instanceof androidx.compose.animation.AnimatedVisibilityScope) return t.q_2.wrap((androidx.compose.animation.AnimatedVisibilityScope) o);
        if (o instanceof Modifier) return q_2.wrap(o);
        if (o instanceof LazyItemScope) return o instanceof androidx.compose.foundation.lazy.a_2 ? o : new androidx.compose.foundation.lazy.a_2.W((LazyItemScope) o);
        if (o instanceof LazyListScope) return o instanceof B.j_2 ? o : new B.j_2.W((LazyListScope) o);
        // BoxWithConstraintsScope extends BoxScope and FlowRowScope extends RowScope, so these
        // checks have to come before the BoxScope and RowScope checks below.
        if (o instanceof BoxWithConstraintsScope) return o instanceof A.y_2 ? o : new A.y_2((BoxWithConstraintsScope) o, null);
        if (o instanceof FlowRowScope) return o instanceof A.a0_2 ? o : new A.a0_2.W((FlowRowScope) o);
        if (o instanceof RowScope) return o instanceof A.x0_2 ? o : new A.y0_2((RowScope) o);
        if (o instanceof ColumnScope) return o instanceof A.C_2 ? o : new A.C_2.W((ColumnScope) o);
        if (o instanceof BoxScope) return o instanceof A.v_2 ? o : new androidx.compose.foundation.layout.b_2((BoxScope) o);
        if (o instanceof PaddingValues) return o instanceof A.p0_2 ? o : new A.q0_2((PaddingValues) o);
        if (o instanceof androidx.compose.ui.input.pointer.PointerInputScope) return o instanceof z0.A_2 ? o : new z0.A_2((androidx.compose.ui.input.pointer.PointerInputScope) o);
        if (o instanceof DrawScope) return o instanceof q0.d_2 ? o : new q0.DrawScopeBridge((DrawScope) o);
        if (o instanceof GraphicsLayerScope) return o instanceof colorspace.L_2 ? o : new colorspace.GraphicsLayerScopeBridge((GraphicsLayerScope) o);
        if (o instanceof Density) return o instanceof a1.b_2 ? o : new a1.DensityBridge((Density) o);
        if (o instanceof LayoutDirection) return a1.k.of((LayoutDirection) o);
        if (o instanceof SemanticsPropertyReceiver) return o instanceof M0.k ? o : new M0.k.W((SemanticsPropertyReceiver) o);
        if (o instanceof FocusManager) return o instanceof m0.g_2 ? o : new m0.FocusManagerBridge((FocusManager) o);
        if (o instanceof BringIntoViewRequester) return o instanceof E.c_2 ? o : new E.c_2.W((BringIntoViewRequester) o);
        if (o instanceof LazyListState) return new B.E_2((LazyListState) o);
        // IntSize, Offset and Color reach here boxed as Kotlin value classes, and unbox pulls out
        // their packed long for the bridge types to hold.
        if (o instanceof IntSize) return new a1.j_2(unbox(o));
        if (o instanceof Offset) return new n0.c_2(unbox(o));
        if (o instanceof Color) return new o0.t_2(unbox(o));
        if (o instanceof androidx.compose.runtime.snapshots.SnapshotStateList) return new f0.q_2((androidx.compose.runtime.snapshots.SnapshotStateList) o);
        if (o instanceof androidx.compose.runtime.snapshots.SnapshotStateMap) return new f0.t_2((androidx.compose.runtime.snapshots.SnapshotStateMap) o);
        if (o instanceof androidx.compose.runtime.internal.ComposableLambda) return new RealLambda((androidx.compose.runtime.internal.ComposableLambda) o);
        if (o instanceof androidx.compose.foundation.text.KeyboardActionScope) return o instanceof H.b0_2 ? o : new H.KeyboardActionScopeBridge((androidx.compose.foundation.text.KeyboardActionScope) o);
        return o;
    }

    // fn1..fn4: a real FunctionN that hands the bridge views of its arguments to a compiled lambda (null stays
    // null; a d0.a_2 composable lambda already does so and is returned as it is).

    public static Function1 fn1(Object compiled) {
        if (compiled == null || compiled instanceof d0.a_2) return (Function1) compiled;
        Function1 f = (Function1) compiled;
        return x -> f.invoke(of(x));
    }

    public static Function2 fn2(Object compiled) {
        if (compiled == null || compiled instanceof d0.a_2) return (Function2) compiled;
        Function2 f = (Function2) compiled;
        return (x, y) -> f.invoke(of(x), of(y));
    }

    public static Function3 fn3(Object compiled) {
        if (compiled == null || compiled instanceof d0.a_2) return (Function3) compiled;
        Function3 f = (Function3) compiled;
        return (x, y, z) -> f.invoke(of(x), of(y), of(z));
    }

    public static Function4 fn4(Object compiled) {
        if (compiled == null || compiled instanceof d0.a_2) return (Function4) compiled;
        Function4 f = (Function4) compiled;
        return (w, x, y, z) -> f.invoke(of(w), of(x), of(y), of(z));
    }

    private static final MethodType UNBOX = MethodType.methodType(long.class);

    /** The packed long of a boxed value class (Color, Offset, IntSize ...). */
    public static long unbox(Object boxed) {
        try {
            // Kotlin gives the boxed form of a value class a public unbox-impl method. A value
            // without it, or a null, ends in IllegalStateException.
            MethodHandle h = MethodHandles.publicLookup().findVirtual(boxed.getClass(), "unbox-impl", UNBOX);
            return (long) h.invoke(boxed);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
