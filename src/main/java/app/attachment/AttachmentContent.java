/*
 * Holds an attachment, a click handler and flags so that g can call either D5.a_2.a or
 * AttachmentItem again with the same arguments.
 */
package app.attachment;

import attachmentitem.AttachmentItemKt;
import br.com.zalsanor.app.core.model.TicketAttachment;

/**
 * Recomposes one of the attachment composables with the captured arguments.
 */
public final class AttachmentContent implements A5.e_2 {
    public final int changedFlagsSource;
    public final TicketAttachment attachment;
    public final A5.a_2 onAction;
    public final int changedFlags;

    public AttachmentContent(TicketAttachment attachment, A5.a_2 clickHandler, int changed, int variant) {
        // changedFlagsSource receives the variant argument despite its name: 0 selects D5.a_2.a,
        // and any other value selects AttachmentItem.
        this.changedFlagsSource = variant;
        this.attachment = attachment;
        this.onAction = clickHandler;
        this.changedFlags = changed;
    }

    @Override
    public final Object g(Object $composer, Object $changed) {
        V.r_2 composer = (V.r_2) $composer;
        switch (this.changedFlagsSource) {
            case 0:
                // The stored flags are ORed with 1 before V.e_2.Z, so 6 becomes 7 and 7 stays 7.
                D5.a_2.a(this.attachment, this.onAction, composer, V.e_2.Z(this.changedFlags | 1));
                break;
            default:
                AttachmentItemKt.AttachmentItem(this.attachment, this.onAction, composer, V.e_2.Z(this.changedFlags | 1));
                break;
        }
        return n5.z_2.a;
    }
}
