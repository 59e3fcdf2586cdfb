/*
 * Draws the documents part of a ticket screen in one of two forms, picked by kind. Kind 0 fills a
 * card with a title, an optional error banner and one DocumentCard per document from the view
 * model. Any other kind fills a lazy-list item with OrderTabs. Both forms share one constructor,
 * so the two Object fields take different types depending on kind. A callback is rebuilt only when
 * the c.J() result is the V.m_2.a marker or when a watched input is reported as changed.
 */
package app.ticket.ui;

import R.g4_2;
import R.n4_2;
import R.o4_2;

import app.antenna.NavigateHandler;
import app.status.HomeComponents;
import app.ui.screens.ResetStateAction2;
import app.ui2.OsScreens;
import br.com.zalsanor.app.core.model.DocumentoDaOs;

import java.util.List;

public final class DocumentsSection implements A5.f_2 {
    /**
     * 0 selects the card body; every other value, including any new one, falls into the default
     * lazy-item branch.
     */
    public final int kind;
    public final OrderViewModel viewModel;
    public final boolean isLoading;
    public final boolean canModify;
    public final String ticketId;
    /**
     * Must be an A5.c_2 when kind is 0 and a V.Z_2 otherwise; the wrong type fails with
     * ClassCastException at its cast in f.
     */
    public final Object onDocumentClick;
    /**
     * Must be an A5.c_2 when kind is 0, where it goes to each DocumentCard, and an R2.E_2
     * otherwise, where it is wrapped in a NavigateHandler.
     */
    public final Object onRetry;

    public DocumentsSection(OrderViewModel viewModel, boolean isLoading, boolean canModify, String ticketId, Object onDocumentClick, Object onRetry, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.canModify = canModify;
        this.ticketId = ticketId;
        this.onDocumentClick = onDocumentClick;
        this.onRetry = onRetry;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                A.C_2 appCard = (A.C_2) obj;
                V.r_2 c = (V.r_2) obj2;
                int bits = ((Number) obj3).intValue();
                B5.j_2.f(appCard, "$this$AppCard");
                // The body is skipped only when the flags masked with 0x11 equal exactly 16 and
                // c.A() is true. For example, flags 0x10 give 16 and may skip, while flags 0x11
                // give 17 and always draw.
                if ((bits & 0x11) == 16 && c.A()) {
                    c.O();
                } else {
                    A.h_2 spacedBy = A.k.g(10);
                    h0.n_2 colModifier = h0.n_2.a;
                    A.B_2 col = A.z_2.a(spacedBy, h0.b_2.u, c, 6);
                    int compoundKeyHash = c.P;
                    V.l0_2 compositionContext = c.n();
                    h0.q_2 e = h0.a_2.d(c, colModifier);
                    // Emit the column node and apply its measure policy, locals, key hash and modifier.
                    F0.k.b.getClass();
                    F0.i_2 ui2 = F0.j_2.b;
                    c.Y();
                    if (c.O) {
                        c.m(ui2);
                    } else {
                        c.h0();
                    }
                    V.e_2.U(F0.j_2.f, c, col);
                    V.e_2.U(F0.j_2.e, c, compositionContext);
                    F0.h_2 compositeKeyHash = F0.j_2.g;
                    if (c.O || !B5.j_2.a(c.J(), compoundKeyHash)) {
                        V.n_2.w(compoundKeyHash, c, compoundKeyHash, compositeKeyHash);
                    }
                    V.e_2.U(F0.j_2.d, c, e);
                    O0.K_2 textStyle2 = ((n4_2) c.l(o4_2.a)).i;
                    T0.k textDefaults = T0.k.m;
                    c.U(401802401);
                    Object rememberedValue2 = c.J();
                    V.T_2 empty = V.m_2.a;
                    // This semantics action watches no input, so only the marker case builds a new
                    // ResetStateAction2.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ResetStateAction2(16);
                        c.e0(rememberedValue2);
                    }
                    A5.c_2 semanticsProperties = (A5.c_2) rememberedValue2;
                    c.q(false);
                    String builder = "Documentos do servi\u00e7o";
                    g4_2.b(builder, M0.m_2.b(colModifier, false, semanticsProperties), 0L, 0L, null, textDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, c, 196614, 0, 65500);
                    OrderViewModel viewModel = this.viewModel;
                    String msg = (String) viewModel.errorState.getValue();
                    c.U(401804191);
                    // The banner appears only while errorState holds a message. With no orders,
                    // the prefix says the documents could not be read; otherwise it says they
                    // could not be refreshed and may have changed. The message is appended after
                    // the prefix's trailing space.
                    if (msg != null) {
                        String list = viewModel.getOrders().isEmpty() ? "N\u00e3o deu para ler os documentos do servi\u00e7o. " : "N\u00e3o deu para atualizar agora: o que est\u00e1 aqui pode ter mudado. ";
                        String refreshKey = list + msg;
                        c.U(1397980080);
                        boolean recompositionTrigger = c.i(viewModel);
                        Object rememberedRetry = c.J();
                        // The action is rebuilt when c.i reports viewModel as changed, so the
                        // retry action stays bound to the current view model. The banner uses this
                        // ShowSheetAction, not the onRetry field.
                        if (recompositionTrigger || rememberedRetry == empty) {
                            rememberedRetry = new ShowSheetAction(viewModel, 0);
                            c.e0(rememberedRetry);
                        }
                        A5.a_2 onRetryClick = (A5.a_2) rememberedRetry;
                        c.q(false);
                        HomeComponents.ErrorBanner(refreshKey, null, onRetryClick, c, 0, 2);
                    }
                    c.q(false);
                    c.U(401818407);
                    // Each card sits between c.S, keyed by document.identificador(), and
                    // c.q(false). All cards share the view model, the loading and permission
                    // flags, and the two callbacks.
                    for (DocumentoDaOs document : (List<DocumentoDaOs>) viewModel.getOrders()) {
                        c.S(1397983477, document.identificador());
                        String ticketId2 = this.ticketId;
                        A5.c_2 onDocumentClickCallback = (A5.c_2) this.onDocumentClick;
                        OsScreens.DocumentCard(document, viewModel, this.isLoading, this.canModify, ticketId2, onDocumentClickCallback, (A5.c_2) this.onRetry, c, 0);
                        c.q(false);
                    }
                    c.q(false);
                    c.q(true);
                }
                return n5.z_2.a;
            }
            default: {
                // Lazy-list form: the selection state is wrapped in a kind-0 TicketStateCallback2,
                // which stores each string it receives into that state. The navigator is wrapped
                // in a kind-7 NavigateHandler.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.r_2 composer3 = (V.r_2) obj2;
                int bits2 = ((Number) obj3).intValue();
                B5.j_2.f(item, "$this$item");
                if ((bits2 & 0x11) == 16 && composer3.A()) {
                    composer3.O();
                } else {
                    composer3.U(413655519);
                    V.Z_2 selectedState = (V.Z_2) this.onDocumentClick;
                    boolean groupObj = composer3.g(selectedState);
                    Object rememberedValue4 = composer3.J();
                    V.T_2 empty = V.m_2.a;
                    // Each wrapper is rebuilt when its own source is reported as changed (c.g for
                    // the state, c.i for the navigator) or when the marker is read.
                    if (groupObj || rememberedValue4 == empty) {
                        rememberedValue4 = new TicketStateCallback2(selectedState, 0);
                        composer3.e0(rememberedValue4);
                    }
                    A5.c_2 lifecycleTrigger = (A5.c_2) rememberedValue4;
                    composer3.q(false);
                    composer3.U(413657820);
                    R2.E_2 navigator = (R2.E_2) this.onRetry;
                    boolean compObj = composer3.i(navigator);
                    Object rememberedValue5 = composer3.J();
                    if (compObj || rememberedValue5 == empty) {
                        rememberedValue5 = new NavigateHandler(navigator, 7);
                        composer3.e0(rememberedValue5);
                    }
                    A5.c_2 recompositionTrigger = (A5.c_2) rememberedValue5;
                    composer3.q(false);
                    OsScreens.OrderTabs(this.viewModel, this.isLoading, this.canModify, this.ticketId, lifecycleTrigger, recompositionTrigger, composer3, 0);
                }
                return n5.z_2.a;
            }
        }
    }
}
