/*
 * Builds one lazy-list item for a ticket: the detail content, the actions for its latest
 * collectible as-built and, for the assigned field technician on an open ticket, buttons to
 * request activation or a kit exchange. Edit rights are worked out first: a manager, or a
 * technician matching the ticket's ownerId, gets userCanEdit. The technician buttons check the
 * ticket's technicianId and the current user's role instead. Each callback handed down wraps the
 * shared TicketViewModel, the Android Context, the ticket or one of the V.Z_2 states. A callback
 * is rebuilt when the composer reports one of its inputs as changed or returns the V.m_2.a marker.
 */
package app.ticket.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ticket.compose.TicketComposables;
import app.ui.screens.ScreenComponents;
import app.ui2.AppUiHelpers;
import app.ui2.TicketActionHandler;
import br.com.zalsanor.app.core.model.AsBuiltDoChamado;
import br.com.zalsanor.app.core.model.MobileUser;
import br.com.zalsanor.app.core.model.Ticket;

import java.util.List;

public final class TicketItemContent implements A5.f_2 {
    public final Ticket ticket;
    /**
     * Passed to TicketDetailContent as its second argument; it does not feed userCanEdit.
     */
    public final boolean canEdit;
    /**
     * Grants userCanEdit on its own and is also passed through to the detail content and its
     * callbacks' owner.
     */
    public final boolean isManager;
    /**
     * Compared with ticket.ownerId for edit rights and with ticket.technicianId for the
     * field-technician buttons.
     */
    public final String technicianId;
    public final TicketViewModel sessionState;
    public final String ticketLabel;
    /**
     * Used as the navigator for the activation and kit-exchange requests.
     */
    public final R2.E_2 signatureState;
    public final V.Z_2 dialogState;
    /**
     * Both sheet actions, ResetStateAction kinds 13 and 14, are bound to this state.
     */
    public final V.Z_2 showSheet;
    /**
     * Read on every pass; a null user hides the technician buttons.
     */
    public final V.Z_2 currentUser;

    public TicketItemContent(Ticket ticket, boolean canEdit, boolean isManager, String technicianId, TicketViewModel sessionState, String ticketLabel, R2.E_2 signatureState, V.Z_2 dialogState, V.Z_2 showSheet, V.Z_2 currentUser) {
        this.ticket = ticket;
        this.canEdit = canEdit;
        this.isManager = isManager;
        this.technicianId = technicianId;
        this.sessionState = sessionState;
        this.ticketLabel = ticketLabel;
        this.signatureState = signatureState;
        this.dialogState = dialogState;
        this.showSheet = showSheet;
        this.currentUser = currentUser;
    }

    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
        V.r_2 c2 = (V.r_2) composer;
        int bits = ((Number) flags).intValue();
        B5.j_2.f(item, "$this$item");
        // The same skip rule as the other item bodies: flags masked with 17 must equal 16 and
        // c.A() must be true.
        if ((bits & 17) == 16 && c2.A()) {
            c2.O();
        } else {
            Context context = (Context) c2.l(AndroidCompositionLocals_androidKt.getLocalContext());
            A.h_2 spacedBy = A.k.g(8);
            h0.n_2 modifier2 = h0.n_2.a;
            A.B_2 columnPolicy = A.z_2.a(spacedBy, h0.b_2.u, c2, 6);
            int compoundKeyHash = c2.P;
            V.l0_2 compositionContext = c2.n();
            h0.q_2 e = h0.a_2.d(c2, modifier2);
            // Emit the column node and apply its measure policy, locals, key hash and modifier.
            F0.k.b.getClass();
            F0.i_2 ui2 = F0.j_2.b;
            c2.Y();
            if (c2.O) {
                c2.m(ui2);
            } else {
                c2.h0();
            }
            V.e_2.U(F0.j_2.f, c2, columnPolicy);
            V.e_2.U(F0.j_2.e, c2, compositionContext);
            F0.h_2 compositeKeyHash = F0.j_2.g;
            if (c2.O || !B5.j_2.a(c2.J(), compoundKeyHash)) {
                V.n_2.w(compoundKeyHash, c2, compoundKeyHash, compositeKeyHash);
            }
            V.e_2.U(F0.j_2.d, c2, e);
            Ticket currentTicket = this.ticket;
            boolean isManagerCallback = this.isManager;
            String technicianId = this.technicianId;
            // Example: a non-manager whose technicianId equals the ticket's ownerId gets true, and
            // a manager gets true whatever the owner.
            boolean userCanEdit = isManagerCallback || B5.j_2.a(currentTicket.ownerId, technicianId);
            TicketViewModel state = this.sessionState;
            boolean isLoadingForTicket = state.isBusy();
            c2.U(-1640939482);
            Object rememberedValue2 = c2.J();
            V.T_2 empty = V.m_2.a;
            // Only the marker case builds this close action; unlike showSheet below, dialogState
            // is not checked with c.g here.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ResetStateAction(this.dialogState, 12);
                c2.e0(rememberedValue2);
            }
            A5.a_2 onCloseCallback = (A5.a_2) rememberedValue2;
            c2.q(false);
            c2.U(-1640936788);
            boolean reloadCallback = c2.i(state);
            Object rememberedReload = c2.J();
            if (reloadCallback || rememberedReload == empty) {
                rememberedReload = new TicketStateCallback(state, 1);
                c2.e0(rememberedReload);
            }
            A5.c_2 onReloadCallback = (A5.c_2) rememberedReload;
            c2.q(false);
            c2.U(-1640933711);
            // The single | makes both c.i calls run on every pass, whatever the first one returns.
            boolean urlCallback = c2.i(state) | c2.i(context);
            Object rememberedUrl = c2.J();
            if (urlCallback || rememberedUrl == empty) {
                rememberedUrl = new FileHandler(state, 1, context);
                c2.e0(rememberedUrl);
            }
            A5.e_2 onOpenUnsignedUrlCallback = (A5.e_2) rememberedUrl;
            c2.q(false);
            Ticket.Companion companion = Ticket.Companion;
            boolean isSubmitterCallback = this.canEdit;
            String editModeTicketLabel = this.ticketLabel;
            TicketComposables.TicketDetailContent(currentTicket, isSubmitterCallback, isManagerCallback, userCanEdit, isLoadingForTicket, editModeTicketLabel, onCloseCallback, onReloadCallback, onOpenUnsignedUrlCallback, c2, 1572872);
            // Only the latest as-built of the ticket is shown, and only when it is enabled.
            AsBuiltDoChamado lastAsBuilt = null;
            List list = currentTicket.asBuilts;
            // A null asBuilts list, a null candidate or a candidate that disallows collection
            // leaves lastAsBuilt null, which skips the actions block.
            if (list != null) {
                AsBuiltDoChamado candidate = (AsBuiltDoChamado) o5.m_2.Y(list);
                if (candidate != null && candidate.podeColherAssinatura) {
                    lastAsBuilt = candidate;
                }
            }
            c2.U(-1640923433);
            if (lastAsBuilt != null) {
                boolean busy = state.isBusy();
                c2.U(-1858752597);
                V.Z_2 showSheet = this.showSheet;
                boolean changedSheet = c2.g(showSheet);
                Object stateArg = c2.J();
                if (changedSheet || stateArg == empty) {
                    stateArg = new ResetStateAction(showSheet, 13);
                    c2.e0(stateArg);
                }
                A5.a_2 action = (A5.a_2) stateArg;
                c2.q(false);
                c2.U(-1858749653);
                boolean openSheetUnsigned = c2.g(showSheet);
                Object rememberedSheet = c2.J();
                if (openSheetUnsigned || rememberedSheet == empty) {
                    rememberedSheet = new ResetStateAction(showSheet, 14);
                    c2.e0(rememberedSheet);
                }
                A5.a_2 action2 = (A5.a_2) rememberedSheet;
                c2.q(false);
                c2.U(-1858746655);
                // The action handler captures the view model, the context and the ticket, so a
                // reported change to any of them rebuilds it.
                boolean reloadArg = c2.i(state) | c2.i(context) | c2.i(currentTicket);
                Object rememberedAction = c2.J();
                if (reloadArg || rememberedAction == empty) {
                    rememberedAction = new TicketActionHandler(state, context, currentTicket, 11);
                    c2.e0(rememberedAction);
                }
                A5.a_2 urlCallback2 = (A5.a_2) rememberedAction;
                c2.q(false);
                AppUiHelpers.showChamadoActions(lastAsBuilt, busy, editModeTicketLabel, action, action2, urlCallback2, c2, 8);
            }
            c2.q(false);
            c2.U(-1640899283);
            MobileUser user = (MobileUser) this.currentUser.getValue();
            // All four conditions must hold: a user, the TECNICO_CAMPO role, the ticket assigned
            // to this technicianId, and an open ticket. For example, a closed ticket shows neither
            // button even when it is assigned.
            if (user != null && B5.j_2.a(user.role, "TECNICO_CAMPO") && B5.j_2.a(currentTicket.technicianId, technicianId) && !currentTicket.isClosed()) {
                c2.U(-1640895925);
                boolean isNewInstallation = B5.j_2.a(currentTicket.type, "INSTALACAO_NOVA");
                R2.E_2 navigator = this.signatureState;
                // Only tickets of type INSTALACAO_NOVA get the activation request, which is
                // TicketRequestAction kind 0.
                if (isNewInstallation) {
                    h0.q_2 activationModifier = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0F);
                    c2.U(-1640892980);
                    boolean ticketIdArg = c2.i(navigator) | c2.i(currentTicket);
                    Object rememberedValue3 = c2.J();
                    if (ticketIdArg || rememberedValue3 == empty) {
                        rememberedValue3 = new TicketRequestAction(navigator, currentTicket, 0);
                        c2.e0(rememberedValue3);
                    }
                    A5.a_2 onKitRequested = (A5.a_2) rememberedValue3;
                    c2.q(false);
                    ScreenComponents.PrimaryButton("Pedir ativa\u00e7\u00e3o", activationModifier, false, onKitRequested, c2, 54, 4);
                }
                c2.q(false);
                // The kit exchange, kind 1, is offered whenever the ticket has a kit, whatever its
                // type, so a new installation with a kit shows both buttons.
                if (currentTicket.kit != null) {
                    h0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0F);
                    c2.U(-1640883639);
                    boolean ticketsReloadArg = c2.i(navigator) | c2.i(currentTicket);
                    Object rememberedValue4 = c2.J();
                    if (ticketsReloadArg || rememberedValue4 == empty) {
                        rememberedValue4 = new TicketRequestAction(navigator, currentTicket, 1);
                        c2.e0(rememberedValue4);
                    }
                    A5.a_2 onKitRequested2 = (A5.a_2) rememberedValue4;
                    c2.q(false);
                    ScreenComponents.SecondaryButton("Pedir troca de kit", modifier3, false, onKitRequested2, c2, 54, 4);
                }
            }
            c2.q(false);
            c2.q(true);
        }
        return n5.z_2.a;
    }
}
