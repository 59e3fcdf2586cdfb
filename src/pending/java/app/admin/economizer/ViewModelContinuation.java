/*
 * Suspension state for ReleaseViewModel.runSafely, which on resume re-enters runSafely with null
 * and itself.
 */
package app.admin.economizer;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReleaseViewModel owner;

    public ViewModelContinuation(ReleaseViewModel releaseViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = releaseViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        PlanOpMessages companion = ReleaseViewModel.Companion;
        Object objRunSafely = this.owner.runSafely(null, this);
        // The suspension marker passes through unchanged so the caller stays suspended. Any other
        // value is boxed in kotlin.Result before it is returned.
        if (objRunSafely == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objRunSafely;
        }
        return new kotlin.Result(objRunSafely);
    }
}
