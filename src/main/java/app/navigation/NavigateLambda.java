package app.navigation;

import app.tabs.Routes;
import br.com.zalsanor.app.core.model.InactivityCandidate;

/**
 * Navigation taking one argument, picked by kind. Kind 9 ("Ver a antena" in the candidate sheet):
 * closes the sheet held in state, then opens the candidate's antenna.
 */
public final class NavigateLambda implements A5.c_2 {
    public final R2.E_2 nav;
    public final int kind;
    public final V.Z_2 state;

    public NavigateLambda(R2.E_2 nav, int kind, V.Z_2 state) {
        this.nav = nav;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object arg) {
        InactivityCandidate candidate = (InactivityCandidate) arg;
        this.state.setValue(null);
        if (candidate.antennaId != null) {
            R2.E_2.m(this.nav, Routes.antennaRoute(candidate.antennaId), null, 6);
        }
        return n5.z_2.a;
    }
}
