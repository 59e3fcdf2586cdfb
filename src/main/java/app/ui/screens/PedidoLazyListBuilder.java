/*
 * Fills the pedido LazyColumn in a fixed order. It adds a tipo row, a row for escolasState, an
 * optional error row, an optional guidance message, one EscolaItemContent per escola, an optional
 * empty-escolas notice and an optional typed-designation row. Which optional rows appear depends
 * on erroState and escolasResponseState as read when a runs. Every row object receives the same
 * state holders, but in different constructor positions, so each constructor must be checked to
 * see which holder fills which role.
 */
package app.ui.screens;

import app.ui.escolas.EscolaRules;
import app.ui.items.ListItemLambda;
import app.ui.items.StateItemLambda;
import app.ui.items.TextItemLambda;

import br.com.zalsanor.app.core.model.ChamadoDoCampo;
import br.com.zalsanor.app.core.model.EscolasResponse;

import java.util.Iterator;
import java.util.List;

public final class PedidoLazyListBuilder implements A5.c_2 {
    public final String tipo;
    public final V.Z_2 escolasState;
    public final V.Z_2 erroState;
    public final V.Z_2 escolasResponseState;
    public final R5.c_2 escopo;
    public final R2.E_2 acao;
    public final V.Z_2 pedidoState;
    public final V.Z_2 selecionadoState;
    public final V.Z_2 carregandoState;
    public final V.Z_2 expandidoState;
    public final V.Z_2 campoState;
    public final V.Z_2 ativoState;

    public PedidoLazyListBuilder(R2.E_2 acao, R5.c_2 escopo, V.Z_2 escolasState, V.Z_2 erroState, V.Z_2 escolasResponseState, V.Z_2 pedidoState, V.Z_2 selecionadoState, V.Z_2 carregandoState, V.Z_2 expandidoState, V.Z_2 campoState, V.Z_2 ativoState,
            String tipo) {
        this.tipo = tipo;
        this.escolasState = escolasState;
        this.erroState = erroState;
        this.escolasResponseState = escolasResponseState;
        this.escopo = escopo;
        this.acao = acao;
        this.pedidoState = pedidoState;
        this.selecionadoState = selecionadoState;
        this.carregandoState = carregandoState;
        this.expandidoState = expandidoState;
        this.campoState = campoState;
        this.ativoState = ativoState;
    }

    @Override
    public final Object a(Object o) {
        B.j_2 listScope = (B.j_2) o;
        B5.j_2.f(listScope, "$this$LazyColumn");
        String tipoLocal;
        TextItemLambda tipoItem = new TextItemLambda(tipoLocal = this.tipo, 4);
        B.j_2.w0(listScope, null, new d0.a_2(tipoItem, true, -529774175), 3);
        V.Z_2 escolas;
        StateItemLambda buscaItem = new StateItemLambda(escolas = this.escolasState, 4);
        B.j_2.w0(listScope, null, new d0.a_2(buscaItem, true, 423469322), 3);
        V.Z_2 erro = this.erroState;
        String value = (String) erro.getValue();
        // The error row appears only when erroState holds a non-null string. It is also one of
        // only two rows added with a string key, "erro"; the other is "digitada".
        if (value != null) {
            TextItemLambda erroAction = new TextItemLambda(value, 5);
            B.j_2.w0(listScope, "erro", new d0.a_2(erroAction, true, -763503935), 2);
        }
        // With a null EscolasResponse, only the tipo, busca and error rows are added. The message,
        // escola rows, notice and designation row all need it.
        EscolasResponse value1 = (EscolasResponse) escolasResponseState.getValue();
        if (value1 != null) {
            EscolaRules regras = EscolaRules.INSTANCE;
            String mensagem;
            // There is no message when prefixos (the clients' designation prefixes) is non-empty.
            // Otherwise any chamado without a cliente yields the "chamado has no cliente yet" text,
            // while an empty list or only chamados with one yield the "no open field chamado
            // escalated to you" text.
            l1: {
                if (!value1.prefixos.isEmpty()) {
                    mensagem = null;
                } else {
                    List chamados = value1.chamados;
                    l2: {
                        if (chamados == null || !chamados.isEmpty()) {
                            Iterator iterator = chamados.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break l2;
                                }
                            } while (!((ChamadoDoCampo) iterator.next()).semCliente);
                            mensagem = "O chamado ainda n\u00e3o tem cliente. Pe\u00e7a ao NOC para abrir o chamado em nome do cliente.";
                            break l1;
                        }
                    }
                    mensagem = "Os pedidos saem dos chamados que o NOC escala para voc\u00ea. Ainda n\u00e3o h\u00e1 chamado de campo aberto escalado a voc\u00ea.";
                }
            }
            if (mensagem != null) {
                TextItemLambda mensagemAction = new TextItemLambda(mensagem, 6);
                B.j_2.w0(listScope, null, new d0.a_2(mensagemAction, true, -852530646), 3);
            }
        }
        R5.c_2 escopoLocal = this.escopo;
        V.Z_2 carregandoLocal = this.carregandoState;
        V.Z_2 campoLocal = this.campoState;
        R2.E_2 acaoLocal = this.acao;
        V.Z_2 pedidoLocal = this.pedidoState;
        V.Z_2 selecionadoLocal = this.selecionadoState;
        V.Z_2 expandidoLocal = this.expandidoState;
        // These three refs hold the same holders on both branches; assigning them inside the
        // constructor call or in the else lets later code use them after the if.
        V.Z_2 pedidoStateRef;
        V.Z_2 campoStateRef;
        V.Z_2 carregandoRef;
        if (value1 != null) {
            M5.q_2 keyFn = new M5.q_2(29);
            List escolasLista = value1.escolas;
            int size = escolasLista.size();
            // size sets how many indices EscolaItemContent.i receives, 0 to size-1, which matches
            // its escolas.get(index).
            R2.q_2 itemsProvider = new R2.q_2(keyFn, 18, escolasLista);
            ListItemLambda itemContent = new ListItemLambda(5, escolasLista);
            EscolaItemContent escolaItem;
            // pedidoState fills EscolaItemContent's ativoState, so the card enable check reads
            // pedidoState. erro, selecionado, carregando, expandido and campo fill estado1 to
            // estado5.
            escolaItem = new EscolaItemContent(acaoLocal, escopoLocal, pedidoStateRef = pedidoLocal, erro, selecionadoLocal, carregandoRef = carregandoLocal, expandidoLocal, campoStateRef = campoLocal, tipoLocal, escolasLista);
            listScope.x0(size, itemsProvider, itemContent, new d0.a_2(escolaItem, true, -632812321));
        } else {
            pedidoStateRef = pedidoLocal;
            campoStateRef = campoLocal;
            carregandoRef = carregandoLocal;
        }
        // The empty-escolas notice appears only when prefixos exist and escolas is empty.
        if (value1 != null && !value1.prefixos.isEmpty() && value1.escolas.isEmpty()) {
            B.j_2.w0(listScope, null, RowLambdaCache.rowLambdaG, 3);
        }
        // The designation row needs permiteDigitada and a tipo of exactly "ATIVACAO", and tipo
        // must be non-null or equals throws. ativoState goes in as the Boolean designacaoState and
        // escolasState as the text.
        if (value1 != null && value1.permiteDigitada && tipoLocal.equals("ATIVACAO")) {
            // After ativoState and escolasState, pedidoState keeps its own slot. erro,
            // selecionado, carregando, expandido and campo fill estado1 to estado5.
            PedidoDesignationItem designacaoItem = new PedidoDesignationItem(escopoLocal, acaoLocal, tipoLocal, ativoState, escolas, pedidoStateRef, erro, selecionadoLocal, carregandoRef, expandidoLocal, campoStateRef);
            B.j_2.w0(listScope, "digitada", new d0.a_2(designacaoItem, true, -1778370322), 2);
        }
        return n5.z_2.a;
    }
}
