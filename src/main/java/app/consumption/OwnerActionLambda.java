/*
 * No-argument callback that launches an AntennaListLoader on the scope S_2.i gives for the owner
 * view model, with the loader's flag taken from the selector. b returns unit as soon as the launch
 * is made and does not wait for the loader.
 */
package app.consumption;

import androidx.lifecycle.S_2;

// Selector 0 starts a normal antenna list load, any other value a forced one.
public final class OwnerActionLambda implements A5.a_2 {
    /**
     * Fixed at construction; only 0 is checked, so any other value, negative ones included, takes
     * the forced branch.
     */
    public final int selector;
    public final ConsumptionViewModel owner;

    public OwnerActionLambda(ConsumptionViewModel consumptionViewModel, int selector) {
        this.selector = selector;
        this.owner = consumptionViewModel;
    }

    @Override
    public final Object b() {
        switch (selector) {
            case 0:
                {
                    ConsumptionViewModel consumptionViewModel = this.owner;
                    M5.z_2.t(S_2.i(consumptionViewModel), null, null, new AntennaListLoader(false, consumptionViewModel, null), 3);
                    return n5.z_2.a;
                }
            default:
                {
                    ConsumptionViewModel consumptionViewModel = this.owner;
                    M5.z_2.t(S_2.i(consumptionViewModel), null, null, new AntennaListLoader(true, consumptionViewModel, null), 3);
                    return n5.z_2.a;
                }
        }
    }
}
