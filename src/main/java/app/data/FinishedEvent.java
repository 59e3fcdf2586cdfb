/*
 * Wraps the ResultadoDoTeste of a "fim" stream line. Two events are equal exactly when their
 * results are equal by the result's own equals.
 */
package app.data;

import br.com.zalsanor.app.core.model.ResultadoDoTeste;

/** "fim": the test's result. */
public final class FinishedEvent implements SpeedTestEvent {
    public final ResultadoDoTeste result;

    public FinishedEvent(ResultadoDoTeste result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof FinishedEvent && java.util.Objects.equals(result, ((FinishedEvent) o).result);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null result, so an event with a null result still hashes,
        // and it equals another event whose result is null.
        return java.util.Objects.hashCode(result);
    }

    @Override
    public final String toString() {
        return "Fim(resultado=" + result + ")";
    }
}
