/*
 * Collects the ticket form's current values when invoked and, unless the view model is loading,
 * hands them to M5.z_2.t inside an EscalateTicketContinuation, with the user id and onDone wrapped
 * in a CallbackLambda. The constructor only stores references. The MutableState fields are read on
 * each invoke, so every call sends whatever the states hold at that moment.
 */
package app.ticket.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.alerts.AlertIcons;
import app.os.signing.CamposDoDestino;
import app.ui2.CallbackLambda;
import br.com.zalsanor.app.core.model.ContatoDoLocalRequest;
import br.com.zalsanor.app.core.model.Ticket;
import br.com.zalsanor.app.core.model.UsuarioDaLista;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitTicketAction implements A5.a_2 {
    public final MutableState descriptionState;
    public final boolean isLocal;
    public final MutableState nameState;
    public final Function0 onDone;
    public final MutableState phoneState;
    public final CamposDoDestino selectedOption;
    public final MutableState technicianState;
    public final Ticket ticket;
    public final UsuarioDaLista user;
    public final TicketViewModel viewModel;

    public SubmitTicketAction(TicketViewModel ticketViewModel, UsuarioDaLista usuarioDaLista, boolean z, Ticket ticket, CamposDoDestino camposDoDestino, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Function0 onClickListener) {
        this.viewModel = ticketViewModel;
        this.user = usuarioDaLista;
        this.isLocal = z;
        this.ticket = ticket;
        this.selectedOption = camposDoDestino;
        this.descriptionState = mutableState;
        this.nameState = mutableState2;
        this.phoneState = mutableState3;
        this.technicianState = mutableState4;
        this.onDone = onClickListener;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String str = this.user.id;
        State description = this.descriptionState;
        String str2 = (String) description.getValue();
        Ticket ticket = this.ticket;
        // Null when the description is null or equals ticket.category; e.g. category "A" with
        // description "A" gives null, while "A b" is kept as is.
        String str3 = (str2 == null || str2.equals(ticket.category)) ? null : str2;
        // Null when isLocal is true; otherwise name and phone each go through J5.m_2.K0 and then
        // toString, and a null contactHours becomes "".
        ContatoDoLocalRequest contatoDoLocalRequest = this.isLocal ? null : new ContatoDoLocalRequest(J5.m_2.K0((String) this.nameState.getValue()).toString(), J5.m_2.K0((String) this.phoneState.getValue()).toString(), ticket.contactHours != null ? ticket.contactHours : "");
        String str4 = (String) description.getValue();
        CamposDoDestino camposDoDestino = (CamposDoDestino) this.technicianState.getValue();
        // Gets the raw description even when str3 was nulled above, plus the selected option and
        // the technician state's current value.
        LinkedHashMap buildFields = AlertIcons.buildFields(str4, this.selectedOption, camposDoDestino);
        CallbackLambda callback = new CallbackLambda(this.onDone, 5);
        TicketViewModel ticketViewModel = this.viewModel;
        // While loading is true nothing is started, and the values gathered above are dropped.
        if (!((Boolean) ticketViewModel.loading.getValue()).booleanValue()) {
            M5.z_2.t(androidx.lifecycle.S_2.i(ticketViewModel), null, null, new EscalateTicketContinuation(ticketViewModel, str3, contatoDoLocalRequest, buildFields, str, callback, null), 3);
        }
        return Unit.INSTANCE;
    }

    // The hub interface's own name for invoke (callers cast this to A5.a_2).
    @Override
    public final Object b() {
        return invoke();
    }
}
