/*
 * Stores a response item and replays a TicketScreensKt.ResponseItem call for it when g runs, using
 * g's first argument as the composer.
 */
package app.ticket.ui;

import br.com.zalsanor.app.core.model.TicketResponseItem;
import app.ticket.compose.TicketScreensKt;

public final class ResponseItemContent implements A5.e_2 {
    public final int changed;
    public final TicketResponseItem item;
    public final int kind;

    public ResponseItemContent(TicketResponseItem ticketResponseItem, int i, int i2) {
        this.kind = i2;
        this.item = ticketResponseItem;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        ((Number) obj2).intValue();
        // Both branches are the same call, so kind does not change the output. changed goes out
        // with its lowest bit set.
        switch (i) {
            case 0:
                TicketScreensKt.ResponseItem(this.item, (V.r_2) obj, V.e_2.Z(this.changed | 1));
                return n5.z_2.a;
            default:
                TicketScreensKt.ResponseItem(this.item, (V.r_2) obj, V.e_2.Z(this.changed | 1));
                return n5.z_2.a;
        }
    }
}
