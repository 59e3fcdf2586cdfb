/*
 * Renders one of four content blocks, chosen by which constructor built the object: a speed test
 * header, the tickets assigned to the signed-in user, a profile header card, or a profile item.
 * Each constructor sets variant and fills the six Object slots in its own layout. f casts those
 * slots back to the types its branch expects, so a constructor and its branch must change
 * together. Observable values are read through getValue each time f runs. Callbacks and helper
 * objects are kept in slots read with composer.J and rebuilt only when their keys report a change
 * or the slot equals emptySlot.
 */
package app.antenna;

import R.H1_2;
import R.g4_2;
import R.n4_2;
import R.o4_2;

import br.com.zalsanor.app.core.model.MobileUser;
import br.com.zalsanor.app.core.model.Profile;
import br.com.zalsanor.app.core.model.Ticket;

import app.status.FailedState;
import app.status.Formatters;
import app.status.HomeComponents;
import app.status.IdleState;
import app.status.UiState;
import app.status.LoadedState;
import app.status.LoadingState;
import app.status.StatusColors;

import app.ui.screens.PedidosViewModel;
import app.ui.screens.TicketStatuses;
import app.ui.screens.ViewModelAction;

import app.profile.ProfileSectionsKt;
import app.profile.ProfileStateAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Composable content blocks; {@link #variant} selects which block is rendered.
 */
public final class ScreenBlock implements A5.f_2 {
    /**
     * Set to 0, 1, 2 or 3 by the four constructors and final afterwards; f switches on it, and its
     * default branch is the one that handles 3.
     */
    public final int variant;
    /**
     * The six slots mean different things per variant: first is the status text in 0, the nav
     * controller in 1, the full name in 2 and the label in 3. The constructor parameter types fix
     * what each slot holds, and f relies on that mapping when it casts back.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 2: the callback in second becomes the avatar click action. The name is shown in full
     * and also shortened for the avatar. photoUrl, subtitle, badge and detail go to third through
     * sixth, and detail may be null to omit its line.
     */
    public ScreenBlock(A5.a_2 onPhotoClick, String name, String photoUrl, String subtitle, String badge,
            String detail) {
        variant = 2;
        second = onPhotoClick;
        this.first = name;
        third = photoUrl;
        this.fourth = subtitle;
        this.fifth = badge;
        this.sixth = detail;
    }

    /**
     * Variant 1: viewModel goes to sixth rather than following the parameter order. uiState must
     * hold a UiState, userState a MobileUser or null, and refreshingState a non-null Boolean,
     * because f casts and unboxes them.
     */
    public ScreenBlock(R2.E_2 navController, R5.c_2 scope, PedidosViewModel viewModel, V.Z_2 uiState,
            V.Z_2 userState, V.Z_2 refreshingState) {
        variant = 1;
        this.first = navController;
        second = scope;
        this.sixth = viewModel;
        third = uiState;
        this.fourth = userState;
        this.fifth = refreshingState;
    }

    /**
     * Variant 0: gaugeState goes to second and is the only value handed to the gauge draw object.
     * speedState must hold a Number and testState a UiState. sampleState and sampleTotalState are
     * read only while testState holds LoadingState.
     */
    public ScreenBlock(String statusText, V.T0_2 gaugeState, V.Z_2 speedState, V.Z_2 testState,
            V.Z_2 sampleState, V.Z_2 sampleTotalState) {
        variant = 0;
        this.first = statusText;
        second = gaugeState;
        third = speedState;
        this.fourth = testState;
        this.fifth = sampleState;
        this.sixth = sampleTotalState;
    }

    /**
     * Variant 3: caption and note go to fifth and sixth, and dialogState and profileState go to
     * third and fourth, unlike the parameter order. f still passes label, value, caption and note
     * to ProfileHeader in that order, and profileState may hold null.
     */
    public ScreenBlock(String label, String value, String caption, String note, V.Z_2 dialogState,
            V.Z_2 profileState) {
        variant = 3;
        this.first = label;
        second = value;
        this.fifth = caption;
        this.sixth = note;
        third = dialogState;
        this.fourth = profileState;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        h0.n_2 baseModifier = h0.n_2.a;
        n5.z_2 unit = n5.z_2.a;
        Object sixth = this.sixth;
        Object second = this.second;
        Object first = this.first;
        Object fifth = this.fifth;
        // Compared with values returned by composer.J(). A match means nothing is stored yet, so
        // the branch builds an object and stores it with composer.e0.
        V.T_2 emptySlot = V.m_2.a;
        Object third = this.third;
        Object fourth = this.fourth;
        switch (variant) {
            case 0:
                {
                    // Speed test header: gauge, current speed and sample progress
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.r_2 composer = (V.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    B5.j_2.f(itemScope, "$this$item");
                    // Skipping through composer.O() happens only when bit 0x10 of changed is set,
                    // bit 0x01 is clear and composer.A() is true. For example, changed 16 gives 16
                    // & 0x11 = 16 and may skip, while 17 gives 17 and always renders.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                        h0.g_2 centerHorizontally = h0.b_2.v;
                        A.B_2 columnPolicy = A.z_2.a(A.k.g(10), centerHorizontally, composer, 54);
                        int columnHash = composer.P;
                        V.l0_2 columnLocals = composer.n();
                        h0.q_2 columnModifier = h0.a_2.d(composer, fillWidth);
                        F0.k.b.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        // Each composer.Y() block in this branch (outer column, box, reading
                        // column) is balanced by one of the three composer.q(true) calls near the
                        // end, in reverse order. Adding a block needs one more q(true).
                        composer.Y();
                        // composer.m(nodeFactory) runs when composer.O is true and composer.h0()
                        // runs otherwise; every block in this file makes the same choice.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        V.e_2.U(setMeasurePolicy, composer, columnPolicy);
                        F0.h_2 setLocals = F0.j_2.e;
                        V.e_2.U(setLocals, composer, columnLocals);
                        F0.h_2 setHash = F0.j_2.g;
                        // setHash is applied only when composer.O is true or the value from
                        // composer.J() differs from columnHash. On a later pass with an unchanged
                        // hash, the call is skipped.
                        if (composer.O || !B5.j_2.a(composer.J(), columnHash)) {
                            V.n_2.w(columnHash, composer, columnHash, setHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        V.e_2.U(setModifier, composer, columnModifier);
                        T0.k bold = T0.k.n;
                        g4_2.b("Teste de velocidade", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 196614, 0, 131038);
                        D0.F_2 boxPolicy = A.r_2.e(h0.b_2.m, false);
                        int boxHash = composer.P;
                        V.l0_2 boxLocals = composer.n();
                        h0.q_2 boxModifier = h0.a_2.d(composer, baseModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        V.e_2.U(setMeasurePolicy, composer, boxPolicy);
                        V.e_2.U(setLocals, composer, boxLocals);
                        if (composer.O || !B5.j_2.a(composer.J(), boxHash)) {
                            V.n_2.w(boxHash, composer, boxHash, setHash);
                        }
                        V.e_2.U(setModifier, composer, boxModifier);
                        h0.q_2 gaugeSize = androidx.compose.foundation.layout.c_2.n(baseModifier, 200);
                        // This composer.U is paired with the composer.q(false) right after the
                        // slot lookup, so the pair frames only the draw object lookup.
                        composer.U(-1809032118);
                        V.T0_2 gaugeState = (V.T0_2) second;
                        // The draw object is rebuilt only when composer.g(gaugeState) returns true
                        // or nothing is stored yet. Passes with the same gaugeState therefore
                        // reuse one W5.d_2 instance.
                        boolean gaugeChanged = composer.g(gaugeState);
                        Object drawSlot = composer.J();
                        if (gaugeChanged || drawSlot == emptySlot) {
                            drawSlot = new W5.d_2(17, gaugeState);
                            composer.e0(drawSlot);
                        }
                        A5.c_2 onDraw = (A5.c_2) drawSlot;
                        composer.q(false);
                        app.ui2.V_2.d(gaugeSize, onDraw, composer, 6);
                        A.B_2 readingPolicy = A.z_2.a(A.k.c, centerHorizontally, composer, 48);
                        int readingHash = composer.P;
                        V.l0_2 readingLocals = composer.n();
                        h0.q_2 readingModifier = h0.a_2.d(composer, baseModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        V.e_2.U(setMeasurePolicy, composer, readingPolicy);
                        V.e_2.U(setLocals, composer, readingLocals);
                        if (composer.O || !B5.j_2.a(composer.J(), readingHash)) {
                            V.n_2.w(readingHash, composer, readingHash, setHash);
                        }
                        V.e_2.U(setModifier, composer, readingModifier);
                        Locale locale = Formatters.locale;
                        // speedState must hold a Number, and it is read twice: once for the value
                        // and once to choose decimals. The cut is inclusive: 87.46 gets 1 decimal,
                        // while 100.0 and 152.3 get 0.
                        V.T0_2 speedState = (V.Z_2) third;
                        // Speeds of 100 Mbps or more are shown without decimals
                        g4_2.b(Formatters.formatDecimal(((Number) speedState.getValue()).doubleValue(),
                                ((Number) speedState.getValue()).doubleValue() >= 100.0 ? 0 : 1), null, 0L,
                                a.a_2.f0(40), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131030);
                        // captionSize is used only by this caption. mutedColor is also reused by
                        // the sample counter and by the status line at the bottom.
                        long captionSize = a.a_2.f0(12);
                        long mutedColor = StatusColors.MUTED;
                        g4_2.b("Mbps de download", null, mutedColor, captionSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.U(600335928);
                        // The sample counter appears only while the test state is
                        // LoadingState. The fifth and sixth values are truncated to int.
                        if ((UiState) ((V.Z_2) fourth).getValue() instanceof LoadingState) {
                            // Both counts are truncated by intValue, so 3.9 becomes 3. They are
                            // passed with the two text pieces to A.N.e, whose result is the
                            // displayed text.
                            g4_2.b(A.N.e(((Number) ((V.Z_2) fifth).getValue()).intValue(),
                                    ((Number) ((V.Z_2) sixth).getValue()).intValue(), "amostra ", " de "), null,
                                    mutedColor, a.a_2.f0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3072, 0, 131058);
                        }
                        // This q(false) ends the pair begun by composer.U(600335928). It runs
                        // whether or not the counter was drawn, so the pairing holds in both
                        // cases.
                        composer.q(false);
                        // These two q(true) calls balance the reading column and then the box,
                        // leaving only the outer column open for the status line.
                        composer.q(true);
                        composer.q(true);
                        long statusSize = a.a_2.f0(13);
                        T0.k medium = T0.k.m;
                        // first is the status text from the constructor. It is drawn last inside
                        // the outer column, below the gauge box.
                        g4_2.b((String) first, null, mutedColor, statusSize, null, medium, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Balances the outer column opened at the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Tickets assigned to the signed-in user, with pull to refresh
                    A.p0_2 padding = (A.p0_2) receiver;
                    V.r_2 composer = (V.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    B5.j_2.f(padding, "padding");
                    // When bits 0x06 of changed are 0, the padding bits are set to 4 if
                    // composer.g(padding) is true and to 2 otherwise. Skipping then needs bits
                    // 0x10 and 0x02 set and 0x01 clear. For example, changed 16 with g false
                    // becomes 18, and 18 & 0x13 = 18, so composer.A() decides; with g true it
                    // becomes 20, 20 & 0x13 = 16, and the block renders.
                    if ((((changed & 6) == 0 ? changed | (!composer.g(padding) ? 2 : 4) : changed) & 0x13) == 18
                            && composer.A()) {
                        composer.O();
                    } else {
                        // The padding from the receiver is applied to the one box that holds every
                        // state of this screen: loading, error and list.
                        h0.q_2 paddedFill = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c, padding);
                        D0.F_2 boxPolicy = A.r_2.e(h0.b_2.i, false);
                        int boxHash = composer.P;
                        V.l0_2 boxLocals = composer.n();
                        h0.q_2 boxModifier = h0.a_2.d(composer, paddedFill);
                        F0.k.b.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        V.e_2.U(setMeasurePolicy, composer, boxPolicy);
                        F0.h_2 setLocals = F0.j_2.e;
                        V.e_2.U(setLocals, composer, boxLocals);
                        F0.h_2 setHash = F0.j_2.g;
                        if (composer.O || !B5.j_2.a(composer.J(), boxHash)) {
                            V.n_2.w(boxHash, composer, boxHash, setHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        V.e_2.U(setModifier, composer, boxModifier);
                        UiState value = (UiState) ((V.Z_2) third).getValue();
                        // Idle and Loading both fall through to the loading message. Failed shows
                        // the error with retry, Loaded shows the list, and any other UiState
                        // reaches the throw below.
                        if (!B5.j_2.a(value, IdleState.INSTANCE) && !B5.j_2.a(value, LoadingState.INSTANCE)) {
                            boolean failed = value instanceof FailedState;
                            // viewModel is cast once here because the retry action, the refresh
                            // action and the list content all receive it.
                            PedidosViewModel viewModel = (PedidosViewModel) sixth;
                            if (failed) {
                                composer.U(2026291118);
                                h0.q_2 errorPadding = androidx.compose.foundation.layout.a_2.j(baseModifier, 16);
                                A.B_2 columnPolicy = A.z_2.a(A.k.c, h0.b_2.u, composer, 0);
                                int columnHash = composer.P;
                                V.l0_2 columnLocals = composer.n();
                                h0.q_2 columnModifier = h0.a_2.d(composer, errorPadding);
                                composer.Y();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.h0();
                                }
                                V.e_2.U(setMeasurePolicy, composer, columnPolicy);
                                V.e_2.U(setLocals, composer, columnLocals);
                                if (composer.O || !B5.j_2.a(composer.J(), columnHash)) {
                                    V.n_2.w(columnHash, composer, columnHash, setHash);
                                }
                                V.e_2.U(setModifier, composer, columnModifier);
                                String message = ((FailedState) value).message;
                                composer.U(-1664166337);
                                // The retry action is keyed only on viewModel through composer.i,
                                // and kind 0 of ViewModelAction is the one used for retry here.
                                boolean viewModelChanged = composer.i(viewModel);
                                Object retrySlot = composer.J();
                                if (viewModelChanged || retrySlot == emptySlot) {
                                    retrySlot = new ViewModelAction(viewModel, 0);
                                    composer.e0(retrySlot);
                                }
                                A5.a_2 onRetry = (A5.a_2) retrySlot;
                                composer.q(false);
                                // The error view gets the FailedState message and onRetry; null
                                // and 2 fill the remaining parameters.
                                HomeComponents.ErrorMessage(message, null, onRetry, composer, 0, 2);
                                composer.q(true);
                                // The q(true) before this balances the error column's
                                // composer.Y(). This q(false) ends the pair begun by
                                // composer.U(2026291118).
                                composer.q(false);
                            } else {
                                if (!(value instanceof LoadedState)) {
                                    // A UiState that is neither Idle, Loading, Failed nor Loaded
                                    // ends this branch by throwing the value returned by V.n_2.h.
                                    throw V.n_2.h(2026290904, composer, false);
                                }
                                composer.U(-1609201626);
                                Set statuses = TicketStatuses.openStatuses;
                                // The loaded value is cast to List, and its elements are cast to
                                // Ticket one at a time in the loop. A list holding other types
                                // therefore fails at its first element.
                                Iterable tickets = (List) ((LoadedState) value).value;
                                V.T0_2 userState = (V.Z_2) fourth;
                                MobileUser user = (MobileUser) userState.getValue();
                                String userId;
                                // With no user, userId is null and the filter keeps no tickets, so
                                // both lists handed to the content are empty.
                                if (user != null) {
                                    userId = user.id;
                                } else {
                                    userId = null;
                                }
                                B5.j_2.f(tickets, "chamados");
                                ArrayList assigned = new ArrayList<>();
                                for (Object item : tickets) {
                                    Ticket ticket = (Ticket) item;
                                    // Tickets are visited in list order and duplicates are kept. A
                                    // ticket is kept only when userId is non-null and B5.j_2.a
                                    // matches its assigneeId.
                                    if (userId != null && B5.j_2.a(ticket.assigneeId, userId)) {
                                        assigned.add(item);
                                    }
                                }
                                // Split by whether the ticket status is in the known status set
                                ArrayList matching = new ArrayList<>();
                                ArrayList others = new ArrayList<>();
                                // Each assigned ticket lands in exactly one list, so the two sizes
                                // add up to assigned.size(). For example, if two of three tickets
                                // have a status in openStatuses, matching gets 2 and others 1,
                                // both in their original order.
                                for (Object item : assigned) {
                                    String status = ((Ticket) item).status;
                                    if (TicketStatuses.openStatuses.contains(status)) {
                                        matching.add(item);
                                        continue;
                                    }
                                    others.add(item);
                                }
                                // The user is read again for the name, and userName stays null
                                // when no user is present.
                                MobileUser currentUser = (MobileUser) userState.getValue();
                                String userName = currentUser != null ? currentUser.name : null;
                                composer.U(2026300197);
                                R2.E_2 navController = (R2.E_2) first;
                                boolean navChanged = composer.i(navController);
                                Object navigateSlot = composer.J();
                                // The click handler is keyed on navController alone, and tag 1
                                // selects the ticket route of NavigateHandler.
                                if (navChanged || navigateSlot == emptySlot) {
                                    navigateSlot = new NavigateHandler(navController, 1);
                                    composer.e0(navigateSlot);
                                }
                                A5.c_2 onTicketClick = (A5.c_2) navigateSlot;
                                composer.q(false);
                                V.T0_2 refreshingState = (V.Z_2) fifth;
                                // The value is unboxed from Boolean, so refreshingState must never
                                // hold null, or a NullPointerException is thrown here.
                                boolean refreshing = (Boolean) refreshingState.getValue();
                                composer.U(2026305872);
                                R5.c_2 scope = (R5.c_2) second;
                                // Uses | rather than || so both composer.i calls run on every
                                // pass. The refresh action is rebuilt when either scope or
                                // viewModel reports a change. It also captures refreshingState,
                                // which is not one of its keys.
                                boolean refreshChanged = composer.i(scope) | composer.i(viewModel);
                                Object refreshSlot = composer.J();
                                if (refreshChanged || refreshSlot == emptySlot) {
                                    refreshSlot = new app.ui2.L_2(scope, viewModel, refreshingState, 1);
                                    composer.e0(refreshSlot);
                                }
                                A5.a_2 onRefresh = (A5.a_2) refreshSlot;
                                composer.q(false);
                                // The refresh container gets refreshing and onRefresh. Its content
                                // is a SupportComposeLambda holding the click handler,
                                // navController, scope, userName, both ticket lists and viewModel,
                                // wrapped by d0.f_2.b with a fixed key.
                                T.h_2.a(refreshing, onRefresh, androidx.compose.foundation.layout.c_2.c, null, null,
                                        null,
                                        d0.f_2.b(854895109, new SupportComposeLambda(onTicketClick, navController, scope,
                                                userName, matching, others, viewModel), composer),
                                        composer, 1573248);
                                composer.q(false);
                            }
                        } else {
                            // Idle and Loading share this message and open no extra layout block.
                            // Only the U and q(false) pair wraps it.
                            composer.U(2026288042);
                            HomeComponents.LoadingMessage("Procurando o que foi escalado para voc\u00ea\u2026", composer,
                                    6);
                            composer.q(false);
                        }
                        // Balances the box composer.Y() and runs after whichever of the three
                        // states was drawn.
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Profile header card with avatar, name and details
                    A.C_2 cardScope = (A.C_2) receiver;
                    V.r_2 composer = (V.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    B5.j_2.f(cardScope, "$this$AppCard");
                    // Same skip rule as variant 0: bit 0x10 set, bit 0x01 clear, and composer.A()
                    // true.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        h0.n_2 modifier = h0.n_2.a;
                        // The outer row holds the avatar box on one side and the text column on
                        // the other.
                        h0.q_2 rowModifierBase = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 4, 1);
                        h0.h_2 centerVertically = h0.b_2.s;
                        A.w0_2 rowPolicy = A.u0_2.b(A.k.g(14), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        V.l0_2 rowLocals = composer.n();
                        h0.q_2 rowModifier = h0.a_2.d(composer, rowModifierBase);
                        F0.k.b.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        V.e_2.U(setMeasurePolicy, composer, rowPolicy);
                        F0.h_2 setLocals = F0.j_2.e;
                        V.e_2.U(setLocals, composer, rowLocals);
                        F0.h_2 setHash = F0.j_2.g;
                        if (composer.O || !B5.j_2.a(composer.J(), rowHash)) {
                            V.n_2.w(rowHash, composer, rowHash, setHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        V.e_2.U(setModifier, composer, rowModifier);
                        composer.U(1799681420);
                        Object interactionSlot = composer.J();
                        // The interaction object is created only when the slot is empty and has no
                        // key. It is kept across changes to every constructor value.
                        if (interactionSlot == emptySlot) {
                            interactionSlot = new z.k();
                            composer.e0(interactionSlot);
                        }
                        z.k interactionSource = (z.k) interactionSlot;
                        composer.q(false);
                        // The avatar box is clickable with the label "Alterar foto do perfil" and
                        // calls the callback stored in second, together with the interaction
                        // object from the slot.
                        h0.q_2 avatarClickable = androidx.compose.foundation.a_2.c(modifier, interactionSource, null,
                                false, "Alterar foto do perfil", new M0.h_2(0), (A5.a_2) second, 4);
                        D0.F_2 avatarBoxPolicy = A.r_2.e(h0.b_2.i, false);
                        int avatarBoxHash = composer.P;
                        V.l0_2 avatarBoxLocals = composer.n();
                        h0.q_2 avatarBoxModifier = h0.a_2.d(composer, avatarClickable);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        V.e_2.U(setMeasurePolicy, composer, avatarBoxPolicy);
                        V.e_2.U(setLocals, composer, avatarBoxLocals);
                        if (composer.O || !B5.j_2.a(composer.J(), avatarBoxHash)) {
                            V.n_2.w(avatarBoxHash, composer, avatarBoxHash, setHash);
                        }
                        V.e_2.U(setModifier, composer, avatarBoxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // fullName is passed to J5.m_2.B0 with a one-space separator array. A
                        // resulting piece is kept only if its first character is a letter, so
                        // empty pieces and pieces starting with a digit or punctuation are
                        // dropped.
                        String[] separators = {" "};
                        String fullName = (String) first;
                        Iterable parts = J5.m_2.B0(fullName, separators);
                        ArrayList words = new ArrayList<>();
                        for (Object item : parts) {
                            String part = (String) item;
                            B5.j_2.f(part, "<this>");
                            Character firstChar;
                            if (part.length() == 0) {
                                firstChar = null;
                            } else {
                                firstChar = part.charAt(0);
                            }
                            if (firstChar != null && Character.isLetter(firstChar.charValue())) {
                                words.add(item);
                            }
                        }
                        // Short name: first and last word, or the single word, or the full name
                        int size = words.size();
                        String shortName;
                        // If every piece was dropped, for example for a name made only of digits,
                        // the avatar falls back to the unfiltered full name. A single kept piece
                        // is used alone, and any middle pieces never reach the avatar.
                        if (size != 0) {
                            if (size != 1) {
                                Object firstWord = o5.m_2.X(words);
                                Object lastWord = o5.m_2.e0(words);
                                shortName = firstWord + " " + lastWord;
                            } else {
                                shortName = (String) words.get(0);
                            }
                        } else {
                            shortName = fullName;
                        }
                        // Avatar gets shortName, the photo URL from third and size 64. The full
                        // name is shown only in the text column.
                        HomeComponents.Avatar(shortName, (String) third, 64, composer, 384);
                        // The badge is positioned inside the avatar box with badgeSize 24. It
                        // stacks surfaceColor on a circle, an inset of badgeInset, and accentColor
                        // on the same circle.
                        h0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.n(
                                boxScope.a(modifier, h0.b_2.q), 24);
                        V.U0_2 localColorScheme = R.h0_2.a;
                        long surfaceColor = ((R.f0_2) composer.l(localColorScheme)).p;
                        G.d_2 circle = G.e_2.a;
                        h0.q_2 badgeOuter = androidx.compose.foundation.a_2.a(badgeSize, surfaceColor, circle);
                        // badgeInset is reused as the second padding value of the badge chip
                        // below, so changing it also changes the chip.
                        float badgeInset = 2;
                        h0.q_2 badgeInner = androidx.compose.foundation.layout.a_2.j(badgeOuter, badgeInset);
                        long accentColor = StatusColors.ACCENT;
                        h0.q_2 badgeModifierBase = androidx.compose.foundation.a_2.a(badgeInner, accentColor, circle);
                        D0.F_2 badgePolicy = A.r_2.e(h0.b_2.m, false);
                        int badgeHash = composer.P;
                        V.l0_2 badgeLocals = composer.n();
                        h0.q_2 badgeModifier = h0.a_2.d(composer, badgeModifierBase);
                        F0.k.b.getClass();
                        F0.i_2 innerNodeFactory = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(innerNodeFactory);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 innerSetMeasurePolicy = F0.j_2.f;
                        V.e_2.U(innerSetMeasurePolicy, composer, badgePolicy);
                        F0.h_2 innerSetLocals = F0.j_2.e;
                        V.e_2.U(innerSetLocals, composer, badgeLocals);
                        F0.h_2 innerSetHash = F0.j_2.g;
                        if (composer.O || !B5.j_2.a(composer.J(), badgeHash)) {
                            V.n_2.w(badgeHash, composer, badgeHash, innerSetHash);
                        }
                        F0.h_2 innerSetModifier = F0.j_2.d;
                        V.e_2.U(innerSetModifier, composer, badgeModifier);
                        u0.d_2 badgeIcon = D5.a_2.t();
                        long white = o0.t_2.c;
                        H1_2.a(badgeIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 12), white,
                                composer, 3504, 0);
                        // These two q(true) calls balance the badge box and then the avatar box,
                        // before the text column opens in the row.
                        composer.q(true);
                        composer.q(true);
                        A.B_2 textColumnPolicy = A.z_2.a(A.k.g(3), h0.b_2.u, composer, 6);
                        int textColumnHash = composer.P;
                        V.l0_2 textColumnLocals = composer.n();
                        h0.q_2 textColumnModifier = h0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(innerNodeFactory);
                        } else {
                            composer.h0();
                        }
                        V.e_2.U(innerSetMeasurePolicy, composer, textColumnPolicy);
                        V.e_2.U(innerSetLocals, composer, textColumnLocals);
                        if (composer.O || !B5.j_2.a(composer.J(), textColumnHash)) {
                            V.n_2.w(textColumnHash, composer, textColumnHash, innerSetHash);
                        }
                        V.e_2.U(innerSetModifier, composer, textColumnModifier);
                        V.U0_2 localTypography = o4_2.a;
                        O0.K_2 titleStyle = ((n4_2) composer.l(localTypography)).h;
                        T0.k medium = T0.k.m;
                        // The full, unshortened name is drawn here with the medium weight and
                        // titleStyle.
                        g4_2.b(fullName, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                titleStyle, composer, 196608, 3120, 55262);
                        O0.K_2 bodyStyle = ((n4_2) composer.l(localTypography)).l;
                        long secondaryColor = ((R.f0_2) composer.l(localColorScheme)).s;
                        // The subtitle from fourth uses the secondary color from the color scheme
                        // and bodyStyle.
                        g4_2.b((String) fourth, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, bodyStyle, composer, 0, 3120, 55290);
                        // chipSpacing 6 is both the gap in the chip row and the first padding
                        // value of the chip, so one constant drives both.
                        float chipSpacing = 6;
                        A.w0_2 chipRowPolicy = A.u0_2.b(A.k.g(chipSpacing), centerVertically, composer, 54);
                        int chipRowHash = composer.P;
                        V.l0_2 chipRowLocals = composer.n();
                        h0.q_2 chipRowModifier = h0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(innerNodeFactory);
                        } else {
                            composer.h0();
                        }
                        V.e_2.U(innerSetMeasurePolicy, composer, chipRowPolicy);
                        V.e_2.U(innerSetLocals, composer, chipRowLocals);
                        if (composer.O || !B5.j_2.a(composer.J(), chipRowHash)) {
                            V.n_2.w(chipRowHash, composer, chipRowHash, innerSetHash);
                        }
                        V.e_2.U(innerSetModifier, composer, chipRowModifier);
                        O0.K_2 labelStyle = ((n4_2) composer.l(localTypography)).o;
                        // The chip is drawn on the same circle shape as the badge, over
                        // o0.t_2.b(0.12F, accentColor) derived from the badge's accent color.
                        h0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.a(modifier, o0.t_2.b(0.12F, accentColor), circle),
                                chipSpacing, badgeInset);
                        g4_2.b((String) fifth, chipModifier, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 196608, 0, 65500);
                        // detail is the only optional text: a null sixth skips its line. The U and
                        // q(false) pair around it runs either way.
                        composer.U(-1806766795);
                        String detail = (String) sixth;
                        if (detail != null) {
                            O0.K_2 detailStyle = ((n4_2) composer.l(localTypography)).o;
                            g4_2.b(detail, null, ((R.f0_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L,
                                    null, null, 0L, 2, false, 1, 0, null, detailStyle, composer, 0, 3120, 55290);
                        }
                        // After q(false) ends the detail pair, the three q(true) calls balance the
                        // chip row, the text column and the outer row, in that order.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Profile item built from the loaded profile
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.r_2 composer = (V.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    B5.j_2.f(itemScope, "$this$item");
                    // Same skip rule as variants 0 and 2.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // profileState may hold null; then photoUrl is null and ProfileHeader
                        // receives no photo.
                        Profile profile = (Profile) ((V.Z_2) fourth).getValue();
                        String photoUrl = profile != null ? profile.avatar : null;
                        composer.U(-1235752511);
                        V.Z_2 dialogState = (V.Z_2) third;
                        boolean dialogChanged = composer.g(dialogState);
                        Object clickSlot = composer.J();
                        // The click callback is rebuilt only when dialogState changed or the slot
                        // is empty. Kind 7 writes TRUE into dialogState (opens the avatar options).
                        if (dialogChanged || clickSlot == emptySlot) {
                            clickSlot = new ProfileStateAction(dialogState, 7);
                            composer.e0(clickSlot);
                        }
                        A5.a_2 onClick = (A5.a_2) clickSlot;
                        composer.q(false);
                        String caption = (String) fifth;
                        // ProfileHeader gets label, value, caption and note, then photoUrl and the
                        // dialogState object itself, in that order.
                        ProfileSectionsKt.ProfileHeader((String) first, (String) second, caption, (String) sixth,
                                photoUrl, dialogState, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
