/*
 * Continuation that resumes MainScreenStateMachine. invokeSuspend stores the resumed result, sets
 * the top bit of label, and re-enters run with this same object, so run can read both result and
 * label from it.
 */
package app.tabs;

import t5.ContinuationImpl;

public final class MainScreenSuspendImpl extends ContinuationImpl {
    public Object result;
    public int label;
    public final MainScreenStateMachine stateMachine;

    public MainScreenSuspendImpl(MainScreenStateMachine mainScreenStateMachine, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.stateMachine = mainScreenStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.stateMachine.run(this);
    }
}
