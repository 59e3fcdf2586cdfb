/*
 * Holds the arguments for one of several deferred jobs in six untyped fields plus a V.Z_2 holder,
 * and rebuilds that job when b() is called. In states 0, 1 and 2, b() casts the fields back,
 * builds a job object and passes it with the owner to M5.z_2.t. Any other state gathers a
 * document's field values and hands a TicketSyncContinuation to an OrderViewModel. The two typed
 * constructors fix state at 2 and 1. The general constructor accepts any state, so each caller
 * must store values whose types match the casts in that state's branch.
 */
package app.attachment;

import android.content.Context;

import br.com.zalsanor.app.core.model.CampoDaOs;
import br.com.zalsanor.app.core.model.Coordenada;
import br.com.zalsanor.app.core.model.DocumentoDaOs;
import br.com.zalsanor.app.core.model.ItemDoPedido;
import br.com.zalsanor.app.core.model.Pedido;
import br.com.zalsanor.app.core.model.TicketAttachment;

import java.util.Iterator;
import java.util.LinkedHashMap;

import app.ui.screens.PedidoViewModel;
import app.ui.screens.OrderItemLocationJob;
import app.ui.screens.SendContato;

import app.ticket.ui.OrderViewModel;
import app.ticket.ui.TicketSyncContinuation;

public final class WorkOrderSyncContinuation implements A5.a_2 {
    /**
     * Selects the branch in b(). The values 1 and 2 come from the typed constructors; 0 and any
     * other value come only from the general constructor.
     */
    public final int state;
    /**
     * Cast to R5.c_2 in states 0 and 2, to M5.w_2 in state 1, and to DocumentoDaOs in the default
     * branch.
     */
    public final Object owner;
    public final Object payload;
    /**
     * Read as a Context in state 0 and a PedidoViewModel in states 1 and 2. In the default branch
     * it is read as an f0.t_2 looked up by field key, and it is also passed on as a Map.
     */
    public final Object context;
    public final Object callback;
    public final Object order;
    public final V.Z_2 output;

    public WorkOrderSyncContinuation(
        R5.c_2 scope,
        ItemDoPedido item,
        Coordenada coordenada,
        PedidoViewModel viewModel,
        Pedido pedido,
        V.Z_2 status
    ) {
        // The field assignments mirror the casts in case 2: coordenada goes into callback, item
        // into payload and pedido into order.
        this.state = 2;
        this.owner = scope;
        this.context = viewModel;
        this.output = status;
        this.payload = item;
        this.order = pedido;
        this.callback = coordenada;
    }

    public WorkOrderSyncContinuation(
        M5.w_2 scope,
        A5.c_2 drawer,
        PedidoViewModel viewModel,
        V.Z_2 orderId,
        V.Z_2 valor,
        V.Z_2 contacts
    ) {
        // The field assignments mirror case 1: orderId goes into output, valor into callback,
        // contacts into order and drawer into payload.
        this.state = 1;
        this.owner = scope;
        this.output = orderId;
        this.callback = valor;
        this.context = viewModel;
        this.order = contacts;
        this.payload = drawer;
    }

    /**
     * Used for state 0 and the default branch. If a field's type does not match the cast in the
     * selected branch, b() throws ClassCastException.
     */
    public WorkOrderSyncContinuation(
        Object owner,
        Object payload,
        V.Z_2 output,
        Object context,
        Object order,
        V.Z_2 callback,
        int state
    ) {
        this.state = state;
        this.owner = owner;
        this.payload = payload;
        this.output = output;
        this.context = context;
        this.order = order;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.state) {
            case 0:
                final AudioPlayerState player = (AudioPlayerState)this.payload;
                final TicketAttachment attachment = (TicketAttachment)this.order;
                final V.Z_2 outputState = this.output;
                final V.Z_2 callbackState = (V.Z_2)this.callback;
                final Context playerContext = (Context)this.context;
                // The constructor argument order differs from field order: output comes before
                // context, and order comes after it.
                final AttachmentPlayback playback = new AttachmentPlayback(player, outputState, playerContext, attachment, callbackState, null);
                // Each job branch makes this same call, with the owner, two nulls, the job and the
                // constant 3.
                M5.z_2.t((R5.c_2)this.owner, null, null, playback, 3);
                return n5.z_2.a;
            case 1:
                final M5.w_2 contactScope = (M5.w_2)this.owner;
                final A5.c_2 drawer = (A5.c_2)this.payload;
                final PedidoViewModel contactViewModel = (PedidoViewModel)this.context;
                final V.Z_2 orderId = this.output;
                final V.Z_2 valor = (V.Z_2)this.callback;
                final V.Z_2 contacts = (V.Z_2)this.order;
                final SendContato sendContato = new SendContato(drawer, contactViewModel, orderId, valor, contacts, null);
                M5.z_2.t(contactScope, null, null, sendContato, 3);
                return n5.z_2.a;
            case 2:
                final R5.c_2 itemScope = (R5.c_2)this.owner;
                final PedidoViewModel itemViewModel = (PedidoViewModel)this.context;
                final V.Z_2 status = this.output;
                final ItemDoPedido item = (ItemDoPedido)this.payload;
                final Coordenada coordenada = (Coordenada)this.callback;
                final Pedido pedido = (Pedido)this.order;
                final OrderItemLocationJob locationJob = new OrderItemLocationJob(item, coordenada, itemViewModel, pedido, status, null);
                M5.z_2.t(itemScope, null, null, locationJob, 3);
                return n5.z_2.a;
            default:
                // Cleared first, so the holder is already null when the job receives it.
                this.output.setValue(null);
                final DocumentoDaOs doc = (DocumentoDaOs)this.owner;
                final Iterable campos = doc.campos;
                final Iterator iterator = campos.iterator();
                // The size hint comes from L(campos, 10) passed through z. The next line raises
                // any result below 16 to 16, so the map never starts with fewer than 16 slots.
                final int capacity = o5.z_2.z(o5.o_2.L(campos, 10));
                final LinkedHashMap values = new LinkedHashMap(capacity < 16 ? 16 : capacity);

                // Trimmed value of each field, keyed by the field's key
                while (iterator.hasNext()) {
                    final CampoDaOs campo = (CampoDaOs)iterator.next();
                    String value = (String)((f0.t_2)this.context).get(campo.key);
                    // A missing or null entry becomes an empty string, so every field gets a value
                    // and K0 never receives null. If two fields share a key, the later one
                    // overwrites the earlier value but keeps the first insertion position.
                    if (value == null) {
                        value = "";
                    }
                    values.put(campo.key, J5.m_2.K0(value).toString());
                }

                final OrderViewModel viewModel = (OrderViewModel)this.payload;
                final OrderViewModel owner = viewModel;
                final f0.t_2 ctx = (f0.t_2)this.context;
                // The job receives the document, the value map, order cast to A5.a_2, the context
                // as a Map, the callback and the cleared output holder.
                final TicketSyncContinuation job = new TicketSyncContinuation(
                    owner,
                    doc,
                    values,
                    (A5.a_2)this.order,
                    (java.util.Map) ctx,
                    (V.Z_2)this.callback,
                    this.output,
                    null
                );
                owner.runAction((kotlin.jvm.functions.Function1) job);
                return n5.z_2.a;
        }
    }
}
