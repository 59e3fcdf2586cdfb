/*
 * Suspension state for ReleaseViewModel.loadPlans: it keeps the resumed value and a label, and
 * resuming re-enters loadPlans with itself.
 */
package app.admin.economizer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReleaseViewModel owner;
    public ReleaseViewModel viewModel;

    public ViewModelStateContinuation(ReleaseViewModel releaseViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = releaseViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so loadPlans can tell it apart from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPlans(this);
    }
}
