/*
 * Serves three callbacks chosen by kind, and payload and flag mean something different for each
 * one. Kind 0 builds a Q2.E_2 for the Context and binds the ExoPlayer payload to it. Kind 1 gets a
 * job from a StatusPoller only when flag is set, then passes that job, or null, to a
 * DisposeHandler. Any other kind registers every route on the C_2 it receives, handing
 * navController to each route's content. The two-argument constructor always sets kind 0. The
 * three-argument one lets callers choose the kind and must get a payload of the type that kind
 * casts to.
 */
package app.attachment;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import R2.C_2;
import R2.E_2;
import R2.K_2;
import R2.M;
import R2.e_2;
import R2.f_2;
import R2.g_2;
import R2.h_2;
import app.tabs.ConditionalRouteContent;
import app.tabs.NavRouteContent;
import app.ui.screens.DisposeHandler;
import app.ui.screens.PedidoViewModel;
import app.ui.screens.StatusPoller;
import app.ui3.AppScreens;

// Lambdas do PlayerView (AndroidView), do efeito de retomada do ciclo de vida e do grafo do NavHost
    public final class ScreenLambda implements A5.c_2 {
        public final int kind;
        public final Object payload;
        public final boolean flag;

        /**
         * With kind fixed at 0, payload must be an ExoPlayer. showControls decides whether the
         * controller timeout is set to 0 and hide-on-touch is turned off.
         */
        public ScreenLambda(ExoPlayer player, boolean showControls) { this.kind = 0; this.payload = player; this.flag = showControls; }

        /**
         * For kind 1 the payload must be a PedidoViewModel, and for any other kind an E_2.
         */
        public ScreenLambda(boolean flag, Object payload, int kind) { this.kind = kind; this.flag = flag; this.payload = payload; }

        @Override
        public final Object a(Object obj) {
            switch (this.kind) {
                case 0: {
                    Context ctx = (Context) obj;
                    B5.j_2.f(ctx, "ctx");
                    Q2.E_2 pv = new Q2.E_2(ctx);
                    pv.setPlayer((ExoPlayer) this.payload);
                    pv.setShowBuffering(2);
                    // When flag is false, the controller timeout and touch behaviour keep the
                    // view's own settings.
                    if (this.flag) {
                        pv.setControllerShowTimeoutMs(0);
                        pv.setControllerHideOnTouch(false);
                    }
                    return pv;
                }
                case 1: {
                    H1.j_2 $this$LifecycleResumeEffect = (H1.j_2) obj;
                    B5.j_2.f($this$LifecycleResumeEffect, "$this$LifecycleResumeEffect");
                    // job stays null when flag is false, so in that case DisposeHandler receives
                    // null.
                    M5.p0_2 job = null;
                    if (this.flag) {
                        PedidoViewModel vm = (PedidoViewModel) this.payload;
                        job = M5.z_2.t(androidx.lifecycle.S_2.i(vm), null, null, new StatusPoller(vm, null), 3);
                    }
                    return new DisposeHandler($this$LifecycleResumeEffect, job, 2);
                }
                default: {
                    C_2 NavHost = (C_2) obj;
                    B5.j_2.f(NavHost, "$this$NavHost");
                    boolean condition = this.flag;
                    E_2 navController = (E_2) this.payload;
                    // Only "home" receives flag, through ConditionalRouteContent. Every other
                    // route gets a NavRouteContent, and each index from 0 to 14 is used exactly
                    // once, so a new route needs an unused index. Routes without arguments pass
                    // null and end with 254, while routes with arguments pass a list and end with
                    // 252.
                    c4.d_2.j(NavHost, "home", null, new d0.a_2(new ConditionalRouteContent(condition, navController), true, 1755247941), 254);
                    c4.d_2.j(NavHost, "antennas", null, new d0.a_2(new NavRouteContent(navController, 9), true, -2088484356), 254);
                    c4.d_2.j(NavHost, "consumption", null, new d0.a_2(new NavRouteContent(navController, 10), true, 383295677), 254);
                    c4.d_2.j(NavHost, "tickets", null, new d0.a_2(new NavRouteContent(navController, 11), true, -1439891586), 254);
                    c4.d_2.j(NavHost, "profile", null, new d0.a_2(new NavRouteContent(navController, 12), true, 1031888447), 254);
                    // Each argument is built the same way: a new h_2 and E(), then its f_2
                    // options. A null type falls back to M.e, and e_2 takes the type together with
                    // the options b and c.
                    h_2 antennaArgBuilder = new h_2(0);
                    antennaArgBuilder.E();
                    f_2 antennaArgOptions = (f_2) antennaArgBuilder.i;
                    K_2 antennaIdType = antennaArgOptions.a;
                    if (antennaIdType == null) antennaIdType = M.e;
                    // The argument name "id" matches the placeholder in "antenna/{id}". Every
                    // argument route below keeps this pairing.
                    c4.d_2.j(NavHost, "antenna/{id}", AppScreens.singletonList(new e_2("id", new g_2(antennaIdType, antennaArgOptions.b, antennaArgOptions.c))), new d0.a_2(new NavRouteContent(navController, 13), true, -791298816), 252);
                    h_2 statusArgBuilder = new h_2(0);
                    statusArgBuilder.E();
                    f_2 statusArgOptions = (f_2) statusArgBuilder.i;
                    // Only this status argument and ticketId in campoNovo set b and c to true.
                    // Every other argument keeps the builder's values.
                    statusArgOptions.b = true;
                    statusArgOptions.c = true;
                    K_2 statusType = statusArgOptions.a;
                    if (statusType == null) statusType = M.e;
                    // status is a query parameter after "?", unlike the path placeholders used by
                    // the id routes.
                    c4.d_2.j(NavHost, "antennaList?status={status}", AppScreens.singletonList(new e_2("status", new g_2(statusType, statusArgOptions.b, statusArgOptions.c))), new d0.a_2(new NavRouteContent(navController, 14), true, 1680481217), 252);
                    h_2 reportArgBuilder = new h_2(0);
                    reportArgBuilder.E();
                    f_2 reportArgOptions = (f_2) reportArgBuilder.i;
                    K_2 reportIdType = reportArgOptions.a;
                    if (reportIdType == null) reportIdType = M.e;
                    c4.d_2.j(NavHost, "consumptionReport/{id}", AppScreens.singletonList(new e_2("id", new g_2(reportIdType, reportArgOptions.b, reportArgOptions.c))), new d0.a_2(new NavRouteContent(navController, 0), true, -142706046), 252);
                    h_2 ticketArgBuilder = new h_2(0);
                    ticketArgBuilder.E();
                    f_2 ticketArgOptions = (f_2) ticketArgBuilder.i;
                    K_2 ticketIdType = ticketArgOptions.a;
                    if (ticketIdType == null) ticketIdType = M.e;
                    c4.d_2.j(NavHost, "ticket/{id}", AppScreens.singletonList(new e_2("id", new g_2(ticketIdType, ticketArgOptions.b, ticketArgOptions.c))), new d0.a_2(new NavRouteContent(navController, 1), true, -1965893309), 252);
                    c4.d_2.j(NavHost, "ticketList", null, new d0.a_2(new NavRouteContent(navController, 2), true, 505886724), 254);
                    c4.d_2.j(NavHost, "newTicket", null, new d0.a_2(new NavRouteContent(navController, 3), true, -1285656336), 254);
                    c4.d_2.j(NavHost, "notifications", null, new d0.a_2(new NavRouteContent(navController, 4), true, 1186123697), 254);
                    c4.d_2.j(NavHost, "economizador", null, new d0.a_2(new NavRouteContent(navController, 5), true, -637063566), 254);
                    h_2 tipoArgBuilder = new h_2(0);
                    tipoArgBuilder.E();
                    f_2 tipoArgOptions = (f_2) tipoArgBuilder.i;
                    K_2 tipoType = tipoArgOptions.a;
                    if (tipoType == null) tipoType = M.e;
                    // tipoArg is kept in a local so that both campoNovo arguments go together, as
                    // an array, to o5.n_2.G. They are in the same order as they appear in the
                    // route.
                    e_2 tipoArg = new e_2("tipo", new g_2(tipoType, tipoArgOptions.b, tipoArgOptions.c));
                    h_2 novoTicketArgBuilder = new h_2(0);
                    novoTicketArgBuilder.E();
                    f_2 novoTicketArgOptions = (f_2) novoTicketArgBuilder.i;
                    novoTicketArgOptions.b = true;
                    novoTicketArgOptions.c = true;
                    K_2 novoTicketType = novoTicketArgOptions.a;
                    if (novoTicketType == null) novoTicketType = M.e;
                    // In this route tipo is a path placeholder and ticketId is a query parameter,
                    // with b and c set like those of status.
                    c4.d_2.j(NavHost, "campoNovo/{tipo}?ticketId={ticketId}", o5.n_2.G(new e_2[]{tipoArg, new e_2("ticketId", new g_2(novoTicketType, novoTicketArgOptions.b, novoTicketArgOptions.c))}), new d0.a_2(new NavRouteContent(navController, 6), true, 1834716467), 252);
                    h_2 pedidoArgBuilder = new h_2(0);
                    pedidoArgBuilder.E();
                    f_2 pedidoArgOptions = (f_2) pedidoArgBuilder.i;
                    K_2 pedidoIdType = pedidoArgOptions.a;
                    if (pedidoIdType == null) pedidoIdType = M.e;
                    c4.d_2.j(NavHost, "campoPedido/{id}", AppScreens.singletonList(new e_2("id", new g_2(pedidoIdType, pedidoArgOptions.b, pedidoArgOptions.c))), new d0.a_2(new NavRouteContent(navController, 7), true, 11529204), 252);
                    h_2 chatArgBuilder = new h_2(0);
                    chatArgBuilder.E();
                    f_2 chatArgOptions = (f_2) chatArgBuilder.i;
                    K_2 chatTicketType = chatArgOptions.a;
                    if (chatTicketType == null) chatTicketType = M.e;
                    // campoChat names its placeholder ticketId rather than id, so its e_2 must use
                    // that name.
                    c4.d_2.j(NavHost, "campoChat/{ticketId}", AppScreens.singletonList(new e_2("ticketId", new g_2(chatTicketType, chatArgOptions.b, chatArgOptions.c))), new d0.a_2(new NavRouteContent(navController, 8), true, -1811658059), 252);
                    return n5.z_2.a;
                }
            }
        }
    }
