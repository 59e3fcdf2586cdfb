/*
 * Implements a two-argument callback whose body is picked by the index fixed at construction: the
 * twelve public constants each hold one index from 0 to 11, and g switches on it. Every case reads
 * the first argument as the composer r_2 and the second as a Number of flags. It then either
 * returns early through composer.O() or ends with one call to g4_2.b with a Portuguese literal, or
 * to H1_2.a with a value from a static factory. Every branch returns z_2.a.
 */
package app.antenna;

import R.H1_2;
import R.g4_2;
import V.r_2;
import n5.z_2;

// Toolbar titles and icons of the antenna screens, one composable per index.
public final class ToolbarComposables implements A5.e_2 {
    public static final ToolbarComposables antennaTitle = new ToolbarComposables(0);
    public static final ToolbarComposables backButton = new ToolbarComposables(1);
    public static final ToolbarComposables commandTitle = new ToolbarComposables(2);
    public static final ToolbarComposables antennasTitle = new ToolbarComposables(3);
    public static final ToolbarComposables backButtonAlt = new ToolbarComposables(4);
    public static final ToolbarComposables mapButtonHint = new ToolbarComposables(5);
    public static final ToolbarComposables searchIconButton = new ToolbarComposables(6);
    public static final ToolbarComposables clearSearchIconButton = new ToolbarComposables(7);
    public static final ToolbarComposables fullScreenButton = new ToolbarComposables(8);
    public static final ToolbarComposables antennaMapTitle = new ToolbarComposables(9);
    public static final ToolbarComposables clearSearchButton = new ToolbarComposables(10);
    public static final ToolbarComposables closeButton = new ToolbarComposables(11);
    /**
     * Read on every call to g. Since the constructor accepts any int, values outside 0 to 10 reach
     * the default branch, which is closeButton's body.
     */
    public final int index;

    public ToolbarComposables(int i) {
        this.index = i;
    }

    /**
     * A first argument that is not r_2 throws ClassCastException. A null or non-Number second
     * argument throws when it is unboxed.
     */
    @Override
    public final Object g(Object object, Object object2) {
        // Each case skips rendering when the changed flags say nothing changed and the composer may skip.
        switch (this.index) {
            case 0:
                r_2 composer = (r_2) object;
                // Worked example: flags 2 give 2 & 3 = 2, so the early return happens only if
                // composer.A() is true. Flags 0, 1 or 3 give 0, 1 or 3 and always draw.
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return z_2.a;
                }
                g4_2.b("Antena", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return z_2.a;
            case 1:
                r_2 composer2 = (r_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                    return z_2.a;
                }
                // Cases 1 and 4 make identical calls, so backButton and backButtonAlt render alike
                // only while both stay in step.
                H1_2.a(x0.c_2.n(), "Voltar", null, 0L, composer2, 48, 12);
                return z_2.a;
            case 2:
                r_2 composer3 = (r_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                    return z_2.a;
                }
                g4_2.b("Comando", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                return z_2.a;
            case 3:
                r_2 composer4 = (r_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.O();
                    return z_2.a;
                }
                g4_2.b("Antenas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                return z_2.a;
            case 4:
                r_2 composer5 = (r_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.O();
                    return z_2.a;
                }
                H1_2.a(x0.c_2.n(), "Voltar", null, 0L, composer5, 48, 12);
                return z_2.a;
            case 5:
                r_2 composer6 = (r_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.O();
                    return z_2.a;
                }
                g4_2.b("Nome, cidade ou serial", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                return z_2.a;
            case 6:
                r_2 composer7 = (r_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.O();
                    return z_2.a;
                }
                // This is the only H1_2.a call here that passes null as its second argument; the
                // other H1_2.a calls pass a Portuguese string there.
                H1_2.a(J5.n_2.E(), null, null, 0L, composer7, 48, 12);
                return z_2.a;
            case 7:
                r_2 composer8 = (r_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer8.A()) {
                    composer8.O();
                    return z_2.a;
                }
                // Cases 7 and 10 both use D4.b_2.u() with "Limpar busca". Case 7 passes no
                // modifier and 0L as its colour.
                H1_2.a(D4.b_2.u(), "Limpar busca", null, 0L, composer8, 48, 12);
                return z_2.a;
            case 8:
                r_2 composer9 = (r_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer9.A()) {
                    composer9.O();
                    return z_2.a;
                }
                // The modifier nests two calls: a_2.j with 8 is applied to h0.n_2.a first, then
                // c_2.n with 16 is applied to that result.
                H1_2.a(android.support.v4.media.session.b_2.m(), "Tela cheia", androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.j(h0.n_2.a, 8), 16), 0L, composer9, 432, 8);
                return z_2.a;
            case 9:
                r_2 composer10 = (r_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer10.A()) {
                    composer10.O();
                    return z_2.a;
                }
                g4_2.b("Mapa das antenas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                return z_2.a;
            case 10:
                r_2 composer11 = (r_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer11.A()) {
                    composer11.O();
                    return z_2.a;
                }
                u0.d_2 clearIcon = D4.b_2.u();
                // The colour is read from the composer on each call via l(R.h0_2.a), and its s
                // field is passed on, unlike the 0L used by the other H1_2.a calls.
                R.f0_2 colorScheme = (R.f0_2) composer11.l(R.h0_2.a);
                // The last two ints are 432 and 0 here. Calls without a modifier pass 48 and 12,
                // and the ones with a modifier but a 0L colour pass 432 and 8.
                H1_2.a(clearIcon, "Limpar busca", androidx.compose.foundation.layout.c_2.n(h0.n_2.a, 16), colorScheme.s, composer11, 432, 0);
                return z_2.a;
            default:
                r_2 composer12 = (r_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer12.A()) {
                    composer12.O();
                    return z_2.a;
                }
                H1_2.a(c4.d_2.z(), "Fechar", androidx.compose.foundation.layout.c_2.n(h0.n_2.a, 16), 0L, composer12, 432, 8);
                return z_2.a;
        }
    }
}
