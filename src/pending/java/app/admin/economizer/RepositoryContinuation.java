/*
 * Suspension state for SavingsViewModel.safeInvoke. On resume it stores the value and re-enters
 * safeInvoke for its owner, with null as the second argument and itself as the continuation.
 */
package app.admin.economizer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SavingsViewModel owner;

    public RepositoryContinuation(SavingsViewModel savingsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = savingsViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SavingsViewModel.safeInvoke(this.owner, null, this);
    }
}
