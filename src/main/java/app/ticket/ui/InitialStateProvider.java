package app.ticket.ui;

public final class InitialStateProvider implements A5.a_2 {
    public final int kind;

    public InitialStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Kind picks the starting value: 0 gives false, 1 to 3 give null, 4 gives
        // TicketFilter.ABERTOS, and any other kind a string.
        switch (this.kind) {
            case 0:
                return V.e_2.N(Boolean.FALSE, V.T_2.n);
            case 1:
                return V.e_2.N(null, V.T_2.n);
            case 2:
                return V.e_2.N(null, V.T_2.n);
            case 3:
                return V.e_2.N(null, V.T_2.n);
            case 4:
                return V.e_2.N(TicketFilter.ABERTOS, V.T_2.n);
            default:
                return V.e_2.N("", V.T_2.n);
        }
    }
}
