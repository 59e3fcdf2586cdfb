/*
 * Implements a no-argument action whose body b() runs one of six steps chosen by step, which is
 * fixed by the constructor used. The eight generic fields are assigned differently by each
 * constructor, so each case casts them to match. Step 0 stops an AudioRecorder and hands its file
 * to a RecordingLoader. Step 1 swaps the source attached to a controller and installs four wrapped
 * callbacks. Steps 2 and 3 hand a job to M5.z_2.t. Step 4 validates a signer name and document
 * lines before running a sync action. Step 5 sets a saving flag and calls a save function.
 */
package app.attachment;

import R.J3_2;

import V.T0_2;

import br.com.zalsanor.app.core.model.Coordenada;
import br.com.zalsanor.app.core.model.DocumentoDaOs;
import br.com.zalsanor.app.core.model.ItemDoPedido;
import br.com.zalsanor.app.core.model.Pedido;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.os.signing.DocumentStates;
import app.profile.ProfileSaveCallback;
import app.ticket.ui.OrderViewModel;
import app.ticket.ui.TicketSyncContinuation;
import app.ui.screens.OrderItemCoordinateJob;
import app.ui.screens.PedidoViewModel;
import app.ui.screens.SubmitTicketJob;

public final class OrderStepTask implements A5.a_2 {
    /**
     * Values 0 to 5 select the branch in b(). Value 5 is reached through the default case.
     */
    public final int step;
    public final Object first;
    public final Object callback;
    public final Object second;
    public final Object third;
    public final Object scope;
    public final Object fourth;
    public final Object next;

    /**
     * Step 5 constructor. Here first is the save function, fourth the id holder and callback the
     * J3_2 host.
     */
    public OrderStepTask(A5.a_2 clickHandler, A5.f_2 saveFunction, J3_2 hostState, R5.c_2 coroutineScope, V.Z_2 mutableState, V.Z_2 valueState, V.e0_2 idState) {
        this.step = 5;
        this.first = saveFunction;
        this.second = mutableState;
        this.fourth = idState;
        this.third = valueState;
        this.scope = coroutineScope;
        this.callback = hostState;
        this.next = clickHandler;
    }

    public OrderStepTask(R5.c_2 coroutineScope, A5.c_2 drawFunction, ItemDoPedido itemDoPedido, Coordenada coordenada, PedidoViewModel pedidoViewModel, Pedido pedido, V.Z_2 mutableState) {
        this.step = 2;
        this.scope = coroutineScope;
        this.callback = drawFunction;
        this.first = itemDoPedido;
        this.third = coordenada;
        this.fourth = pedidoViewModel;
        this.next = pedido;
        this.second = mutableState;
    }

    public OrderStepTask(R5.c_2 coroutineScope, A5.c_2 drawFunction, PedidoViewModel pedidoViewModel, V.Z_2 secondState, V.Z_2 thirdState, V.Z_2 fourthState, V.Z_2 nextState) {
        this.step = 3;
        this.scope = coroutineScope;
        this.callback = drawFunction;
        this.first = pedidoViewModel;
        this.second = secondState;
        this.third = thirdState;
        this.fourth = fourthState;
        this.next = nextState;
    }

    /**
     * Step 1 constructor. Here scope holds the optional ready callback, not a coroutine scope.
     */
    public OrderStepTask(c5.c_2 controller, e5.a_2 newSource, A5.c_2 drawFunction, A5.c_2 thirdFunction, A5.c_2 fourthFunction, A5.c_2 nextFunction, A5.c_2 readyFunction) {
        this.step = 1;
        this.first = controller;
        this.second = newSource;
        this.callback = drawFunction;
        this.third = thirdFunction;
        this.fourth = fourthFunction;
        this.next = nextFunction;
        this.scope = readyFunction;
    }

    public OrderStepTask(AudioRecorder recorder, V.Z_2 mutableState, V.c0_2 durationState, A5.a_2 clickHandler, R5.c_2 coroutineScope, V.Z_2 loadingState, A5.c_2 drawFunction) {
        this.step = 0;
        this.first = recorder;
        this.second = mutableState;
        this.fourth = durationState;
        this.next = clickHandler;
        this.scope = coroutineScope;
        this.third = loadingState;
        this.callback = drawFunction;
    }

    /**
     * Step 4 constructor. Here scope holds the DocumentoDaOs and callback holds the Integer.
     */
    public OrderStepTask(OrderViewModel orderViewModel, V.Z_2 mutableState, V.Z_2 linesState, V.Z_2 errorState, DocumentoDaOs documentoDaOs, Integer num, A5.a_2 clickHandler) {
        this.step = 4;
        this.first = orderViewModel;
        this.second = mutableState;
        this.third = linesState;
        this.fourth = errorState;
        this.scope = documentoDaOs;
        this.callback = num;
        this.next = clickHandler;
    }

    @Override
    public final Object b() {
        n5.z_2 unit = n5.z_2.a;
        switch (this.step) {
            case 0:
                AudioRecorder recorder = (AudioRecorder) this.first;
                // The recorder is stopped before elapsedSeconds and outputFile are read, so both
                // reflect the finished recording.
                recorder.stop();
                ((V.Z_2) this.second).setValue(Boolean.FALSE);
                ((V.c0_2) this.fourth).i(recorder.elapsedSeconds);
                File file = recorder.outputFile;
                // With no output file, only the click handler runs and no loader is started.
                if (file == null) {
                    ((A5.a_2) this.next).b();
                } else {
                    double seconds = recorder.elapsedSeconds;
                    ((V.Z_2) this.third).setValue(Boolean.TRUE);
                    M5.z_2.t((R5.c_2) this.scope, null, null, new RecordingLoader(file, seconds, (A5.c_2) this.callback, recorder, (A5.a_2) this.next, (V.Z_2) this.third, null), 3);
                }
                return unit;
            case 1:
                c5.c_2 controller = (c5.c_2) this.first;
                // Does nothing when either the controller or the new source is null, so no
                // callbacks are installed.
                if (controller == null || this.second == null) {
                    return unit;
                }
                // Detach the current source before attaching the new one
                if (!B5.j_2.a(controller.m, this.second)) {
                    e5.k current = (e5.k) controller.m;
                    // The outgoing source loses its four callback slots, p to s, and the owner's j
                    // and k lose their c, d and e links before the swap.
                    current.p = null;
                    current.q = null;
                    current.r = null;
                    current.s = null;
                    controller.k.a();
                    controller.j.a();
                    c5.c_2 owner = ((e5.k) controller.m).c;
                    owner.j.e = null;
                    owner.j.c = null;
                    owner.j.d = null;
                    owner.k.e = null;
                    owner.k.c = null;
                    owner.k.d = null;
                    controller.m = (e5.a_2) this.second;
                    ((e5.k) this.second).d();
                    ((e5.k) controller.m).p = controller.u;
                    controller.m.getClass();
                    e5.k replacement = (e5.k) controller.m;
                    replacement.q = controller.r;
                    replacement.r = controller.s;
                    replacement.s = controller.t;
                    controller.d();
                }
                // Each callback is wrapped once and stored both on the controller (u, r, s, t) and
                // on the attached source (p, q, r, s), so the two stay in step after this call.
                h5.a_2 firstListener = new h5.a_2((A5.c_2) this.callback);
                controller.u = firstListener;
                e5.k attached = (e5.k) controller.m;
                attached.p = firstListener;
                controller.r = new h5.a_2((A5.c_2) this.third);
                attached.q = controller.r;
                controller.s = new h5.a_2((A5.c_2) this.fourth);
                attached.r = controller.s;
                controller.t = new h5.a_2((A5.c_2) this.next);
                attached.s = controller.t;
                A5.c_2 onReady = (A5.c_2) this.scope;
                // The ready callback is optional and runs last, after all four callbacks are in
                // place.
                if (onReady != null) {
                    onReady.a(controller);
                }
                return unit;
            case 2:
                Pedido pedido = (Pedido) this.next;
                ItemDoPedido itemDoPedido = (ItemDoPedido) this.first;
                M5.z_2.t((R5.c_2) this.scope, null, null, new OrderItemCoordinateJob((A5.c_2) this.callback, itemDoPedido, (Coordenada) this.third, (PedidoViewModel) this.fourth, pedido, (V.Z_2) this.second, null), 3);
                return unit;
            case 3:
                M5.z_2.t((R5.c_2) this.scope, null, null, new SubmitTicketJob((A5.c_2) this.callback, (PedidoViewModel) this.first, (V.Z_2) this.second, (V.Z_2) this.third, (V.Z_2) this.fourth, (V.Z_2) this.next, null), 3);
                return unit;
            case 4:
                String str = (String) ((V.Z_2) this.second).getValue();
                B5.j_2.f(str, "nome");
                // The length is measured after J5.m_2.K0 and must be 2 to 120 inclusive. For
                // example, 1 or 121 produces the message below, while 2 or 120 continues.
                int length = J5.m_2.K0(str).toString().length();
                T0_2 linesState = (V.Z_2) this.third;
                if (!(2 <= length && length < 121)) {
                    str = "Escreva o nome de quem assinou o papel (de 2 a 120 letras).";
                } else {
                    Iterable iterable = (List) linesState.getValue();
                    ArrayList arrayList = new ArrayList(o5.o_2.L(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        String line = (String) it.next();
                        B5.j_2.f(line, "linha");
                        // Tab-separated line with five columns; the last one is read as a number
                        List fields = J5.m_2.C0(line, new char[]{'\t'});
                        if (fields.size() != 5) {
                            fields = null;
                        }
                        String column = fields != null ? (String) fields.get(4) : null;
                        Long parsed = column != null ? J5.t_2.e0(column) : null;
                        arrayList.add(Long.valueOf(parsed != null ? parsed.longValue() : 0L));
                    }
                    // The message is whatever attachmentError returns for the parsed numbers.
                    str = DocumentStates.attachmentError(arrayList);
                }
                V.Z_2 mutableState = (V.Z_2) this.fourth;
                // The outcome is written to the fourth holder, and the validation message above is
                // never null.
                mutableState.setValue(str);
                List value = (List) linesState.getValue();
                // The sync action runs only when the stored result is null, that is, when the name
                // check passed and attachmentError returned null.
                if (((String) mutableState.getValue()) == null) {
                    OrderViewModel orderViewModel = (OrderViewModel) this.first;
                    orderViewModel.runAction((kotlin.jvm.functions.Function1) new TicketSyncContinuation(orderViewModel, (DocumentoDaOs) this.scope, (Integer) this.callback, (A5.a_2) this.next, (V.Z_2) this.second, value, mutableState, null));
                }
                return unit;
            default:
                Boolean bool = Boolean.TRUE;
                V.Z_2 savingState = (V.Z_2) this.second;
                // Saving is flagged TRUE before the call, and the same holder goes into
                // ProfileSaveCallback.
                savingState.setValue(bool);
                Integer idVendedor = ((V.e0_2) this.fourth).i();
                String nome = (String) ((V.Z_2) this.third).getValue();
                R5.c_2 coroutineScope = (R5.c_2) this.scope;
                J3_2 callback = (J3_2) this.callback;
                A5.a_2 onComplete = (A5.a_2) this.next;
                ProfileSaveCallback saveCallback = new ProfileSaveCallback(coroutineScope, callback, onComplete, savingState);
                ((A5.f_2) this.first).f(idVendedor, nome, saveCallback);
                return unit;
        }
    }
}
