/*
 * Draws a column card with an optional icon, a title, a subtitle and an optional detail line, all
 * from the five constructor values. The icon and the detail each sit in their own conditional
 * group, so either can appear or disappear between calls while the node structure stays balanced.
 * Colors and text styles are read from composition locals at draw time, not stored in the card.
 */
package app.status;

import O0.K_2;

import R.H1_2;
import R.f0_2;
import R.g4_2;
import R.h0_2;
import R.n4_2;
import R.o4_2;

import V.U0_2;
import V.l0_2;

public final class InfoCard implements A5.e_2 {
    /**
     * May be null; then no icon is drawn.
     */
    public final u0.d_2 icon;
    /**
     * Color applied to the icon only; it has no effect when icon is null.
     */
    public final long tint;
    public final String title;
    public final String subtitle;
    /**
     * May be null; then the detail line is skipped.
     */
    public final String detail;

    public InfoCard(u0.d_2 imageVector, long j, String str, String str2, String str3) {
        this.icon = imageVector;
        this.tint = j;
        this.title = str;
        this.subtitle = str2;
        this.detail = str3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        // When the low two bits of the flags equal 2 and composer.A() is true, only composer.O()
        // runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(modifier, 12), 1.0f);
            A.B_2 columnMeasurePolicy = A.z_2.a(A.k.c, h0.b_2.u, composer, 0);
            int i = composer.P;
            l0_2 localMap = composer.n();
            h0.q_2 materialize = h0.a_2.d(composer, fillMaxWidth);
            F0.k.b.getClass();
            F0.i_2 constructor = F0.j_2.b;
            // Opens the column node: Y(), then m(constructor) when composer.O is set or h0()
            // otherwise, followed by the policy, locals, key hash and modifier. The final q(true)
            // closes it.
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            V.e_2.U(F0.j_2.f, composer, columnMeasurePolicy);
            V.e_2.U(F0.j_2.e, composer, localMap);
            F0.h_2 setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), i)) {
                V.n_2.w(i, composer, i, setCompositeKeyHash);
            }
            V.e_2.U(F0.j_2.d, composer, materialize);
            // U(-860042625) and the next q(false) bracket the optional icon so its presence can
            // change without unbalancing the node.
            composer.U(-860042625);
            u0.d_2 imageVector = this.icon;
            if (imageVector != null) {
                H1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), this.tint, composer, 432, 0);
            }
            composer.q(false);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            U0_2 localTypography = o4_2.a;
            K_2 titleStyle = ((n4_2) composer.l(localTypography)).g;
            // The title gets font weight T0.k.n on top of typography field g.
            T0.k fontWeight = T0.k.n;
            g4_2.b(this.title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55262);
            K_2 subtitleStyle = ((n4_2) composer.l(localTypography)).l;
            U0_2 localColors = h0_2.a;
            // The color read here is reused, through o0.t_2.b with 0.7f, for the detail line.
            long secondaryText = ((f0_2) composer.l(localColors)).s;
            g4_2.b(this.subtitle, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // U(-860028959) and the following q(false) bracket the optional detail line the same
            // way as the icon group.
            composer.U(-860028959);
            String str = this.detail;
            if (str != null) {
                K_2 detailStyle = ((n4_2) composer.l(localTypography)).o;
                g4_2.b(str, null, o0.t_2.b(0.7f, ((f0_2) composer.l(localColors)).s), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailStyle, composer, 0, 3120, 55290);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
        }
        return n5.z_2.a;
    }
}
