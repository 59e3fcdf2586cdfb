/*
 * Draws a vertically centred row: an antenna icon in colorPrimary, the text "Ver a antena", and a
 * trailing icon whose colour is derived from the constructor's tint with 0.6. Each call of g opens
 * the row's node with Y(), writes its measure policy, locals and modifier, adds the three children
 * and ends with q(true).
 */
package app.admin.economizer;

import R.H1_2;
import R.g4_2;
import R.n4_2;
import R.o4_2;
import app.status.StatusColors;

public final class AntennaLinkRow implements A5.e_2 {
    public final long tint;

    public AntennaLinkRow(long j) {
        this.tint = j;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        // Drawing is skipped through O() only when the flags masked with 3 equal 2 and
        // composer.A() is true. A value of 2 may skip, while 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            h0.n_2 modifier2 = h0.n_2.a;
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier2, 12);
            h0.h_2 centerVertically = h0.b_2.s;
            // The value 12 goes to a_2.j to build the padded modifier, and 10 goes to A.k.g for
            // the measure policy. keyHash and localMap are read before Y() is called.
            A.w0_2 measurePolicy = A.u0_2.b(A.k.g(10), centerVertically, composer, 54);
            int keyHash = composer.P;
            V.l0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, padded);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            // When composer.O is set, a node is created from nodeFactory through m. Otherwise h0()
            // is called.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(F0.j_2.f, composer, measurePolicy);
            V.e_2.U(F0.j_2.e, composer, localMap);
            F0.h_2 setKeyHash = F0.j_2.g;
            // The key hash is written through V.n_2.w only for a new node or when J() no longer
            // matches it.
            if (composer.O || !B5.j_2.a(composer.J(), keyHash)) {
                V.n_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            V.e_2.U(F0.j_2.d, composer, materialized);
            A.y0_2 rowScope = A.y0_2.a;
            u0.d_2 antennaIcon = x0.c_2.u();
            long iconTint = StatusColors.colorPrimary;
            // The leading icon has no content description, a size of 20 from c_2.n and a fixed
            // colorPrimary tint.
            H1_2.a(antennaIcon, null, androidx.compose.foundation.layout.c_2.n(modifier2, 20), iconTint, composer, 3504, 0);
            O0.K_2 textStyle = ((n4_2) composer.l(o4_2.a)).k;
            g4_2.b("Ver a antena", rowScope.a(modifier2, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 6, 0, 65532);
            // Only this trailing icon depends on the constructor's tint, through o0.t_2.b(0.6F,
            // tint).
            H1_2.a(android.support.v4.media.session.b_2.l(), null, null, o0.t_2.b(0.6F, this.tint), composer, 48, 4);
            composer.q(true);
        }
        return n5.z_2.a;
    }
}
