/*
 * Immutable description of a category. It holds a code and a label, two flags, an optional
 * documento string and an optional ReferenceType target. equals and hashCode cover all six fields,
 * so instances can serve as keys in hash-based collections.
 */
package app.os.signing;

public final class Categoria {
    public final String valor;
    public final String rotulo;
    public final boolean deCampo;
    public final String documento;
    public final ReferenceType destino;
    public final boolean geraAsBuilt;

    /**
     * No argument is checked here. valor and rotulo must still not be null, because equals and
     * hashCode call methods on them directly, while documento and destino may be null.
     */
    public Categoria(String valor, String rotulo, boolean deCampo, String documento, ReferenceType destino, boolean geraAsBuilt) {
        this.valor = valor;
        this.rotulo = rotulo;
        this.deCampo = deCampo;
        this.documento = documento;
        this.destino = destino;
        this.geraAsBuilt = geraAsBuilt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Categoria)) {
            return false;
        }
        Categoria categoria = (Categoria) other;
        if (!this.valor.equals(categoria.valor)) {
            return false;
        }
        if (!this.rotulo.equals(categoria.rotulo)) {
            return false;
        }
        if (this.deCampo != categoria.deCampo) {
            return false;
        }
        if (!B5.j_2.a(this.documento, categoria.documento)) {
            return false;
        }
        // destino is compared by identity with != and not with equals.
        if (this.destino != categoria.destino) {
            return false;
        }
        return this.geraAsBuilt == categoria.geraAsBuilt;
    }

    @Override
    public final int hashCode() {
        int hash = V.n_2.g(A.N.a(this.valor.hashCode() * 31, 31, this.rotulo), 31, this.deCampo);
        String documento = this.documento;
        // A null documento or destino adds 0, which keeps hashCode defined for the optional
        // fields.
        int comDocumento = (hash + (documento == null ? 0 : documento.hashCode())) * 31;
        ReferenceType destino = this.destino;
        int comDestino = (comDocumento + (destino != null ? destino.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.geraAsBuilt) + comDestino;
    }

    @Override
    public final String toString() {
        return "Categoria(valor=" + this.valor + ", rotulo=" + this.rotulo + ", deCampo=" + this.deCampo + ", documento=" + this.documento + ", destino=" + this.destino
                + ", geraAsBuilt=" + this.geraAsBuilt + ")";
    }
}
