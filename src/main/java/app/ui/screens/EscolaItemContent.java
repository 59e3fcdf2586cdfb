/*
 * Draws one row of the escola list. The list calls i with an index, and i reads the EscolaDoCampo
 * at that index from escolas and draws EscolaComposables.EscolaCard for it. The click action is an
 * EscolaSubmitAction that carries tipo, the escola, escopo, acao and the five states, and it is
 * taken from composer.J() unless one of its inputs changed. The card reaches SubmitPedidoJob
 * through the same route as EscolaSubmitAction.b.
 */
package app.ui.screens;

import app.ui.escolas.EscolaComposables;

import br.com.zalsanor.app.core.model.EscolaDoCampo;

import java.util.List;

/**
 * Renders the escola at a given index as a card. The card is enabled only when the escola is
 * livre and ativoState is false.
 */
public final class EscolaItemContent extends B5.k implements A5.g_2 {
    public final List escolas;
    public final R5.c_2 escopo;
    public final R2.E_2 acao;
    public final String tipo;
    public final V.Z_2 ativoState;
    public final V.Z_2 estado1;
    public final V.Z_2 estado2;
    public final V.Z_2 estado3;
    public final V.Z_2 estado4;
    public final V.Z_2 estado5;

    public EscolaItemContent(R2.E_2 acao, R5.c_2 escopo, V.Z_2 ativoState, V.Z_2 estado1, V.Z_2 estado2, V.Z_2 estado3, V.Z_2 estado4, V.Z_2 estado5, String tipo,
            List escolas) {
        super(4);
        this.escolas = escolas;
        this.escopo = escopo;
        this.acao = acao;
        this.tipo = tipo;
        this.ativoState = ativoState;
        this.estado1 = estado1;
        this.estado2 = estado2;
        this.estado3 = estado3;
        this.estado4 = estado4;
        this.estado5 = estado5;
    }

    @Override
    public final Object i(Object scopeParam, Object indexParam, Object composerParam, Object changedParam) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeParam;
        int index = ((Number) indexParam).intValue();
        V.r_2 composer = (V.r_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        int dirty;
        // dirty adds 4 or 2 from composer.g(scope) when bits 6 of changed are clear, and 32 or 16
        // from composer.e(index) when bits 0x30 are clear. For example, changed 128 with both
        // calls false gives 128|2|16 = 146, which matches 0x93 and sends the call to composer.O()
        // if composer.A() is true. changed 0 gives 18 and always draws.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            // index must lie in 0..escolas.size()-1; the builder passes escolas.size() as the row
            // count, which keeps it in range.
            EscolaDoCampo campo = (EscolaDoCampo) escolas.get(index);
            composer.U(512469537);
            // ativoState must hold a Boolean, because a null value throws when it is unboxed here.
            boolean habilitado = campo.livre && !(Boolean) this.ativoState.getValue();
            composer.U(-1368940527);
            R5.c_2 escopoLocal = escopo;
            boolean changedEscopo = composer.i(escopoLocal) | composer.i(this.acao);
            String tipoLocal = this.tipo;
            // The escola itself is part of the check, so a different EscolaDoCampo at the same
            // index gets a new EscolaSubmitAction.
            boolean changedTipo = changedEscopo | composer.g(tipoLocal) | composer.g(campo);
            Object rememberedValue = composer.J();
            if (changedTipo || rememberedValue == V.m_2.a) {
                V.Z_2 estado5Local = this.estado5;
                V.Z_2 estado3Local = this.estado3;
                R2.E_2 acaoLocal = this.acao;
                V.Z_2 ativo = this.ativoState;
                V.Z_2 estado1Local = this.estado1;
                V.Z_2 estado2Local = this.estado2;
                V.Z_2 estado4Local = this.estado4;
                // ativoState becomes the action's estado1, and estado1 to estado5 shift to estado2
                // to estado6.
                EscolaSubmitAction submit = new EscolaSubmitAction(tipoLocal, campo, escopoLocal, acaoLocal, ativo, estado1Local, estado2Local, estado3Local, estado4Local, estado5Local);
                composer.e0(submit);
                rememberedValue = submit;
            }
            A5.a_2 onClick = (A5.a_2) rememberedValue;
            composer.q(false);
            EscolaComposables.EscolaCard(campo, habilitado, onClick, composer, 0);
            composer.q(false);
        }
        return n5.z_2.a;
    }
}
