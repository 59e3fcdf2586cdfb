/*
 * One-argument handler over a TicketViewModel and a shared state holder, and each mode wraps state
 * in a ValueSetterLambda. Mode 0 takes a map and passes a SubmitDestinoContinuation to M5.z_2.t
 * unless the map is empty. Other modes take a string, build a path from the current ticket id, and
 * pass a ConsumptionPeriodLoader to M5.z_2.t unless the view model is busy.
 */
package app.ticket.ui;

import br.com.zalsanor.app.core.model.PeriodoDoConsumo;

import app.consumption.ValueSetterLambda;

import java.util.Map;

public final class TicketLookupHandler implements A5.c_2 {

    public final TicketViewModel viewModel;
    public final V.Z_2 state;
    public final int mode;
    public TicketLookupHandler(TicketViewModel osViewModel, V.Z_2 state, int mode) {
        this.mode = mode;
        this.viewModel = osViewModel;
        this.state = state;
    }
    @Override
    public final Object a(Object obj) {
        switch (mode) {
            case 0: {
                Map map = (Map)obj;
                B5.j_2.f(map, "chaves");
                ValueSetterLambda callback = new ValueSetterLambda(state, 20);
                TicketViewModel osViewModel = viewModel;
                // An empty map never reaches the view model. The callback receives Boolean.TRUE at
                // once.
                if (map.isEmpty()) {
                    callback.a(Boolean.TRUE);
                } else {
                    M5.z_2.t(androidx.lifecycle.S_2.i(osViewModel), null, null, new SubmitDestinoContinuation(osViewModel, map, callback, null), 3);
                }
                return n5.z_2.a;
            }
            default: {
                String str = (String)obj;
                B5.j_2.f(str, "p");
                ValueSetterLambda callback = new ValueSetterLambda(state, 28);
                TicketViewModel viewModel = this.viewModel;
                // The path places viewModel.ticketId between the fixed "/api/tickets/" and
                // "/attach-consumption" pieces.
                String url = V.n_2.r(new StringBuilder("/api/tickets/"), viewModel.ticketId, "/attach-consumption");
                // url and consumo are built before the busy check, so they exist even when the
                // request is ignored. In that case callback is never called either.
                PeriodoDoConsumo consumo = new PeriodoDoConsumo(str);
                // Ignore the request while another one is running
                if (viewModel.isBusy()) {
                } else {
                    M5.z_2.t(androidx.lifecycle.S_2.i(viewModel), null, null, new ConsumptionPeriodLoader(viewModel, url, consumo, callback, null), 3);
                }
                return n5.z_2.a;
            }
        }
    }
}
