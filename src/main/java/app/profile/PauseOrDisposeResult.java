package app.profile;

/** The profile's resume effect (ScreenCallbacks kind 4) has nothing to undo on pause or dispose. */
public final class PauseOrDisposeResult implements H1.i_2 {
    @Override
    public final void a() {
    }
}
