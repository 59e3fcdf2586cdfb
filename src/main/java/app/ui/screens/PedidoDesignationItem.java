/*
 * Draws the typed-designation row of the pedido list, and the Boolean in designacaoState chooses
 * the branch. When it is false, a secondary button is shown whose label quotes the text in
 * escolaState. When it is true, EscolaComposables.DesignacaoForm is shown with that text, the
 * pedidoState flag and an EscolaDetailsSubmit action. The escolaState holder read here as text is
 * passed to EscolaDetailsSubmit as its designacaoState, so the form submits whatever the holder
 * contains at submit time.
 */
package app.ui.screens;

import app.attachment.FlagResetAction;
import app.ui.escolas.EscolaComposables;

public final class PedidoDesignationItem implements A5.f_2 {
    public final R5.c_2 escopo;
    public final R2.E_2 acao;
    public final String tipo;
    public final V.Z_2 designacaoState;
    public final V.Z_2 escolaState;
    public final V.Z_2 pedidoState;
    public final V.Z_2 estado1;
    public final V.Z_2 estado2;
    public final V.Z_2 estado3;
    public final V.Z_2 estado4;
    public final V.Z_2 estado5;

    public PedidoDesignationItem(R5.c_2 escopo, R2.E_2 acao, String tipo, V.Z_2 designacaoState, V.Z_2 escolaState, V.Z_2 pedidoState, V.Z_2 estado1, V.Z_2 estado2, V.Z_2 estado3, V.Z_2 estado4, V.Z_2 estado5) {
        this.escopo = escopo;
        this.acao = acao;
        this.tipo = tipo;
        this.designacaoState = designacaoState;
        this.escolaState = escolaState;
        this.pedidoState = pedidoState;
        this.estado1 = estado1;
        this.estado2 = estado2;
        this.estado3 = estado3;
        this.estado4 = estado4;
        this.estado5 = estado5;
    }

    @Override
    public final Object f(Object scopeParam, Object composerParam, Object changedParam) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeParam;
        V.r_2 composer = (V.r_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        B5.j_2.f(scope, "$this$item");
        // Content is skipped only when changed has bit 16 set, bit 1 clear and composer.A()
        // returns true. For example, 16 can skip, while 17 or 0 always draws.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            V.Z_2 designacao = this.designacaoState;
            // designacaoState must hold a Boolean, because null throws when it is unboxed.
            boolean booleanValue = (Boolean) designacao.getValue();
            V.T_2 empty = V.m_2.a;
            V.Z_2 escola = this.escolaState;
            if (!booleanValue) {
                composer.U(-1368919085);
                // Label meaning "Didn't find it: use the designation ", followed by the
                // escolaState text after J5.m_2.K0.
                String texto = V.n_2.A("N\u00e3o achei: usar a designa\u00e7\u00e3o ",
                        J5.m_2.K0((String) escola.getValue()).toString());
                h0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0F);
                composer.U(-1368916450);
                Object rememberedValue = composer.J();
                // No inputs are checked here, so the FlagResetAction built on the first pass keeps
                // the designacaoState holder it was given, even if a later call supplies another
                // one.
                if (rememberedValue == empty) {
                    rememberedValue = new FlagResetAction(designacao, 25);
                    composer.e0(rememberedValue);
                }
                A5.a_2 onClick = (A5.a_2) rememberedValue;
                composer.q(false);
                ScreenComponents.SecondaryButton(texto, modifier, false, onClick, composer, 3120, 4);
                composer.q(false);
            } else {
                composer.U(-1368914977);
                String designacaoTexto = J5.m_2.K0((String) escola.getValue()).toString();
                boolean booleanValue1 = (Boolean) pedidoState.getValue();
                composer.U(-1368913923);
                R5.c_2 scopeLocal = this.escopo;
                // Only escopo, acao and tipo are checked, so a new escolaState, pedidoState or
                // estado holder alone keeps the earlier EscolaDetailsSubmit.
                boolean changedScope = composer.i(scopeLocal) | composer.i(this.acao);
                String tipoLocal = this.tipo;
                boolean changedTipo = changedScope | composer.g(tipoLocal);
                Object rememberedValue = composer.J();
                if (changedTipo || rememberedValue == empty) {
                    V.Z_2 estado5 = this.estado5;
                    V.Z_2 estado3 = this.estado3;
                    R2.E_2 acaoLocal = this.acao;
                    V.Z_2 pedidoLocal = pedidoState;
                    V.Z_2 estado1 = this.estado1;
                    V.Z_2 estado2 = this.estado2;
                    V.Z_2 estado4 = this.estado4;
                    // The arguments shift position: escola fills designacaoState, pedidoState
                    // fills estado1, and estado1 to estado5 fill estado2 to estado6.
                    rememberedValue = new EscolaDetailsSubmit(tipoLocal, escola, scopeLocal, acaoLocal, pedidoLocal, estado1, estado2, estado3, estado4, estado5);
                    composer.e0(rememberedValue);
                }
                A5.f_2 action = (A5.f_2) rememberedValue;
                composer.q(false);
                // booleanValue1 is read from pedidoState on each draw and passed to the form,
                // while the action reads the escola text only when it is invoked.
                EscolaComposables.DesignacaoForm(designacaoTexto, booleanValue1, action, composer, 0);
                composer.q(false);
            }
        }
        return n5.z_2.a;
    }
}
