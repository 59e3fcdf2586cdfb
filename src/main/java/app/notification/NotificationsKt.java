package app.notification;

import A.B_2;
import A.N;
import A.u0_2;
import A.w0_2;
import A.y0_2;

import B5.v_2;
import B5.x_2;

import O0.K_2;

import R.H1_2;
import R.f0_2;
import R.g4_2;
import R.h0_2;
import R.n3_2;
import R.n4_2;
import R.o4_2;

import R2.E_2;

import V.U0_2;
import V.Z_2;
import V.l0_2;
import V.p0_2;
import V.r_2;

import app.status.Formatters;
import app.status.StatusColors;

import app.ui.navigation.RestartDispatchLambda;
import app.ui.screens.ContentDispatchLambda;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import br.com.zalsanor.app.core.model.NotificationItem;

import h0.q_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import colorspace.Q_2;
import colorspace.t_2;

import u0.A_2;

public abstract class NotificationsKt {
    public static final void NotificationRow(NotificationItem item, A5.a_2 onClick, r_2 stateHolder, int changed) {
        stateHolder.W(1290644956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? stateHolder.g(item) : stateHolder.i(item)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (stateHolder.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && stateHolder.A()) {
            stateHolder.O();
        } else {
            long themeColor = ((f0_2) stateHolder.l(h0_2.a)).s;
            long secondaryColor = t_2.b(0.7F, themeColor);
            h0.n_2 modifier = h0.n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), false, null, null, onClick, 7), 16, 12);
            h0.h_2 rowAlignment = h0.b_2.r;
            w0_2 rowPolicy = u0_2.b(A.k.a, rowAlignment, stateHolder, 48);
            int rowKeyHash = stateHolder.P;
            l0_2 rowLocals = stateHolder.n();
            q_2 rowMaterialized = h0.a_2.d(stateHolder, rowModifier);
            F0.i_2 constructor = F0.j_2.b;
            stateHolder.Y();
            if (stateHolder.O) {
                stateHolder.m(constructor);
            } else {
                stateHolder.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.e_2.U(setMeasurePolicy, stateHolder, rowPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.e_2.U(setLocals, stateHolder, rowLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (stateHolder.O || !B5.j_2.a(stateHolder.J(), rowKeyHash)) {
                V.n_2.w(rowKeyHash, stateHolder, rowKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.e_2.U(setModifier, stateHolder, rowMaterialized);
            y0_2 rowScope = y0_2.a;
            // Icons not shared elsewhere are built once and cached in static fields
            u0.d_2 icon;
            switch (item.kind) {
                case "TICKET_CREATED":
                    icon = b4.i_2.u();
                    break;
                case "TICKET_RESOLVED":
                    icon = U3.f_2.B0();
                    break;
                case "TICKET_REOPENED":
                    icon = S3.a_2.v();
                    break;
                case "TICKET_REPLY":
                    icon = S3.a_2.e_3;
                    if (icon == null) {
                        u0.c_2 builder = new u0.c_2("Filled.ChatBubble", false);
                        int fillType = A_2.a;
                        Q_2 fill = new Q_2(t_2.b);
                        x_2 path = new x_2(5, false);
                        path.r(20.0F, 2.0F);
                        path.n(4.0F);
                        path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.x(18.0F);
                        path.q(4.0F, -4.0F);
                        path.o(14.0F);
                        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.w(4.0F);
                        path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.j();
                        u0.c_2.a(builder, path.i, fill);
                        icon = builder.b();
                        S3.a_2.e_3 = icon;
                    }
                    break;
                case "LINHA_ATIVADA":
                    icon = D5.a_2.q();
                    break;
                case "ASBUILT_ENVIADO":
                    icon = U3.f_2.G0();
                    break;
                case "ASBUILT_APROVADO":
                    icon = D5.a_2.w();
                    break;
                case "ASBUILT_DEVOLVIDO":
                    icon = a.a_2.d0();
                    break;
                case "OS_ASSINADA": {
                    icon = U3.f_2.f;
                    if (icon != null) {
                        break;
                    }
                    u0.c_2 builder = new u0.c_2("Filled.Draw", false);
                    int fillType = A_2.a;
                    Q_2 fill = new Q_2(t_2.b);
                    x_2 path = new x_2(5, false);
                    path.r(18.85F, 10.39F);
                    path.q(1.06F, -1.06F);
                    path.l(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                    path.p(18.5F, 5.09F);
                    path.l(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                    path.q(-1.06F, 1.06F);
                    path.p(18.85F, 10.39F);
                    path.j();
                    path.r(13.19F, 7.56F);
                    path.p(4.0F, 16.76F);
                    path.w(21.0F);
                    path.o(4.24F);
                    path.q(9.19F, -9.19F);
                    path.p(13.19F, 7.56F);
                    path.j();
                    path.r(19.0F, 17.5F);
                    path.l(0.0F, 2.19F, -2.54F, 3.5F, -5.0F, 3.5F);
                    path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.u(0.45F, -1.0F, 1.0F, -1.0F);
                    path.l(1.54F, 0.0F, 3.0F, -0.73F, 3.0F, -1.5F);
                    path.l(0.0F, -0.47F, -0.48F, -0.87F, -1.23F, -1.2F);
                    path.q(1.48F, -1.48F);
                    path.k(18.32F, 15.45F, 19.0F, 16.29F, 19.0F, 17.5F);
                    path.j();
                    path.r(4.58F, 13.35F);
                    path.k(3.61F, 12.79F, 3.0F, 12.06F, 3.0F, 11.0F);
                    path.l(0.0F, -1.8F, 1.89F, -2.63F, 3.56F, -3.36F);
                    path.k(7.59F, 7.18F, 9.0F, 6.56F, 9.0F, 6.0F);
                    path.l(0.0F, -0.41F, -0.78F, -1.0F, -2.0F, -1.0F);
                    path.k(5.74F, 5.0F, 5.2F, 5.61F, 5.17F, 5.64F);
                    path.k(4.82F, 6.05F, 4.19F, 6.1F, 3.77F, 5.76F);
                    path.k(3.36F, 5.42F, 3.28F, 4.81F, 3.62F, 4.38F);
                    path.k(3.73F, 4.24F, 4.76F, 3.0F, 7.0F, 3.0F);
                    path.l(2.24F, 0.0F, 4.0F, 1.32F, 4.0F, 3.0F);
                    path.l(0.0F, 1.87F, -1.93F, 2.72F, -3.64F, 3.47F);
                    path.k(6.42F, 9.88F, 5.0F, 10.5F, 5.0F, 11.0F);
                    path.l(0.0F, 0.31F, 0.43F, 0.6F, 1.07F, 0.86F);
                    path.p(4.58F, 13.35F);
                    path.j();
                    u0.c_2.a(builder, path.i, fill);
                    icon = builder.b();
                    U3.f_2.f = icon;
                    break;
                }
                case "OS_ACEITA":
                    icon = D5.a_2.w();
                    break;
                case "OS_DEVOLVIDA":
                    icon = a.a_2.d0();
                    break;
                case "ANTENA_TROCADA": {
                    icon = m6.k.i;
                    if (icon != null) {
                        break;
                    }
                    u0.c_2 builder = new u0.c_2("Filled.SwapHoriz", false);
                    int fillType = A_2.a;
                    Q_2 fill = new Q_2(t_2.b);
                    x_2 path = N.c(6.99F, 11.0F, 3.0F, 15.0F);
                    path.q(3.99F, 4.0F);
                    path.x(-3.0F);
                    path.n(14.0F);
                    path.x(-2.0F);
                    path.n(6.99F);
                    path.x(-3.0F);
                    path.j();
                    path.r(21.0F, 9.0F);
                    path.q(-3.99F, -4.0F);
                    path.x(3.0F);
                    path.n(10.0F);
                    path.x(2.0F);
                    path.o(7.01F);
                    path.x(3.0F);
                    path.p(21.0F, 9.0F);
                    path.j();
                    u0.c_2.a(builder, path.i, fill);
                    icon = builder.b();
                    m6.k.i = icon;
                    break;
                }
                case "DESTINO_CORRIGIDO": {
                    icon = b4.i_2.g;
                    if (icon != null) {
                        break;
                    }
                    u0.c_2 builder = new u0.c_2("Filled.EditLocationAlt", false);
                    int fillType = A_2.a;
                    long black = t_2.b;
                    Q_2 fill = new Q_2(black);
                    x_2 path = new x_2(5, false);
                    path.r(13.95F, 13.0F);
                    path.n(9.0F);
                    path.w(8.05F);
                    path.q(5.61F, -5.61F);
                    path.k(13.78F, 2.16F, 12.9F, 2.0F, 12.0F, 2.0F);
                    path.l(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
                    path.l(0.0F, 3.32F, 2.67F, 7.25F, 8.0F, 11.8F);
                    path.l(5.33F, -4.55F, 8.0F, -8.48F, 8.0F, -11.8F);
                    path.l(0.0F, -1.01F, -0.16F, -1.94F, -0.45F, -2.8F);
                    path.p(13.95F, 13.0F);
                    path.j();
                    u0.c_2.a(builder, path.i, fill);
                    Q_2 pencilFill = new Q_2(black);
                    ArrayList pencilNodes = new ArrayList<>(32);
                    pencilNodes.add(new u0.l_2(11.0F, 11.0F));
                    pencilNodes.add(new u0.q_2(2.12F, 0.0F));
                    pencilNodes.add(new u0.q_2(6.16F, -6.16F));
                    pencilNodes.add(new u0.q_2(-2.12F, -2.12F));
                    pencilNodes.add(new u0.q_2(-6.16F, 6.16F));
                    pencilNodes.add(u0.h_2.b);
                    u0.c_2.a(builder, pencilNodes, pencilFill);
                    Q_2 tipFill = new Q_2(black);
                    x_2 tipPath = N.c(20.71F, 2.0F, 20.0F, 1.29F);
                    tipPath.k(19.8F, 1.1F, 19.55F, 1.0F, 19.29F, 1.0F);
                    tipPath.l(-0.13F, 0.0F, -0.48F, 0.07F, -0.71F, 0.29F);
                    tipPath.q(-0.72F, 0.72F);
                    tipPath.q(2.12F, 2.12F);
                    tipPath.q(0.72F, -0.72F);
                    tipPath.k(21.1F, 3.02F, 21.1F, 2.39F, 20.71F, 2.0F);
                    tipPath.j();
                    u0.c_2.a(builder, tipPath.i, tipFill);
                    icon = builder.b();
                    b4.i_2.g = icon;
                    break;
                }
                case "TICKET_ASSIGNED":
                    icon = m6.k.C();
                    break;
                case "TICKET_STATUS_CHANGED": {
                    icon = x0.c_2.j;
                    if (icon != null) {
                        break;
                    }
                    u0.c_2 builder = new u0.c_2("Filled.Sync", false);
                    int fillType = A_2.a;
                    Q_2 fill = new Q_2(t_2.b);
                    x_2 path = N.c(12.0F, 4.0F, 12.0F, 1.0F);
                    path.p(8.0F, 5.0F);
                    path.q(4.0F, 4.0F);
                    path.p(12.0F, 6.0F);
                    path.l(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.l(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                    path.q(1.46F, 1.46F);
                    path.k(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                    path.l(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                    path.j();
                    path.r(12.0F, 18.0F);
                    path.l(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.l(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                    path.p(5.24F, 7.74F);
                    path.k(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                    path.l(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    path.x(3.0F);
                    path.q(4.0F, -4.0F);
                    path.q(-4.0F, -4.0F);
                    path.x(3.0F);
                    path.j();
                    u0.c_2.a(builder, path.i, fill);
                    icon = builder.b();
                    x0.c_2.j = icon;
                    break;
                }
                default:
                    icon = U3.f_2.E0();
                    break;
            }
            String kindLabel;
            switch (item.kind) {
                case "OS_ACEITA":
                    kindLabel = "OS aceita";
                    break;
                case "DESTINO_CORRIGIDO":
                    kindLabel = "Destino corrigido";
                    break;
                case "ASBUILT_APROVADO":
                    kindLabel = "As Built aprovado";
                    break;
                case "OS_DEVOLVIDA":
                    kindLabel = "OS devolvida";
                    break;
                case "ASBUILT_ENVIADO":
                    kindLabel = "As Built enviado";
                    break;
                case "ANTENA_TROCADA":
                    kindLabel = "Antena trocada";
                    break;
                case "OS_ASSINADA":
                    kindLabel = "OS assinada";
                    break;
                case "LINHA_ATIVADA":
                    kindLabel = "Linha ativada";
                    break;
                case "ASBUILT_DEVOLVIDO":
                    kindLabel = "As Built devolvido";
                    break;
                default:
                    kindLabel = null;
                    break;
            }
            boolean read = item.read;
            long iconTint = read ? themeColor : StatusColors.colorBlue;
            H1_2.a(icon, kindLabel, androidx.compose.foundation.layout.c_2.n(modifier, 22), iconTint, stateHolder, 384, 0);
            A.c_2.b(stateHolder, androidx.compose.foundation.layout.c_2.r(modifier, 10));
            q_2 columnModifier = rowScope.a(modifier, true);
            B_2 columnPolicy = A.z_2.a(A.k.g(3), h0.b_2.u, stateHolder, 6);
            int columnKeyHash = stateHolder.P;
            l0_2 columnLocals = stateHolder.n();
            q_2 columnMaterialized = h0.a_2.d(stateHolder, columnModifier);
            stateHolder.Y();
            if (stateHolder.O) {
                stateHolder.m(constructor);
            } else {
                stateHolder.h0();
            }
            V.e_2.U(setMeasurePolicy, stateHolder, columnPolicy);
            V.e_2.U(setLocals, stateHolder, columnLocals);
            if (stateHolder.O || !B5.j_2.a(stateHolder.J(), columnKeyHash)) {
                V.n_2.w(columnKeyHash, stateHolder, columnKeyHash, setKeyHash);
            }
            V.e_2.U(setModifier, stateHolder, columnMaterialized);
            U0_2 typographyLocal = o4_2.a;
            K_2 titleStyle = ((n4_2) stateHolder.l(typographyLocal)).k;
            T0.k titleWeight = read ? T0.k.k : T0.k.m;
            g4_2.b(item.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, stateHolder, 0, 3120,
                    55262);
            stateHolder.U(-1265273043);
            String body = item.body;
            if (body != null && body.length() != 0) {
                g4_2.b(body, null, themeColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((n4_2) stateHolder.l(typographyLocal)).l,
                        stateHolder, 0, 3120, 55290);
            }
            stateHolder.q(false);
            h0.h_2 metaAlignment = h0.b_2.s;
            float spacing = 6;
            w0_2 metaPolicy = u0_2.b(A.k.g(spacing), metaAlignment, stateHolder, 54);
            int metaKeyHash = stateHolder.P;
            l0_2 metaLocals = stateHolder.n();
            q_2 metaMaterialized = h0.a_2.d(stateHolder, modifier);
            stateHolder.Y();
            if (stateHolder.O) {
                stateHolder.m(constructor);
            } else {
                stateHolder.h0();
            }
            V.e_2.U(setMeasurePolicy, stateHolder, metaPolicy);
            V.e_2.U(setLocals, stateHolder, metaLocals);
            if (stateHolder.O || !B5.j_2.a(stateHolder.J(), metaKeyHash)) {
                V.n_2.w(metaKeyHash, stateHolder, metaKeyHash, setKeyHash);
            }
            V.e_2.U(setModifier, stateHolder, metaMaterialized);
            Locale locale = Formatters.locale;
            g4_2.b(Formatters.formatRelativeTime(item.createdAt), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((n4_2) stateHolder.l(typographyLocal)).o, stateHolder, 0, 0, 65530);
            stateHolder.U(1871093461);
            NotificationItem.TicketRef ticket = item.ticket;
            if (ticket != null) {
                int number = ticket.number;
                if (number > 0) {
                    g4_2.b(V.n_2.m("\u00b7 Chamado #", number), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, ((n4_2) stateHolder.l(typographyLocal)).o, stateHolder, 0, 3120, 55290);
                }
            }
            stateHolder.q(false);
            stateHolder.q(true);
            stateHolder.q(true);
            float dotSize = 8;
            A.c_2.b(stateHolder, androidx.compose.foundation.layout.c_2.r(modifier, dotSize));
            stateHolder.U(1016446364);
            // Unread indicator dot
            if (!item.read) {
                A.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(modifier,
                        0.0F, spacing, 0.0F, 0.0F, 13), dotSize), StatusColors.colorBlue, G.e_2.a), stateHolder, 0);
            }
            stateHolder.q(false);
            stateHolder.U(1016453676);
            if (item.ticket != null) {
                A.c_2.b(stateHolder, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                u0.d_2 ticketIcon = android.support.v4.media.session.b_2.l();
                long ticketIconTint = t_2.b(0.5F, themeColor);
                H1_2.a(ticketIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), ticketIconTint, stateHolder, 432, 0);
            }
            stateHolder.q(false);
            stateHolder.q(true);
        }
        p0_2 scope = stateHolder.t();
        if (scope != null) {
            scope.d = new app.attachment.ComposableInvoker(changed, 19, item, onClick);
        }
    }

    public static final void NotificationList(List<NotificationItem> list, boolean isRefreshing, A5.a_2 onRefresh, A5.c_2 onItemClick, r_2 stateHolder, int changed) {
        stateHolder.W(-558727762);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (stateHolder.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= stateHolder.h(isRefreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= stateHolder.i(onRefresh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= stateHolder.i(onItemClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && stateHolder.A()) {
            stateHolder.O();
        } else {
            q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d0.a_2 content = d0.f_2.b(-706074476, new ContentDispatchLambda(list, 7, onItemClick), stateHolder);
            int shifted = dirty >> 3;
            T.h_2.a(isRefreshing, onRefresh, fillMaxSize, null, null, null, content, stateHolder, shifted & 0xe | 0x180180 | shifted & 0x70);
        }
        p0_2 scope = stateHolder.t();
        if (scope != null) {
            scope.d = new NotificationListUpdater(list, isRefreshing, onRefresh, onItemClick, changed, 0);
        }
    }

    public static final void NotificationScreen(E_2 nav, r_2 stateHolder, int changed) {
        stateHolder.W(1254948784);
        if ((((changed & 6) == 0 ? (stateHolder.i(nav) ? 4 : 2) | changed : changed) & 3) == 2 && stateHolder.A()) {
            stateHolder.O();
        } else {
            stateHolder.V(1729797275);
            d0_2 storeOwner = J1.b_2.a(stateHolder);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            I1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).c() : I1.a_2.b;
            X_2 model = android.support.v4.media.session.b_2.C(v_2.a(NotificationViewModel.class), storeOwner, null, null, extras, stateHolder);
            stateHolder.q(false);
            NotificationViewModel viewModel = (NotificationViewModel) model;
            Z_2 itemsState = x0.c_2.d(viewModel.items, stateHolder);
            Z_2 unreadState = x0.c_2.d(viewModel.unreadCount, stateHolder);
            Z_2 errorMessageState = x0.c_2.d(viewModel.errorMessage, stateHolder);
            androidx.lifecycle.n_2 lifecycleEvent = androidx.lifecycle.n_2.ON_RESUME;
            stateHolder.U(338319930);
            boolean viewModelChanged = stateHolder.i(viewModel);
            Object remembered = stateHolder.J();
            if (viewModelChanged || remembered == V.m_2.a) {
                remembered = new NotificationViewModelCallback(viewModel, 0);
                stateHolder.e0(remembered);
            }
            A5.a_2 onResume = (A5.a_2) remembered;
            stateHolder.q(false);
            D4.b_2.f(lifecycleEvent, null, onResume, stateHolder, 6);
            n3_2.a(null, d0.f_2.b(1240945780, new app.antenna.AntennaSectionContent(nav, viewModel, unreadState, 4), stateHolder), null, null, null, 0, 0L, 0L, null,
                    d0.f_2.b(1317155647, new NotificationScreenContent(viewModel, nav, itemsState, errorMessageState), stateHolder), stateHolder, 805306416, 509);
        }
        p0_2 scope = stateHolder.t();
        if (scope != null) {
            scope.d = new RestartDispatchLambda(nav, changed, 5);
        }
    }
}
