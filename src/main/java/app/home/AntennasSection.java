/*
 * Builds a column of rows from a HomeData.Antennas value through the composer passed to g, using
 * two callbacks supplied by the caller. Each row's click handler is a ClickAction kept in the
 * composer between passes and rebuilt only when the selection handler or that row's antenna
 * changes. The label of the offline button comes from OfflineAntennasButton, while a click on it
 * goes straight to onOfflineClick. Every node opened with Y() is closed by a later q(true), and
 * every group opened with U(key) by a later q(false), nested in strict order, so the call sequence
 * must stay balanced when editing.
 */
package app.home;

import A.B_2;
import A.u0_2;
import A.w0_2;
import A.y0_2;
import A.z_2;

import O0.K_2;

import R.H1_2;
import R.T1_2;
import R.f0_2;
import R.g4_2;
import R.h0_2;
import R.n4_2;
import R.o4_2;

import V.U0_2;
import V.l0_2;

import app.actions.ClickAction;
import app.status.Formatters;
import app.status.StatusColors;

import br.com.zalsanor.app.core.model.HomeData;

import java.util.List;
import java.util.Locale;

/**
 * Lists every antenna in attentionOffline as a clickable row. It then adds a button for the full
 * offline list only when the offline count exceeds the number of rows shown. For example, 3 rows
 * with offline 5 gives a button, while offline 3 gives none.
 */
public final class AntennasSection implements A5.e_2 {
    /**
     * Snapshot the section renders: its attentionOffline list drives the rows and its offline
     * count decides whether the button appears.
     */
    public final HomeData.Antennas antennas;
    /**
     * Passed unchanged as the click callback of the offline button at the end of g; it is not
     * wrapped or remembered.
     */
    public final A5.a_2 onOfflineClick;
    /**
     * Not called directly here; each row wraps it in a ClickAction together with that row's
     * antenna.
     */
    public final A5.c_2 onAntennaSelected;

    public AntennasSection(HomeData.Antennas antennas, A5.a_2 clickHandler, A5.c_2 selectionHandler) {
        this.antennas = antennas;
        this.onOfflineClick = clickHandler;
        this.onAntennaSelected = selectionHandler;
    }

    /**
     * Runs on each pass with the composer and an int mask. For example, a mask of 6 has low bits
     * 2, so the outcome depends on A(), while a mask of 1 always builds the content. Either branch
     * returns the shared n5.z_2.a value.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composerImpl = (V.r_2) obj;
        // Skips the content when recomposition is not needed
        if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.A()) {
            h0.n_2 modifier = h0.n_2.a;
            // The outer column uses arrangement A.k.c and start alignment with no padding; the
            // same startAlignment is reused for each row's text column.
            A.d_2 columnArrangement = A.k.c;
            h0.g_2 startAlignment = h0.b_2.u;
            B_2 columnPolicy = z_2.a(columnArrangement, startAlignment, composerImpl, 0);
            int columnHash = composerImpl.P;
            l0_2 columnLocals = composerImpl.n();
            h0.q_2 columnModifier = h0.a_2.d(composerImpl, modifier);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composerImpl.Y();
            // When O is set a new node is made from nodeFactory with m, otherwise h0 is called;
            // the same branch repeats for every node below.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            V.e_2.U(F0.j_2.f, composerImpl, columnPolicy);
            V.e_2.U(F0.j_2.e, composerImpl, columnLocals);
            F0.h_2 setCompositeHash = F0.j_2.g;
            // The hash is written only when O is set or the value returned by J() differs from
            // columnHash, so an unchanged hash is not rewritten on later passes.
            if (composerImpl.O || !B5.j_2.a(composerImpl.J(), columnHash)) {
                V.n_2.w(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            V.e_2.U(F0.j_2.d, composerImpl, columnModifier);
            // Group -412371338 wraps the whole loop and is closed by q(false) after the last row;
            // with an empty attentionOffline list it is opened and closed with nothing inside.
            composerImpl.U(-412371338);
            HomeData.Antennas antennas = this.antennas;
            List list = antennas.attentionOffline;
            for (HomeData.AttentionAntenna attentionAntenna : (List<HomeData.AttentionAntenna>) list) {
                // Each antenna gets one full-width clickable row padded with 12 and 10, holding a
                // red dot, a title column and a chevron, followed by a T1_2.d element.
                h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composerImpl.U(606632322);
                A5.c_2 selectionHandler = this.onAntennaSelected;
                // Both g calls run because | does not short-circuit, so the composer checks the
                // handler and this antenna on every pass; a change in either, or the V.m_2.a value
                // from J(), builds a new ClickAction and stores it with e0.
                boolean changed = composerImpl.g(selectionHandler) | composerImpl.g(attentionAntenna);
                Object remembered = composerImpl.J();
                if (changed || remembered == V.m_2.a) {
                    remembered = new ClickAction(selectionHandler, 22, attentionAntenna);
                    composerImpl.e0(remembered);
                }
                A5.a_2 onClick = (A5.a_2) remembered;
                composerImpl.q(false);
                h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(fillWidth,
                        false, null, null, onClick, 7), 12, 10);
                h0.h_2 centerAlignment = h0.b_2.s;
                // f serves both as the row spacing and as the size of the red dot, so changing it
                // changes both.
                float f = 8;
                w0_2 rowPolicy = u0_2.b(A.k.g(f), centerAlignment, composerImpl, 54);
                int rowHash = composerImpl.P;
                l0_2 rowLocals = composerImpl.n();
                h0.q_2 rowMaterialized = h0.a_2.d(composerImpl, rowModifier);
                F0.k.b.getClass();
                F0.i_2 rowNodeFactory = F0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(rowNodeFactory);
                } else {
                    composerImpl.h0();
                }
                F0.h_2 setMeasurePolicy = F0.j_2.f;
                V.e_2.U(setMeasurePolicy, composerImpl, rowPolicy);
                F0.h_2 setLocals = F0.j_2.e;
                V.e_2.U(setLocals, composerImpl, rowLocals);
                F0.h_2 setRowHash = F0.j_2.g;
                if (composerImpl.O || !B5.j_2.a(composerImpl.J(), rowHash)) {
                    V.n_2.w(rowHash, composerImpl, rowHash, setRowHash);
                }
                F0.h_2 setModifier = F0.j_2.d;
                V.e_2.U(setModifier, composerImpl, rowMaterialized);
                y0_2 rowScope = y0_2.a;
                // Red status dot
                A.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(modifier, f),
                        StatusColors.colorRed, G.e_2.a), composerImpl, 0);
                // Only the text column gets rowScope.a(modifier, true); the dot and chevron keep
                // their fixed sizes of 8 and 18.
                h0.q_2 weightedModifier = rowScope.a(modifier, true);
                B_2 textPolicy = z_2.a(A.k.g(2), startAlignment, composerImpl, 6);
                int textHash = composerImpl.P;
                l0_2 textLocals = composerImpl.n();
                h0.q_2 textModifier = h0.a_2.d(composerImpl, weightedModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(rowNodeFactory);
                } else {
                    composerImpl.h0();
                }
                V.e_2.U(setMeasurePolicy, composerImpl, textPolicy);
                V.e_2.U(setLocals, composerImpl, textLocals);
                if (composerImpl.O || !B5.j_2.a(composerImpl.J(), textHash)) {
                    V.n_2.w(textHash, composerImpl, textHash, setRowHash);
                }
                V.e_2.U(setModifier, composerImpl, textModifier);
                Locale locale = Formatters.locale;
                // Only null falls back to designation; an empty nickname is passed on as is.
                String str = attentionAntenna.nickname;
                if (str == null) {
                    str = attentionAntenna.designation;
                }
                String strTitle = Formatters.trimBeforeHash(str);
                U0_2 localTypography = o4_2.a;
                K_2 textStyle = ((n4_2) composerImpl.l(localTypography)).k;
                T0.k titleWeight = T0.k.l;
                String[] details = new String[2];
                g4_2.b(strTitle, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle,
                        composerImpl, 196608, 3120, 55262);
                // The subtitle lists city before state, joined with " · ".
                details[0] = attentionAntenna.city;
                details[1] = attentionAntenna.state;
                // No null check is made on city or state here; both entries go to o5.l_2.T as they
                // are, and the result is drawn only when J5.m_2.p0 returns false for it.
                String subtitle = o5.m_2.d0(o5.l_2.T(details), " · ", null, null, null, 62);
                // Group 993937579 is opened and closed whether or not the subtitle is drawn, so
                // every row has the same group layout.
                composerImpl.U(993937579);
                if (!J5.m_2.p0(subtitle)) {
                    K_2 subtitleStyle = ((n4_2) composerImpl.l(localTypography)).l;
                    g4_2.b(subtitle, null, ((f0_2) composerImpl.l(h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65530);
                }
                composerImpl.q(false);
                // This q(true) closes the text column; the one after the chevron closes the row,
                // matching the two Y() calls above.
                composerImpl.q(true);
                u0.d_2 chevronIcon = android.support.v4.media.session.b_2.l();
                long tint = o0.t_2.b(0.6F, ((f0_2) composerImpl.l(h0_2.a)).s);
                H1_2.a(chevronIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), tint, composerImpl, 432, 0);
                composerImpl.q(true);
                T1_2.d(androidx.compose.foundation.layout.a_2.n(modifier, 28, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composerImpl,
                        6, 6);
            }
            composerImpl.q(false);
            composerImpl.U(-412324877);
            int size = list.size();
            // Compares the total offline count with the rows actually listed: an empty list with
            // offline 2 shows only the button, and offline 0 adds nothing after the rows.
            if (antennas.offline > size) {
                h0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                // The label is created with key -890229359 and holds the same antennas snapshot,
                // so the count it prints matches the one tested here.
                d0.a_2 buttonContent = d0.f_2.b(-890229359, new OfflineAntennasButton(antennas), composerImpl);
                T1_2.h(this.onOfflineClick, buttonModifier, false, null, null, null, null, null, null, buttonContent,
                        composerImpl, 805306416, 508);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.O();
        }
        return n5.z_2.a;
    }
}
