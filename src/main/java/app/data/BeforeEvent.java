/*
 * Carries the Mbps value of an "antes" stream line as an immutable value, with equality, hash and
 * text all based on that one number.
 */
package app.data;

/** "antes": what the school was already using before the test. */
public final class BeforeEvent implements SpeedTestEvent {
    public final double mbps;

    public BeforeEvent(double mbps) {
        this.mbps = mbps;
    }

    @Override
    public final boolean equals(Object o) {
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return o instanceof BeforeEvent && Double.compare(mbps, ((BeforeEvent) o).mbps) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(mbps);
    }

    @Override
    public final String toString() {
        return "Antes(mbps=" + mbps + ")";
    }
}
