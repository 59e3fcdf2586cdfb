/*
 * Coroutine body that starts a refresh of its AntennaViewModel2. invoke builds a fresh copy
 * through create and runs that copy's invokeSuspend with Unit. The body hands a new
 * ViewModelRefreshJob(owner, false, null) to M5.z_2.t, along with androidx.lifecycle.S_2.i(owner),
 * and then returns Unit.
 */
package app.antenna;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import t5.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadSuspendFunction extends SuspendLambda implements functions.Function2 {
    public final AntennaViewModel2 owner;

    public ReloadSuspendFunction(AntennaViewModel2 antennaViewModel2, Continuation continuation) {
        // The arity of 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.owner = antennaViewModel2;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call gets a new instance bound to its own continuation; both create overloads copy
        // only owner.
        ReloadSuspendFunction function = (ReloadSuspendFunction) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        function.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadSuspendFunction(this.owner, continuation);
    }

    @Override
    public final r5.Continuation create(Object obj, r5.Continuation continuation) {
        return new ReloadSuspendFunction(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the incoming result is a failure, it is rethrown here before any work starts.
        ResultKt.throwOnFailure(obj);
        AntennaViewModel2 owner = this.owner;
        M5.z_2.t(androidx.lifecycle.S_2.i(owner), null, null, new ViewModelRefreshJob(owner, false, null), 3);
        return Unit.INSTANCE;
    }
}
