/*
 * Runs one of seventeen small callback bodies chosen by caseId, using the two objects captured at
 * construction and the one argument passed to a. Each case casts first, second and, where it uses
 * it, the argument to the types it needs. It then does its step: updating UI state, filtering
 * typed text, setting a map camera, handing coroutine objects such as SendLocationRequest or
 * ReportExporter to M5.z_2.t, or navigating with E_2.m to a route from Routes. Every branch
 * returns the shared n5.z_2.a, and nothing is stored between calls, so one instance can be invoked
 * repeatedly.
 */
package app.ui;

import H4.j_2;

import J5.m_2;

import M5.q_2;

import P5.P;

import Q5.w_2;

import R2.E_2;

import V.Z_2;
import V.e0_2;
import V.n_2;

import android.content.Context;

import androidx.lifecycle.S_2;

import app.antenna.AntennaListComponents;
import app.antenna.ItemTypeLambda;

import b4.i_2;

import br.com.zalsanor.app.core.model.AntennaListItem;
import br.com.zalsanor.app.core.model.CampoDaOs;
import br.com.zalsanor.app.core.model.ConsumptionReportResponse;
import br.com.zalsanor.app.core.model.Coordenada;
import br.com.zalsanor.app.core.model.ExigeTexto;
import br.com.zalsanor.app.core.model.ItemDoPedido;
import br.com.zalsanor.app.core.model.MobileUser;
import br.com.zalsanor.app.core.model.NotificationItem;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import app.consumption.ConsumptionReportViewModel;
import app.consumption.ReportExporter;

import app.ui2.a0_2;
import app.ui2.h_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import navigation.ContextLaunchCoroutine;
import app.tabs.MainScreenStateMachine;
import app.tabs.Routes;

import app.notification.MarkNotificationReadAndRefreshCoroutine;
import app.notification.MarkNotificationReadCoroutine;
import app.notification.NotificationViewModel;

import permissions.PermissionResultCoroutine;

import app.os.signing.PedidoRegras;

import app.ui.screens.ButtonLambdaCache;
import app.ui.screens.ChatViewModel;
import app.ui.screens.PedidoViewModel;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.SendLocationRequest;

import app.status.LoadedState;
import app.status.UiState;

import app.ticket.ui.TicketFormViewModel;
import app.ticket.ui.TicketListViewModel;

public final class LambdaDispatcher implements A5.c_2 {
    /**
     * Selects the branch in a: 0 to 15 each have their own case, and any other value falls to the
     * default branch, which reads the argument as a Boolean.
     */
    public final int caseId;
    /**
     * Captured object whose type depends on caseId, for example a ChatViewModel in case 3 and a
     * TicketFormViewModel in case 14; a mismatch makes the case's cast throw ClassCastException.
     */
    public final Object first;
    /**
     * Second captured object, also typed per case; in cases 2, 5, 9, 14 and 15 it is a Z_2 whose
     * setValue the case calls.
     */
    public final Object second;

    public LambdaDispatcher(Object first, int caseId, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object obj) {
        n5.z_2 unit = n5.z_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (this.caseId) {
            case 0: {
                ((HandlerDispatcher) first).handler.removeCallbacks((j_2) second);
                return unit;
            }
            case 1: {
                U5.b_2 waiter = (U5.b_2) second;
                ((U5.c_2) first).e(waiter.j);
                return unit;
            }
            case 2: {
                String id = (String) obj;
                B5.j_2.f(id, "id");
                Z_2 expanded = (Z_2) second;
                LatLng BRAZIL_CENTER = AntennaListComponents.BRAZIL_CENTER;
                // The Z_2 is set to false before the id reaches the captured callback, so the
                // state change is already made even if that callback throws.
                expanded.setValue(Boolean.FALSE);
                ((A5.c_2) first).a(id);
                return unit;
            }
            case 3: {
                B.j_2 lazyColumn = (B.j_2) obj;
                B5.j_2.f(lazyColumn, "$this$LazyColumn");
                ChatViewModel chatViewModel = (ChatViewModel) first;
                MobileUser mobileUser = (MobileUser) second;
                // The older-messages row shows only once loaded, with more pages and at least
                // one message. The empty row below needs an empty list, so at most one of the two
                // appears.
                if (((Boolean) chatViewModel.isLoaded.getValue()).booleanValue() && ((Boolean) chatViewModel.hasMore.getValue()).booleanValue() && !chatViewModel.getMessages().isEmpty()) {
                    ScreenContentLambda loadOlder = new ScreenContentLambda(1, chatViewModel);
                    B.j_2.w0(lazyColumn, "antigas", new d0.a_2(loadOlder, true, -51444081), 2);
                }
                if (((Boolean) chatViewModel.isLoaded.getValue()).booleanValue() && chatViewModel.getMessages().isEmpty()) {
                    B.j_2.w0(lazyColumn, "vazio", ButtonLambdaCache.quaternaryButtonLambda, 2);
                }
                // Adds one list item per message, sized from this list; each row is built by
                // ListItemContent2 from the list and the MobileUser, and R2.q_2 and ItemTypeLambda
                // receive the same list.
                List mensagens = chatViewModel.getMessages();
                lazyColumn.x0(mensagens.size(), new R2.q_2(new q_2(26), 17, mensagens), new ItemTypeLambda(4, mensagens), new d0.a_2(new app.ui.screens.ListItemContent2(mensagens, mobileUser, 0), true, -632812321));
                return unit;
            }
            case 4: {
                boolean focused = ((Boolean) obj).booleanValue();
                f0.q_2 focusedTags = (f0.q_2) first;
                String tag = (String) second;
                // A true argument adds the tag to focusedTags and false removes it, so the
                // collection follows which tags last reported focus.
                if (focused) {
                    focusedTags.add(tag);
                } else {
                    focusedTags.remove(tag);
                }
                return unit;
            }
            case 5: {
                String rawValue = (String) obj;
                B5.j_2.f(rawValue, "it");
                PedidoRegras pedidoRegras = PedidoRegras.instancia;
                ItemDoPedido pedido = (ItemDoPedido) first;
                // Only plate fields are filtered. The text is upper-cased with Locale.ROOT so the
                // result does not depend on the device language, then only letters, digits and '-'
                // are kept; for example "abc 1d-2!" becomes "ABC1D-2".
                if (PedidoRegras.ehCampoPlaca(pedido)) {
                    String upperCase = rawValue.toUpperCase(Locale.ROOT);
                    StringBuilder sb = n_2.t(upperCase, "toUpperCase(...)");
                    int length = upperCase.length();
                    for (int i = 0; i < length; i++) {
                        char ch = upperCase.charAt(i);
                        if (Character.isLetterOrDigit(ch) || ch == '-') {
                            sb.append(ch);
                        }
                    }
                    rawValue = sb.toString();
                    B5.j_2.e(rawValue, "toString(...)");
                }
                // The limit applies to every field, plate or not: it is 500 unless the item has an
                // ExigeTexto, whose max replaces it, and the Z_2 receives the result of m_2.I0
                // with that limit.
                int maxLength = 500;
                ExigeTexto exigeTexto = pedido.exigeTexto;
                if (exigeTexto != null) {
                    maxLength = exigeTexto.max;
                }
                String truncated = m_2.I0(rawValue, maxLength);
                ((Z_2) second).setValue(truncated);
                return unit;
            }
            case 6: {
                h_2 rememberCameraPositionState = (h_2) obj;
                B5.j_2.f(rememberCameraPositionState, "$this$rememberCameraPositionState");
                // Zoom is 16 when the Coordenada is present and 5 when it is null; tilt and
                // bearing are 0, and the camera targets the captured LatLng either way.
                float f = (Coordenada) second != null ? 16.0f : 5.0f;
                LatLng target = (LatLng) first;
                CameraPosition cameraPosition = new CameraPosition(target, f, 0.0f, 0.0f);
                rememberCameraPositionState.e(cameraPosition);
                return unit;
            }
            case 7: {
                LatLng ll = (LatLng) obj;
                B5.j_2.f(ll, "ll");
                R5.c_2 scope = (R5.c_2) first;
                PedidoViewModel pedidoViewModel = (PedidoViewModel) second;
                // The tapped point's latitude and longitude go into a SendLocationRequest tagged
                // "PINO_NO_MAPA" for the PedidoViewModel, which is handed to M5.z_2.t with the
                // captured scope.
                M5.z_2.t(scope, null, null, new SendLocationRequest(pedidoViewModel, ll.latitude, ll.longitude, "PINO_NO_MAPA", null, null), 3);
                return unit;
            }
            case 8: {
                String formato = (String) obj;
                B5.j_2.f(formato, "formato");
                Context context = (Context) second;
                w_2 onExported = new w_2(1, context);
                ConsumptionReportViewModel consumptionViewModel = (ConsumptionReportViewModel) first;
                B5.j_2.f(context, "context");
                // The export starts only when the current UiState in rangesFlow holds a report;
                // when its value is null the chosen format is ignored and nothing happens.
                ConsumptionReportResponse consumptionReportResponse = (ConsumptionReportResponse) ((UiState) consumptionViewModel.rangesFlow.getValue()).getValue();
                if (consumptionReportResponse != null) {
                    M5.z_2.t(S_2.i(consumptionViewModel), null, null, new ReportExporter(consumptionViewModel, formato, consumptionReportResponse, onExported, context, null), 3);
                }
                return unit;
            }
            case 9: {
                String antennaId = (String) obj;
                B5.j_2.f(antennaId, "id");
                ((Z_2) second).setValue(null);
                String route = Routes.antennaRoute(antennaId);
                E_2.m((E_2) first, route, null, 6);
                return unit;
            }
            case 10: {
                NotificationItem n = (NotificationItem) obj;
                B5.j_2.f(n, "n");
                NotificationViewModel notificationViewModel = (NotificationViewModel) first;
                String str = n.id;
                NotificationItem.TicketRef ticketRef = n.ticket;
                // A notification with a ticket is marked read locally, passed to
                // MarkNotificationReadCoroutine and then opens the ticket route. One without a
                // ticket only gets MarkNotificationReadAndRefreshCoroutine, with no local change
                // and no navigation.
                if (ticketRef != null) {
                    B5.j_2.f(str, "id");
                    P mutableStateFlow = notificationViewModel.notifications;
                    Iterable list = (List) ((UiState) mutableStateFlow.getValue()).getValue();
                    // The local update runs only when the list is loaded and the first
                    // notification with this id is unread, so a second tap on the same
                    // notification does not lower the badge again.
                    if (list != null) {
                        NotificationItem notification = null;
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            NotificationItem candidate = (NotificationItem) iterator.next();
                            if (B5.j_2.a(candidate.id, str)) {
                                notification = candidate;
                                break;
                            }
                        }
                        if (notification != null && !notification.read) {
                            // Marks the matching notification as read, retrying until the compare-and-set succeeds.
                            while (true) {
                                Object obj2 = mutableStateFlow.getValue();
                                UiState ui = (UiState) obj2;
                                // Any other UiState is written back unchanged. Inside a
                                // LoadedState, every item with this id is replaced by a copy equal
                                // in all fields except read, which becomes true.
                                if (ui instanceof LoadedState) {
                                    Iterable items = (Iterable) ((LoadedState) ui).value;
                                    ArrayList updated = new ArrayList(o5.o_2.L(items, 10));
                                    for (NotificationItem item : (Iterable<NotificationItem>) items) {
                                        if (B5.j_2.a(item.id, str)) {
                                            String itemId = item.id;
                                            B5.j_2.f(itemId, "id");
                                            String kind = item.kind;
                                            B5.j_2.f(kind, "kind");
                                            String title = item.title;
                                            B5.j_2.f(title, "title");
                                            Instant createdAt = item.createdAt;
                                            NotificationItem.TicketRef ticket = item.ticket;
                                            String itemTicketId = item.ticketId;
                                            String body = item.body;
                                            item = new NotificationItem(itemId, itemTicketId, kind, title, body, true, createdAt, ticket);
                                        }
                                        updated.add(item);
                                    }
                                    ui = new LoadedState(updated);
                                }
                                if (mutableStateFlow.i(obj2, ui)) break;
                            }
                            P mutableStateFlow2 = notificationViewModel.unreadCount;
                            // The unread count drops by one but not below zero, so 3 becomes 2 and
                            // 0 stays 0, and the same number is passed to
                            // MainScreenStateMachine.unreadBadge.
                            int newBadge = Math.max(0, ((Number) mutableStateFlow2.getValue()).intValue() - 1);
                            mutableStateFlow2.k(null, newBadge);
                            MainScreenStateMachine.unreadBadge.P(newBadge);
                        }
                    }
                    // This call and the navigation below run whether or not the local list held
                    // the notification.
                    M5.z_2.t(S_2.i(notificationViewModel), null, null, new MarkNotificationReadCoroutine(str, null), 3);
                    List allRoutes = Routes.allRoutes;
                    String route2 = Routes.ticketRoute(ticketRef.id);
                    E_2.m((E_2) second, route2, null, 6);
                } else {
                    B5.j_2.f(str, "id");
                    M5.z_2.t(S_2.i(notificationViewModel), null, null, new MarkNotificationReadAndRefreshCoroutine(notificationViewModel, str, null), 3);
                }
                return unit;
            }
            case 11: {
                boolean granted = ((Boolean) obj).booleanValue();
                j.h_2 launcher = (j.h_2) first;
                // With no launcher the granted flag is dropped; otherwise both go into a
                // PermissionResultCoroutine handed to M5.z_2.t with the captured R5.c_2.
                if (launcher != null) {
                    M5.z_2.t((R5.c_2) second, null, null, new PermissionResultCoroutine(granted, launcher, null), 3);
                }
                return unit;
            }
            case 12: {
                String rawValue2 = (String) obj;
                B5.j_2.f(rawValue2, "v");
                CampoDaOs campoDaOs = (CampoDaOs) first;
                // When the field is uppercase, the text is upper-cased with Locale.ROOT and each
                // character for which i_2.F returns true is removed.
                if (campoDaOs.uppercase) {
                    String upperCase2 = rawValue2.toUpperCase(Locale.ROOT);
                    StringBuilder sb2 = n_2.t(upperCase2, "toUpperCase(...)");
                    for (int i3 = 0; i3 < upperCase2.length(); i3++) {
                        char ch = upperCase2.charAt(i3);
                        if (!i_2.F(ch)) {
                            sb2.append(ch);
                        }
                    }
                    rawValue2 = sb2.toString();
                    B5.j_2.e(rawValue2, "toString(...)");
                }
                // Unlike case 5 there is no default limit: without a maximum the text is passed on
                // at full length.
                Number maximum = campoDaOs.maximum;
                if (maximum != null) {
                    rawValue2 = m_2.I0(rawValue2, maximum.intValue());
                }
                ((A5.c_2) second).a(rawValue2);
                return unit;
            }
            case 13: {
                String text = (String) obj;
                B5.j_2.f(text, "it");
                a0_2.G((Z_2) first, (e0_2) second, text);
                return unit;
            }
            case 14: {
                AntennaListItem antenna = (AntennaListItem) obj;
                TicketFormViewModel ticketFormViewModel = (TicketFormViewModel) first;
                // A null antenna clears both fields; otherwise category gets the antenna id and
                // ticketId its display name, and the Z_2 is then set to false in both cases.
                ticketFormViewModel.category.setValue(antenna != null ? antenna.id : null);
                ticketFormViewModel.ticketId.setValue(antenna != null ? antenna.displayName() : null);
                ((Z_2) second).setValue(Boolean.FALSE);
                return unit;
            }
            case 15: {
                String query = (String) obj;
                B5.j_2.f(query, "it");
                ((Z_2) second).setValue(query);
                ((TicketListViewModel) first).search(query);
                return unit;
            }
            default: {
                // Only a true argument starts work, by handing a ContextLaunchCoroutine for the
                // captured Context to M5.z_2.t with the R5.c_2 in first; false does nothing.
                if (((Boolean) obj).booleanValue()) {
                    Context context2 = (Context) second;
                    ContextLaunchCoroutine task = new ContextLaunchCoroutine(context2, null);
                    M5.z_2.t((R5.c_2) first, null, null, task, 3);
                }
                return unit;
            }
        }
    }
}
