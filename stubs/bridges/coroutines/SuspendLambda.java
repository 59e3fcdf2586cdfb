// Bridge: kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state; single-argument constructor), under the name the compiled code uses.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements r5.d_2 {
    public SuspendLambda(Continuation completion) {
        super(completion);
    }
}
