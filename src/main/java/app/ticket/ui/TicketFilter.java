package app.ticket.ui;

/**
 * The tabs of the ticket list: open tickets (not CLOSED), closed ones, and all. The list keeps the
 * order of the constants (SupportComposeLambda filters by ordinal).
 */
public enum TicketFilter {
    ABERTOS("Abertos"),
    ENCERRADOS("Encerrados"),
    TODOS("Todos");

    public static final u5.a_2 entries = u5.a_2.of(values());

    public final String label;

    TicketFilter(String label) {
        this.label = label;
    }
}
