/*
 * Pairs a DocumentoDaOs with an optional recusa string as a SignatureAction, both held in final
 * fields; equals holds only when B5.j_2.a accepts both field pairs, and toString shows both.
 */
package app.ticket.ui;

import br.com.zalsanor.app.core.model.DocumentoDaOs;

public final class GerarDocumento implements SignatureAction {
    public final DocumentoDaOs d;
    public final String recusa;

    public GerarDocumento(DocumentoDaOs d, String str) {
        this.d = d;
        this.recusa = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GerarDocumento)) {
            return false;
        }
        GerarDocumento gerarDocumento = (GerarDocumento) other;
        if (B5.j_2.a(this.d, gerarDocumento.d) && B5.j_2.a(this.recusa, gerarDocumento.recusa)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // d is dereferenced directly, so hashCode needs a non-null d, while a null recusa adds 0.
        int iHashCode = this.d.hashCode() * 31;
        String str = this.recusa;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "Gerar(d=" + this.d + ", recusa=" + this.recusa + ")";
    }
}
