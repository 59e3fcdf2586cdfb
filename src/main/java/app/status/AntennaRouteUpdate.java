package app.status;

import app.antenna.AntennaComposables;

/**
 * Recomposition block of AntennaComposables.AntennaRoute: runs it again with the captured
 * arguments and the caller's flags with bit 1 set.
 */
public final class AntennaRouteUpdate implements A5.e_2 {
    public final R2.E_2 nav;
    public final String initialFilter;
    public final boolean showBack;
    public final int changed;
    public final int defaults;

    public AntennaRouteUpdate(R2.E_2 nav, String initialFilter, boolean showBack, int changed, int defaults) {
        this.nav = nav;
        this.initialFilter = initialFilter;
        this.showBack = showBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        AntennaComposables.AntennaRoute(this.nav, this.initialFilter, this.showBack, (runtime.Composer) composer,
                V.e_2.Z(this.changed | 1), this.defaults);
        return n5.z_2.a;
    }
}
