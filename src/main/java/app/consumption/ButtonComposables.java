/*
 * Supplies six three-argument composable bodies from one class: each public constant fixes an
 * index, and f switches on it, casts its arguments to a scope, a composer (r_2) and an int of
 * change flags, then emits that body's content or skips it. ReportLambdas and SearchLambdas wrap
 * these constants in d0.a_2 holders, and the listItem body in turn draws
 * SearchLambdas.emptyFilterLambda.
 */
package app.consumption;

import A.x0_2;

import A5.f_2;

import B5.j_2;

import O0.K_2;

import R.H1_2;
import R.Q3_2;
import R.f0_2;
import R.g4_2;
import R.h0_2;
import R.n4_2;
import R.o4_2;

import V.r_2;

import n5.z_2;

import Z0.i_2;

import app.status.HomeComponents;

public final class ButtonComposables implements f_2 {
    /**
     * Indices 0 to 5 each have one shared instance; f has explicit cases only for 0 to 4, so
     * listItem (5) runs the default branch, as would any other index given to the public
     * constructor.
     */
    public static final ButtonComposables applyPeriod = new ButtonComposables(1);
    public static final ButtonComposables cancelButton = new ButtonComposables(3);
    public static final ButtonComposables closeButton = new ButtonComposables(4);
    public static final ButtonComposables emptyConsumption = new ButtonComposables(0);
    public static final ButtonComposables listItem = new ButtonComposables(5);
    public static final ButtonComposables okButton = new ButtonComposables(2);
    public final int index;

    public ButtonComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z_2 unit = z_2.a;
        switch (this.index) {
            case 0:
                A.C_2 cardScope = (A.C_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(cardScope, "$this$AppCard");
                // The body is skipped, by calling composer.O(), only when flags & 17 equals 16 and
                // composer.A() is true. Flags 16 give 16 & 17 = 16, so A() decides; flags 17 or 0
                // do not match and always emit.
                if ((intValue & 17) != 16 || !composer.A()) {
                    K_2 typography = ((n4_2) composer.l(o4_2.a)).k;
                    long color = ((f0_2) composer.l(h0_2.a)).s;
                    // The message fills the width via c_2.e(…, 1.0f); its style is field k of the
                    // value read through o4_2.a and its color is field s of the value read through
                    // h0_2.a.
                    g4_2.b("Nenhum consumo registrado no período selecionado.", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0f), 0.0f, 26, 1), color, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, typography, composer, 54, 0, 65016);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                x0_2 outlinedButtonScope = (x0_2) obj;
                r_2 composer2 = (r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j_2.f(outlinedButtonScope, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    // Draws J5.n_2.A() in a 16-unit c_2.n modifier, then A.c_2.b with a 6-unit
                    // c_2.r modifier, and the label last, in that order.
                    H1_2.a(J5.n_2.A(), null, androidx.compose.foundation.layout.c_2.n(h0.n_2.a, 16), 0L, composer2, 432, 8);
                    A.c_2.b(composer2, androidx.compose.foundation.layout.c_2.r(h0.n_2.a, 6));
                    g4_2.b("Aplicar período", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            case 2:
                x0_2 outlinedButtonScope2 = (x0_2) obj;
                r_2 composer3 = (r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                j_2.f(outlinedButtonScope2, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.A()) {
                    g4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.O();
                    break;
                }
            case 3:
                x0_2 outlinedButtonScope3 = (x0_2) obj;
                r_2 composer4 = (r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                j_2.f(outlinedButtonScope3, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.A()) {
                    g4_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.O();
                    break;
                }
            case 4:
                x0_2 outlinedButtonScope4 = (x0_2) obj;
                r_2 composer5 = (r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                j_2.f(outlinedButtonScope4, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.A()) {
                    // Unlike the OK and Cancelar bodies, this call adds a.a_2.f0(12) as its fourth
                    // argument and passes 3078 and 131062 where those pass 6 and 131070.
                    g4_2.b("Fechar", null, 0L, a.a_2.f0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131062);
                    break;
                } else {
                    composer5.O();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                r_2 composer6 = (r_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                j_2.f(itemScope, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.A()) {
                    // Draws Q3_2.a with HomeComponents.cardShape, the p color field read through
                    // h0_2.a, and SearchLambdas.emptyFilterLambda, which wraps the
                    // ReportComposables index-3 body showing 'Nenhuma antena com esse filtro.'.
                    Q3_2.a(null, HomeComponents.cardShape, ((f0_2) composer6.l(h0_2.a)).p, 0L, 0.0f, 0.0f, null, SearchLambdas.emptyFilterLambda, composer6, 12582960, 121);
                    break;
                } else {
                    composer6.O();
                    break;
                }
        }
        return unit;
    }
}
