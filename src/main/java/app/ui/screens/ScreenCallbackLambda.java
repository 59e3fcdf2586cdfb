/*
 * Gathers many small one-argument callbacks in one class, with kind selecting the branch. Some
 * branches set navigation options on an R2.I_2 or R2.Q_2, some configure an M0.k semantics
 * receiver, and some return a key or label taken from a model item. Case 5 turns an
 * AntennaListItem into a ConsumptionRow. Each branch casts arg to the type it expects, so callers
 * must pair kind with the matching argument type. Branches that only change state return n5.z_2.a,
 * and any kind outside 0 to 25 runs the default branch.
 */
package app.ui.screens;

import app.admin.economizer.EconomizerItemContents;
import app.consumption.ConsumptionRow;
import app.consumption.ConsumptionViewModel;
import app.os.signing.PriorityLevels;
import app.os.signing.RequestCatalog;
import app.status.StatusMeta;
import app.status.StatusMetaKt;
import br.com.zalsanor.app.core.model.AntennaListItem;
import br.com.zalsanor.app.core.model.DeactivatedAntenna;
import br.com.zalsanor.app.core.model.InactivityCandidate;
import br.com.zalsanor.app.core.model.ItemDoPedido;
import br.com.zalsanor.app.core.model.Ticket;

import java.util.ArrayList;

public final class ScreenCallbackLambda implements A5.c_2 {
    public final int kind;

public ScreenCallbackLambda(int kind) {
    this.kind = kind;
}

@Override
public final Object a(Object arg) {
    n5.z_2 unit = n5.z_2.a;
    switch (kind) {
        case 0:
            { R2.I_2 navOption = (R2.I_2) arg;
                navOption.getClass();
                // The tested route is a constant literal, so J5.m_2.p0 gets the same input on
                // every call and the branch goes the same way each time.
                if (J5.m_2.p0("campoNovo/{tipo}?ticketId={ticketId}")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Cases 0 and 1 set the same fields: e to the route pattern and d to -1. f is
                // first cleared and then overwritten with popUpTo.a, which is true here.
                navOption.e = "campoNovo/{tipo}?ticketId={ticketId}";
                navOption.d = -1;
                navOption.f = false;
                R2.Q_2 popUpTo = new R2.Q_2();
                popUpTo.a = true;
                navOption.f = popUpTo.a;
                // popUpTo.b keeps whatever the R2.Q_2 constructor gave it, since only a is set
                // before both values are copied into navOption.
                navOption.g = popUpTo.b;
                return unit; }
        case 1:
            { R2.I_2 navOption = (R2.I_2) arg;
                navOption.getClass();
                if (J5.m_2.p0("campoNovo/{tipo}?ticketId={ticketId}")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navOption.e = "campoNovo/{tipo}?ticketId={ticketId}";
                navOption.d = -1;
                navOption.f = false;
                R2.Q_2 popUpTo = new R2.Q_2();
                popUpTo.a = true;
                navOption.f = popUpTo.a;
                navOption.g = popUpTo.b;
                return unit; }
        case 2:
            B5.j_2.f((String) arg, "it");
            return unit;
        case 3:
            B5.j_2.f((String) arg, "it");
            return unit;
        case 4:
            { ItemDoPedido item = (ItemDoPedido) arg;
                B5.j_2.f(item, "it");
                // Cases 4, 6, 7, 17 and 23 each map an item to one of its fields, here rotulo, for
                // use as a key or label.
                return item.rotulo; }
        case 5:
            { AntennaListItem a = (AntennaListItem) arg;
                B5.j_2.f(a, "a");

                ConsumptionViewModel.Companion.getClass();
                Double cap = a.planLimitGB;
                double rawLimit;
                // A null planLimitGB counts as 0.0, and the check below replaces any non-positive
                // value. So null, 0.0 or -5.0 all give 2000.0, while 50.0 stays 50.0.
                if (cap != null) {
                    rawLimit = (double) cap;
                } else {
                    rawLimit = 0.0;
                }

                // Falls back to 2000 GB when no positive plan limit is set
                double limitGB;
                if (rawLimit > 0.0) {
                    limitGB = rawLimit;
                } else {
                    limitGB = 2000.0;
                }

                StatusMetaKt statusMetaCompanion = StatusMeta.Companion;
                statusMetaCompanion.getClass();

                // The tier compares monthGB against the limit after the fallback, so an antenna
                // without a plan is rated against 2000 GB.
                String tier = StatusMetaKt.levelFor(a.monthGB, limitGB);

                return new ConsumptionRow(a, limitGB, tier); }
        case 6:
            { InactivityCandidate candidate = (InactivityCandidate) arg;
                B5.j_2.f(candidate, "it");
                return candidate.id; }
        case 7:
            { DeactivatedAntenna antenna = (DeactivatedAntenna) arg;
                B5.j_2.f(antenna, "it");
                return antenna.antennaId; }
        case 8:
            { B.j_2 lazyColumn = (B.j_2) arg;
                B5.j_2.f(lazyColumn, "$this$LazyColumn");
                // Cases 8 and 9 differ only in which EconomizerItemContents value they pass to
                // B.j_2.w0; null and 3 are the same in both.
                B.j_2.w0(lazyColumn, null, EconomizerItemContents.listItemContent, 3);
                return unit; }
        case 9:
            { B.j_2 lazyColumn = (B.j_2) arg;
                B5.j_2.f(lazyColumn, "$this$LazyColumn");
                B.j_2.w0(lazyColumn, null, EconomizerItemContents.otherListItemContent, 3);
                return unit; }
        case 10:
            { R2.Q_2 popUpTo = (R2.Q_2) arg;
                B5.j_2.f(popUpTo, "$this$popUpTo");
                // Case 10 and the default branch do the same thing: they set b on the popUpTo
                // receiver to true.
                popUpTo.b = true;
                return unit; }
        case 11:
            { M0.k semantics = (M0.k) arg;
                B5.j_2.f(semantics, "$this$semantics");
                H5.d_2[] properties = M0.u_2.a;
                // Cases 11 and 16 both call semantics.g with M0.s_2.h and n5.z_2.a.
                semantics.g(M0.s_2.h, unit);
                return unit; }
        case 12:
            { M0.k semantics = (M0.k) arg;
                B5.j_2.f(semantics, "$this$semantics");
                // Case 12 passes 1 to M0.u_2.e, while cases 13 and 14 pass 0.
                M0.u_2.e(semantics, 1);
                return unit; }
        case 13:
            { M0.k semantics = (M0.k) arg;
                B5.j_2.f(semantics, "$this$semantics");
                M0.u_2.e(semantics, 0);
                return unit; }
        case 14:
            { M0.k semantics = (M0.k) arg;
                B5.j_2.f(semantics, "$this$semantics");
                M0.u_2.e(semantics, 0);
                return unit; }
        case 15:
            { String it = (String) arg;
                B5.j_2.f(it, "it");
                return "• ".concat(it); }
        case 16:
            { M0.k semantics = (M0.k) arg;
                B5.j_2.f(semantics, "$this$semantics");
                H5.d_2[] properties = M0.u_2.a;
                semantics.g(M0.s_2.h, unit);
                return unit; }
        case 17:
            { AntennaListItem item = (AntennaListItem) arg;
                B5.j_2.f(item, "it");
                return item.id; }
        case 18:
            { String tipo = (String) arg;
                B5.j_2.f(tipo, "it");
                ArrayList priorityNames = PriorityLevels.PRIORITY_NAMES;
                // Case 18 returns RequestCatalog.describeType for the type string, and case 19
                // returns PriorityLevels.priorityLabel for its string.
                return RequestCatalog.describeType(tipo); }
        case 19:
            { String it = (String) arg;
                B5.j_2.f(it, "it");
                return PriorityLevels.priorityLabel(it); }
        case 20:
            { M0.k clearAndSetSemantics = (M0.k) arg;
                B5.j_2.f(clearAndSetSemantics, "$this$clearAndSetSemantics");
                // Case 20 makes no change to the clearAndSetSemantics receiver and only returns
                // n5.z_2.a.
                return unit; }
        case 21:
            { M0.k semantics = (M0.k) arg;
                B5.j_2.f(semantics, "$this$semantics");
                String message = "Número não verificado. A pessoa ainda não provou o vínculo com o ponto. As ferramentas do Max seguem travadas para este número.";
                // Case 21 attaches the fixed message to the semantics receiver through M0.u_2.d.
                M0.u_2.d(semantics, message);
                return unit; }
        case 22:
            // Case 22 builds the same "• " prefix as case 15, but through V.n_2.A and without
            // calling B5.j_2.f first.
            return V.n_2.A("• ", (String) arg);
        case 23:
            { Ticket ticket = (Ticket) arg;
                B5.j_2.f(ticket, "it");
                return ticket.id; }
        case 24:
            ((R2.I_2) arg).b = true;
            return unit;
        case 25:
            ((R2.I_2) arg).b = true;
            return unit;
        default:
            { R2.Q_2 popUpTo = (R2.Q_2) arg;
                B5.j_2.f(popUpTo, "$this$popUpTo");
                popUpTo.b = true;
                return unit; }
    }
}
}
