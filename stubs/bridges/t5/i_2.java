// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda, under the name the compiled code uses (j = create, n = invokeSuspend).
package t5;

import kotlin.coroutines.Continuation;

// The real SuspendLambda implements FunctionBase<Object>, which javac will not combine with the raw A5 hubs the
// compiled lambdas implement; so this is SuspendLambda's own body over the real ContinuationImpl (create, arity,
// SuspendFunction), which the coroutine intrinsics treat the same (they test for BaseContinuationImpl).
// Compiled suspend lambdas extend this and implement A5.e_2: g(scope, continuation) casts its arguments to M5.w_2 and
// r5.d_2, calls j (create) and n (invokeSuspend). The real SuspendLambda machinery calls create/invoke/invokeSuspend,
// which hand on to the short methods with the real scope and continuation wrapped (R5.c_2.wrap, r5.d_2.wrap).
@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements r5.d_2, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** SuspendLambda.getArity */
    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion) */
    public abstract r5.d_2 j(Object value, r5.d_2 completion);

    /** invokeSuspend(result) */
    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(R5.c_2.wrapIfScope(value), r5.d_2.wrap(completion));
    }

    // These win over the A5 interfaces' default invoke, so real callers' scopes and continuations get wrapped.
    public Object invoke(Object continuation) {
        return ((A5.c_2) this).a(r5.d_2.wrap(continuation));
    }

    public Object invoke(Object receiver, Object continuation) {
        return ((A5.e_2) this).g(R5.c_2.wrapIfScope(receiver), r5.d_2.wrap(continuation));
    }

    public Object invoke(Object p1, Object p2, Object continuation) {
        return ((A5.f_2) this).f(R5.c_2.wrapIfScope(p1), p2, r5.d_2.wrap(continuation));
    }
}
