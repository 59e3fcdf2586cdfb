/*
 * Supplies seven two-argument composable bodies from one class, chosen by the index each instance
 * holds: g casts its arguments to a composer and an int of change flags, then emits text or an
 * icon for that index or skips. ReportLambdas and SearchLambdas wrap the six public constants in
 * d0.a_2 holders.
 */
package app.consumption;

import O0.K_2;

import R.H1_2;
import R.f0_2;
import R.g4_2;
import R.h0_2;
import R.n4_2;
import R.o4_2;

import A5.e_2;

import V.r_2;

import n5.z_2;

public final class ReportComposables implements e_2 {
    public static final ReportComposables backButton = new ReportComposables(1);
    public static final ReportComposables clearSearchButton = new ReportComposables(4);
    public static final ReportComposables consumptionTitle = new ReportComposables(2);
    public static final ReportComposables emptyFilterMessage = new ReportComposables(3);
    public static final ReportComposables searchIcon = new ReportComposables(5);
    /**
     * Indices 0 to 5 have constants; the default branch, showing 'Nome ou cidade', is reached only
     * through the public constructor with another index.
     */
    public static final ReportComposables title = new ReportComposables(0);
    public final int index;

    public ReportComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z_2 unit = z_2.a;
        switch (this.index) {
            case 0:
                r_2 composer = (r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Here the mask is 3: the body is skipped via composer.O() only when flags & 3
                // equals 2 and composer.A() is true, so flags 2 can skip while flags 3 always
                // emit.
                if ((intValue & 3) != 2 || !composer.A()) {
                    g4_2.b("Relatório de consumo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                r_2 composer2 = (r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.A()) {
                    // The icon gets the description 'Voltar', while the search icon at index 5
                    // passes null; both pass 48 and 12 as the last two ints.
                    H1_2.a(x0.c_2.n(), "Voltar", null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            case 2:
                r_2 composer3 = (r_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.A()) {
                    g4_2.b("Consumo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.O();
                    break;
                }
            case 3:
                r_2 composer4 = (r_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer4.A()) {
                    K_2 typography = ((n4_2) composer4.l(o4_2.a)).j;
                    long color = ((f0_2) composer4.l(h0_2.a)).s;
                    // The message sits in a full-width c_2.e modifier passed through a_2.j with
                    // 16, and uses style field j where the empty-consumption card in
                    // ButtonComposables uses field k.
                    g4_2.b("Nenhuma antena com esse filtro.", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0f), 16), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer4, 54, 0, 65528);
                    break;
                } else {
                    composer4.O();
                    break;
                }
            case 4:
                r_2 composer5 = (r_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !composer5.A()) {
                    // 'Limpar busca' is the description given to the D4.b_2.u() icon.
                    H1_2.a(D4.b_2.u(), "Limpar busca", null, 0L, composer5, 48, 12);
                    break;
                } else {
                    composer5.O();
                    break;
                }
            case 5:
                r_2 composer6 = (r_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2 || !composer6.A()) {
                    H1_2.a(J5.n_2.E(), null, null, 0L, composer6, 48, 12);
                    break;
                } else {
                    composer6.O();
                    break;
                }
            default:
                r_2 composer7 = (r_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) != 2 || !composer7.A()) {
                    // Unlike the other text bodies, this call passes 0 instead of 6 as the first
                    // flag int.
                    g4_2.b("Nome ou cidade", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.O();
                    break;
                }
        }
        return unit;
    }
}
