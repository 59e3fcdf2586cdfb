package app.attachment;

import app.ticket.ui.TicketFilter;

/**
 * The label of one segment of a single-choice segmented row. Kind 13: the ticket list's status tab
 * (a TicketFilter), shown by its label.
 */
public final class SegmentLabelContent implements A5.e_2 {
    public final int kind;
    public final Object target;

    public SegmentLabelContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            switch (this.kind) {
                case 13:
                    R.g4_2.b(((TicketFilter) this.target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
            }
        }
        return n5.z_2.a;
    }
}
