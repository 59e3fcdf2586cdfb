package app.ticket.ui;

/** Kind 1: dismisses the message of the ticket's speed test / consumption panel. */
public final class TicketActionCallback implements A5.a_2 {
    public final TicketViewModel viewModel;
    public final V.Z_2 message;
    public final int kind;

    public TicketActionCallback(TicketViewModel viewModel, V.Z_2 message, int kind) {
        this.viewModel = viewModel;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.message.setValue(null);
        return n5.z_2.a;
    }
}
