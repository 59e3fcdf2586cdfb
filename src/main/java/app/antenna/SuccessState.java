/*
 * A UiState value wrapping a ResultadoDoTeste, compared by value. equals and hashCode delegate to
 * the result, and toString prints Feito(resultado=...).
 */
package app.antenna;

import br.com.zalsanor.app.core.model.ResultadoDoTeste;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends app.status.UiState {
    public final ResultadoDoTeste resultado;

    public SuccessState(ResultadoDoTeste resultadoDoTeste) {
        // A null result throws here at construction, which is what lets hashCode call
        // resultado.hashCode() without a check.
        Intrinsics.checkNotNullParameter(resultadoDoTeste, "resultado");
        this.resultado = resultadoDoTeste;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return Intrinsics.areEqual(this.resultado, ((SuccessState) obj).resultado);
    }

    @Override
    public final int hashCode() {
        return this.resultado.hashCode();
    }

    @Override
    public final String toString() {
        return "Feito(resultado=" + this.resultado + ")";
    }
}
