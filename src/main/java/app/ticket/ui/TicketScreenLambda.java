/*
 * Holds everything TicketDetailContent needs, so the composable can be called again with the same
 * arguments and a new composer. invoke takes the composer and an Integer and ignores the integer's
 * value. It then replays the call with the captured ticket, flags, text, callbacks and content.
 */
package app.ticket.ui;

import A5.Function0;
import A5.Function1;
import A5.Function2;
import V.e_2;
import V.r_2;
import app.ticket.compose.TicketComposables;
import br.com.zalsanor.app.core.model.Ticket;
import n5.Unit;

public final class TicketScreenLambda implements A5.e_2 {
    public final Ticket ticket;
    public final boolean isEditable;
    public final boolean isReadOnly;
    public final boolean isSigned;
    public final boolean isRefused;
    public final String respondent;
    public final Function0 onAction;
    public final Function1 onTextChange;
    public final Function2 content;
    /**
     * Change flags captured from the first call. Before replaying, invoke sets bit 0x1 on them and
     * passes the result through e_2.updateChangedFlags.
     */
    public final int changedBits;

    public TicketScreenLambda(final Ticket ticket, final boolean isEditable, final boolean isReadOnly, final boolean isSigned, final boolean isRefused, final String respondent, final Function0 onAction, final Function1 onTextChange, final Function2 content, final int changedBits) {
        this.ticket = ticket;
        this.isEditable = isEditable;
        this.isReadOnly = isReadOnly;
        this.isSigned = isSigned;
        this.isRefused = isRefused;
        this.respondent = respondent;
        this.onAction = onAction;
        this.onTextChange = onTextChange;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object value, final Object value2) {
        final r_2 composer = (r_2) value;
        ((Integer) value2).intValue();
        final int changed = e_2.updateChangedFlags(this.changedBits | 0x1);
        TicketComposables.TicketDetailContent(this.ticket, this.isEditable, this.isReadOnly, this.isSigned, this.isRefused, this.respondent, this.onAction, this.onTextChange, this.content, composer, changed);
        return Unit.INSTANCE;
    }

    // The hub interface's own name for invoke (callers cast this to A5.e_2).
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
