/*
 * Draws the body of an antenna's router card: a header row with an icon, the "Roteador" title and,
 * when router data exists, an Online or Offline badge, followed by info rows. With a Mikrotik
 * record present, the rows show model, CPU, memory share, connected devices, WAN traffic, ping and
 * last sync, each formatted by Formatters. Without one, they fall back to the antenna's own Wi-Fi
 * client counts and a bypass notice. The card holds one AntennaDetail from construction. f
 * receives the card scope, the composer and a changed-bits number, and returns n5.z_2.a on both of
 * its exit paths.
 */
package app.antenna;

import R.H1_2;
import R.g4_2;
import R.n4_2;
import R.o4_2;

import br.com.zalsanor.app.core.model.AntennaDetail;

import app.status.Formatters;
import app.status.HomeComponents;
import app.status.StatusColors;
import app.status.StatusMeta;

import java.util.Locale;

public final class AntennaDetailCard implements A5.f_2 {
    /**
     * Read once at the start of f; both branches below take all their data from it.
     */
    public final AntennaDetail antenna;

    public AntennaDetailCard(AntennaDetail antennaDetail) {
        this.antenna = antennaDetail;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        String clients;
        A.C_2 cardScope = (A.C_2) scopeObject;
        V.r_2 composer = (V.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        B5.j_2.f(cardScope, "$this$AppCard");
        // f calls composer.O() and returns without building any rows only when masking changed
        // with 17 leaves exactly 16 and composer.A() is true.
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
            return n5.z_2.a;
        }
        AntennaDetail antennaDetail = this.antenna;
        h0.h_2 horizontalAlignment = h0.b_2.s;
        h0.n_2 modifier = h0.n_2.a;
        A.w0_2 rowPolicy = A.u0_2.b(A.k.a, horizontalAlignment, composer, 48);
        int i = composer.P;
        V.l0_2 localMap = composer.n();
        h0.q_2 materializedModifier = h0.a_2.d(composer, modifier);
        F0.k.b.getClass();
        F0.i_2 composeUiNodeFactory = F0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.m(composeUiNodeFactory);
        } else {
            composer.h0();
        }
        V.e_2.U(F0.j_2.f, composer, rowPolicy);
        V.e_2.U(F0.j_2.e, composer, localMap);
        F0.h_2 composeUiNodeSetter = F0.j_2.g;
        // V.n_2.w receives the value saved from composer.P when composer.O is set or when
        // composer.J() no longer equals that value.
        if (composer.O || !B5.j_2.a(composer.J(), i)) {
            V.n_2.w(i, composer, i, composeUiNodeSetter);
        }
        V.e_2.U(F0.j_2.d, composer, materializedModifier);
        A.y0_2 rowScopeInstance = A.y0_2.a;
        // Leading icon of the header row, sized 16.
        H1_2.a(android.support.v4.media.session.b_2.q(), null, androidx.compose.foundation.layout.c_2.n(modifier, 16), 0L, composer, 432, 8);
        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 6));
        V.U0_2 localTypography = o4_2.a;
        g4_2.b("Roteador", null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composer.l(localTypography)).k, composer, 196614, 0, 65502);
        // A weighted spacer from the row scope pushes the badge to the far end of the header row.
        A.c_2.b(composer, rowScopeInstance.a(modifier, true));
        AntennaDetail.Mikrotik mikrotik = antennaDetail.mikrotik;
        // Each composer.U in this method is matched by a composer.q(false) on the same path,
        // whether or not its conditional body runs, so a new conditional block needs both calls.
        composer.U(-2122291355);
        if (mikrotik != null) {
            boolean online = mikrotik.isOnline;
            // Color and label depend only on isOnline: true gives StatusColors.success and
            // "Online", false gives StatusColors.danger and "Offline".
            StatusMeta statusMeta = new StatusMeta(online ? StatusColors.success : StatusColors.danger, online ? "Online" : "Offline", b4.i_2.v());
            HomeComponents.StatusBadge(statusMeta, true, null, composer, 48, 4);
        }
        composer.q(false);
        composer.q(true);
        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
        AntennaDetail.Mikrotik mikrotik2 = antennaDetail.mikrotik;
        if (mikrotik2 != null) {
            composer.U(-1085989764);
            // Model falls back to the board name, then to a dash
            String model = mikrotik2.routerModel;
            if (model == null) {
                model = mikrotik2.boardName;
                if (model == null) {
                    model = "—";
                }
            }
            HomeComponents.InfoRow("Modelo", model, null, composer, 6);
            Locale locale = Formatters.locale;
            HomeComponents.InfoRow("CPU", Formatters.formatPercent(mikrotik2.cpuLoad, 0), null, composer, 6);
            composer.U(2043184442);
            Double memoryUsed = mikrotik2.memoryUsed;
            if (memoryUsed != null) {
                Double memoryTotal = mikrotik2.memoryTotal;
                // The memory row needs both values and a positive total, so the division never
                // sees zero; used 256 and total 1024 give 25.0, which formatPercent receives with
                // 0.
                if (memoryTotal != null && memoryTotal.doubleValue() > 0.0d) {
                    HomeComponents.InfoRow("Memória", Formatters.formatPercent((memoryUsed.doubleValue() / memoryTotal.doubleValue()) * 100.0d, 0), null, composer, 6);
                }
            }
            composer.q(false);
            Integer activeClients = mikrotik2.activeClients;
            // A null activeClients shows a dash, while 12 shows "12".
            if (activeClients == null || (clients = activeClients.toString()) == null) {
                clients = "—";
            }
            HomeComponents.InfoRow("Dispositivos conectados", clients, null, composer, 6);
            HomeComponents.InfoRow("Tráfego WAN", "↓ " + Formatters.formatBitrate(mikrotik2.wanRxBps) + "  ↑ " + Formatters.formatBitrate(mikrotik2.wanTxBps), null, composer, 6);
            HomeComponents.InfoRow("Ping", Formatters.formatLatency(mikrotik2.pingMs), null, composer, 6);
            HomeComponents.InfoRow("Atualizado", Formatters.formatRelativeTime(mikrotik2.lastSync), null, composer, 6);
            composer.q(false);
        } else {
            composer.U(-1085363006);
            Integer wifiClients = antennaDetail.wifiClients;
            // A null wifiClients is printed as 0, giving "0 dispositivos".
            HomeComponents.InfoRow("Wi-Fi da antena", (wifiClients != null ? wifiClients.intValue() : 0) + " dispositivos", null, composer, 6);
            composer.U(2043201027);
            Integer clients2Ghz = antennaDetail.wifiClients2Ghz;
            Integer clients5Ghz = antennaDetail.wifiClients5Ghz;
            int radioTotal = (clients2Ghz != null ? clients2Ghz.intValue() : 0) + (clients5Ghz != null ? clients5Ghz.intValue() : 0);
            Integer clientsEth = antennaDetail.wifiClientsEth;
            // The band breakdown appears only when the three counts, each null read as 0, add up
            // to more than 0; 3, 5 and null give the text "3 / 5 / 0".
            if (radioTotal + (clientsEth != null ? clientsEth.intValue() : 0) > 0) {
                HomeComponents.InfoRow("2,4 GHz / 5 GHz / cabo", (clients2Ghz != null ? clients2Ghz.intValue() : 0) + " / " + (clients5Ghz != null ? clients5Ghz.intValue() : 0) + " / " + (clientsEth != null ? clientsEth.intValue() : 0), null, composer, 6);
            }
            composer.q(false);
            // The notice depends on wifiIsBypassed being compared with Boolean.TRUE, and is drawn
            // in the color read from R.h0_2.a.
            if (B5.j_2.a(antennaDetail.wifiIsBypassed, Boolean.TRUE)) {
                g4_2.b("Roteador Starlink em modo bypass", null, ((R.f0_2) composer.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composer.l(localTypography)).l, composer, 6, 0, 65530);
            }
            composer.q(false);
        }
        return n5.z_2.a;
    }
}
