package app.ui.screens;

import app.tabs.Routes;

import br.com.zalsanor.app.core.model.ChamadoDoCampo;

import coroutines.IndexedLambda;
import coroutines.Launcher;
import navigation.ApiClient;
import runtime.MutableState;
import scopes.ContextScope;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Handles confirming the field ticket: it closes the dialog, then either opens the linked order or
 * submits the pending values.
 */
public final class FieldTicketSync implements Function0
{
    public final ChamadoDoCampo chamado;
    public final ApiClient apiClient;
    public final MutableState pendingValuesState;
    public final MutableState dialogState;
    public final MutableState selectedIdState;
    public final ContextScope scope;
    public final MutableState statusState;
    public final MutableState messageState;
    public final MutableState resultState;
    public final String label;
    
    public FieldTicketSync(final ChamadoDoCampo chamado, final ApiClient apiClient, final MutableState pendingValuesState, final MutableState dialogState, final MutableState selectedIdState, final ContextScope scope, final MutableState statusState, final MutableState messageState, final MutableState resultState, final String label) {
        this.chamado = chamado;
        this.apiClient = apiClient;
        this.pendingValuesState = pendingValuesState;
        this.dialogState = dialogState;
        this.selectedIdState = selectedIdState;
        this.scope = scope;
        this.statusState = statusState;
        this.messageState = messageState;
        this.resultState = resultState;
        this.label = label;
    }
    
    @Override
    public final Object invoke() {
        final MutableState pendingValuesState = this.pendingValuesState;
        // The pending values must be read before the state is cleared, or the map would be lost.
        final Map map = (Map)pendingValuesState.getValue();
        this.dialogState.setValue(null);
        pendingValuesState.setValue(null);
        final ChamadoDoCampo chamado = this.chamado;
        final String pedidoId = chamado.pedidoId;
        final ApiClient apiClient = this.apiClient;
        // When the ticket has a linked order, the pending values are dropped and only navigation
        // happens.
        if (pedidoId != null) {
            apiClient.navigate(Routes.orderRoute(pedidoId), new IndexedLambda(28));
        }
        else {
            // The ticket is selected even when nothing is pending. The submission only starts when
            // there is a map.
            this.selectedIdState.setValue(chamado.id);
            if (map != null) {
                // The coroutine also receives the pending and dialog states, not just the values.
                Launcher.launch(this.scope, null, null, new SubmitFieldsCoroutine(map, apiClient, this.statusState, this.messageState, this.selectedIdState, this.resultState, this.label, pendingValuesState, this.dialogState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
