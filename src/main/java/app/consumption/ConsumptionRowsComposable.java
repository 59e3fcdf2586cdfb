/*
 * Composable callback that emits a column node, sets its measure policy, composition context,
 * composite key hash and modifier, then draws OsScreens.AntennaItem for the captured row inside
 * it. The captured index and list decide whether a divider follows.
 */
package app.consumption;

import R.T1_2;
import R.f0_2;
import R.h0_2;

import V.l0_2;

import app.ui2.OsScreens;

import java.util.List;

// Column holding one antenna row, followed by a divider unless it is the last row.
public final class ConsumptionRowsComposable implements A5.e_2 {
    public final ConsumptionRow $item;
    public final int $index;
    /**
     * Only size() is read, to find the last index.
     */
    public final List $items;

    public ConsumptionRowsComposable(ConsumptionRow consumptionRow, int i, List list) {
        this.$item = consumptionRow;
        this.$index = i;
        this.$items = list;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        // If the low two bits of the incoming flags equal 2 and composer.A() allows it, O() is
        // called instead of emitting anything.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            h0.n_2 companion = h0.n_2.a;
            A.B_2 columnMeasurePolicyA = A.z_2.a(A.k.c, h0.b_2.u, composer, 0);
            int iHashCode = composer.P;
            l0_2 compositionContextN = composer.n();
            h0.q_2 composeUiModifierD = h0.a_2.d(composer, companion);
            F0.k.b.getClass();
            F0.i_2 composeUiNodeFactory = F0.j_2.b;
            composer.Y();
            // With composer.O set, a new node is created from the factory; otherwise h0()
            // continues with the existing node.
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(F0.j_2.f, composer, columnMeasurePolicyA);
            V.e_2.U(F0.j_2.e, composer, compositionContextN);
            F0.h_2 setCompositeKeyHash = F0.j_2.g;
            // The composite key hash is written only for a new node or when J() no longer matches
            // iHashCode.
            if (composer.O || !B5.j_2.a(composer.J(), iHashCode)) {
                V.n_2.w(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            V.e_2.U(F0.j_2.d, composer, composeUiModifierD);
            OsScreens.AntennaItem(this.$item, composer, 0);
            // This group is closed by q(false) below, which has to come before q(true) ends the
            // column node.
            composer.U(810410264);
            int lastIndex = this.$items.size() - 1;
            // With 3 rows, indices 0 and 1 get a divider and index 2 does not.
            if (this.$index < lastIndex) {
                // The divider color comes from o0.t_2.b with 0.5 and field B of the value
                // composer.l reads for h0_2.a.
                T1_2.d(androidx.compose.foundation.layout.a_2.n(companion, 16, 0.0f, 0.0f, 0.0f, 14), 0.0f,
                        o0.t_2.b(0.5f, ((f0_2) composer.l(h0_2.a)).B), composer, 6, 2);
            }
            composer.q(false);
            composer.q(true);
        }
        return n5.z_2.a;
    }
}
