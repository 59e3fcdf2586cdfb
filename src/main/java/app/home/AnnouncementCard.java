/*
 * Renders an Announcement as a column: first a row holding an icon tinted with color and the
 * title, then the message in the color read from R.h0_2.a. The column and the row are each set up
 * by the same sequence on the composer: Y(), then m(factory) or h0() depending on composer.O, then
 * the measure policy, the composition-local scope, the key hash and the modifier. Each sequence is
 * later matched by a q(true), in reverse order.
 */
package app.home;

import br.com.zalsanor.app.core.model.Announcement;

public final class AnnouncementCard implements A5.e_2 {
    public final Announcement announcement;
    /**
     * Tint for the icon at the start of the row; neither text uses it.
     */
    public final long color;

    public AnnouncementCard(Announcement announcement, long color) {
        this.announcement = announcement;
        this.color = color;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        // Skip recomposition when nothing changed
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.A()) {
                composer.O();
                return n5.z_2.a;
            }
        }
        h0.n_2 companion = h0.n_2.a;
        h0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(companion, 12);
        float spacing = 6;
        A.B_2 columnMeasurePolicy = A.z_2.a(A.k.g(spacing), h0.b_2.u, composer, 6);
        int compositeKeyHash = composer.P;
        V.l0_2 currentCompositionLocalScope = composer.n();
        h0.q_2 materialized = h0.a_2.d(composer, modifier);
        F0.k.b.getClass();
        F0.i_2 factory = F0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        F0.h_2 set = F0.j_2.f;
        V.e_2.U(set, composer, columnMeasurePolicy);
        F0.h_2 set$1 = F0.j_2.e;
        V.e_2.U(set$1, composer, currentCompositionLocalScope);
        F0.h_2 set$2 = F0.j_2.g;
        // The key hash is written when composer.O is set or when the value read by J() differs
        // from compositeKeyHash, so an unchanged hash is not rewritten.
        if (composer.O || !B5.j_2.a(composer.J(), compositeKeyHash)) {
            V.n_2.w(compositeKeyHash, composer, compositeKeyHash, set$2);
        }
        F0.h_2 set$3 = F0.j_2.d;
        V.e_2.U(set$3, composer, materialized);
        h0.h_2 verticalAlignment = h0.b_2.s;
        A.w0_2 rowMeasurePolicy = A.u0_2.b(A.k.g(spacing), verticalAlignment, composer, 54);
        int compositeKeyHash2 = composer.P;
        V.l0_2 currentCompositionLocalScope2 = composer.n();
        h0.q_2 materialized2 = h0.a_2.d(composer, companion);
        composer.Y();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        V.e_2.U(set, composer, rowMeasurePolicy);
        V.e_2.U(set$1, composer, currentCompositionLocalScope2);
        if (composer.O || !B5.j_2.a(composer.J(), compositeKeyHash2)) {
            V.n_2.w(compositeKeyHash2, composer, compositeKeyHash2, set$2);
        }
        V.e_2.U(set$3, composer, materialized2);
        // Icon sized 18 through c_2.n, tinted with this.color.
        R.H1_2.a(x0.c_2.p(), null, androidx.compose.foundation.layout.c_2.n(companion, 18), this.color, composer, 432, 0);
        Announcement announcement = this.announcement;
        String str = announcement.title;
        V.U0_2 localTypographyKey = R.o4_2.a;
        O0.K_2 textStyle = ((R.n4_2) composer.l(localTypographyKey)).i;
        R.g4_2.b(str, null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
        // This q(true) follows the title and pairs with the row's Y(), so the message below is
        // emitted after the row.
        composer.q(true);
        O0.K_2 textStyle2 = ((R.n4_2) composer.l(localTypographyKey)).l;
        long j = ((R.f0_2) composer.l(R.h0_2.a)).s;
        R.g4_2.b(announcement.message, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
        // Pairs with the column's Y().
        composer.q(true);
        return n5.z_2.a;
    }
}
