/*
 * Submits a typed escola designation. f receives the escola name, municipio and uf as strings,
 * adds tipo and the current text of designacaoState, and hands a SubmitPedidoJob built over that
 * map, acao and the six states to M5.z_2.t on escopo. Any other value passed to f fails at the
 * String casts.
 */
package app.ui.screens;

import java.util.Map;

public final class EscolaDetailsSubmit implements A5.f_2 {
    public final String tipo;
    public final V.Z_2 designacaoState;
    public final R5.c_2 escopo;
    public final R2.E_2 acao;
    public final V.Z_2 estado1;
    public final V.Z_2 estado2;
    public final V.Z_2 estado3;
    public final V.Z_2 estado4;
    public final V.Z_2 estado5;
    public final V.Z_2 estado6;

    public EscolaDetailsSubmit(String tipo, V.Z_2 designacaoState, R5.c_2 escopo, R2.E_2 acao, V.Z_2 estado1, V.Z_2 estado2, V.Z_2 estado3, V.Z_2 estado4, V.Z_2 estado5, V.Z_2 estado6) {
        this.tipo = tipo;
        this.designacaoState = designacaoState;
        this.escopo = escopo;
        this.acao = acao;
        this.estado1 = estado1;
        this.estado2 = estado2;
        this.estado3 = estado3;
        this.estado4 = estado4;
        this.estado5 = estado5;
        this.estado6 = estado6;
    }

    @Override
    public final Object f(Object escolaNome, Object municipio, Object uf) {
        // Five pairs keyed tipo, designacao, escolaNome, municipio and uf. For example, nome
        // "Escola A", municipio "Recife" and uf "PE" fill the last three entries with those
        // strings.
        n5.j_2[] pares = new n5.j_2[5];
        String nome = (String) escolaNome;
        String municipioLocal = (String) municipio;
        String ufLocal = (String) uf;
        B5.j_2.f(nome, "nome");
        B5.j_2.f(municipioLocal, "municipio");
        B5.j_2.f(ufLocal, "uf");
        String tipoLocal;
        pares[0] = new n5.j_2("tipo", tipoLocal = this.tipo);
        // designacaoState is read when f runs, not when this object is built, so the map carries
        // the text the holder has at submit time.
        String designacao = J5.m_2.K0((String) designacaoState.getValue()).toString();
        pares[1] = new n5.j_2("designacao", designacao);
        pares[2] = new n5.j_2("escolaNome", nome);
        pares[3] = new n5.j_2("municipio", municipioLocal);
        pares[4] = new n5.j_2("uf", ufLocal);
        Map map = o5.z_2.B(pares);
        R5.c_2 escopoLocal = this.escopo;
        V.Z_2 estado4Local = this.estado4;
        V.Z_2 estado6Local = this.estado6;
        // States go in as estado1 to estado4, then tipo, then estado5 and estado6, with a trailing
        // null.
        M5.z_2.t(escopoLocal, null, null, new SubmitPedidoJob(map, acao, estado1, estado2, this.estado3, estado4Local, tipoLocal, estado5, estado6Local, null), 3);
        return n5.z_2.a;
    }
}
