// Bridge: kotlin.coroutines.jvm.internal.ContinuationImpl, under the name the compiled code uses (n = invokeSuspend).
package t5;

import kotlin.coroutines.Continuation;

// The compiled suspend functions' state objects extend this: their n(result) (invokeSuspend) stores the result, flags
// the label and re-enters the suspend function with this continuation. The real ContinuationImpl calls n.
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements r5.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its short name (some states declare checked exceptions of the suspend function). */
    public Object n(Object result) throws Exception {
        throw new AbstractMethodError(getClass().getName() + ".n");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return n(result);
        } catch (Exception e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }
}
