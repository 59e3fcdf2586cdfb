/*
 * Holds the seven text fields of a destination form as immutable strings and turns them into a
 * Destination for sending. paraEntrada passes each text field through J5.m_2.K0 and sends an empty
 * result as null. It parses the two coordinate strings into Double with lerCoordenada. copy builds
 * a new instance in which the bits of a mask choose, field by field, between origem and the
 * arguments passed in. CamposDoDestinoFactory, reachable through Companion, builds an instance in
 * the other direction, from a Destination.
 */
package app.os.signing;

public final class CamposDoDestino {
    /**
     * Shared CamposDoDestinoFactory instance. montarCamposDoDestino is static, so calling it
     * through Companion or through the class gives the same result.
     */
    public static final CamposDoDestinoFactory Companion = new CamposDoDestinoFactory();
    public final String nome;
    public final String endereco;
    public final String referencia;
    public final String cidade;
    public final String uf;
    /**
     * Coordinates stay as the text typed in the form and are parsed to numbers only in
     * paraEntrada.
     */
    public final String latitude;
    public final String longitude;

    public CamposDoDestino(String nome, String endereco, String referencia, String cidade, String uf, String latitude, String longitude) {
        B5.j_2.f(nome, "nome");
        B5.j_2.f(endereco, "endereco");
        B5.j_2.f(referencia, "referencia");
        B5.j_2.f(cidade, "cidade");
        B5.j_2.f(uf, "uf");
        B5.j_2.f(latitude, "latitude");
        B5.j_2.f(longitude, "longitude");
        this.nome = nome;
        this.endereco = endereco;
        this.referencia = referencia;
        this.cidade = cidade;
        this.uf = uf;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    // each set bit of mascara keeps the matching field of origem
    public static CamposDoDestino copy(CamposDoDestino origem, String nome, String endereco, String referencia, String cidade, String uf, String latitude, String longitude, int mascara) {
        // Example: mascara 0x21 sets bits 1 and 0x20, so nome and latitude come from origem and
        // the other five fields come from the arguments. Bits above 0x40 have no effect.
        if ((mascara & 1) != 0) {
            nome = origem.nome;
        }
        if ((mascara & 2) != 0) {
            endereco = origem.endereco;
        }
        if ((mascara & 4) != 0) {
            referencia = origem.referencia;
        }
        if ((mascara & 8) != 0) {
            cidade = origem.cidade;
        }
        if ((mascara & 0x10) != 0) {
            uf = origem.uf;
        }
        if ((mascara & 0x20) != 0) {
            latitude = origem.latitude;
        }
        if ((mascara & 0x40) != 0) {
            longitude = origem.longitude;
        }
        // These checks run after the mask is applied, so values taken from origem are checked as
        // well as the ones passed in.
        B5.j_2.f(nome, "nome");
        B5.j_2.f(endereco, "endereco");
        B5.j_2.f(referencia, "referencia");
        B5.j_2.f(cidade, "cidade");
        B5.j_2.f(uf, "uf");
        B5.j_2.f(latitude, "latitude");
        B5.j_2.f(longitude, "longitude");
        return new CamposDoDestino(nome, endereco, referencia, cidade, uf, latitude, longitude);
    }

    public final Destination paraEntrada() {
        String nomeEntrada = J5.m_2.K0(this.nome).toString();
        // An empty result is sent as null rather than as an empty string, and the next four fields
        // follow the same rule.
        if (nomeEntrada.length() == 0) {
            nomeEntrada = null;
        }
        String enderecoEntrada = J5.m_2.K0(this.endereco).toString();
        if (enderecoEntrada.length() == 0) {
            enderecoEntrada = null;
        }
        String referenciaEntrada = J5.m_2.K0(this.referencia).toString();
        if (referenciaEntrada.length() == 0) {
            referenciaEntrada = null;
        }
        String cidadeEntrada = J5.m_2.K0(this.cidade).toString();
        if (cidadeEntrada.length() == 0) {
            cidadeEntrada = null;
        }
        String ufEntrada = J5.m_2.K0(this.uf).toString();
        if (ufEntrada.length() == 0) {
            ufEntrada = null;
        }
        // a filled coordinate is sent as the number typed, or null if it is not a number
        Double latitudeEntrada = J5.m_2.p0(this.latitude) ? null : lerCoordenada(this.latitude);
        // Same rule as latitude, with the test written the other way round.
        Double longitudeEntrada = !J5.m_2.p0(this.longitude) ? lerCoordenada(this.longitude) : null;
        return new Destination(nomeEntrada, enderecoEntrada, referenciaEntrada, cidadeEntrada, ufEntrada, latitudeEntrada, longitudeEntrada);
    }

    /**
     * A NumberFormatException from Double.valueOf yields null, so one bad coordinate does not stop
     * paraEntrada from building the Destination.
     */
    private static Double lerCoordenada(String texto) {
        try {
            return Double.valueOf(J5.m_2.K0(texto).toString());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CamposDoDestino)) {
            return false;
        }
        CamposDoDestino camposDoDestino = (CamposDoDestino) other;
        // All seven fields must pass B5.j_2.a pairwise, and coordinates are compared as text, not
        // as numbers.
        if (B5.j_2.a(this.nome, camposDoDestino.nome) && B5.j_2.a(this.endereco, camposDoDestino.endereco) && B5.j_2.a(this.referencia, camposDoDestino.referencia) && B5.j_2.a(this.cidade, camposDoDestino.cidade) && B5.j_2.a(this.uf, camposDoDestino.uf) && B5.j_2.a(this.latitude, camposDoDestino.latitude) && B5.j_2.a(this.longitude, camposDoDestino.longitude)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.longitude.hashCode() + A.N.a(A.N.a(A.N.a(A.N.a(A.N.a(this.nome.hashCode() * 31, 31, this.endereco), 31, this.referencia), 31, this.cidade), 31, this.uf), 31, this.latitude);
    }

    @Override
    public final String toString() {
        return V.n_2.r(new StringBuilder("CamposDoDestino(nome=").append(this.nome).append(", endereco=").append(this.endereco)
                .append(", referencia=").append(this.referencia).append(", cidade=").append(this.cidade).append(", uf=").append(this.uf)
                .append(", latitude=").append(this.latitude).append(", longitude="), this.longitude, ")");
    }
}
