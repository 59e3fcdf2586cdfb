/*
 * A UiState value that carries an error message and is compared by value. equals matches another
 * ErrorState with an equal mensagem, and toString prints Erro(mensagem=...).
 */
package app.antenna;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends app.status.UiState {
    public final String mensagem;

    public ErrorState(String str) {
        this.mensagem = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.mensagem, ((ErrorState) obj).mensagem);
    }

    @Override
    public final int hashCode() {
        // Equal messages give equal hash codes, which keeps hashCode consistent with equals.
        return this.mensagem.hashCode();
    }

    @Override
    public final String toString() {
        return "Erro(mensagem=" + this.mensagem + ")";
    }
}
