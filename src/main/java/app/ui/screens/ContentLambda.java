/*
 * Restart lambda that redraws one composable with the same arguments it was first called with.
 * variant picks one of nine composables: cases 0 through 7 each name one, and any other value
 * falls to ActionSection. Each call passes subject, flag and argument with the casts that
 * composable expects, plus the changed flags with bit 1 set, run through V.e_2.Z. The three
 * constructors store the same fields and differ only in parameter order and types.
 */
package app.ui.screens;

import br.com.zalsanor.app.core.model.EscolaDoCampo;
import br.com.zalsanor.app.core.model.MensagemDoChat;
import br.com.zalsanor.app.core.model.ReactivationPlanOption;
import br.com.zalsanor.app.core.model.Ticket;

import app.ui3.AppScreens;
import app.os.signing.CoroutineUtils;
import app.consumption.ConsumptionReportScreensKt;
import app.ui2.OsScreens;
import app.ui2.AppUiHelpers;
import app.ticket.compose.TicketComposables;
import app.ticket.compose.TicketScreensKt;

public final class ContentLambda implements A5.e_2 {
    // Selects which composable this shared lambda class renders.
    public final int variant;
    public final Object subject;
    public final boolean flag;
    public final Object argument;
    /**
     * Changed mask saved from the first call. Every redraw sets bit 1 before passing it on, so a
     * saved value of 6 is passed as 7 before V.e_2.Z.
     */
    public final int changedFlags;

    public ContentLambda(Object subject, boolean flag, Object argument, int changedFlags, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.flag = flag;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    /**
     * Used where the text value comes first, as in the designation form and the option selector,
     * which read argument as a String.
     */
    public ContentLambda(String argument, boolean flag, n5.e_2 subject, int changedFlags, int variant) {
        this.variant = variant;
        this.argument = argument;
        this.flag = flag;
        this.subject = subject;
        this.changedFlags = changedFlags;
    }

    /**
     * Used where flag comes first and both other values are callbacks, as in the attachment dialog
     * and the capture options.
     */
    public ContentLambda(boolean flag, n5.e_2 subject, n5.e_2 argument, int changedFlags, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.subject = subject;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument is unboxed but unused. The flags come from changedFlags instead.
        V.r_2 composer = (V.r_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                AppScreens.ChatMessage((MensagemDoChat) this.subject, this.flag, (String) this.argument, composer, V.e_2.Z(this.changedFlags | 1));
                return n5.z_2.a;
            case 1:
                app.ui.escolas.EscolaComposables.EscolaCard((EscolaDoCampo) this.subject, this.flag, (A5.a_2) this.argument, composer, V.e_2.Z(this.changedFlags | 1));
                return n5.z_2.a;
            case 2:
                // Here subject is the form's three-argument callback and argument is the text.
                app.ui.escolas.EscolaComposables.DesignacaoForm((String) this.argument, this.flag, (A5.f_2) this.subject, composer, V.e_2.Z(this.changedFlags | 1));
                return n5.z_2.a;
            case 3:
                ConsumptionReportScreensKt.OptionSelector((String) this.argument, this.flag, (A5.c_2) this.subject, composer, V.e_2.Z(this.changedFlags | 1));
                return n5.z_2.a;
            case 4:
                OsScreens.PlanOptionItem((ReactivationPlanOption) this.subject, this.flag, (A5.a_2) this.argument, composer, V.e_2.Z(this.changedFlags | 1));
                return n5.z_2.a;
            case 5:
                TicketScreensKt.AttachmentDialog(this.flag, (A5.a_2) this.subject, (A5.e_2) this.argument, composer, V.e_2.Z(this.changedFlags | 1));
                return n5.z_2.a;
            case 6:
                AppUiHelpers.showCaptureOptions(this.flag, (A5.e_2) this.subject, (A5.c_2) this.argument, composer, V.e_2.Z(this.changedFlags | 1));
                return n5.z_2.a;
            case 7:
                TicketScreensKt.WhatsAppButton((Ticket) this.subject, this.flag, (A5.a_2) this.argument, composer, V.e_2.Z(this.changedFlags | 1));
                return n5.z_2.a;
            // Reached for variant 8 and for any value not listed, so an unexpected variant casts
            // subject to R2.E_2 and argument to h0.q_2.
            default:
                TicketComposables.ActionSection((R2.E_2) this.subject, this.flag, (h0.q_2) this.argument, composer, V.e_2.Z(this.changedFlags | 1));
                return n5.z_2.a;
        }
    }
}
