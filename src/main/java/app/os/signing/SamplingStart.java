/*
 * Speed test event that carries a sample count. Equality, hash and text depend only on that count,
 * so two events with 5 samples are equal and both print as Inicio(amostras=5).
 */
package app.os.signing;

/** Início de amostragem, com o número de amostras. */
public final class SamplingStart implements app.data.SpeedTestEvent {
    public final int amostras;
    public SamplingStart(int amostras) { this.amostras = amostras; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SamplingStart)) return false;
        SamplingStart other = (SamplingStart) o;
        return amostras == other.amostras;
    }

    @Override
    public final int hashCode() { return Integer.hashCode(amostras); }

    @Override
    public final String toString() { return "Inicio(amostras=" + amostras + ")"; }
}
