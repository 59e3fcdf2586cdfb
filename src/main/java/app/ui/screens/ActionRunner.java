/*
 * Packs one of several screen actions into a single no-argument callback. The kind field picks the
 * branch in invoke, and the four Object slots hold that branch's view models, states, callbacks or
 * data. Each branch casts the slots back to the types it expects, so a runner must be built with
 * slots that match its kind, or invoke fails with a ClassCastException. Branches set MutableState
 * values, hand trimmed input to a supplied function, or start a coroutine task through Launcher or
 * a view model's runAction. Every branch returns Unit.INSTANCE, and b forwards to invoke.
 */
package app.ui.screens;

import app.alerts.AlertIcons;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.os.signing.CamposDoDestino;
import app.os.signing.SigningOptions;
import app.os.signing.TechnicianPolicy;
import app.ticket.ui.AttachmentState;
import app.ticket.ui.GerarDocumento;
import app.ticket.ui.OpenDocumentCoroutine;
import app.ticket.ui.OrderViewModel;
import app.ticket.ui.SendReply;
import app.ticket.ui.TicketViewModel;

import br.com.zalsanor.app.core.model.DocumentoDaOs;
import br.com.zalsanor.app.core.model.ItemDoPedido;
import br.com.zalsanor.app.core.model.MidiaDoPedido;
import br.com.zalsanor.app.core.model.Pedido;
import br.com.zalsanor.app.core.model.Ticket;

import collections.CollectionUtils;
import collections.EmptyList;
import coroutines.Launcher;
import R2.ApiClient;
import runtime.MutableState;
import runtime.State;
import scopes.ContextScope;
import tasks.IndexedTask;
import text.Strings;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ActionRunner implements A5.a_2
{
    /**
     * Selects the branch in invoke. Values 0 to 9 have their own cases, and any other value falls
     * to the default branch, which sends a ticket reply.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    
    /**
     * Stores each argument in the slot of the same name; the third must be a MutableState.
     */
    public ActionRunner(final Object first, final Object second, final MutableState third, final Object fourth, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    
    /**
     * Fills the same slots as the first constructor, but the caller passes the fourth slot before
     * the third, so the argument order differs while the field meaning does not.
     */
    public ActionRunner(final Object first, final Object second, final Object fourth, final MutableState third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
    
    /**
     * The second argument lands in the third slot and the third argument in the second slot;
     * callers must follow this parameter order, not the field order.
     */
    public ActionRunner(final Object first, final Object third, final Object second, final Object fourth, final int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }
    
    /**
     * Builds the kind 6 reset action: two attachment holders go in the first and fourth slots, and
     * two states that the branch sets to null go in the third and second.
     */
    public ActionRunner(final AttachmentState first, final AttachmentState fourth, final MutableState third, final MutableState second) {
        this.kind = 6;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }
    
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            default: {
                final State messageState = (MutableState)this.third;
                // The message is read from the third slot's state and trimmed, so surrounding
                // whitespace never reaches SendReply.
                final String message = Strings.trim((String)messageState.getValue()).toString();
                final TicketViewModel viewModel = (TicketViewModel)first;
                // Copies the view model's lock list so the reply carries a snapshot of the items
                // that later additions or removals on that list do not change.
                final List items = new java.util.ArrayList(viewModel.lock);
                Boolean askNoc;
                // The role flag is only worked out while isSending is true; otherwise askNoc stays
                // null. For example, role "ADMIN" maps to NOC_ESCOLHE and gives TRUE, while
                // "TECNICO_CAMPO", any other role or no role gives null.
                if ((Boolean)viewModel.isSending.getValue()) {
                    final TechnicianPolicy nocEscolhe = TechnicianPolicy.NOC_ESCOLHE;
                    final String role = (String)second;
                    TechnicianPolicy policy;
                    // The null check is needed because a switch on a null String throws a
                    // NullPointerException; a missing role is treated like an unknown one.
                    if (role != null) {
                        switch (role) {
                            case "SUPERUSER":
                            case "ADMIN":
                                policy = nocEscolhe;
                                break;
                            case "TECNICO_CAMPO":
                                policy = TechnicianPolicy.TECNICO_SEMPRE;
                                break;
                            default:
                                policy = TechnicianPolicy.NENHUM;
                                break;
                        }
                    }
                    else {
                        policy = TechnicianPolicy.NENHUM;
                    }
                    // Only a role whose policy lets the NOC choose flags the reply
                    if (policy == nocEscolhe) {
                        askNoc = Boolean.TRUE;
                    }
                    else {
                        askNoc = null;
                    }
                }
                else {
                    askNoc = null;
                }
                final Object input = this.fourth;
                // Built with kind 9 around the view model, the fourth slot and the message state,
                // and passed to SendReply as onSent.
                final app.antenna.ScreenCallbacks onSent = new app.antenna.ScreenCallbacks(viewModel, input, messageState, 9);
                // The reply coroutine runs in the view model's scope, so it is cancelled when that
                // view model is cleared rather than when the screen leaves.
                Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SendReply(viewModel, message, askNoc, items, onSent, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                final Ticket ticket = (Ticket)second;
                // Merges the ticket's category, the default fields from the fourth slot and the
                // current fields from the third slot's state into one insertion-ordered map, then
                // passes that map to the callback in the first slot.
                final CamposDoDestino camposDoDestino = (CamposDoDestino)((MutableState)this.third).getValue();
                final CamposDoDestino defaults = (CamposDoDestino)this.fourth;
                final LinkedHashMap fields = AlertIcons.buildFields(ticket.category, defaults, camposDoDestino);
                ((Function1)first).invoke(fields);
                return Unit.INSTANCE;
            }
            case 8: {
                final boolean generateDirectly = ((SigningOptions)first).generateDirectly;
                final DocumentoDaOs documento = (DocumentoDaOs)second;
                final MutableState dialogState = (MutableState)this.third;
                // With direct generation enabled, the branch only puts a GerarDocumento for this
                // document into the dialog state. Otherwise it runs an IndexedTask of kind 5
                // through the view model and gives that task the dialog state.
                if (generateDirectly) {
                    dialogState.setValue(new GerarDocumento(documento, null));
                }
                else {
                    final OrderViewModel viewModel = (OrderViewModel)this.fourth;
                    viewModel.runAction(new IndexedTask(viewModel, documento, dialogState, null, 5));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final MutableState dialogState = (MutableState)this.third;
                // The dialog state is set to null before the open task is created, so it is
                // already cleared when OpenDocumentCoroutine starts; the same state is also passed
                // to that task.
                dialogState.setValue(null);
                final OrderViewModel viewModel = (OrderViewModel)first;
                final DocumentoDaOs documento = (DocumentoDaOs)second;
                final Context context = (Context)this.fourth;
                viewModel.runAction(new OpenDocumentCoroutine(viewModel, documento, context, dialogState, null, 0));
                return Unit.INSTANCE;
            }
            case 6: {
                ((MutableState)this.third).setValue(null);
                final AttachmentState firstAttachments = (AttachmentState)first;
                firstAttachments.lock.clear();
                final EmptyList empty = EmptyList.INSTANCE;
                firstAttachments.items.setValue(empty);
                final AttachmentState secondAttachments = (AttachmentState)this.fourth;
                secondAttachments.lock.clear();
                secondAttachments.items.setValue(empty);
                ((MutableState)second).setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                final String entry = (String)first;
                // Entries hold the file path before a tab, so an entry of "/files/a.jpg", a tab
                // and "Recibo" yields the path "/files/a.jpg". The boolean from delete is not
                // checked, so the entry is removed from the list even when delete returns false.
                final String path = Strings.substringBefore(entry, '\t');
                new File(path).delete();
                final MutableState listState = (MutableState)this.third;
                // Removes the entry from the list held in the third slot, then sets the states in
                // the second and fourth slots to null.
                listState.setValue(CollectionUtils.minus((List)listState.getValue(), entry));
                ((MutableState)second).setValue(null);
                ((MutableState)this.fourth).setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                final FileAttachment fileAttachment = (FileAttachment)((MutableState)this.third).getValue();
                final State nameState = (MutableState)second;
                final String name = (String)nameState.getValue();
                // The trimmed signer name must be 2 to 120 characters long, inclusive. " A " trims
                // to length 1 and yields the name error even if a file was chosen. A valid name
                // with no file yields the file error, and when both are present the error is null.
                final int length = Strings.trim(name).toString().length();
                final String error = 2 <= length && length < 121
                        ? fileAttachment == null ? "Escolha a foto ou o PDF do documento assinado." : null
                        : "Escreva o nome de quem assinou.";
                final MutableState errorState = (MutableState)this.fourth;
                errorState.setValue(error);
                // The error is written to the state and read back. The callback runs only when
                // that value is null and a file exists, and it receives the name trimmed again
                // from its state.
                if ((String)errorState.getValue() == null && fileAttachment != null) {
                    final String signer = Strings.trim((String)nameState.getValue()).toString();
                    ((Function2)first).invoke(signer, fileAttachment);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Starts SubmitPedidoUpdate for the order in the fourth slot, using the API client
                // from the third slot, inside the scope from the first slot.
                final PedidoViewModel viewModel = (PedidoViewModel)second;
                final Pedido pedido = (Pedido)this.fourth;
                final ApiClient apiClient = (ApiClient)this.third;
                final SubmitPedidoUpdate task = new SubmitPedidoUpdate(apiClient, viewModel, pedido);
                Launcher.launch((ContextScope)first, null, null, task, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                // Starts ItemMediaCoroutine for one order item and one media entry, using the view
                // model from the third slot.
                final PedidoViewModel viewModel = (PedidoViewModel)this.third;
                final ItemDoPedido item = (ItemDoPedido)second;
                final MidiaDoPedido midia = (MidiaDoPedido)this.fourth;
                final ItemMediaCoroutine task = new ItemMediaCoroutine(viewModel, item, midia, null);
                Launcher.launch((ContextScope)first, null, null, task, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // Starts SendWifiActivation with the callback from the second slot and pedidoState
                // from the third. Unlike cases 2 and 3, the first slot is cast to CoroutineScope
                // rather than ContextScope.
                final PedidoViewModel viewModel = (PedidoViewModel)this.fourth;
                final MutableState pedidoState = (MutableState)this.third;
                final Function1 callback = (Function1)second;
                final SendWifiActivation task = new SendWifiActivation(callback, viewModel, pedidoState, null);
                Launcher.launch((CoroutineScope)first, null, null, task, 3);
                return Unit.INSTANCE;
            }
            case 0: {
                // Title and description are trimmed, but the value from the fourth slot is passed
                // as stored; all three go to the three-argument callback in the first slot.
                final String title = Strings.trim((String)((MutableState)this.third).getValue()).toString();
                final String description = Strings.trim((String)((MutableState)second).getValue()).toString();
                final String value = (String)((MutableState)this.fourth).getValue();
                ((Function3)first).invoke(title, description, value);
                return Unit.INSTANCE;
            }
        }
    }

    // The hub interface's own name for invoke (callers cast this to A5.a_2).
    @Override
    public final Object b() {
        return invoke();
    }
}
