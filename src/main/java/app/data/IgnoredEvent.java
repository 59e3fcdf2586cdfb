package app.data;

/** A stream line that is not a known event: it changes nothing. */
public final class IgnoredEvent implements SpeedTestEvent {
    public static final IgnoredEvent INSTANCE = new IgnoredEvent();

    private IgnoredEvent() {
    }

    @Override
    public final String toString() {
        return "Ignorada";
    }
}
