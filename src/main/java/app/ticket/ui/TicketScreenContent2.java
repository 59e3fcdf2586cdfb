/*
 * Draws the ticket screen inside the padding it receives, choosing by the UiState held in
 * ticketState. Idle and Loading show a loading view, Failed shows an error view with retry, and
 * Loaded shows the ticket list in a pull-to-refresh box. For a loaded ticket it derives from the
 * user in userState whether they may manage the ticket, which signing policy applies and whether
 * the ticket can be signed. It then passes these, with the other states, to PullToRefreshContent.
 * The load effect, refresh action and click handlers are each kept in the composer and rebuilt
 * only when their tested inputs change. A busy overlay is drawn on top when the view model is busy
 * with a non-empty message.
 */
package app.ticket.ui;

import R.Q3_2;


import br.com.zalsanor.app.core.model.MobileUser;
import br.com.zalsanor.app.core.model.Ticket;

import app.status.FailedState;
import app.status.HomeComponents;
import app.status.IdleState;
import app.status.LoadedState;
import app.status.LoadingState;
import app.status.UiState;
import app.os.signing.RequestCatalog;
import app.os.signing.TechnicianPolicy;

import java.util.List;

public final class TicketScreenContent2 implements A5.f_2 {
    public final TicketViewModel viewModel; public final boolean showFieldService; public final B.E_2 listState;
    /**
     * scope, showDialog and ticketStore reach the refresh action; ticketStore and showFieldService
     * also go into the list content.
     */
    public final M5.w_2 scope; public final boolean showDialog; public final OrderViewModel ticketStore;
    public final V.Z_2 ticketState; public final V.Z_2 userState; public final V.Z_2 refreshingState;
    public final R2.E_2 subject; public final boolean closedFlag; public final V.Z_2 nameState;
    public final boolean fieldServiceFlag; public final V.Z_2 phoneState; public final V.Z_2 contactState;
    public final V.Z_2 description; public final V.Z_2 fieldServiceDateState; public final V.Z_2 documentsStore;

    public TicketScreenContent2(TicketViewModel viewModel, boolean showFieldService, B.E_2 listState, M5.w_2 scope,
            boolean showDialog, OrderViewModel ticketStore, V.Z_2 ticketState, V.Z_2 userState, V.Z_2 refreshingState,
            R2.E_2 subject, boolean closedFlag, V.Z_2 nameState, boolean fieldServiceFlag, V.Z_2 phoneState,
            V.Z_2 contactState, V.Z_2 description, V.Z_2 fieldServiceDateState, V.Z_2 documentsStore) {
        this.viewModel = viewModel; this.showFieldService = showFieldService; this.listState = listState; this.scope = scope;
        this.showDialog = showDialog; this.ticketStore = ticketStore; this.ticketState = ticketState;
        this.userState = userState; this.refreshingState = refreshingState; this.subject = subject;
        this.closedFlag = closedFlag; this.nameState = nameState; this.fieldServiceFlag = fieldServiceFlag; this.phoneState = phoneState;
        this.contactState = contactState; this.description = description; this.fieldServiceDateState = fieldServiceDateState;
        this.documentsStore = documentsStore;
    }

    @Override public final Object f(Object o, Object o2, Object o3) {
        A.p0_2 padding = (A.p0_2) o; V.r_2 composer = (V.r_2) o2; int i = ((Number) o3).intValue();
        B5.j_2.f(padding, "padding"); int flag = i;
        // When bits 1 and 2 of i are both clear, the code records whether padding changed: it adds
        // 4 if composer.g(padding) is true and 2 otherwise. For example, i = 16 with no change
        // gives 18, and 18 & 19 == 18, so with composer.A() true the body is skipped and
        // composer.O() is called.
        if ((i & 6) == 0) flag = i | (composer.g(padding) ? 4 : 2);
        if ((flag & 19) == 18 && composer.A()) composer.O();
        else {
            h0.n_2 fill = h0.n_2.a;
            h0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            h0.q_2 q2 = androidx.compose.foundation.layout.a_2.i(fillModifier, padding);
            D0.F_2 f2 = A.r_2.e(h0.b_2.i, false);
            // Opens a box node for the padded area. The same call order (read P and n(), call Y,
            // then m(i2) or h0 depending on composer.O, then store policy, locals, key and
            // modifier) is repeated for the error column and the overlay. Each such node is closed
            // by composer.q(true).
            int i1 = composer.P; V.l0_2 l0 = composer.n(); h0.q_2 q3 = h0.a_2.d(composer, q2);
            F0.i_2 i2 = F0.j_2.b; composer.Y();
            if (composer.O) composer.m(i2); else composer.h0();
            F0.h_2 setPolicy = F0.j_2.f; V.e_2.U(setPolicy, composer, f2);
            F0.h_2 setLocals = F0.j_2.e; V.e_2.U(setLocals, composer, l0);
            F0.h_2 set = F0.j_2.g; if (composer.O || !B5.j_2.a(composer.J(), i1)) V.n_2.w(i1, composer, i1, set);
            F0.h_2 setModifier = F0.j_2.d; V.e_2.U(setModifier, composer, q3);
            androidx.compose.foundation.layout.b_2 col = androidx.compose.foundation.layout.b_2.a;
            UiState state = (UiState) this.ticketState.getValue();
            // loaded is true for IdleState, not LoadedState; Idle and Loading both fall through to
            // the loading view in the else branch.
            boolean loaded = B5.j_2.a(state, IdleState.INSTANCE);
            TicketViewModel vm = this.viewModel;
            if (!loaded && !B5.j_2.a(state, LoadingState.INSTANCE)) {
                boolean err = state instanceof FailedState; V.T_2 empty = V.m_2.a;
                if (err) {
                    composer.U(-1280993651); h0.q_2 em = androidx.compose.foundation.layout.a_2.j(fill, 16);
                    A.B_2 columnPolicy = A.z_2.a(A.k.c, h0.b_2.u, composer, 0);
                    int i3 = composer.P; V.l0_2 l1 = composer.n(); h0.q_2 q4 = h0.a_2.d(composer, em);
                    composer.Y(); if (composer.O) composer.m(i2); else composer.h0();
                    V.e_2.U(setPolicy, composer, columnPolicy); V.e_2.U(setLocals, composer, l1);
                    if (composer.O || !B5.j_2.a(composer.J(), i3)) V.n_2.w(i3, composer, i3, set);
                    V.e_2.U(setModifier, composer, q4); String str = ((FailedState) state).message; composer.U(-593242466);
                    boolean changed = composer.i(vm); Object onRetry = composer.J();
                    // The retry handler TicketActions(vm, 6) is reused until vm changes.
                    if (changed || onRetry == empty) { onRetry = new TicketActions(vm, 6); composer.e0(onRetry); }
                    // The first composer.q(true) closes the error column node; the following
                    // q(false) closes group -1280993651.
                    composer.q(false); HomeComponents.ErrorView(str, null, (A5.a_2) onRetry, composer, 0, 2); composer.q(true);
                    composer.q(false);
                } else {
                    boolean ok = state instanceof LoadedState;
                    // Any UiState other than Idle, Loading, Failed or Loaded reaches this point,
                    // and the branch throws the value built by V.n_2.h.
                    if (!ok) throw V.n_2.h(-1280987916, composer, false);
                    composer.U(-1055657811); Ticket ticket = (Ticket) ((LoadedState) state).value;
                    V.Z_2 userState = this.userState;

                    // userState is read afresh for each field. A null user leaves uid, userName
                    // and role null, and then the role switch below keeps the policy NENHUM.
                    MobileUser user = (MobileUser) userState.getValue();
                    String uid = user != null ? user.id : null;
                    user = (MobileUser) userState.getValue();
                    String userName = user != null ? user.name : null;
                    user = (MobileUser) userState.getValue();
                    String role = user != null ? user.role : null;
                    boolean isAdmin = B5.j_2.a(role, "ADMIN");

                    boolean canManage;
                    // ADMIN may always manage. Otherwise SUPERUSER, or a non-null uid equal to
                    // ticket.assigneeId, grants it. For example, role TECNICO_CAMPO with uid u1
                    // gives true when assigneeId is u1 and false when it is u2.
                    if (!isAdmin) {
                        user = (MobileUser) userState.getValue();
                        canManage = B5.j_2.a(user != null ? user.role : null, "SUPERUSER") || (uid != null && B5.j_2.a(ticket.assigneeId, uid));
                    } else canManage = true;
                    user = (MobileUser) userState.getValue();
                    role = user != null ? user.role : null;
                    // Signature policy derived from the user's role
                    TechnicianPolicy nenhum = TechnicianPolicy.NENHUM; TechnicianPolicy policy = nenhum;
                    // hashCode only narrows the branch, and role.equals confirms each match.
                    // TECNICO_CAMPO gives TECNICO_SEMPRE, ADMIN and SUPERUSER give NOC_ESCOLHE,
                    // and any other role keeps NENHUM.
                    if (role != null) {
                        int hash = role.hashCode();
                        if (hash != -1840237146) {
                            if (hash != 62130991) {
                                if (hash == 746906760 && role.equals("TECNICO_CAMPO")) policy = TechnicianPolicy.TECNICO_SEMPRE;
                            } else if (role.equals("ADMIN")) policy = TechnicianPolicy.NOC_ESCOLHE;
                        } else if (role.equals("SUPERUSER")) policy = TechnicianPolicy.NOC_ESCOLHE;
                    }
                    boolean hasPolicy = policy != nenhum;
                    List catalog = RequestCatalog.requestTypes;
                    String type = ticket.type;
                    // needsDocument(type) must hold first. After that, any policy other than
                    // NENHUM is enough, and only without one must findType(type) be non-null. For
                    // example, a TECNICO_CAMPO user on a type that needs a document gets true even
                    // if findType returns null.
                    boolean canSign = RequestCatalog.needsDocument(type) && (hasPolicy || RequestCatalog.findType(type) != null);

                    List items = ticket.responses;
                    // A null responses list is replaced by o5.u_2.i, so the load effect and the
                    // list never receive null.
                    if (items == null) items = o5.u_2.i;

                    Integer attempts = vm.retryCounter.i();
                    // loadEffect is rebuilt when vm, ticket, canManage, canSign, showFieldService,
                    // items or listState change. attempts from vm.retryCounter is passed with it to
                    // V.e_2.f.
                    composer.U(-1280956304); boolean changed2 = composer.i(vm) | composer.i(ticket) | composer.h(canManage) | composer.h(canSign);
                    boolean showFieldService = this.showFieldService;
                    changed2 = changed2 | composer.h(showFieldService) | composer.i(items);
                    B.E_2 listState = this.listState;
                    changed2 = changed2 | composer.g(listState);
                    Object loadEffect = composer.J();
                    if (changed2 || loadEffect == empty) {
                        loadEffect = new TicketLoadEffect(vm, ticket, canManage, canSign, showFieldService, items, listState, null);
                        composer.e0(loadEffect);
                    }
                    composer.q(false); V.e_2.f((A5.e_2) loadEffect, composer, attempts);

                    V.Z_2 refreshingState = this.refreshingState;
                    boolean refreshing = (Boolean) refreshingState.getValue();
                    composer.U(-1280934378);
                    M5.w_2 scope = this.scope;
                    boolean changed3 = composer.i(scope) | composer.i(vm);
                    boolean showDialog = this.showDialog;
                    changed3 = changed3 | composer.h(showDialog);
                    OrderViewModel ticketStore = this.ticketStore;
                    changed3 = changed3 | composer.i(ticketStore);
                    Object onRefresh = composer.J();
                    if (changed3 || onRefresh == empty) {
                        // refreshingState is handed to the action but not tested, so a different
                        // state object alone does not rebuild onRefresh.
                        onRefresh = new LaunchSearchAction(scope, vm, showDialog, ticketStore, refreshingState);
                        composer.e0(onRefresh);
                    }
                    composer.q(false);
                    // T.h_2.a receives the current refreshing flag, onRefresh, and a
                    // PullToRefreshContent carrying the derived uid, userName, canManage, canSign
                    // and hasPolicy as its body.
                    T.h_2.a(refreshing, (A5.a_2) onRefresh, fillModifier, null, null, null,
                            d0.f_2.b(-1105367381, new PullToRefreshContent(listState, ticket, userState, uid, this.subject,
                            canManage, canSign, hasPolicy, this.closedFlag, vm, userName, this.nameState, showFieldService,
                            ticketStore, this.fieldServiceFlag, this.phoneState, items, this.contactState, this.description,
                            this.fieldServiceDateState, this.documentsStore), composer),
                    composer, 1573248);
                    // The button appears only when showDialog is true. Like refreshingState, it
                    // must never hold null.
                    if ((Boolean) vm.showDialog.getValue()) {
                        // Visibility is read from vm.showDialog; the field this.showDialog only
                        // feeds onRefresh.
                        composer.U(-1280680855);
                        boolean changed4 = composer.i(vm); Object onFabClick = composer.J();
                        // TicketActions(vm, 7) is the button action, reused until vm changes.
                        if (changed4 || onFabClick == empty) { onFabClick = new TicketActions(vm, 7); composer.e0(onFabClick); }
                        composer.q(false);
                        R.T1_2.c((A5.a_2) onFabClick,
                                androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(col.a(fill,
                                h0.b_2.p), 0.0F, 0.0F, 0.0F, 8, 7), 48, 0.0F, 2), false, null, null, null, null, null,
                                null, TextStyles.textStyle10, composer, 805306368, 508);
                    }
                    // Closes group -1055657811, opened for the loaded branch.
                    composer.q(false);
                }
            } else {
                composer.U(-1280995828); HomeComponents.LoadingView("Carregando\u2026", composer, 6); composer.q(false);
            }
            // This group is opened whichever way the overlay test goes, and is closed by the first
            // q(false) at the end.
            composer.U(-1280665332);
            // Progress overlay while the view model is busy
            if (vm.isBusy() && ((String) vm.busyMessage.getValue()).length() > 0) {
                f2 = A.r_2.e(h0.b_2.m, false);
                int i4 = composer.P; V.l0_2 l2 = composer.n(); h0.q_2 q6 = h0.a_2.d(composer, fillModifier);
                composer.Y(); if (composer.O) composer.m(i2); else composer.h0();
                V.e_2.U(setPolicy, composer, f2); V.e_2.U(setLocals, composer, l2);
                if (composer.O || !B5.j_2.a(composer.J(), i4)) V.n_2.w(i4, composer, i4, set);
                V.e_2.U(setModifier, composer, q6);
                G.d_2 shape = G.e_2.a(14);
                long color = ((R.f0_2) composer.l(R.h0_2.a)).p;
                float elevation = 6;
                Q3_2.a(null, shape, color, 0L, elevation, elevation, null,
                        d0.f_2.b(501901069, new ViewModelComposables(vm, 2), composer), composer, 12804096, 73); composer.q(true);
            }
            // q(false) closes group -1280665332; q(true) closes the outer box node opened for the
            // padded area.
            composer.q(false); composer.q(true);
        }
        return n5.z_2.a;
    }
}
