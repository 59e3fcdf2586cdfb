/*
 * Implements a one-argument callback whose body is picked by kind, which is fixed by the chosen
 * constructor. Kind 0 takes a Boolean, consumes a pending CameraRequest and either starts a
 * capture through AlertDialogHost or stores an error message. Kind 1 takes a list scope and adds a
 * fixed sequence of keyed sections and item runs built from a PedidosViewModel and two lists. The
 * generic fields carry different objects per kind, so the casts in a() must stay in step with the
 * constructor that set them.
 */
package app.attachment;

import android.content.Context;

import java.util.List;

import app.antenna.ItemTypeLambda;
import app.antenna.PedidoScreenContent;
import app.ticket.AlertDialogHost;
import app.ui.screens.ListItemContent;
import app.ui.screens.ListLambdaCache;
import app.ui.screens.OrderScreenLambda;
import app.ui.screens.OrderSummaryItemContent;
import app.ui.screens.PedidosViewModel;
import app.ui.screens.ScreenContentLambda;

public final class OrderListBuilder implements A5.c_2 {
    /**
     * Fixed by the constructor (0 or 1). It decides how a() casts every other field, so a field's
     * meaning depends on it.
     */
    public final int kind;
    public final Object state;
    public final Object pending;
    public final Object done;
    public final Object picker;
    public final Object scope;
    public final Object phone;
    public final Object onAction;

    /**
     * Kind 0 constructor. Here scope holds a Context, phone and onAction hold the two launchers,
     * and picker holds the error holder.
     */
    public OrderListBuilder(V.Z_2 requestState, Context context, e.h_2 firstLauncher, e.h_2 secondLauncher, V.Z_2 pendingState, V.Z_2 doneState, V.Z_2 errorState) {
        this.kind = 0;
        this.state = requestState;
        this.scope = context;
        this.phone = firstLauncher;
        this.onAction = secondLauncher;
        this.pending = pendingState;
        this.done = doneState;
        this.picker = errorState;
    }

    /**
     * Kind 1 constructor. Here picker holds the API client, scope holds the coroutine scope, phone
     * holds str, and onAction holds the draw function.
     */
    public OrderListBuilder(A5.c_2 drawFunction, R2.E_2 apiClient, R5.c_2 coroutineScope, String str, List list, List doneList, PedidosViewModel pedidosViewModel) {
        this.kind = 1;
        this.state = pedidosViewModel;
        this.pending = list;
        this.done = doneList;
        this.picker = apiClient;
        this.scope = coroutineScope;
        this.phone = str;
        this.onAction = drawFunction;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                V.Z_2 requestState = (V.Z_2) this.state;
                // The stored request is read and then cleared before the branch, so it is used at
                // most once, whatever the Boolean is.
                CameraRequest request = (CameraRequest) requestState.getValue();
                requestState.setValue(null);
                V.Z_2 errorState = (V.Z_2) this.picker;
                // Capture starts only when the Boolean is true and a request was stored. A true
                // value with no stored request still takes the error branch.
                if (booleanValue && request != null) {
                    V.Z_2 pendingState = (V.Z_2) this.pending;
                    V.Z_2 doneState = (V.Z_2) this.done;
                    AlertDialogHost.startCapture((Context) this.scope, (e.h_2) this.phone, (e.h_2) this.onAction, pendingState, doneState, errorState, request);
                } else {
                    errorState.setValue("Sem permiss\u00e3o de câmera. Libere em Configurações > Apps > Rede Exemplo.");
                }
                return n5.z_2.a;
            default:
                // Entries are added in a fixed order: intro, pedir, optional error, orders,
                // numbers, pending and then done. For example, with no error, no orders, an empty
                // pending list and two done items, the keys are intro, pedir, numeros, vazio,
                // secao-feitos, followed by two item rows.
                B.j_2 lazyListScope = (B.j_2) obj;
                B5.j_2.f(lazyListScope, "$this$LazyColumn");
                B.j_2.w0(lazyListScope, "intro", ListLambdaCache.sectionItemLambda, 2);
                B.j_2.w0(lazyListScope, "pedir", new d0.a_2(new OrderScreenLambda((R2.E_2) this.picker, 1), true, -1525011696), 2);
                PedidosViewModel pedidosViewModel = (PedidosViewModel) this.state;
                String str = (String) pedidosViewModel.errorMessage.getValue();
                // The error entry is added only while errorMessage holds a non-null string.
                if (str != null) {
                    B.j_2.w0(lazyListScope, "erro-pedidos", new d0.a_2(new PedidoScreenContent(str, 2, pedidosViewModel), true, 639677049), 2);
                }
                V.h0_2 pedidosState = pedidosViewModel.pedidos;
                // The order header and its item rows appear only when the pedidos list is
                // non-empty. The list is read again just below to size and fill the rows.
                if (!((List) pedidosState.getValue()).isEmpty()) {
                    B.j_2.w0(lazyListScope, "secao-pedidos", new d0.a_2(new ScreenContentLambda(0, pedidosViewModel), true, 365622324), 2);
                    List list = (List) pedidosState.getValue();
                    lazyListScope.x0(list.size(), new R2.q_2(new M5.q_2(23), 15, list), new ItemTypeLambda(2, list), new d0.a_2(new OrderSummaryItemContent(list, (R2.E_2) this.picker, (R5.c_2) this.scope, pedidosViewModel), true, -632812321));
                }
                List pendingList = (List) this.pending;
                List doneList = (List) this.done;
                B.j_2.w0(lazyListScope, "numeros", new d0.a_2(new PedidoScreenContent(pendingList, 3, doneList), true, -430185263), 2);
                // An empty pending list shows the single "vazio" entry instead of a header and
                // rows. The done section below is simply left out when its list is empty.
                if (pendingList.isEmpty()) {
                    B.j_2.w0(lazyListScope, "vazio", ListLambdaCache.rowItemLambda, 2);
                } else {
                    B.j_2.w0(lazyListScope, "secao-a-fazer", ListLambdaCache.footerItemLambda, 2);
                    lazyListScope.x0(pendingList.size(), new R2.q_2(new M5.q_2(24), 16, pendingList), new ItemTypeLambda(3, pendingList), new d0.a_2(new ListItemContent(pendingList, (String) this.phone, (A5.c_2) this.onAction, 1), true, -632812321));
                }
                if (!doneList.isEmpty()) {
                    B.j_2.w0(lazyListScope, "secao-feitos", ListLambdaCache.cardItemLambda, 2);
                    lazyListScope.x0(doneList.size(), new R2.q_2(new M5.q_2(25), 14, doneList), new ItemTypeLambda(1, doneList), new d0.a_2(new ListItemContent(doneList, (String) this.phone, (A5.c_2) this.onAction, 0), true, -632812321));
                }
                return n5.z_2.a;
        }
    }
}
