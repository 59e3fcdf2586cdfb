// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda, under the name the compiled code uses (real member names).
package t5;

import kotlin.coroutines.Continuation;

// The compiled lambdas declare create(Object, r5.Continuation); the real create hands on to it with the real
// continuation wrapped. (Their own invoke casts its arguments: the bridges that launch them wrap scope and
// continuation first, see M5.z_2.)
@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements r5.d_2, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** SuspendLambda.getArity (see t5.i_2 for why this is not a subclass of the real SuspendLambda) */
    @Override
    public int getArity() {
        return arity;
    }

    public abstract r5.Continuation create(Object value, r5.Continuation completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(R5.c_2.wrapIfScope(value), (r5.Continuation) r5.d_2.wrap(completion));
    }
}
