/*
 * Three-argument content lambda that, for one ticket, passes a title built from RequestCatalog to
 * g4_2.b. It adds an optional delivery line and DeliveryDetails, then TicketActions, then optional
 * InstallationSection and PdfSection from TicketComposables. Captured flags or ticket fields
 * decide which optional parts appear. Captured callbacks go straight to those helpers, and nothing
 * is stored between calls.
 */
package app.ticket.ui;

import R.g4_2;
import R.n4_2;
import R.o4_2;

import app.ticket.compose.TicketComposables;
import app.os.signing.RequestCatalog;
import app.os.signing.Categoria;

import br.com.zalsanor.app.core.model.Ticket;

import java.util.List;

public final class TicketCard implements A5.f_2 {

    public final boolean isInstall;
    public final String installName;
    public final Ticket ticket;
    public final boolean showDelivery;
    public final long deliveryPrice;
    public final boolean canClose;
    public final boolean isAttached;
    public final A5.a_2 onAction;
    public final A5.c_2 onConsumption;
    public final A5.e_2 onSignature;

    public TicketCard(Ticket ticket, boolean showDelivery, long deliveryPrice, boolean canClose, boolean isAttached, A5.a_2 onAction, boolean isInstall, String installName, A5.c_2 onConsumption, A5.e_2 onSignature) {
        this.ticket = ticket;
        this.showDelivery = showDelivery;
        this.deliveryPrice = deliveryPrice;
        this.canClose = canClose;
        this.isAttached = isAttached;
        this.onAction = onAction;
        this.isInstall = isInstall;
        this.installName = installName;
        this.onConsumption = onConsumption;
        this.onSignature = onSignature;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        A.C_2 scope = (A.C_2) obj;
        V.r_2 composer = (V.r_2) obj2;
        // The bits of this int decide skipping. For 16, 16 & 17 == 16, so the body is skipped when
        // composer.A() is true. For 17 or 0 the result is not 16, so the body always runs.
        int intValue = ((Number) obj3).intValue();
        B5.j_2.f(scope, "$this$AppCard");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            A.h_2 arrangement = A.k.g(10);
            h0.n_2 modifier = h0.n_2.a;
            A.B_2 measurePolicy = A.z_2.a(arrangement, h0.b_2.u, composer, 6);
            int compositeKeyHash = composer.P;
            V.l0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.b.getClass();
            F0.i_2 factory = F0.j_2.b;
            // composer.Y() here and composer.q(true) at the end bracket the whole body. The branch
            // on composer.O picks composer.m(factory) or composer.h0() before the V.e_2.U and
            // V.n_2.w calls that follow.
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            V.e_2.U(F0.j_2.f, composer, measurePolicy);
            V.e_2.U(F0.j_2.e, composer, localMap);
            F0.h_2 setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
                V.n_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.e_2.U(F0.j_2.d, composer, materialized);
            List categories = RequestCatalog.categories;
            String title = "Serviço de campo · ".concat(RequestCatalog.describeType(this.ticket.category));
            g4_2.b(title, null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composer.l(o4_2.a)).i, composer, 196608, 0, 65502);
            Categoria categoria = RequestCatalog.findCategory(this.ticket.category);
            // A category that RequestCatalog does not find gives null here, which hides the
            // delivery line even when showDelivery is true.
            String documento = categoria != null ? categoria.documento : null;
            // Each of the three composer.U calls with a fixed key is followed by composer.q(false)
            // after its if-block. Both calls run whether or not the condition holds, so keep them
            // together when changing a condition.
            composer.U(-1268415515);
            if (documento != null && this.showDelivery) {
                // deliveryPrice fills the third argument, which the title call leaves at 0L.
                g4_2.b("Entregar: " + documento, null, this.deliveryPrice, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composer.l(o4_2.a)).l, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.U(-1268411171);
            if (this.showDelivery) {
                TicketComposables.DeliveryDetails(this.ticket, composer, 0);
            }
            composer.q(false);
            // canClose reaches TicketActions as false whenever B5.j_2.a(ticket.status, "CLOSED")
            // is true, even if canClose itself is true.
            TicketComposables.TicketActions(this.ticket, this.canClose && !B5.j_2.a(this.ticket.status, "CLOSED"), this.isAttached, this.onAction, composer, 0);
            composer.U(-1268405922);
            if (this.isInstall && B5.j_2.a(this.ticket.category, "INSTALACAO_NOVA")) {
                TicketComposables.InstallationSection(this.ticket, this.isAttached, this.installName, this.onConsumption, composer, 0);
            }
            composer.q(false);
            composer.U(-1268401422);
            // The PDF section depends only on ticket.pdfAttachment being non-null, not on any
            // captured flag.
            if (this.ticket.pdfAttachment != null) {
                TicketComposables.PdfSection(this.ticket, this.isAttached, this.installName, this.onSignature, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        return n5.z_2.a;
    }
}
