/*
 * Bundles seven no-argument actions on a TicketViewModel, chosen by the index fixed at
 * construction; invoke switches on it and always returns Unit.
 */
package app.ticket.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TicketActions implements A5.a_2 {
    public final int index;
    public final TicketViewModel viewModel;

    public TicketActions(TicketViewModel ticketViewModel, int i) {
        this.index = i;
        this.viewModel = ticketViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            // Indexes 0, 1 and 6 pass the view model through androidx.lifecycle.S_2.i to M5.z_2.t;
            // 1 and 6 differ only in the true or false given to SetLoadingContinuation.
            case 0:
                TicketViewModel ticketViewModel = this.viewModel;
                M5.z_2.t(androidx.lifecycle.S_2.i(ticketViewModel), null, null, new TechnicianUsersLoader(ticketViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                TicketViewModel ticketViewModel2 = this.viewModel;
                M5.z_2.t(androidx.lifecycle.S_2.i(ticketViewModel2), null, null, new SetLoadingContinuation(ticketViewModel2, true, null), 3);
                return Unit.INSTANCE;
            // Indexes 2 and 4 do the same thing, as do 3 and 5: clear lastError, or pass null to
            // setLastMessage.
            case 2:
                this.viewModel.lastError.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.setLastMessage(null);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.lastError.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.setLastMessage(null);
                return Unit.INSTANCE;
            case 6:
                TicketViewModel ticketViewModel3 = this.viewModel;
                M5.z_2.t(androidx.lifecycle.S_2.i(ticketViewModel3), null, null, new SetLoadingContinuation(ticketViewModel3, false, null), 3);
                return Unit.INSTANCE;
            // Any index outside 0 to 6 sets showDialog to false and sets the attempt count to one
            // more than retryCounter.i(); e.g. if it returns 2, the count set is 3.
            default:
                TicketViewModel ticketViewModel4 = this.viewModel;
                Boolean bool = Boolean.FALSE;
                ticketViewModel4.showDialog.setValue(bool);
                ticketViewModel4.setAttemptCount(ticketViewModel4.retryCounter.i() + 1);
                return Unit.INSTANCE;
        }
    }

    // The hub interface's own name for invoke (callers cast this to A5.a_2).
    @Override
    public final Object b() {
        return invoke();
    }
}
