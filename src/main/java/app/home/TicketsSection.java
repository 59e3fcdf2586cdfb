/*
 * Draws one padded row summarising tickets from a HomeData.Tickets value: a leading icon tinted
 * colorAccent, a weighted column with the Chamados title and an open-count line, an optional red
 * badge for unread tickets, and a trailing chevron. The text depends only on the open and unread
 * counts, and no callback is held here. Two nodes are opened with Y() and closed by q(true), and
 * the badge sits inside group -1027046822, which is closed by q(false).
 */
package app.home;

import A.B_2;
import A.u0_2;
import A.w0_2;
import A.y0_2;

import O0.K_2;

import R.H1_2;
import R.f0_2;
import R.g4_2;
import R.h0_2;
import R.n4_2;
import R.o4_2;

import V.U0_2;
import V.l0_2;

import app.status.StatusColors;

import br.com.zalsanor.app.core.model.HomeData;

public final class TicketsSection implements A5.e_2 {
    /**
     * Only input: open selects the status line and unread controls the badge.
     */
    public final HomeData.Tickets tickets;

    public TicketsSection(HomeData.Tickets tickets) {
        this.tickets = tickets;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composerImpl = (V.r_2) obj;
        // Skips the content when recomposition is not needed
        if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.A()) {
            h0.n_2 modifier = h0.n_2.a;
            // spacing is used both for the padding around the row and for the gap between its
            // children, so one change moves both.
            float spacing = 12;
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, spacing);
            h0.h_2 centerAlignment = h0.b_2.s;
            w0_2 rowPolicy = u0_2.b(A.k.g(spacing), centerAlignment, composerImpl, 54);
            int rowHash = composerImpl.P;
            l0_2 rowLocals = composerImpl.n();
            h0.q_2 rowModifier = h0.a_2.d(composerImpl, paddedModifier);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.e_2.U(setMeasurePolicy, composerImpl, rowPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.e_2.U(setLocals, composerImpl, rowLocals);
            F0.h_2 setCompositeHash = F0.j_2.g;
            if (composerImpl.O || !B5.j_2.a(composerImpl.J(), rowHash)) {
                V.n_2.w(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.e_2.U(setModifier, composerImpl, rowModifier);
            y0_2 rowScope = y0_2.a;
            H1_2.a(D5.a_2.r(), null, null, StatusColors.colorAccent, composerImpl, 3120, 4);
            // Only the text column is weighted; the leading icon and trailing chevron keep their
            // own sizes.
            h0.q_2 weightedModifier = rowScope.a(modifier, true);
            B_2 columnPolicy = A.z_2.a(A.k.g(2), h0.b_2.u, composerImpl, 6);
            int columnHash = composerImpl.P;
            l0_2 columnLocals = composerImpl.n();
            h0.q_2 columnModifier = h0.a_2.d(composerImpl, weightedModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            V.e_2.U(setMeasurePolicy, composerImpl, columnPolicy);
            V.e_2.U(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !B5.j_2.a(composerImpl.J(), columnHash)) {
                V.n_2.w(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            V.e_2.U(setModifier, composerImpl, columnModifier);
            U0_2 localTypography = o4_2.a;
            K_2 titleStyle = ((n4_2) composerImpl.l(localTypography)).i;
            g4_2.b("Chamados", null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 196614, 0, 65502);
            HomeData.Tickets tickets = this.tickets;
            int openCount = tickets.open;
            // Zero gives the fixed phrase. Any other value, negative included, is printed as a
            // number, so 5 gives "5 em aberto".
            String str = openCount == 0 ? "Nenhum chamado em aberto" : openCount + " em aberto";
            K_2 textStyle = ((n4_2) composerImpl.l(localTypography)).l;
            U0_2 localColors = h0_2.a;
            g4_2.b(str, null, ((f0_2) composerImpl.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, composerImpl, 0, 0, 65530);
            composerImpl.q(true);
            // The group is opened even when unread is 0, so the badge slot keeps the same group
            // layout on every pass.
            composerImpl.U(-1027046822);
            int newCount = tickets.unread;
            // Only a positive unread count shows the badge; 0 or a negative value shows nothing.
            if (newCount > 0) {
                // Adds "s" only above 1, so 1 gives "1 novo" and 3 gives "3 novos".
                String str2 = newCount + " novo" + (newCount > 1 ? "s" : "");
                K_2 textStyle2 = ((n4_2) composerImpl.l(localTypography)).o;
                T0.k badgeWeight = T0.k.n;
                long badgeTextColor = o0.t_2.c;
                // The badge text uses o0.t_2.c as its colour over a StatusColors.colorRed
                // background built with G.e_2.a, padded with 8 and 3.
                g4_2.b(str2,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifier,
                                StatusColors.colorRed, G.e_2.a), 8, 3),
                        badgeTextColor, 0L, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2,
                        composerImpl, 196992, 0, 65496);
            }
            composerImpl.q(false);
            // Chevron of size 18 with a tint computed from 0.6F and the theme colour s, the same
            // as each antenna row.
            u0.d_2 chevronIcon = android.support.v4.media.session.b_2.l();
            long tint = o0.t_2.b(0.6F, ((f0_2) composerImpl.l(localColors)).s);
            H1_2.a(chevronIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), tint, composerImpl, 432, 0);
            // Closes the row opened by the first Y().
            composerImpl.q(true);
        } else {
            composerImpl.O();
        }
        return n5.z_2.a;
    }
}
