/*
 * Holds every argument of one InactivityScreens.DeactivatedTab call so that g can repeat that call
 * later with a composer passed in as its first argument. The nine fields are set once in the
 * constructor and only read afterwards. g casts its first argument to V.r_2, hands the fields over
 * in declaration order, and returns n5.z_2.a.
 */
package app.common;

import app.admin.economizer.InactivityScreens;
import app.status.UiState;

import java.util.Set;

/**
 * Recomposition block of InactivityScreens.DeactivatedTab: runs it again with the captured arguments
 * and the caller's flags with bit 1 set.
 */
public final class DeactivatedTabRestart implements A5.e_2 {
    public final UiState state;
    public final String timeZone;
    public final String checkingId;
    public final Set unconfirmedIds;
    public final A5.a_2 onRetry;
    public final A5.c_2 onReactivate;
    public final A5.c_2 onResume;
    public final A5.c_2 onRecreate;
    /**
     * The flag word of the captured call; g ORs 1 into it before passing it through V.e_2.Z, so a
     * stored 4 goes in as 5, and an odd value such as 5 passes through the OR unchanged.
     */
    public final int changed;

    public DeactivatedTabRestart(UiState state, String timeZone, String checkingId, Set unconfirmedIds, A5.a_2 onRetry,
            A5.c_2 onReactivate, A5.c_2 onResume, A5.c_2 onRecreate, int changed) {
        this.state = state;
        this.timeZone = timeZone;
        this.checkingId = checkingId;
        this.unconfirmedIds = unconfirmedIds;
        this.onRetry = onRetry;
        this.onReactivate = onReactivate;
        this.onResume = onResume;
        this.onRecreate = onRecreate;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Number) obj2).intValue();
        InactivityScreens.DeactivatedTab(this.state, this.timeZone, this.checkingId, this.unconfirmedIds, this.onRetry,
                this.onReactivate, this.onResume, this.onRecreate, composer, V.e_2.Z(this.changed | 1));
        return n5.z_2.a;
    }
}
