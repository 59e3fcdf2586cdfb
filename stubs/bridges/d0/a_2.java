// Bridge: androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the compiled code uses.
// Holds a real ComposableLambdaImpl (which keeps the restart group and the scope tracking) whose block is the
// compiled lambda seen through an adapter: every real composer handed to the compiled lambda is wrapped with
// V.r_2.wrap first. Callable as a real FunctionN (Compose calls it so) and through the short A5 method names g/f/i.
// It implements the raw FunctionN types (not the A5 hubs: a class cannot be both), so Java passes it wherever the
// library or a Kotlin composable wants a Function2<Composer, Int, Unit>; g/f/i are the hubs' short names.
package d0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 extends f_2 implements Function2, Function3, Function4, Function5, Function6, Function7, FunctionBase,
        lambdas.ComposableContent {
    private final ComposableLambdaImpl impl;
    private final int arity;

    /** ComposableLambdaImpl(key, tracked, block), in the compiled code's argument order. */
    public a_2(Object block, boolean tracked, int key) {
        this.impl = new ComposableLambdaImpl(key, tracked, new Block(block));
        this.arity = arityOf(block);
    }

    /**
     * FunctionBase.getArity: the arity of the compiled lambda, so that Kotlin's checked casts to a function type
     * (TypeIntrinsics) accept this object as the function it stands for.
     */
    @Override
    public int getArity() {
        return arity;
    }

    private static int arityOf(Object block) {
        if (block instanceof FunctionBase) return ((FunctionBase) block).getArity();
        Class<?>[] types = {Function7.class, Function6.class, Function5.class, Function4.class, Function3.class, Function2.class};
        for (int i = 0; i < types.length; i++) if (types[i].isInstance(block)) return 7 - i;
        return 2;
    }

    /** ComposableLambdaImpl.update(block) */
    public final void update(Object block) {
        impl.update(new Block(block));
    }

    /**
     * An argument of a composable lambda as the compiled code wants it (see h0.Adapt.of).
     */
    public static Object wrapArgument(Object x) {
        return Block.w(x);
    }

    /** The real ComposableLambdaImpl. */
    public final ComposableLambdaImpl real() {
        return impl;
    }

    public final Object g(Object c, Object changed) { return ((Function2) impl).invoke(c, changed); }
    public final Object f(Object p1, Object c, Object changed) { return ((Function3) impl).invoke(p1, c, changed); }
    public final Object i(Object p1, Object p2, Object c, Object changed) { return ((Function4) impl).invoke(p1, p2, c, changed); }

    @Override public final Object invoke(Object c, Object changed) { return ((Function2) impl).invoke(c, changed); }
    @Override public final Object invoke(Object p1, Object c, Object changed) { return ((Function3) impl).invoke(p1, c, changed); }
    @Override public final Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) impl).invoke(p1, p2, c, changed); }
    @Override public final Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return ((Function5) impl).invoke(p1, p2, p3, c, changed); }
    @Override public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) { return ((Function6) impl).invoke(p1, p2, p3, p4, c, changed); }
    @Override public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) { return ((Function7) impl).invoke(p1, p2, p3, p4, p5, c, changed); }

    /** The compiled lambda as the real block: wraps real composers (and entries), equal when the compiled lambdas are equal. */
    static final class Block implements Function2, Function3, Function4, Function5, Function6, Function7, FunctionBase {
        final Object fn;
        final int arity;

        Block(Object fn) {
            this.fn = fn instanceof Block ? ((Block) fn).fn : fn;
            this.arity = arityOf(this.fn);
        }

        /** The compiled lambda's arity (ComposableLambdaImpl casts its block to the FunctionN of its call). */
        @Override
        public int getArity() {
            return arity;
        }

        /**
         * An argument as the compiled lambda wants it (a real Composer as its V.r_2 wrapper, a NavBackStackEntry as
         * R2.NavBackStackEntry, a content scope as the bridge scope type ...): the one mapping of h0.Adapt.of.
         */
        static Object w(Object x) {
            return h0.Adapt.of(x);
        }

        @Override public Object invoke(Object a, Object b) { return ((Function2) fn).invoke(w(a), b); }
        @Override public Object invoke(Object a, Object b, Object c) { return ((Function3) fn).invoke(w(a), w(b), c); }
        @Override public Object invoke(Object a, Object b, Object c, Object d) { return ((Function4) fn).invoke(w(a), w(b), w(c), d); }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return ((Function5) fn).invoke(w(a), w(b), w(c), w(d), e); }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return ((Function6) fn).invoke(w(a), w(b), w(c), w(d), w(e), f); }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) { return ((Function7) fn).invoke(w(a), w(b), w(c), w(d), w(e), w(f), g); }

        @Override public boolean equals(Object o) { return o instanceof Block && ((Block) o).fn.equals(fn); }
        @Override public int hashCode() { return fn.hashCode(); }
    }
}
