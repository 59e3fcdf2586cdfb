/*
 * Coroutine body that, when run, hands ServiceRefreshJob for the view model, with false as its
 * flag, to M5.z_2.t in the scope from androidx.lifecycle.S_2.i. It returns unit right after that
 * call. g creates a fresh copy via j and runs n directly with unit.
 */
package app.antenna;

public final class RefreshCoroutine extends t5.i_2 implements A5.e_2 {
    public final AntennaViewModel viewModel;

    public RefreshCoroutine(AntennaViewModel antennaViewModel, r5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = antennaViewModel;
    }

    @Override
    public final Object n(Object obj) {
        n5.a_2.e(obj);
        AntennaViewModel antennaViewModel = this.viewModel;
        M5.z_2.t(androidx.lifecycle.S_2.i(antennaViewModel), null, null, new ServiceRefreshJob(antennaViewModel, false, null), 3);
        return n5.z_2.a;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        RefreshCoroutine coroutine = (RefreshCoroutine) j((M5.w_2) obj, (r5.d_2) obj2);
        n5.z_2 unit = n5.z_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final r5.d_2 j(Object obj, r5.d_2 continuation) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }
}
