/*
 * Draws a vertically centred row with an optional icon and a text label, both coloured with the
 * tint given to the constructor. Each call of g opens the row's node, writes its measure policy,
 * locals and modifier, adds the children and closes it with q(true). It uses the same node
 * sequence as the antenna row in this package.
 */
package app.admin.economizer;

import R.H1_2;
import R.g4_2;
import R.n4_2;
import R.o4_2;

public final class IconLabelRow implements A5.e_2 {
    public final u0.d_2 icon;
    public final long tint;
    public final String label;

    /**
     * Arguments arrive as tint, label and icon, in an order that differs from the field order. The
     * icon may be null.
     */
    public IconLabelRow(long j, String str, u0.d_2 imageVector) {
        this.icon = imageVector;
        this.tint = j;
        this.label = str;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        // The skip condition is flags masked with 3 equal to 2 and composer.A() true. For example,
        // 6 masks to 2 and may skip, while 7 masks to 3 and draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            // The single value 10 feeds both the modifier from a_2.l and the spacing from A.k.g,
            // so changing it moves both.
            float spacing = 10;
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, spacing, 1);
            h0.h_2 centerVertically = h0.b_2.s;
            A.w0_2 measurePolicy = A.u0_2.b(A.k.g(spacing), centerVertically, composer, 54);
            int keyHash = composer.P;
            V.l0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, padded);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            // A node is created from nodeFactory only when composer.O is set. Otherwise h0() is
            // called.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(F0.j_2.f, composer, measurePolicy);
            V.e_2.U(F0.j_2.e, composer, localMap);
            F0.h_2 setKeyHash = F0.j_2.g;
            // The key hash is rewritten only for a new node or when J() differs from it.
            if (composer.O || !B5.j_2.a(composer.J(), keyHash)) {
                V.n_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            V.e_2.U(F0.j_2.d, composer, materialized);
            composer.U(-24320495);
            u0.d_2 rowIcon = this.icon;
            long rowTint = this.tint;
            // the icon is optional; the label is always shown
            if (rowIcon != null) {
                // The icon has a size of 20 from c_2.n and the same tint as the label.
                H1_2.a(rowIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), rowTint, composer, 432, 0);
            }
            composer.q(false);
            O0.K_2 textStyle = ((n4_2) composer.l(o4_2.a)).k;
            // The label passes rowTint in the third slot, which the other text calls in this
            // package leave at 0L. This is what gives the icon and the text one shared colour.
            g4_2.b(this.label, null, rowTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        return n5.z_2.a;
    }
}
