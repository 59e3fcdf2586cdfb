/*
 * Draws twelve small pieces of screen content, each a composable body that takes a receiver scope,
 * a composer and change flags. They cover an order-count stat card, a chat button, school,
 * service-call and example cards, a date picker, a consumption summary, a ranking caption, a
 * wrapped card entry, a close button, an error-or-retry area and a tab icon with label. The
 * constructor stores one captured value whose type depends on caseIndex, and invoke casts it back
 * in the matching branch. Every branch applies the same flag test before drawing, and every branch
 * returns n5.Unit.a.
 */
package app.ui.screens;

import R.T1_2;
import R.d3_2;
import R.g4_2;
import R.n4_2;
import R.o4_2;

import br.com.zalsanor.app.core.model.ChamadoDoCampo;
import br.com.zalsanor.app.core.model.EscolaDoCampo;
import br.com.zalsanor.app.core.model.ExemploDoItem;

import java.util.List;

// Composable lambda bodies; caseIndex selects which one runs.
public final class ScreenContentLambda implements A5.f_2 {
    /**
     * Cases 0 to 10 each have their own branch; 11 or any other value runs the default tab branch.
     */
    public final int caseIndex;
    /**
     * The one value each body works on. Its runtime type must match the cast in the branch
     * caseIndex selects, for example a PedidosViewModel for 0, a List for 7 and an A5.a_2 for 9.
     */
    public final Object captured;

    public ScreenContentLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Shared by several branches. empty is compared with composer.J() in cases 1 and 10,
        // modifier is the base for the modifiers built in cases 1, 6, 9 and 10, and unitResult is
        // used only by case 10.
        V.T_2 empty = V.m_2.a;
        n5.Unit unitResult = null;
        h0.n_2 modifier = h0.n_2.a;
        n5.Unit unit = n5.Unit.a;
        final Object captured = this.captured;
        switch (caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.r_2 composer = (V.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                B5.Intrinsics.f(scope, "$this$item");
                // The mask 0x11 keeps bits 0 and 4. Only when bit 4 is set and bit 0 is clear, and
                // composer.A() is true, does the branch call composer.O() instead of drawing. For
                // example, changed 16 or 48 masks to 16, while 17 masks to 17. Every branch below
                // opens with the same test.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The shown value is the size of the list held by pedidos; for example, three
                    // orders give the text "3".
                    app.status.HomeComponents.StatCard("Seus pedidos", String.valueOf(((List) ((PedidosViewModel) captured).pedidos.getValue()).size()), null, composer, 6, 4);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.r_2 composer = (V.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                B5.Intrinsics.f(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // This composer.U call is matched by the composer.q(false) after the handler
                    // is read. The same U and q(false) pairing brackets each conditional part in
                    // the branches below.
                    composer.U(702039032);
                    ChatViewModel chatViewModel = (ChatViewModel) captured;
                    boolean changedViewModel = composer.i(chatViewModel);
                    Object value = composer.J();
                    // A new DeferredProvider is built and stored with composer.e0 only when
                    // composer.i reports the view model as changed or the stored slot equals
                    // empty. Otherwise the instance returned by composer.J() is reused as the
                    // click handler.
                    if (changedViewModel || value == empty) {
                        value = new app.serialization.DeferredProvider(6, chatViewModel);
                        composer.e0(value);
                    }
                    A5.a_2 clickHandler = (A5.a_2) value;
                    composer.q(false);
                    // The button gets c_2.e(modifier, 1.0f) passed through c_2.h with
                    // DefaultSpacing, and its content is the shared
                    // ButtonLambdaCache.tertiaryButtonLambda.
                    T1_2.h(clickHandler, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), ScreenComponents.DefaultSpacing, 0.0f, 2), false, null, null, null, null, null, null, ButtonLambdaCache.tertiaryButtonLambda, composer, 805306416, 508);
                }
                return unit;
            }
            case 2: {
                A.C_2 cardScope = (A.C_2) receiver;
                V.r_2 composer = (V.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                B5.Intrinsics.f(cardScope, "$this$AppCard");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    EscolaDoCampo campo = (EscolaDoCampo) captured;
                    V.U0_2 typographyKey = o4_2.a;
                    // Text styles come from the value composer.l returns for o4_2.a: field m for
                    // titles, j for names and l for body lines.
                    O0.TextStyle titleStyle = ((n4_2) composer.l(typographyKey)).m;
                    long slate = app.status.StatusColors.colorBlue;
                    // The designation is drawn first in colorBlue, then the name after
                    // removerSeparadoresIniciais in the name style.
                    g4_2.b(campo.designacao, null, slate, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    app.os.signing.PedidoRegras rules = app.os.signing.PedidoRegras.instancia;
                    String nome = app.os.signing.PedidoRegras.removerSeparadoresIniciais(campo.nome);
                    O0.TextStyle nameStyle = ((n4_2) composer.l(typographyKey)).j;
                    g4_2.b(nome, null, 0L, 0L, null, T0.k.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65502);
                    String location = app.os.signing.PedidoRegras.montarLocalidade(campo.municipio, campo.uf);
                    String inep = campo.inep;
                    // The list holds the location and either an "INEP " label or null when inep is
                    // null; for example, inep "123" gives "INEP 123". o5.m_2.d0 combines the list
                    // with " · ". An empty result becomes null, so the subtitle line is left out.
                    String subtitle = o5.m_2.d0(o5.l_2.T(new String[]{location, inep != null ? "INEP ".concat(inep) : null}), " \u00b7 ", null, null, null, 62);
                    if (subtitle.length() <= 0) subtitle = null;
                    composer.U(-931301182);
                    if (subtitle != null) {
                        O0.TextStyle bodyStyle = ((n4_2) composer.l(typographyKey)).l;
                        g4_2.b(subtitle, null, ((R.f0_2) composer.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // A school with livre false gets a warning line: motivoSeNaoLivre when
                    // present, otherwise the fixed "Não disponível" text.
                    if (!campo.livre) {
                        String motivo = campo.motivoSeNaoLivre;
                        String motivoText = motivo == null ? "N\u00e3o dispon\u00edvel" : motivo;
                        O0.TextStyle bodyStyle = ((n4_2) composer.l(typographyKey)).l;
                        g4_2.b(motivoText, null, app.status.StatusColors.warningColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    }
                }
                return unit;
            }
            case 3: {
                A.C_2 cardScope = (A.C_2) receiver;
                V.r_2 composer = (V.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                B5.Intrinsics.f(cardScope, "$this$AppCard");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    ChamadoDoCampo campo = (ChamadoDoCampo) captured;
                    // The title combines "Chamado #" with the call's number and is drawn in
                    // colorBlue.
                    String title = V.n_2.m("Chamado #", campo.number);
                    V.U0_2 typographyKey = o4_2.a;
                    O0.TextStyle titleStyle = ((n4_2) composer.l(typographyKey)).m;
                    g4_2.b(title, null, app.status.StatusColors.colorBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    composer.U(756283699);
                    // A call already linked to an order (non-null pedidoId) gets a warning line
                    // before the destination details.
                    if (campo.pedidoId != null) {
                        O0.TextStyle bodyStyle = ((n4_2) composer.l(typographyKey)).l;
                        g4_2.b("J\u00e1 tem pedido: tocar abre o pedido", null, app.status.StatusColors.warningColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    }
                    composer.q(false);
                    composer.U(756289415);
                    String destinoNome = campo.destinoNome;
                    if (destinoNome != null) {
                        O0.TextStyle nameStyle = ((n4_2) composer.l(typographyKey)).j;
                        g4_2.b(destinoNome, null, 0L, 0L, null, T0.k.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65502);
                    }
                    composer.q(false);
                    // City and UF go through o5.m_2.d0 with "-". An empty result becomes null, so
                    // the location line appears only when there is text.
                    String cityUf = o5.m_2.d0(o5.l_2.T(new String[]{campo.destinoCidade, campo.destinoUf}), "-", null, null, null, 62);
                    if (cityUf.length() <= 0) cityUf = null;
                    if (cityUf != null) {
                        O0.TextStyle bodyStyle = ((n4_2) composer.l(typographyKey)).l;
                        g4_2.b(cityUf, null, ((R.f0_2) composer.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    }
                }
                return unit;
            }
            case 4: {
                A.C_2 cardScope = (A.C_2) receiver;
                V.r_2 composer = (V.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                B5.Intrinsics.f(cardScope, "$this$AppCard");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    composer.U(-1349632464);
                    ExemploDoItem item = (ExemploDoItem) captured;
                    // Each of the two lines is drawn only when J5.m_2.p0 returns false for its
                    // text: vale in the success color, naoVale in the error color. Only the vale
                    // line sits inside the composer.U and q(false) bracket.
                    if (!J5.m_2.p0(item.vale)) {
                        String text = "Vale: " + item.vale;
                        O0.TextStyle labelStyle = ((n4_2) composer.l(o4_2.a)).k;
                        g4_2.b(text, null, app.status.StatusColors.successColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    String naoVale = item.naoVale;
                    if (!J5.m_2.p0(naoVale)) {
                        String text = "N\u00e3o vale: ".concat(naoVale);
                        O0.TextStyle labelStyle = ((n4_2) composer.l(o4_2.a)).k;
                        g4_2.b(text, null, app.status.StatusColors.errorColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    }
                }
                return unit;
            }
            case 5: {
                A.C_2 scope = (A.C_2) receiver;
                V.r_2 composer = (V.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                B5.Intrinsics.f(scope, "$this$DatePickerDialog");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The captured R.k1_2 is forwarded as the first argument of R.j1_2.b; the
                    // remaining arguments are null, false or 0.
                    R.j1_2.b((R.k1_2) captured, null, null, null, null, false, null, composer, 0);
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.r_2 composer = (V.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                B5.Intrinsics.f(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The policy, compoundHash and compositionContext are read before composer.Y()
                    // opens the node. That call is matched by composer.q(true) at the end of this
                    // branch.
                    A.B_2 columnMeasurePolicy = A.z_2.a(A.k.c, h0.b_2.u, composer, 0);
                    int compoundHash = composer.P;
                    V.l0_2 compositionContext = composer.n();
                    h0.q_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.b.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.Y();
                    // composer.O decides between creating the node through factory with composer.m
                    // and calling composer.h0. In both cases, the V.e_2.U calls that follow pass
                    // in columnMeasurePolicy, compositionContext and materialized.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    V.e_2.U(F0.j_2.f, composer, columnMeasurePolicy);
                    V.e_2.U(F0.j_2.e, composer, compositionContext);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    // The hash goes through V.n_2.w only when composer.O is true or composer.J()
                    // differs from compoundHash.
                    if (composer.O || !B5.Intrinsics.a(composer.J(), compoundHash)) {
                        V.n_2.w(compoundHash, composer, compoundHash, setCompositeKeyHash);
                    }
                    V.e_2.U(F0.j_2.d, composer, materialized);
                    // SurfaceContent and the A.c_2.b call with c_2.f(modifier, 16) are emitted
                    // before composer.q(true) closes the node.
                    app.ui2.OsScreens.SurfaceContent((app.consumption.ConsumptionSummary2) captured, composer, 0);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                    composer.q(true);
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.r_2 composer = (V.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                B5.Intrinsics.f(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The caption is built from the list size between "Ranking do mês · " and "
                    // antenas", then upper-cased with Formatters.locale.
                    String title = V.n_2.l(((List) captured).size(), "Ranking do m\u00eas \u00b7 ", " antenas").toUpperCase(app.status.Formatters.locale);
                    B5.Intrinsics.e(title, "toUpperCase(...)");
                    O0.TextStyle captionStyle = ((n4_2) composer.l(o4_2.a)).n;
                    // The caption color is field s of the value composer.l returns for R.h0_2.a,
                    // the same color used for the school and call subtitles.
                    long secondaryColor = ((R.f0_2) composer.l(R.h0_2.a)).s;
                    g4_2.b(title, androidx.compose.foundation.layout.a_2.n(h0.n_2.a, 12, 0.0f, 0.0f, 6, 6), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
                }
                return unit;
            }
            case 8: {
                A.C_2 cardScope = (A.C_2) receiver;
                V.r_2 composer = (V.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                B5.Intrinsics.f(cardScope, "$this$AppCard");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    d0.a_2 entry = (d0.a_2) captured;
                    Integer zero = 0;
                    // The wrapped d0.a_2 content is invoked with the composer and 0 as its second
                    // argument.
                    entry.g(composer, zero);
                }
                return unit;
            }
            case 9: {
                A.C_2 cardScope = (A.C_2) receiver;
                V.r_2 composer = (V.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                B5.Intrinsics.f(cardScope, "$this$TelaInteira");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The full-width "Fechar" button uses the captured A5.a_2 as its click
                    // handler.
                    ScreenComponents.SecondaryButton("Fechar", androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, (A5.a_2) captured, composer, 54, 4);
                }
                return unit;
            }
            case 10: {
                A.C_2 cardScope = (A.C_2) receiver;
                V.r_2 composer = (V.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                B5.Intrinsics.f(cardScope, "$this$TelaInteira");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    app.ticket.ui.OrderViewModel orderViewModel = (app.ticket.ui.OrderViewModel) captured;
                    // errorState is read once. A non-null message shows the error title and a
                    // retry button, while null falls through to the d3_2.c call below.
                    String errorMessage = (String) orderViewModel.errorState.getValue();
                    composer.U(1365474840);
                    if (errorMessage != null) {
                        app.ui2.OsScreens.SectionTitle("N\u00e3o deu para ler os documentos do servi\u00e7o. ".concat(errorMessage), composer, 0);
                        h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        // The button's boolean argument is true only while getPendingAction()
                        // returns null.
                        boolean pendingIsNull = orderViewModel.getPendingAction() == null;
                        composer.U(-452928567);
                        boolean changedVm = composer.i(orderViewModel);
                        Object value = composer.J();
                        // This follows the same stored-value check as the chat handler: a new
                        // ShowSheetAction(orderViewModel, 1) is made only when composer.i reports
                        // a change or the slot equals empty.
                        if (changedVm || value == empty) {
                            value = new app.ticket.ui.ShowSheetAction(orderViewModel, 1);
                            composer.e0(value);
                        }
                        A5.a_2 retry = (A5.a_2) value;
                        composer.q(false);
                        ScreenComponents.SecondaryButton("Tentar de novo", fullWidth, pendingIsNull, retry, composer, 54, 0);
                        // unitResult records that the error branch ran. d3_2.c below is called
                        // only when it stayed null, so exactly one of the two outputs appears.
                        unitResult = unit;
                    }
                    composer.q(false);
                    if (unitResult == null) {
                        d3_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                    }
                }
                return unit;
            }
            default: {
                A.v_2 badgedBoxScope = (A.v_2) receiver;
                V.r_2 composer = (V.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                B5.Intrinsics.f(badgedBoxScope, "$this$BadgedBox");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    app.tabs.TabItem tab = (app.tabs.TabItem) captured;
                    // Only the tab's icon and label reach R.H1_2.a; the BadgedBox receiver is
                    // checked but not used further.
                    R.H1_2.a(tab.icon, tab.label, null, 0L, composer, 0, 12);
                }
                return unit;
            }
        }
    }

    // The hub interface's own name for invoke (callers cast this to A5.f_2).
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
