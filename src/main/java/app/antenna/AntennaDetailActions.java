/*
 * Runs a zero-argument click action for one antenna, choosing the branch by the kind fixed at
 * construction. Both branches end by passing a route string to R2.E_2.m on the stored view model
 * and return the shared unit value.
 */
package app.antenna;

import android.net.Uri;

import androidx.lifecycle.O;

import app.tabs.Routes;

import br.com.zalsanor.app.core.model.AntennaDetail;

import java.util.List;

// Click actions on an antenna: kind 0 opens a new ticket for it, any other kind opens its consumption report.
public final class AntennaDetailActions implements A5.a_2 {
    public final int kind;
    public final R2.E_2 viewModel;
    public final AntennaDetail antenna;

    public AntennaDetailActions(R2.E_2 viewModel, AntennaDetail antenna, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.antenna = antenna;
    }

    @Override
    public final Object b() {
        n5.z_2 unit = n5.z_2.a;
        R2.E_2 viewModel = this.viewModel;
        AntennaDetail antenna = this.antenna;
        switch (this.kind) {
            case 0:
                // The entry and its stored value may each be null, and then the two preselection
                // keys are skipped. The "newTicket" route is still passed, so the action never
                // fails just because there is nothing to preselect.
                R2.l_2 entry = (R2.l_2) viewModel.g.n();
                if (entry != null) {
                    O value = (O) entry.s.getValue();
                    if (value != null) {
                        value.b(antenna.id, "preselectedAntennaId");
                        value.b(antenna.displayName(), "preselectedAntennaName");
                    }
                }
                R2.E_2.m(viewModel, "newTicket", null, 6);
                return unit;
            default:
                List routes = Routes.ROUTES;
                String id = antenna.id;
                B5.j_2.f(id, "id");
                // Uri.encode escapes the id before it is joined to the route, so an id such as "A
                // 1/2" becomes "A%201%2F2" and its slash stays inside one path segment.
                R2.E_2.m(viewModel, V.n_2.A("consumptionReport/", Uri.encode(id)), null, 6);
                return unit;
        }
    }
}
