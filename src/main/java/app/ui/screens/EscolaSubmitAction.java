/*
 * Click action for an escola card. b builds a two-entry map holding tipo and one identifier of the
 * escola, then hands a SubmitPedidoJob over that map, acao and the six states to M5.z_2.t on
 * escopo.
 */
package app.ui.screens;

import br.com.zalsanor.app.core.model.EscolaDoCampo;

import java.util.Map;

public final class EscolaSubmitAction implements A5.a_2 {
    public final String tipo;
    public final EscolaDoCampo escola;
    public final R5.c_2 escopo;
    public final R2.E_2 acao;
    public final V.Z_2 estado1;
    public final V.Z_2 estado2;
    public final V.Z_2 estado3;
    public final V.Z_2 estado4;
    public final V.Z_2 estado5;
    public final V.Z_2 estado6;

    public EscolaSubmitAction(String tipo, EscolaDoCampo escola, R5.c_2 escopo, R2.E_2 acao, V.Z_2 estado1, V.Z_2 estado2, V.Z_2 estado3, V.Z_2 estado4, V.Z_2 estado5, V.Z_2 estado6) {
        this.tipo = tipo;
        this.escola = escola;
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
    public final Object b() {
        String tipoLocal = this.tipo;
        // For tipo "TROCA_DE_KIT" the map sends escola.antennaId under "antennaId". For any other
        // tipo, such as "ATIVACAO", it sends pontoDoPlanoId under "pontoDoPlanoId". A null tipo
        // throws here.
        boolean equals = tipoLocal.equals("TROCA_DE_KIT");
        EscolaDoCampo escolaLocal = this.escola;
        Map map = equals ? o5.z_2.B(new n5.j_2("tipo", tipoLocal), new n5.j_2("antennaId", escolaLocal.antennaId))
                : o5.z_2.B(new n5.j_2("tipo", tipoLocal), new n5.j_2("pontoDoPlanoId", escolaLocal.pontoDoPlanoId));
        V.Z_2 estado6Local = this.estado6;
        R5.c_2 escopoLocal = this.escopo;
        V.Z_2 estado4Local = this.estado4;
        M5.z_2.t(escopoLocal, null, null, new SubmitPedidoJob(map, acao, estado1, estado2, estado3, estado4Local, tipoLocal, estado5, estado6Local, null), 3);
        return n5.z_2.a;
    }
}
