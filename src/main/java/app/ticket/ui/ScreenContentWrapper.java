/*
 * Keeps the nav, embedded flag, changed bits and defaults of one AppScreens.TicketsScreen call,
 * set once in the constructor, and replays them through g with the composer it is given.
 */
package app.ticket.ui;

import app.ui3.AppScreens;

/** Restarts AppScreens.TicketsScreen with the arguments of the call it was made for. */
public final class ScreenContentWrapper implements A5.e_2 {
    public final R2.E_2 nav;
    public final boolean embedded;
    public final int changed;
    public final int defaults;

    public ScreenContentWrapper(R2.E_2 nav, boolean embedded, int changed, int defaults) {
        this.nav = nav;
        this.embedded = embedded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed bits go in with their lowest bit set, and the defaults pass
        // unchanged.
        AppScreens.TicketsScreen(this.nav, this.embedded, (V.r_2) composer, V.e_2.Z(this.changed | 1), this.defaults);
        return n5.z_2.a;
    }
}
