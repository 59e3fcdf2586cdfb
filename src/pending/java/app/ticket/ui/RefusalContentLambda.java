/*
 * Calls PdfAttachmentCard again with the captured ticket, flag, text and content and the current
 * composer. Every branch value leads to the same call, so branch does not change the result.
 */
package app.ticket.ui;

import A5.Function2;
import V.e_2;
import V.r_2;
import app.ticket.compose.TicketComposables;
import br.com.zalsanor.app.core.model.Ticket;
import n5.Unit;

public final class RefusalContentLambda implements Function2 {
    /**
     * Any value, including 0, reaches an identical call.
     */
    public final int branch;
    public final Ticket ticket;
    public final boolean flag;
    public final String text;
    public final Function2 content;
    public final int changedBits;

    public RefusalContentLambda(final Ticket ticket, final boolean flag, final String text, final Function2 content, final int changedBits, final int branch) {
        this.branch = branch;
        this.ticket = ticket;
        this.flag = flag;
        this.text = text;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object value, final Object value2) {
        switch(this.branch) {
            case 0: {
                final r_2 composer = (r_2)value;
                ((Integer)value2).intValue();
                // Bit 0x1 is forced onto the captured change flags before they are passed on, as
                // in TicketScreenLambda.
                TicketComposables.PdfAttachmentCard(this.ticket, this.flag, this.text, this.content, composer, e_2.updateChangedFlags(this.changedBits | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                final r_2 composer = (r_2)value;
                ((Integer)value2).intValue();
                TicketComposables.PdfAttachmentCard(this.ticket, this.flag, this.text, this.content, composer, e_2.updateChangedFlags(this.changedBits | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
