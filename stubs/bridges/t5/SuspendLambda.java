// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda, under the name the compiled code uses (real member names).
package t5;

import kotlin.coroutines.Continuation;

// The compiled lambdas declare create(Object, r5.Continuation); the real create hands on to it with the real
// continuation wrapped. (Their own invoke casts its arguments: the bridges that launch them wrap scope and
// continuation first, see M5.z_2.)
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements r5.d_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract r5.Continuation create(Object value, r5.Continuation completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(R5.c_2.wrapIfScope(value), (r5.Continuation) r5.d_2.wrap(completion));
    }
}
