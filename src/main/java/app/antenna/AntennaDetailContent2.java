/*
 * Emits one of three parts of an antenna's detail through the composer passed as the first
 * argument. The branch is chosen by the kind fixed at construction: kind 0 emits a serial
 * subtitle, kind 1 emits a hardware-alert block, and any other kind emits a separator tinted by
 * status. Every branch first checks the low two bits of the second argument together with
 * composer.A(), and calls composer.O() instead of emitting anything when both conditions hold.
 * Each call returns the shared unit value.
 */
package app.antenna;

import R.H1_2;
import R.g4_2;
import R.n4_2;
import R.o4_2;

import app.status.StatusColors;
import icons.AlertIcons;

import br.com.zalsanor.app.core.model.AntennaDetail;

import java.util.ListIterator;

import colorspace.t_2;

// Composable parts of the antenna detail: serial line, hardware alerts and status indicator, chosen by kind.
public final class AntennaDetailContent2 implements A5.e_2 {
    public final int kind;
    public final AntennaDetail antenna;

    public AntennaDetailContent2(AntennaDetail antenna, int kind) {
        this.kind = kind;
        this.antenna = antenna;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                V.r_2 composer = (V.r_2) o;
                // The content is skipped only when the masked value is exactly 2 and composer.A()
                // is true; any other combination emits the subtitle.
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    AntennaDetail antenna = this.antenna;
                    String kitSerialNumber = antenna.kitSerialNumber;
                    String str = "";
                    String serviceLineNumber = antenna.serviceLineNumber;
                    if (serviceLineNumber != null) {
                        // The suffix stays empty when there is no service line number. Otherwise
                        // it is " · " plus that number, so a line "SL9" adds " · SL9" after the
                        // kit serial.
                        str = " \u00b7 ".concat(serviceLineNumber);
                    }
                    String subtitle = V.n_2.o("Serial ", kitSerialNumber, str);
                    long padding = a.a_2.f0(10);
                    g4_2.b(subtitle, null, t_2.b(0.7f, ((R.f0_2) composer.l(R.h0_2.a)).s), padding, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return n5.z_2.a;
            case 1:
                V.r_2 composer2 = (V.r_2) o;
                // The condition here is inverted compared with the other two branches, so the
                // emitting path comes first and the O() call sits in the else branch.
                if ((((Number) o1).intValue() & 3) != 2 || !composer2.A()) {
                    h0.n_2 companion = h0.n_2.a;
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 12);
                    // The same 6 spacing is used between the column's children and between the
                    // row's icon and title.
                    float spacing = 6;
                    // Column holding the alert header row and the alert lines.
                    A.B_2 columnPolicy = A.z_2.a(A.k.g(spacing), h0.b_2.u, composer2, 6);
                    // The layout node is set up with a fixed sequence of steps: read the key hash
                    // and locals, call Y, then call m with the node factory when O is set and h0
                    // otherwise, then apply the policy, the locals, the key hash and the modifier.
                    // The row below repeats the same sequence.
                    int columnKeyHash = composer2.P;
                    V.l0_2 columnLocals = composer2.n();
                    h0.q_2 columnModifier = h0.a_2.d(composer2, paddedModifier);
                    F0.k.b.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    V.e_2.U(F0.j_2.f, composer2, columnPolicy);
                    V.e_2.U(F0.j_2.e, composer2, columnLocals);
                    F0.h_2 composeUiNodeSetter = F0.j_2.g;
                    // The key hash is written again only when O is set or the stored value no
                    // longer matches the current hash.
                    if (composer2.O || !B5.j_2.a(composer2.J(), columnKeyHash)) {
                        V.n_2.w(columnKeyHash, composer2, columnKeyHash, composeUiNodeSetter);
                    }
                    V.e_2.U(F0.j_2.d, composer2, columnModifier);
                    // Header row: icon and title.
                    A.w0_2 rowPolicy = A.u0_2.b(A.k.g(spacing), h0.b_2.s, composer2, 54);
                    int rowKeyHash = composer2.P;
                    V.l0_2 rowLocals = composer2.n();
                    h0.q_2 rowModifier = h0.a_2.d(composer2, companion);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    V.e_2.U(F0.j_2.f, composer2, rowPolicy);
                    V.e_2.U(F0.j_2.e, composer2, rowLocals);
                    if (composer2.O || !B5.j_2.a(composer2.J(), rowKeyHash)) {
                        V.n_2.w(rowKeyHash, composer2, rowKeyHash, composeUiNodeSetter);
                    }
                    V.e_2.U(F0.j_2.d, composer2, rowModifier);
                    u0.d_2 icon = AlertIcons.warning();
                    // A single yellow value is used for both the icon tint and the title text, so
                    // the two always match.
                    long alertColor = StatusColors.colorYellow;
                    H1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 16), alertColor, composer2, 432, 0);
                    g4_2.b("Alertas de hardware", null, alertColor, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composer2.l(o4_2.a)).k, composer2, 196614, 0, 65498);
                    // This q(true) comes after the icon and title. The alert lines emitted
                    // afterward therefore follow the row rather than sitting inside it.
                    composer2.q(true);
                    // The alert loop is bracketed by U with a fixed key and the q(false) that
                    // follows it.
                    composer2.U(800340644);
                    // When there are no active alerts, the loop emits nothing, but the header row
                    // is still shown.
                    ListIterator listIterator = this.antenna.activeAlerts().listIterator(0);
                    while (true) {
                        // The iterator is cast to F0.q_2 on each pass. A list whose iterator is of
                        // another type would throw ClassCastException at this line.
                        F0.q_2 alerts = (F0.q_2) listIterator;
                        if (!alerts.hasNext()) {
                            break;
                        }
                        // Each alert is emitted as its own text line, prefixed with a bullet and a
                        // space.
                        g4_2.b(V.n_2.A("\u2022 ", (String) alerts.next()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composer2.l(o4_2.a)).l, composer2, 0, 0, 65534);
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.O();
                }
                return n5.z_2.a;
            default:
                V.r_2 composer3 = (V.r_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                } else {
                    AntennaDetail antenna2 = this.antenna;
                    String displayStatus = antenna2.displayStatus;
                    // The separator's color comes from displayStatus. When displayStatus is null,
                    // rawStatus is used instead.
                    AntennaListComponents.Separator(AntennaFilters.statusColor(displayStatus == null ? antenna2.rawStatus : displayStatus), composer3, 0);
                }
                return n5.z_2.a;
        }
    }
}
