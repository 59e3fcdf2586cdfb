/*
 * Continuation frame for suspending OsScreens.loadTestList. On resume it stores the result, sets
 * the sign bit of label to mark the resumption, and re-enters loadTestList with null arguments and
 * this frame.
 */
package app.antenna;

import app.ui2.OsScreens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import runtime.MutableState;

public final class LineContinuation extends ContinuationImpl {
    public MutableState state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return OsScreens.loadTestList(null, null, this);
    }

    public LineContinuation(Continuation continuation) {
        super(continuation);
    }
}
