/*
 * Holds the inputs of one TicketScreensKt.TicketMessageBubble call and makes it when g runs, with
 * g's first argument as the composer.
 */
package app.ticket.ui;

import app.ticket.compose.TicketScreensKt;

import java.time.Instant;
import java.util.ArrayList;

public final class TicketFormContent implements A5.e_2 {
    public final int changed;
    public final boolean grouped;
    public final String text;
    public final boolean outgoing;
    public final String sender;
    public final Instant sentAt;
    public final boolean internal;
    public final String channel;
    public final ArrayList attachments;
    public final int defaults;

    /**
     * Boolean order matters: z2 is outgoing, z3 is internal and z4 is grouped, the last one coming
     * after the attachments list. i is changed and i2 is defaults.
     */
    public TicketFormContent(String str, boolean z2, String str2, Instant instant, boolean z3, String str3, ArrayList arrayList, boolean z4, int i, int i2) {
        this.text = str;
        this.outgoing = z2;
        this.sender = str2;
        this.sentAt = instant;
        this.internal = z3;
        this.channel = str3;
        this.attachments = arrayList;
        this.grouped = z4;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed gets its lowest bit set, but defaults is passed unchanged as the last argument.
        TicketScreensKt.TicketMessageBubble(this.text, this.outgoing, this.sender, this.sentAt, this.internal, this.channel, this.attachments, this.grouped, (V.r_2) obj, V.e_2.Z(this.changed | 1), this.defaults);
        return n5.z_2.a;
    }
}
