/*
 * Renders a ticket card body through f, whose second argument is the composer and third an int
 * flag. It draws the title, then a row with status chip, priority chip and category text, then
 * optional rows for WhatsApp origin, a linked antenna and the assignee, and finally an optional
 * action. showDetails gates the WhatsApp and assignee rows, and showAction gates the action call.
 * The antenna row depends only on the ticket having an antenna with an id, and onAntennaClick sets
 * that row's color and whether it gets a ClickAction.
 */
package app.ticket.ui;

import R.g4_2;
import androidx.compose.foundation.layout.c_2;
import app.antenna.ClickAction;
import br.com.zalsanor.app.core.model.Ticket;
import br.com.zalsanor.app.core.model.TicketAntennaRef;
import br.com.zalsanor.app.core.model.TicketPerson;
import app.ui.screens.ScreenCallbackLambda;
import app.os.signing.PriorityLevels;
import app.os.signing.RequestCatalog;
import app.status.Formatters;
import app.status.HomeComponents;
import app.status.StatusColors;
import app.status.StatusMeta;
import app.status.StatusMetaKt;

import java.util.ArrayList;
import java.util.Locale;

public final class TicketCardContent implements A5.f_2 {
    public final boolean showAction;
    public final Ticket ticket;
    public final boolean showDetails;
    public final A5.c_2 onAntennaClick;
    public final A5.a_2 onAction;

    public TicketCardContent(Ticket ticket, boolean z2, A5.c_2 onAntennaClick, boolean z3, A5.a_2 onAction) {
        this.ticket = ticket;
        this.showDetails = z2;
        this.onAntennaClick = onAntennaClick;
        this.showAction = z3;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        V.r_2 composer = (V.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The body is skipped only when bit 16 of the flag is set, bit 1 is clear and composer.A()
        // returns true. For example, 16 can skip, while 17 or 0 always draw.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            Ticket ticket = this.ticket;
            g4_2.b(ticket.title, null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, R.T1_2.l(composer).h, composer, 196608, 0, 65502);
            h0.n_2 modifier = h0.n_2.a;
            A.c_2.b(composer, c_2.f(modifier, 8));
            // The first row uses A.k.g(6), h0.b_2.s and flag 54. The antenna and assignee rows
            // reuse these arguments, while the WhatsApp row uses h0.b_2.r and 6.
            A.w0_2 rowMeasurePolicy = A.u0_2.b(A.k.g(6), h0.b_2.s, composer, 54);
            // i is taken from composer.P before the node setup. Below, hashSetter runs through
            // V.n_2.w only if composer.O is true or composer.J() differs from i. Each later row
            // repeats this with i2, i3 and i4.
            int i = composer.P;
            V.l0_2 compositionContext = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            // composer.O picks between composer.m(nodeFactory) and composer.h0(). The policy,
            // context and materialized modifier are then applied in that order with V.e_2.U.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(F0.j_2.f, composer, rowMeasurePolicy);
            V.e_2.U(F0.j_2.e, composer, compositionContext);
            F0.h_2 hashSetter = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), Integer.valueOf(i))) {
                V.n_2.w(i, composer, i, hashSetter);
            }
            V.e_2.U(F0.j_2.d, composer, materialized);
            String status = ticket.status;
            HomeComponents.StatusChip(StatusMetaKt.metaForTicketStatus(status), true, null, composer, 48, 4);
            HomeComponents.StatusChip(StatusMetaKt.metaForPriority(ticket.priority), true, null, composer, 48, 4);
            ArrayList levels = PriorityLevels.PRIORITY_NAMES;
            // The category text comes from RequestCatalog.describeType on ticket.category, drawn
            // in the color R.T1_2.k(composer).s, which the assignee row also uses.
            String typeDescription = RequestCatalog.describeType(ticket.category);
            O0.K_2 textStyle = R.T1_2.l(composer).l;
            g4_2.b(typeDescription, null, R.T1_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // Group calls pair up on every path: each composer.U(key) is matched by one
            // composer.q(false) in the same branch, and each row ends in composer.q(true). Any new
            // branch must keep that balance.
            composer.q(true);
            composer.U(1289889264);
            // empty is compared with composer.J() below. When they match, a new callback is built
            // and stored with composer.e0; otherwise the object J() returned is used.
            V.T_2 empty = V.m_2.a;
            boolean showDetails = this.showDetails;
            // The WhatsApp row needs showDetails and a ticket.origem matching "WHATSAPP" by
            // B5.j_2.a. The row always holds the green "via WhatsApp" chip.
            if (showDetails && B5.j_2.a(ticket.origem, "WHATSAPP")) {
                A.c_2.b(composer, c_2.f(modifier, 6));
                A.w0_2 rowMeasurePolicy2 = A.u0_2.b(A.k.g(6), h0.b_2.r, composer, 6);
                int i2 = composer.P;
                V.l0_2 compositionContext2 = composer.n();
                h0.q_2 materialized2 = h0.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                V.e_2.U(F0.j_2.f, composer, rowMeasurePolicy2);
                V.e_2.U(F0.j_2.e, composer, compositionContext2);
                if (composer.O || !B5.j_2.a(composer.J(), Integer.valueOf(i2))) {
                    V.n_2.w(i2, composer, i2, hashSetter);
                }
                V.e_2.U(F0.j_2.d, composer, materialized2);
                HomeComponents.StatusChip(new StatusMeta(StatusColors.colorGreen, "via WhatsApp", D4.b_2.v()), true, null, composer, 48, 4);
                composer.U(-1466923585);
                // The yellow "número não verificado" chip is added beside it only when
                // whatsappVerificado matches Boolean.FALSE, and ScreenCallbackLambda(21) goes to
                // M0.m_2.b on its modifier.
                if (B5.j_2.a(ticket.whatsappVerificado, Boolean.FALSE)) {
                    StatusMeta statusMeta = new StatusMeta(StatusColors.colorYellow, "número não verificado", c4.d_2.F());
                    composer.U(-1466917218);
                    Object objJ = composer.J();
                    if (objJ == empty) {
                        objJ = new ScreenCallbackLambda(21);
                        composer.e0(objJ);
                    }
                    A5.c_2 semantics = (A5.c_2) objJ;
                    composer.q(false);
                    HomeComponents.StatusChip(statusMeta, true, M0.m_2.b(modifier, false, semantics), composer, 48, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            TicketAntennaRef ticketAntennaRef = ticket.antenna;
            // antennaId is null when the ticket has no antenna reference, and a reference whose id
            // is null also hides the whole antenna section.
            String antennaId = ticketAntennaRef != null ? ticketAntennaRef.id : null;
            composer.U(1289915482);
            if (ticketAntennaRef != null && antennaId != null) {
                A.c_2.b(composer, c_2.f(modifier, 8));
                composer.U(1289917868);
                A5.c_2 onAntennaClick = this.onAntennaClick;
                // The color follows onAntennaClick: colorBlue when it is set, else
                // R.T1_2.k(composer).s. Both the R.H1_2.a call and the label below take this
                // color.
                long color = onAntennaClick != null ? StatusColors.colorBlue : R.T1_2.k(composer).s;
                composer.q(false);
                composer.U(1289921666);
                h0.q_2 clickModifier = modifier;
                if (onAntennaClick != null) {
                    composer.U(1289922954);
                    // The non-short-circuit | runs both composer.g checks every time. A new
                    // ClickAction holding the callback and id is built when either check returns
                    // true or nothing is stored yet.
                    boolean changed = composer.g(onAntennaClick) | composer.g(antennaId);
                    Object objJ2 = composer.J();
                    Object clickAction = objJ2;
                    if (changed || objJ2 == empty) {
                        clickAction = new ClickAction(onAntennaClick, antennaId, 4);
                        composer.e0(clickAction);
                    }
                    composer.q(false);
                    // Without onAntennaClick, the row keeps the plain modifier and gets no
                    // ClickAction.
                    clickModifier = androidx.compose.foundation.a_2.d(modifier, false, null, null, (A5.a_2) clickAction, 7);
                }
                composer.q(false);
                h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(clickModifier, 0.0F, 2, 1);
                A.w0_2 rowMeasurePolicy3 = A.u0_2.b(A.k.g(6), h0.b_2.s, composer, 54);
                int i3 = composer.P;
                V.l0_2 compositionContext3 = composer.n();
                h0.q_2 materialized3 = h0.a_2.d(composer, paddedModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                V.e_2.U(F0.j_2.f, composer, rowMeasurePolicy3);
                V.e_2.U(F0.j_2.e, composer, compositionContext3);
                if (composer.O || !B5.j_2.a(composer.J(), Integer.valueOf(i3))) {
                    V.n_2.w(i3, composer, i3, hashSetter);
                }
                V.e_2.U(F0.j_2.d, composer, materialized3);
                R.H1_2.a(x0.c_2.u(), null, c_2.n(modifier, 16), color, composer, 432, 0);
                Locale locale = Formatters.locale;
                String nickname = ticketAntennaRef.nickname;
                // The label text is the nickname when it is not null, else the designation, passed
                // through Formatters.trimBeforeHash. An empty nickname is still used as is.
                g4_2.b(Formatters.trimBeforeHash(nickname == null ? ticketAntennaRef.designation : nickname), null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, R.T1_2.l(composer).l, composer, 0, 3120, 55290);
                composer.q(true);
            }
            composer.q(false);
            TicketPerson ticketPerson = ticket.assignee;
            String assigneeName = ticketPerson != null ? ticketPerson.name : null;
            composer.U(1289945549);
            // The assignee row needs showDetails and a non-null assignee name. With no assignee,
            // assigneeName is null and the row is skipped.
            if (assigneeName != null && showDetails) {
                A.c_2.b(composer, c_2.f(modifier, 6));
                A.w0_2 rowMeasurePolicy4 = A.u0_2.b(A.k.g(6), h0.b_2.s, composer, 54);
                int i4 = composer.P;
                V.l0_2 compositionContext4 = composer.n();
                h0.q_2 materialized4 = h0.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                V.e_2.U(F0.j_2.f, composer, rowMeasurePolicy4);
                V.e_2.U(F0.j_2.e, composer, compositionContext4);
                if (composer.O || !B5.j_2.a(composer.J(), Integer.valueOf(i4))) {
                    V.n_2.w(i4, composer, i4, hashSetter);
                }
                V.e_2.U(F0.j_2.d, composer, materialized4);
                u0.d_2 personIcon = m6.k.C();
                long tint = R.T1_2.k(composer).s;
                R.H1_2.a(personIcon, null, c_2.n(modifier, 16), tint, composer, 432, 0);
                StringBuilder sb2 = new StringBuilder();
                // The label reads "Atribuído: " followed by the name, for example "Atribuído:
                // Suporte".
                sb2.append("Atribuído: ");
                sb2.append(assigneeName);
                TextKtCall:
                g4_2.b(sb2.toString(), null, R.T1_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R.T1_2.l(composer).l, composer, 0, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            // With showAction set, onAction and a c_2.e(modifier, 1.0f) modifier go to R.T1_2.b
            // after c_2.f(modifier, 10), with TextStyles.textStyle36 as its tenth argument.
            if (this.showAction) {
                A.c_2.b(composer, c_2.f(modifier, 10));
                R.T1_2.b(this.onAction, c_2.e(modifier, 1.0f), false, null, null, null, null, null, null, TextStyles.textStyle36, composer, 805306416, 508);
            }
        }
        return n5.z_2.a;
    }
}
