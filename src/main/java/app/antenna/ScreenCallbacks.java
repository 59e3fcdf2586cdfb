/*
 * Implements one-argument callbacks for several screens; the kind chosen at construction decides
 * how the argument and the three stored objects are used. The first two constructors take an
 * explicit kind. The second one receives its arguments in the order second, first, third, so
 * callers must match that order. The third constructor always sets kind 6. Each branch casts the
 * stored objects to the types it expects, so a kind paired with the wrong objects throws
 * ClassCastException when the callback runs. Most branches either launch work through M5.z_2.t or
 * write to V.Z_2 states, and then return a result.
 */
package app.antenna;

import android.content.Context;

import app.profile.PauseOrDisposeResult;
import app.profile.PayloadSubmit;
import app.profile.ProfileViewModel;
import app.reactivation.screen.TextStyles;
import app.ticket.ui.ExportMode;
import app.ticket.ui.OrderViewModel;
import app.ticket.ui.ScreenComposables;
import app.ticket.ui.TicketStatusAction;
import app.ticket.ui.TicketViewModel;
import app.ui.screens.ChatViewModel;
import app.ui.screens.DisposeHandler;
import app.ui.screens.ListItemContent;
import app.ui.screens.PedidoViewModel;
import app.ui.screens.PollingJob;
import app.ui.screens.ScreenCallbackLambda;
import app.ui.screens.SubmitReasonJob;

import br.com.zalsanor.app.core.model.AntennaListItem;
import br.com.zalsanor.app.core.model.CampoDaOs;

import f0.t_2;

import java.io.File;
import java.util.List;

// One-argument callbacks used by several screens; kind selects which one this instance implements.
public final class ScreenCallbacks implements A5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenCallbacks(R5.c_2 scope, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = scope;
        this.second = second;
        this.third = third;
    }

    /**
     * The parameters are deliberately listed with second before first. Swapping the arguments at a
     * call site would store them in the wrong fields.
     */
    public ScreenCallbacks(Object second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public ScreenCallbacks(List first, String third, A5.c_2 second) {
        this.kind = 6;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object a(Object o) {
        n5.z_2 unit = n5.z_2.a;
        // This value stays null unless a branch launches a job. In that case a DisposeHandler can
        // receive null.
        M5.p0_2 monitorJob = null;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (this.kind) {
            case 0:
                AntennaMarker marker = (AntennaMarker) o;
                B5.j_2.f(marker, "ci");
                AntennaListItem item = marker.item;
                ((A5.c_2) second).a(item);
                g5.h_2 googleMap = (g5.h_2) third;
                CameraMoveJob cameraJob = new CameraMoveJob(googleMap, marker, null);
                M5.z_2.t((R5.c_2) first, null, null, cameraJob, 3);
                return Boolean.TRUE;
            case 1:
                H1.j_2 resumeScope = (H1.j_2) o;
                B5.j_2.f(resumeScope, "$this$LifecycleResumeEffect");
                V.Z_2 state = (V.Z_2) second;
                // Polling starts only when the state holds false. Otherwise the DisposeHandler
                // gets a null job.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    ChatViewModel chatViewModel = (ChatViewModel) third;
                    PollingJob pollingJob = new PollingJob(chatViewModel, null);
                    monitorJob = M5.z_2.t((R5.c_2) first, null, null, pollingJob, 3);
                }
                return new DisposeHandler(resumeScope, monitorJob, 0);
            case 2:
                String motivo = (String) o;
                B5.j_2.f(motivo, "motivo");
                PedidoViewModel pedidoViewModel = (PedidoViewModel) second;
                V.Z_2 state2 = (V.Z_2) third;
                SubmitReasonJob cancelOsJob = new SubmitReasonJob(pedidoViewModel, motivo, state2, null);
                M5.z_2.t((R5.c_2) first, null, null, cancelOsJob, 3);
                return unit;
            case 3:
                String tz = (String) o;
                B5.j_2.f(tz, "tz");
                ((V.Z_2) third).setValue(Boolean.FALSE);
                // A submit is launched only when the chosen zone differs from the one stored in
                // second. Picking the same zone just sets third to false, and a null second always
                // leads to a submit.
                if (!tz.equals((String) second)) {
                    ProfileViewModel profileViewModel = (ProfileViewModel) first;
                    M5.z_2.t(androidx.lifecycle.S_2.i(profileViewModel), null, null, new PayloadSubmit(tz, profileViewModel, null), 3);
                }
                return unit;
            case 4:
                B5.j_2.f((H1.j_2) o, "$this$LifecycleResumeEffect");
                TextStyles textStyles = TextStyles.INSTANCE;
                Context context = (Context) second;
                // Both the enabled flag and the status text are read again on each call, so the
                // two states are refreshed every time this branch runs.
                Boolean enabled = TextStyles.isEnabled(context);
                ((V.Z_2) first).setValue(enabled);
                String statusText = TextStyles.getStatusText(context);
                ((V.Z_2) third).setValue(statusText);
                return new PauseOrDisposeResult();
            case 5:
                String it = (String) o;
                B5.j_2.f(it, "it");
                String key = ((CampoDaOs) first).key;
                ((t_2) second).put(key, it);
                ((V.Z_2) third).setValue(null);
                return unit;
            case 6:
                B.j_2 lazyScope = (B.j_2) o;
                B5.j_2.f(lazyScope, "$this$LazyColumn");
                String selectedId = (String) third;
                A5.c_2 onSelect = (A5.c_2) second;
                PedidoScreenContent content = new PedidoScreenContent(selectedId, 12, onSelect);
                // Items are added in a fixed order: a header built from the selected id, then one
                // item per ticket, then the lambda16 item only when the list is empty, and finally
                // lambda17, which is always added.
                B.j_2.w0(lazyScope, null, new d0.a_2(content, true, -1962630817), 3);
                ScreenCallbackLambda keyLambda = new ScreenCallbackLambda(17);
                List tickets = (List) first;
                int size = tickets.size();
                // The item keys and the content types are both derived from the same tickets list,
                // so they cover the same size items.
                R2.q_2 itemKeys = new R2.q_2(keyLambda, 25, tickets);
                ItemTypeLambda contentType = new ItemTypeLambda(10, tickets);
                ListItemContent itemContent = new ListItemContent(tickets, selectedId, onSelect, 2);
                lazyScope.x0(size, itemKeys, contentType, new d0.a_2(itemContent, true, -632812321));
                if (tickets.isEmpty()) {
                    B.j_2.w0(lazyScope, null, ScreenComposables.lambda16, 3);
                }
                B.j_2.w0(lazyScope, null, ScreenComposables.lambda17, 3);
                return unit;
            case 7:
                B5.j_2.f((I1.b_2) o, "$this$viewModel");
                File cacheDir = ((Context) first).getCacheDir();
                B5.j_2.e(cacheDir, "getCacheDir(...)");
                // The File constructor only builds a path under the cache directory; it does not
                // create the reports/os folder.
                File file = new File(cacheDir, "reports/os");
                TicketViewModel ticketViewModel = (TicketViewModel) third;
                TicketStatusAction ticketStatusAction = new TicketStatusAction(ticketViewModel, null, 0);
                String orderNumber = (String) second;
                // The order number from second becomes the first argument of the new
                // OrderViewModel.
                return new OrderViewModel(orderNumber, file, ticketStatusAction);
            case 8:
                H1.j_2 resumeScope2 = (H1.j_2) o;
                B5.j_2.f(resumeScope2, "$this$LifecycleResumeEffect");
                // A null value in second means no polling job is started. Here first is cast to
                // M5.w_2 rather than R5.c_2.
                Long l = (Long) second;
                if (l != null) {
                    long longValue = l.longValue();
                    TicketViewModel ticketViewModel2 = (TicketViewModel) third;
                    app.ticket.ui.PollingJob pollingJob2 = new app.ticket.ui.PollingJob(ticketViewModel2, longValue, null);
                    monitorJob = M5.z_2.t((M5.w_2) first, null, null, pollingJob2, 3);
                }
                return new DisposeHandler(resumeScope2, monitorJob, 3);
            default:
                ExportMode envio = (ExportMode) o;
                B5.j_2.f(envio, "envio");
                // Every mode except NADA sets the text state to an empty string. NADA leaves all
                // state unchanged.
                if (envio != ExportMode.NADA) {
                    ((V.Z_2) third).setValue("");
                }
                // TUDO runs the text reset above and also clears the lock, sets isSending to false
                // and passes first to m0.g_2.a.
                if (envio == ExportMode.TUDO) {
                    TicketViewModel ticketViewModel3 = (TicketViewModel) second;
                    ticketViewModel3.lock.clear();
                    Boolean bool = Boolean.FALSE;
                    ticketViewModel3.isSending.setValue(bool);
                    m0.g_2.a((m0.g_2) first);
                }
                return unit;
        }
    }
}
