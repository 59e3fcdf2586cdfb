package app.ticket.ui;

/**
 * What the tickets screen's resume effect returns: its retry needs nothing undone on pause or
 * dispose.
 */
public final class NoOpDisposable implements H1.i_2 {
    @Override
    public final void a() {
    }
}
