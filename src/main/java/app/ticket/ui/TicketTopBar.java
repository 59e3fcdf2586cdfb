/*
 * Fills the action area of a ticket top bar. When the current user has role TECNICO_CAMPO and the
 * ticket's technicianId equals that user's id, an ActionRunner built from the nav controller and
 * route string is passed to R.T1_2.e. Then, if any of showActions, showAdminActions or
 * topBarDetailsMode is true, a box holds a second R.T1_2.e entry and an R.q_2.a whose content
 * comes from TopBarContent. The menu's open flag lives in expandedMenu, which both
 * ResetStateAction handlers (ids 7 and 8) receive and which is read to decide expansion.
 */
package app.ticket.ui;

import br.com.zalsanor.app.core.model.MobileUser;
import br.com.zalsanor.app.core.model.Ticket;

import app.account.TopBarContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TicketTopBar implements A5.f_2 {
    public final Ticket $ticket;
    public final R2.E_2 $navController;
    public final String $this_AppTopBar;
    public final boolean $showActions;
    public final boolean $showAdminActions;
    public final boolean $topBarDetailsMode$inlined;
    public final V.Z_2 $user$delegate;
    public final V.Z_2 $expandedMenu$delegate;
    public final TicketViewModel $viewModel$inlined;
    public final V.Z_2 $query$delegate;
    public final V.Z_2 $filterStatus$delegate;
    public final V.Z_2 $sortMode$delegate;
    public final V.Z_2 $sortAscending$delegate;

    public TicketTopBar(Ticket ticket, R2.E_2 navController, String str, boolean showActions, boolean showAdminActions, boolean topBarDetailsMode, V.Z_2 user, V.Z_2 expandedMenu, TicketViewModel ticketViewModel, V.Z_2 query, V.Z_2 filterStatus, V.Z_2 sortMode, V.Z_2 sortAscending) {
        this.$ticket = ticket;
        this.$navController = navController;
        this.$this_AppTopBar = str;
        this.$showActions = showActions;
        this.$showAdminActions = showAdminActions;
        this.$topBarDetailsMode$inlined = topBarDetailsMode;
        this.$user$delegate = user;
        this.$expandedMenu$delegate = expandedMenu;
        this.$viewModel$inlined = ticketViewModel;
        this.$query$delegate = query;
        this.$filterStatus$delegate = filterStatus;
        this.$sortMode$delegate = sortMode;
        this.$sortAscending$delegate = sortAscending;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.x0_2 $this$AppTopBar = (A.x0_2) obj;
        V.r_2 $composer = (V.r_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$AppTopBar, "$this$TopAppBar");
        // Flags masked with 17 equal to 16, together with A() returning true, mean only O() runs.
        // Any other case draws the actions.
        if (($changed & 17) == 16 && $composer.A()) {
            $composer.O();
        } else {
            $composer.U(-1281208636);
            V.T0_2 userState = this.$user$delegate;
            MobileUser me = (MobileUser) userState.getValue();
            V.T_2 empty = V.m_2.a;
            // Field technicians may edit only the tickets assigned to them.
            if (me != null && Intrinsics.areEqual(me.role, "TECNICO_CAMPO")) {
                Ticket ticket = this.$ticket;
                // technicianId is null when there is no ticket, and Intrinsics.areEqual treats two
                // nulls as equal. A missing ticket therefore matches only a user whose id is also
                // null. The user is read from the holder a second time here instead of reusing me.
                String technicianId = ticket != null ? ticket.technicianId : null;
                MobileUser me2 = (MobileUser) userState.getValue();
                if (Intrinsics.areEqual(technicianId, me2 != null ? me2.id : null)) {
                    $composer.U(-1281205218);
                    R2.E_2 navController = this.$navController;
                    boolean zI = $composer.i(navController);
                    String str = this.$this_AppTopBar;
                    boolean invalid = zI | $composer.g(str);
                    Object value$iv$iv = $composer.J();
                    // The chat action is rebuilt only when the nav controller or the route string
                    // changes.
                    if (invalid || value$iv$iv == empty) {
                        value$iv$iv = new ActionRunner(navController, 3, str);
                        $composer.e0(value$iv$iv);
                    }
                    Function0 onEdit = (Function0) value$iv$iv;
                    $composer.q(false);
                    R.T1_2.e(onEdit, null, false, null, null, TextStyles.textStyle1, $composer, 196608, 30);
                }
            }
            // This q(false) runs whether or not the role and technician checks passed, pairing
            // with the U call made before them.
            $composer.q(false);
            boolean showActions = this.$showActions;
            // The menu is drawn when any one of the three flags is true; with all three false the
            // bar shows at most the action above.
            if (showActions || this.$showAdminActions || this.$topBarDetailsMode$inlined) {
                h0.n_2 modifier$iv$iv = h0.n_2.a;
                D0.F_2 boxMeasurePolicy$iv$iv = A.r_2.e(h0.b_2.i, false);
                int compositeKeyHash$iv$iv = $composer.P;
                V.l0_2 compositionContextN$iv$iv = $composer.n();
                h0.q_2 materialized$iv$iv = h0.a_2.d($composer, modifier$iv$iv);
                F0.k.b.getClass();
                F0.i_2 factory$iv$iv$iv = F0.j_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.m(factory$iv$iv$iv);
                } else {
                    $composer.h0();
                }
                V.e_2.U(F0.j_2.f, $composer, boxMeasurePolicy$iv$iv);
                V.e_2.U(F0.j_2.e, $composer, compositionContextN$iv$iv);
                F0.h_2 setCompositeKeyHash$iv$iv = F0.j_2.g;
                // The key hash is written when O is true or when J() returns something other than
                // compositeKeyHash. Otherwise the write is skipped.
                if ($composer.O || !Intrinsics.areEqual($composer.J(), Integer.valueOf(compositeKeyHash$iv$iv))) {
                    V.n_2.w(compositeKeyHash$iv$iv, $composer, compositeKeyHash$iv$iv, setCompositeKeyHash$iv$iv);
                }
                V.e_2.U(F0.j_2.d, $composer, materialized$iv$iv);
                $composer.U(-593437756);
                Object value$iv$iv = $composer.J();
                V.Z_2 mutableState = this.$expandedMenu$delegate;
                // Both menu handlers are checked only against the empty marker. They are rebuilt
                // only while that slot is empty and otherwise keep the expandedMenu holder they
                // were first built with.
                if (value$iv$iv == empty) {
                    value$iv$iv = new ResetStateAction(mutableState, 7);
                    $composer.e0(value$iv$iv);
                }
                Function0 onMenuClick = (Function0) value$iv$iv;
                $composer.q(false);
                R.T1_2.e(onMenuClick, null, false, null, null, TextStyles.textStyle2, $composer, 196614, 30);
                // expanded comes from the same holder the two handlers were given, so the menu
                // follows whatever state they last stored there.
                boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                $composer.U(-593432315);
                Object value$iv$iv2 = $composer.J();
                if (value$iv$iv2 == empty) {
                    value$iv$iv2 = new ResetStateAction(mutableState, 8);
                    $composer.e0(value$iv$iv2);
                }
                Function0 onDismiss = (Function0) value$iv$iv2;
                $composer.q(false);
                // A new TopBarContent is built on every draw from the current flags, view model,
                // ticket and the expandedMenu, query, filter, sort mode and sort direction
                // holders. It is then wrapped through d0.f_2.b with a fixed key.
                d0.a_2 menuContent = d0.f_2.b(1569310728, new TopBarContent(this.$topBarDetailsMode$inlined, this.$viewModel$inlined, showActions, this.$showAdminActions, this.$ticket, mutableState, this.$query$delegate, this.$filterStatus$delegate, this.$sortMode$delegate, this.$sortAscending$delegate), $composer);
                R.q_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, menuContent, $composer, 48, 48);
                // This q(true) is reached only on the menu path, after the box set up above.
                $composer.q(true);
            }
        }
        return Unit.INSTANCE;
    }

    // The hub interface's own name for invoke (callers cast this to A5.f_2).
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
