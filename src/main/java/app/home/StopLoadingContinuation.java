/*
 * Two-argument step bound to a HomeViewModel. g casts its first argument to w_2 and builds a fresh
 * copy through j with the given continuation. It then runs n on that copy, which ends by calling
 * refresh(false).
 */
package app.home;

import M5.w_2;

import n5.z_2;

public final class StopLoadingContinuation extends t5.i_2 implements A5.e_2 {
    public final HomeViewModel viewModel;

    public StopLoadingContinuation(HomeViewModel viewModel, r5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        StopLoadingContinuation created = (StopLoadingContinuation) j((w_2) scope, (r5.d_2) continuation);
        z_2 unit = z_2.a;
        created.n(unit);
        return unit;
    }

    @Override
    public final r5.d_2 j(Object value, r5.d_2 continuation) {
        return new StopLoadingContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        // The incoming result goes through n5.a_2.e before refresh(false) runs, so a failure there
        // stops the refresh.
        n5.a_2.e(result);
        this.viewModel.refresh(false);
        return z_2.a;
    }
}
