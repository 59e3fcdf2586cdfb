/*
 * Holds two render bodies picked by index. Index 0 emits a full-width row with the count of
 * deactivated antennas and, when totalMonthlySavingsBRL is present, the monthly saving. Any other
 * index emits HomeComponents.AppCard, whose content is a new instance for the same response with
 * index 0, so callers pass a nonzero index and get the card with the row inside.
 */
package app.admin.economizer;

import androidx.compose.foundation.layout.c_2;

import br.com.zalsanor.app.core.model.DeactivatedResponse;

import app.status.Formatters;
import app.status.HomeComponents;

public final class DeactivatedResponseContent implements A5.f_2 {
    /**
     * 0 selects the row; every other value, negatives included, selects the card wrapper.
     */
    public final int index;
    public final DeactivatedResponse response;

    public DeactivatedResponseContent(DeactivatedResponse deactivatedResponse, int index) {
        this.index = index;
        this.response = deactivatedResponse;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        n5.z_2 unit = n5.z_2.a;
        DeactivatedResponse response = this.response;
        h0.n_2 companion = h0.n_2.a;
        switch (this.index) {
            case 0:
                {
                    V.r_2 composer = (V.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Same flag test as the other bodies: with 0x11, values 16 or 18 match and,
                    // together with composer.A(), lead to composer.O() and no row.
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        h0.q_2 fillMaxWidth = c_2.e(companion, 1.0F);
                        A.w0_2 rowMeasurePolicy = A.u0_2.b(A.k.a, h0.b_2.r, composer, 0);
                        int currentCompositeKeyHash = composer.P;
                        V.l0_2 currentCompositionLocalScope = composer.n();
                        h0.q_2 materialize = h0.a_2.d(composer, fillMaxWidth);
                        F0.i_2 composeUiNodeFactory = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(composeUiNodeFactory);
                        } else {
                            composer.h0();
                        }
                        V.e_2.U(F0.j_2.f, composer, rowMeasurePolicy);
                        V.e_2.U(F0.j_2.e, composer, currentCompositionLocalScope);
                        F0.h_2 setCompositeKeyHash = F0.j_2.g;
                        if (composer.O || !B5.j_2.a(composer.J(), currentCompositeKeyHash)) {
                            V.n_2.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        V.e_2.U(F0.j_2.d, composer, materialize);
                        A.y0_2 rowScopeInstance = A.y0_2.a;
                        // total is shown through String.valueOf, so a total of 3 reads "3"; the
                        // Desativadas label always appears.
                        InactivityScreens.LabelValueRow("Desativadas", String.valueOf(response.total), null, false, composer, 6, 12);
                        A.c_2.b(composer, rowScopeInstance.a(companion, true));
                        // The savings row sits inside its own composer.U and composer.q(false)
                        // pair; a null totalMonthlySavingsBRL leaves only the spacer after the
                        // count.
                        composer.U(360859665);
                        Number number = response.totalMonthlySavingsBRL;
                        if (number != null) {
                            double doubleValue = number.doubleValue();
                            // The Number is narrowed to double before Formatters.formatPrice, so
                            // any Number subtype is accepted.
                            InactivityScreens.LabelValueRow("Economia mensal", Formatters.formatPrice(doubleValue, false), null, true, composer, 3078, 4);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    V.r_2 composer2 = (V.r_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    if ((intValue2 & 0x11) == 16 && composer2.A()) {
                        composer2.O();
                    } else {
                        HomeComponents.AppCard(c_2.e(companion, 1.0F),
                                d0.f_2.b(-886354290, new DeactivatedResponseContent(response, 0), composer2), composer2, 54, 0);
                    }
                    return unit;
                }
        }
    }
}
