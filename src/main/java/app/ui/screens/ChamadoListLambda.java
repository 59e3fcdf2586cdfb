/*
 * Builds the chooser shown when several chamados are escalated to the user. It draws a scrolling
 * column with a prompt text, followed by one clickable HomeComponents.CardContainer for each
 * ChamadoDoCampo in chamados, in list order. Each card's click action is a FieldTicketSync built
 * from that chamado plus acao, escopo, designacao and the six shared state holders, so every card
 * works on the same states. The action is taken from composer.J() and rebuilt only when the
 * chamado, acao, escopo or designacao has changed.
 */
package app.ui.screens;

import R.g4_2;

import app.status.HomeComponents;

import br.com.zalsanor.app.core.model.ChamadoDoCampo;

import java.util.List;

public final class ChamadoListLambda implements A5.e_2 {
    /**
     * Raw List that g casts to List<ChamadoDoCampo> when it loops, so an element of any other type
     * fails with ClassCastException at that point.
     */
    public final List chamados;
    public final R2.E_2 acao;
    public final R5.c_2 escopo;
    public final String designacao;
    public final V.Z_2 campoState;
    public final V.Z_2 pedidoState;
    public final V.Z_2 erroState;
    public final V.Z_2 selecionadoState;
    public final V.Z_2 carregandoState;
    public final V.Z_2 expandidoState;

    public ChamadoListLambda(R2.E_2 acao, R5.c_2 escopo, V.Z_2 campoState, V.Z_2 pedidoState, V.Z_2 erroState, V.Z_2 selecionadoState, V.Z_2 carregandoState, V.Z_2 expandidoState, String designacao, List chamados) {
        this.chamados = chamados;
        this.acao = acao;
        this.escopo = escopo;
        this.designacao = designacao;
        this.campoState = campoState;
        this.pedidoState = pedidoState;
        this.erroState = erroState;
        this.selecionadoState = selecionadoState;
        this.carregandoState = carregandoState;
        this.expandidoState = expandidoState;
    }

    @Override
    public final Object g(Object composerParam, Object changedParam) {
        V.r_2 composer = (V.r_2) composerParam;
        // Content is drawn unless the low two bits of changedParam equal 2 and composer.A()
        // returns true; in that case only composer.O() runs. For example, changedParam 2 with A()
        // true draws nothing, while changedParam 0 always draws the column.
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            h0.n_2 base = h0.n_2.a;
            h0.q_2 scrollModifier = h.a_2.H(base, h.a_2.E(composer));
            A.B_2 policy = A.z_2.a(A.k.g(8), h0.b_2.u, composer, 6);
            int compositeKeyHash = composer.P;
            V.l0_2 context = composer.n();
            h0.q_2 modifier = h0.a_2.d(composer, scrollModifier);
            F0.k.b.getClass();
            F0.i_2 ctor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.h0();
            }
            V.e_2.U(F0.j_2.f, composer, policy);
            V.e_2.U(F0.j_2.e, composer, context);
            F0.h_2 setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), compositeKeyHash)) {
                V.n_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.e_2.U(F0.j_2.d, composer, modifier);
            // Prompt text, meaning "There is more than one chamado escalated to you. Choose the
            // one for this pedido."
            g4_2.b("H\u00e1 mais de um chamado escalado para voc\u00ea. Escolha o deste pedido.", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // composer.U(763353379) is matched by the composer.q(false) after the loop, and each
            // composer.U(-1369036548) inside the loop is matched by the composer.q(false) before
            // the card.
            composer.U(763353379);
            for (ChamadoDoCampo campo : (List<ChamadoDoCampo>) chamados) {
                h0.q_2 itemModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                        ScreenComponents.DefaultSpacing, 0.0F, 2);
                composer.U(-1369036548);
                // The checks are joined with the non-short-circuit |, so composer.g and composer.i
                // run for every card in the same order, whatever the earlier checks returned.
                boolean changedCampo = composer.g(campo);
                R2.E_2 acaoLocal = acao;
                boolean changedAcao = changedCampo | composer.i(acaoLocal);
                R5.c_2 escopoLocal = this.escopo;
                boolean changedEscopo = changedAcao | composer.i(escopoLocal);
                String designacaoLocal = this.designacao;
                boolean changedDesignacao = changedEscopo | composer.g(designacaoLocal);
                Object rememberedValue = composer.J();
                // The six state holders are not part of the check, so handing in a different
                // holder alone keeps the FieldTicketSync built earlier.
                if (changedDesignacao || rememberedValue == V.m_2.a) {
                    V.Z_2 expandido = this.expandidoState;
                    V.Z_2 campo2 = this.campoState;
                    V.Z_2 pedido = this.pedidoState;
                    V.Z_2 selecionado = this.selecionadoState;
                    V.Z_2 carregando = this.carregandoState;
                    V.Z_2 erro = this.erroState;
                    // The constructor order differs from this class's fields: campoState,
                    // pedidoState, erroState, then escopo, then selecionado, carregando and
                    // expandido, and designacao last.
                    FieldTicketSync item = new FieldTicketSync(campo, acaoLocal, campo2, pedido, erro, escopoLocal, selecionado, carregando, expandido, designacaoLocal);
                    composer.e0(item);
                    rememberedValue = item;
                }
                A5.a_2 onClick = (A5.a_2) rememberedValue;
                composer.q(false);
                // The card is made clickable with onClick, and its body is ScreenContentLambda(3,
                // campo) passed through d0.f_2.b under the key 845264801.
                HomeComponents.CardContainer(androidx.compose.foundation.a_2.d(itemModifier, false, null, null, onClick, 7),
                        d0.f_2.b(845264801, new ScreenContentLambda(3, campo), composer), composer, 48, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        return n5.z_2.a;
    }
}
