/*
 * Replays one of 25 calls when invoked with a composer and an Integer. Each branch casts the two
 * captured objects to the types its callee expects. It passes them along with the composer and
 * V.e_2.Z applied to the stored changed value with its lowest bit set. A wrong pairing of kind and
 * captured types shows up only at invocation, as a ClassCastException.
 */
package app.attachment;

import android.content.Context;

import br.com.zalsanor.app.core.model.AntennaDetail;
import br.com.zalsanor.app.core.model.AntennaListItem;
import br.com.zalsanor.app.core.model.ConsumptionAnalysis;
import br.com.zalsanor.app.core.model.ConsumptionReportAntenna;
import br.com.zalsanor.app.core.model.ConsumptionReportQuotaCycle;
import br.com.zalsanor.app.core.model.ConsumptionReportRange;
import br.com.zalsanor.app.core.model.DeviceItem;
import br.com.zalsanor.app.core.model.HomeData;
import br.com.zalsanor.app.core.model.InactivityCandidate;
import br.com.zalsanor.app.core.model.NotificationItem;
import br.com.zalsanor.app.core.model.Pessoa;
import br.com.zalsanor.app.core.model.Ticket;
import br.com.zalsanor.app.core.model.TicketAttachment;

import java.io.File;
import java.util.Collection;
import java.util.List;

import app.antenna.AntennaComposables;
import app.antenna.AntennaDetailScreensKt;
import app.antenna.MetricSpec;
import app.attachment.AttachmentComposables;
import app.ui2.OsScreens;
import app.ui2.StateUtils;
import dialog.AlertDialogState;
import app.home.HomeContentKt;
import icons.FolderIconCache;
import app.admin.economizer.InactivityScreens;
import app.notification.NotificationsKt;
import app.os.signing.CoroutineUtils;
import pedido.PedidoStatus;
import app.ui.screens.ScreenComponents;
import app.consumption.ConsumptionReportScreensKt;
import app.ui3.AppScreens;
import app.ticket.compose.TicketComposables;
import app.ticket.compose.TicketScreensKt;

/** Re-invokes a composable with its two captured arguments; {@code kind} selects which one. */
public final class ComposableInvoker implements A5.e_2 {
    /**
     * Kinds 0 to 23 have their own cases; any other value, such as 24 or -1, takes the default
     * branch, AppScreens.TicketCard.
     */
    public final int kind;
    /**
     * Second object passed to most branches; case 23 passes it first.
     */
    public final Object argument;
    /**
     * Passed as changed | 1 through V.e_2.Z in every branch, so a stored 0 is sent as V.e_2.Z(1).
     */
    public final int changed;
    /**
     * First object passed to most branches and cast per kind: a PickerResult for 0, a
     * TicketAttachment for 1 and 2, and a String for 9, 11, 15 and 22.
     */
    public final Object target;

    /**
     * Takes changed first and kind second, unlike the field order; nothing checks that target and
     * argument match the types the chosen kind casts them to.
     */
    public ComposableInvoker(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.target = obj;
        this.argument = obj2;
        this.changed = i;
    }

    /**
     * Fixes kind 23 and stores the action as argument and the content as target, which case 23
     * passes in that order, action before content.
     */
    public ComposableInvoker(A5.a_2 action, A5.f_2 content, int i) {
        this.kind = 23;
        this.argument = action;
        this.target = content;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // The lowest bit is set before V.e_2.Z: a stored changed of 6 becomes 7, and a
                // stored 7 stays 7.
                int updateChangedFlags = V.e_2.Z(this.changed | 1);
                AlertDialogState.alertContent((PickerResult) this.target, (A5.a_2) this.argument, composer, updateChangedFlags);
                return n5.z_2.a;
            }
            case 1: {
                int updateChangedFlags = V.e_2.Z(this.changed | 1);
                // Kind 1 is the only branch taking a File, passed beside the TicketAttachment.
                FolderIconCache.attachmentIcon((TicketAttachment) this.target, (File) this.argument, composer, updateChangedFlags);
                return n5.z_2.a;
            }
            case 2: {
                int updateChangedFlags = V.e_2.Z(this.changed | 1);
                AttachmentComposables.attachmentRow((TicketAttachment) this.target, (h0.q_2) this.argument, composer, updateChangedFlags);
                return n5.z_2.a;
            }
            case 3: {
                int updateChangedFlags = V.e_2.Z(this.changed | 1);
                StateUtils.stateInfo((G0.s_2) this.target, (A5.a_2) this.argument, composer, updateChangedFlags);
                return n5.z_2.a;
            }
            case 4: {
                int updateChangedFlags = V.e_2.Z(this.changed | 1);
                // Kinds 4 and 23 take an A5.f_2; kind 4 stores it as argument and kind 23 stores
                // it as target.
                OsScreens.ContextEffect((Context) this.target, (A5.f_2) this.argument, composer, updateChangedFlags);
                return n5.z_2.a;
            }
            case 5: {
                int updateChangedFlags = V.e_2.Z(this.changed | 1);
                // Target only has to be a Collection, so any list or set passes the cast; argument
                // must be a c5.c_2.
                CoroutineUtils.selectionList((Collection) this.target, (c5.c_2) this.argument, composer, updateChangedFlags);
                return n5.z_2.a;
            }
            case 6: {
                int updateChangedFlags = V.e_2.Z(this.changed | 1);
                AntennaDetailScreensKt.ConsumptionSection((AntennaDetail) this.target, (ConsumptionAnalysis) this.argument, composer, updateChangedFlags);
                return n5.z_2.a;
            }
            case 7: {
                int updateChangedFlags = V.e_2.Z(this.changed | 1);
                AntennaDetailScreensKt.MetricItem((MetricSpec) this.target, (h0.q_2) this.argument, composer, updateChangedFlags);
                return n5.z_2.a;
            }
            case 8: {
                int updateChangedFlags = V.e_2.Z(this.changed | 1);
                // Only this branch casts the composer to runtime.Composer; the other branches pass
                // the V.r_2 as received.
                AntennaComposables.AntennaListItemCard((AntennaListItem) this.target, (A5.a_2) this.argument, (runtime.Composer) composer, updateChangedFlags);
                return n5.z_2.a;
            }
            case 9: {
                int updateChangedFlags = V.e_2.Z(this.changed | 1);
                ScreenComponents.PessoaHeader((String) this.target, (Pessoa) this.argument, composer, updateChangedFlags);
                return n5.z_2.a;
            }
            case 10: {
                int updateChangedFlags = V.e_2.Z(this.changed | 1);
                // Target and argument are both Pessoa values, passed in stored order.
                ScreenComponents.PessoaComparison((Pessoa) this.target, (Pessoa) this.argument, composer, updateChangedFlags);
                return n5.z_2.a;
            }
            case 11: {
                int updateChangedFlags = V.e_2.Z(this.changed | 1);
                ConsumptionReportScreensKt.ReportCard((String) this.target, (A5.a_2) this.argument, composer, updateChangedFlags);
                return n5.z_2.a;
            }
            case 12: {
                int updateChangedFlags = V.e_2.Z(this.changed | 1);
                ConsumptionReportScreensKt.AntennaCard((ConsumptionReportAntenna) this.target, (ConsumptionReportRange) this.argument, composer, updateChangedFlags);
                return n5.z_2.a;
            }
            case 13: {
                int updateChangedFlags = V.e_2.Z(this.changed | 1);
                // The argument must be a boxed Double here; an Integer stored in its place fails
                // the cast when this branch runs.
                ConsumptionReportScreensKt.QuotaCycleHeader((ConsumptionReportQuotaCycle) this.target, (Double) this.argument, composer, updateChangedFlags);
                return n5.z_2.a;
            }
            case 14: {
                int updateChangedFlags = V.e_2.Z(this.changed | 1);
                // Kinds 0, 3, 8, 11, 14, 16, 17, 19, 20 and the default all pass an A5.a_2 as the
                // second object, after a value cast from target.
                InactivityScreens.CandidateCard((InactivityCandidate) this.target, (A5.a_2) this.argument, composer, updateChangedFlags);
                return n5.z_2.a;
            }
            case 15: {
                int updateChangedFlags = V.e_2.Z(this.changed | 1);
                d0.a_2 content = (d0.a_2) this.argument;
                OsScreens.SectionHeader((String) this.target, content, composer, updateChangedFlags);
                return n5.z_2.a;
            }
            case 16: {
                int updateChangedFlags = V.e_2.Z(this.changed | 1);
                HomeContentKt.TicketCard((HomeData.Tickets) this.target, (A5.a_2) this.argument, composer, updateChangedFlags);
                return n5.z_2.a;
            }
            case 17: {
                int updateChangedFlags = V.e_2.Z(this.changed | 1);
                HomeContentKt.ConsumptionCard((HomeData.Consumption) this.target, (A5.a_2) this.argument, composer, updateChangedFlags);
                return n5.z_2.a;
            }
            case 18: {
                int updateChangedFlags = V.e_2.Z(this.changed | 1);
                // Target must be a List and argument an A5.c_2, unlike the A5.a_2 passed by
                // neighboring kinds.
                HomeContentKt.ItemList((List) this.target, (A5.c_2) this.argument, composer, updateChangedFlags);
                return n5.z_2.a;
            }
            case 19: {
                int updateChangedFlags = V.e_2.Z(this.changed | 1);
                NotificationsKt.NotificationRow((NotificationItem) this.target, (A5.a_2) this.argument, composer, updateChangedFlags);
                return n5.z_2.a;
            }
            case 20: {
                int updateChangedFlags = V.e_2.Z(this.changed | 1);
                AppScreens.DeviceRow((DeviceItem) this.target, (A5.a_2) this.argument, composer, updateChangedFlags);
                return n5.z_2.a;
            }
            case 21: {
                int updateChangedFlags = V.e_2.Z(this.changed | 1);
                // Kinds 2, 7, 21 and 22 pass an h0.q_2 as the second object.
                OsScreens.StatusChip((PedidoStatus) this.target, (h0.q_2) this.argument, composer, updateChangedFlags);
                return n5.z_2.a;
            }
            case 22: {
                int updateChangedFlags = V.e_2.Z(this.changed | 1);
                TicketComposables.SectionText((String) this.target, (h0.q_2) this.argument, composer, updateChangedFlags);
                return n5.z_2.a;
            }
            case 23: {
                int updateChangedFlags = V.e_2.Z(this.changed | 1);
                // Argument goes first here because the second constructor stores the action there;
                // building kind 23 with the four-argument constructor needs the same placement.
                TicketScreensKt.SubmitDialog((A5.a_2) this.argument, (A5.f_2) this.target, composer, updateChangedFlags);
                return n5.z_2.a;
            }
            default: {
                int updateChangedFlags = V.e_2.Z(this.changed | 1);
                // Reached for any kind outside 0 to 23, so a mistyped kind lands here and fails
                // the Ticket cast unless target is a Ticket.
                AppScreens.TicketCard((Ticket) this.target, (A5.a_2) this.argument, composer, updateChangedFlags);
                return n5.z_2.a;
            }
        }
    }
}
