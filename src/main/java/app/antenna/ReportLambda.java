/*
 * Composes one of two screens, a list or a step form, depending on which constructor built the
 * instance, from values held in four shared fields. Before drawing, each branch remembers its
 * handler objects in the composer. It rebuilds a handler only when a change check reports a change
 * or the slot still holds the empty marker V.m_2.a, so unchanged inputs reuse the stored object.
 * Branch 0 feeds a list with a cluster-selection handler and a callback wrapper; branch 1 feeds a
 * step form with a photo file namer.
 */
package app.antenna;

import app.attachment.ClusterSelectionHandler;
import app.os.signing.CoroutineUtils;
import app.os.signing.Tag;
import app.ui.screens.PedidoFormComponents;
import app.ui.screens.PedidoViewModel;
import app.ui.screens.PhotoFileNamer;
import br.com.zalsanor.app.core.model.Pedido;

import java.util.List;

public final class ReportLambda implements A5.e_2 {
    /**
     * The first constructor sets 0 and the second sets 1; no other value is assigned.
     */
    public final int lambdaId;
    /**
     * Holds a List for id 0 and a PedidoViewModel for id 1; the next two fields also change type
     * with the id, and g casts them to match.
     */
    public final Object listOrViewModel;
    public final Object scopeOrPedido;
    public final Object stateOrTag;
    public final int index;
    public final A5.c_2 callback;

    public ReportLambda(List items, R5.c_2 scope, g5.h_2 state, int index, A5.c_2 callback) {
        lambdaId = 0;
        this.listOrViewModel = items;
        this.scopeOrPedido = scope;
        this.stateOrTag = state;
        this.index = index;
        this.callback = callback;
    }

    /**
     * The arguments put callback before index, unlike the first constructor.
     */
    public ReportLambda(PedidoViewModel viewModel, Pedido pedido, Tag tag, A5.c_2 callback, int index) {
        lambdaId = 1;
        this.listOrViewModel = viewModel;
        this.scopeOrPedido = pedido;
        this.stateOrTag = tag;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object g(Object composerObj, Object flagsObj) {
        switch (this.lambdaId) {
            case 0:
                {
                    V.r_2 composer = (V.r_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        composer.U(700495165);
                        R5.c_2 scope = (R5.c_2) this.scopeOrPedido;
                        // The non-short-circuit | makes every change check run on each pass, even
                        // after one has already returned true.
                        boolean scopeChanged = composer.i(scope);
                        g5.h_2 state = (g5.h_2) this.stateOrTag;
                        boolean stateChanged = scopeChanged | composer.i(state);
                        int index = this.index;
                        boolean selectionChanged = stateChanged | composer.e(index);
                        Object remembered = composer.J();
                        V.T_2 empty = V.m_2.a;
                        // Rebuilt when scope, state or index changed, or on the first pass, when
                        // the slot read by J() still holds the empty marker.
                        if (selectionChanged || remembered == empty) {
                            remembered = new ClusterSelectionHandler(scope, state, index);
                            composer.e0(remembered);
                        }
                        A5.c_2 onSelect = (A5.c_2) remembered;
                        composer.q(false);
                        composer.U(700509530);
                        A5.c_2 callback = this.callback;
                        // The second remembered value depends on callback, scope and state but not
                        // on index, so it survives an index change.
                        boolean callbackChanged = composer.g(callback) | composer.i(scope) | composer.i(state);
                        Object rememberedCallbacks = composer.J();
                        if (callbackChanged || rememberedCallbacks == empty) {
                            rememberedCallbacks = new ScreenCallbacks(callback, scope, state, 0);
                            composer.e0(rememberedCallbacks);
                        }
                        A5.c_2 onAction = (A5.c_2) rememberedCallbacks;
                        composer.q(false);
                        d0.a_2 leadingSlot = ComposableCacheB.cacheD;
                        d0.a_2 trailingSlot = ComposableCacheB.cacheE;
                        // Items come from the List given to the first constructor; the leading and
                        // trailing slots are fixed static content.
                        CoroutineUtils.ListContent((List) listOrViewModel, onSelect, onAction, null, null, leadingSlot,
                                trailingSlot, composer, 1769472);
                    }
                    return n5.z_2.a;
                }
            default:
                {
                    V.r_2 composer = (V.r_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        composer.U(175668195);
                        A5.c_2 callback = this.callback;
                        boolean callbackChanged = composer.g(callback);
                        int index = this.index;
                        boolean changed = callbackChanged | composer.e(index);
                        Object remembered = composer.J();
                        if (changed || remembered == V.m_2.a) {
                            // PhotoFileNamer is keyed on callback and index only; tag and pedido
                            // are read fresh on each pass without being remembered.
                            remembered = new PhotoFileNamer(index, 0, callback);
                            composer.e0(remembered);
                        }
                        A5.c_2 photoFileNamer = (A5.c_2) remembered;
                        composer.q(false);
                        Tag tag = (Tag) this.stateOrTag;
                        PedidoFormComponents.StepContent(A.C_2.a, (PedidoViewModel) listOrViewModel, (Pedido) this.scopeOrPedido,
                                tag, false, photoFileNamer, composer, 24576);
                    }
                    return n5.z_2.a;
                }
        }
    }
}
