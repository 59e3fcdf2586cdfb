// Bridge: kotlin.coroutines.jvm.internal.ContinuationImpl, under the name the compiled code uses (real member names).
package t5;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements r5.d_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
