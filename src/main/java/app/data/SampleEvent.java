/*
 * Holds one "amostra" reading: a required rate and a CPU value that may be null, compared field by
 * field.
 */
package app.data;

/** "amostra": the current download rate and, when the router sends it, its CPU load. */
public final class SampleEvent implements SpeedTestEvent {
    public final double mbps;
    public final Double cpu;

    public SampleEvent(double mbps, Double cpu) {
        this.mbps = mbps;
        this.cpu = cpu;
    }

    @Override
    public final boolean equals(Object o) {
        // cpu is boxed, so Objects.equals compares values and treats two nulls as equal.
        return o instanceof SampleEvent && Double.compare(mbps, ((SampleEvent) o).mbps) == 0
                && java.util.Objects.equals(cpu, ((SampleEvent) o).cpu);
    }

    @Override
    public final int hashCode() {
        // Example: a null cpu adds 0, so SampleEvent(10.0, null) hashes to Double.hashCode(10.0) *
        // 31.
        return Double.hashCode(mbps) * 31 + java.util.Objects.hashCode(cpu);
    }

    @Override
    public final String toString() {
        return "Amostra(mbps=" + mbps + ", cpu=" + cpu + ")";
    }
}
