/*
 * Runs the follow-up for a field ticket. It first captures the pending field values and clears
 * both the pending state and the dialog state. A ticket with a pedidoId then has Routes.orderRoute
 * for that id passed to apiClient.l. A ticket without one is selected by id, and SubmitPedidoJob
 * is launched in the given scope with the captured values and the status, message, result and
 * label data it needs.
 */
package app.ui.screens;

import app.tabs.Routes;
import br.com.zalsanor.app.core.model.ChamadoDoCampo;
import coroutines.IndexedLambda;
import coroutines.Launcher;

import java.util.Map;

public final class FieldTicketSync implements A5.a_2
{
    public final ChamadoDoCampo chamado;
    public final R2.E_2 apiClient;
    public final V.Z_2 pendingValuesState;
    public final V.Z_2 dialogState;
    public final V.Z_2 selectedIdState;
    public final R5.c_2 scope;
    public final V.Z_2 statusState;
    public final V.Z_2 messageState;
    public final V.Z_2 resultState;
    public final String label;
    
    public FieldTicketSync(final ChamadoDoCampo chamado, final R2.E_2 apiClient, final V.Z_2 pendingValuesState, final V.Z_2 dialogState, final V.Z_2 selectedIdState, final R5.c_2 scope, final V.Z_2 statusState, final V.Z_2 messageState, final V.Z_2 resultState, final String label) {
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
    public final Object b() {
        final V.Z_2 pendingValuesState = this.pendingValuesState;
        // The map must be read before the state is set to null below; the launched job receives
        // this captured reference, not the state's later value.
        final Map map = (Map)pendingValuesState.getValue();
        this.dialogState.setValue(null);
        pendingValuesState.setValue(null);
        final ChamadoDoCampo chamado = this.chamado;
        final String pedidoId = chamado.pedidoId;
        final R2.E_2 apiClient = this.apiClient;
        // A ticket linked to an order takes the route branch only: selectedIdState is left
        // unchanged and no job is launched.
        if (pedidoId != null) {
            apiClient.l(Routes.orderRoute(pedidoId), new IndexedLambda(28));
        }
        else {
            this.selectedIdState.setValue(chamado.id);
            // With no pending values nothing is submitted, though the ticket id is still selected.
            if (map != null) {
                Launcher.launch(this.scope, null, null, new SubmitPedidoJob(map, apiClient, this.statusState, this.messageState, this.selectedIdState, this.resultState, this.label, pendingValuesState, this.dialogState, null), 3);
            }
        }
        return n5.z_2.a;
    }
}
