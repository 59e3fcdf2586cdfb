/*
 * Renders one reactivation plan option as a row: a column with the option label, an optional
 * subtitle and an optional description, then an optional monthly price and a selection icon at the
 * end. The four captured fields are read on each g call and never changed. The icon is the one
 * from U3.f_2.B0() when selected, else an outlined circle vector cached in the static field
 * m6.k.j, and it is tinted with StatusColors.highlight when selected or with textColor otherwise.
 */
package app.admin.economizer;

import R.H1_2;
import R.g4_2;
import R.n4_2;
import R.o4_2;

import V.U0_2;

import br.com.zalsanor.app.core.model.ReactivationPlanOption;

import java.util.Locale;

/**
 * Constructed with the option, selection flag, text color and subtitle to show; g takes the
 * composer and an int of flags as its two arguments.
 */
public final class ReactivationPlanContent implements A5.e_2 {
    public final ReactivationPlanOption $option;
    public final boolean $selected;
    public final long $textColor;
    /**
     * May be null, in which case no subtitle text is emitted.
     */
    public final String $subtitle;

    public ReactivationPlanContent(ReactivationPlanOption option, boolean selected, long textColor, String subtitle) {
        this.$option = option;
        this.$selected = selected;
        this.$textColor = textColor;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        // The body runs unless the low two bits of the flags equal 2 and composer.A() returns
        // true; in that case only composer.O() is called and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            h0.n_2 companion = h0.n_2.a;
            h0.q_2 below = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 8, 1);
            h0.h_2 alignment = h0.b_2.s;
            A.w0_2 arrangement = A.u0_2.b(A.k.g(10), alignment, composer, 54);
            int keyHash = composer.P;
            V.l0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, below);
            F0.i_2 factory = F0.j_2.b;
            // Each node is opened the same way: composer.O decides between m(factory) and h0(),
            // then the F0.j_2 setters write the arrangement, local map, key hash and modifier. The
            // key hash is rewritten only when composer.O is set or the stored value differs.
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.e_2.U(setMeasurePolicy, composer, arrangement);
            F0.h_2 setLocalMap = F0.j_2.e;
            V.e_2.U(setLocalMap, composer, localMap);
            F0.h_2 setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), Integer.valueOf(keyHash))) {
                V.n_2.w(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.e_2.U(setModifier, composer, materialized);
            // This modifier belongs to the inner column, so label, subtitle and description stack
            // inside it while price and icon follow it in the outer row.
            h0.q_2 weighted = A.y0_2.a.a(companion, true);
            A.B_2 arrangement2 = A.z_2.a(A.k.g(2), h0.b_2.u, composer, 6);
            int keyHash2 = composer.P;
            V.l0_2 localMap2 = composer.n();
            h0.q_2 materialized2 = h0.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            V.e_2.U(setMeasurePolicy, composer, arrangement2);
            V.e_2.U(setLocalMap, composer, localMap2);
            if (composer.O || !B5.j_2.a(composer.J(), Integer.valueOf(keyHash2))) {
                V.n_2.w(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            V.e_2.U(setModifier, composer, materialized2);
            ReactivationPlanOption option = this.$option;
            U0_2 localTypographyKey = o4_2.a;
            O0.K_2 labelStyle = ((n4_2) composer.l(localTypographyKey)).k;
            T0.k fontWeight = T0.k.l;
            g4_2.b(option.label, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65502);
            // Each optional text sits inside its own U(key) and q(false) pair, which is emitted
            // even when the text is null; keep the pairs balanced if a branch changes.
            composer.U(-1865191427);
            long textColor = this.$textColor;
            String subtitle = this.$subtitle;
            if (subtitle != null) {
                g4_2.b(subtitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composer.l(localTypographyKey)).o, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.U(-1865187065);
            // Like the subtitle, the description uses textColor and typography style o; the label
            // above uses style k with the default color.
            String description = option.description;
            if (description != null) {
                g4_2.b(description, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composer.l(localTypographyKey)).o, composer, 0, 0, 65530);
            }
            composer.q(false);
            // Closes the inner column; the outer row opened first stays open until the final
            // q(true).
            composer.q(true);
            composer.U(-459256414);
            // With no price nothing is shown. Otherwise formatPrice is called with false and
            // "/mês" is appended, in style l with weight T0.k.m.
            Number price = option.priceBRL;
            if (price != null) {
                double d = price.doubleValue();
                Locale locale = app.status.Formatters.locale;
                String priceText = V.n_2.n(app.status.Formatters.formatPrice(d, false), "/mês");
                // Tabular figures keep the price digits aligned
                O0.K_2 priceStyle = O0.K_2.a(((n4_2) composer.l(localTypographyKey)).l, 0L, 0L, null, null, "tnum", 0L, 0L, null, null, 16777151);
                g4_2.b(priceText, null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 196608, 0, 65502);
            }
            composer.q(false);
            boolean selected = this.$selected;
            u0.d_2 icon;
            if (selected) {
                // Selected options take their icon from U3.f_2.B0(); only the unselected branch
                // uses the cached outline.
                icon = U3.f_2.B0();
            } else {
                // Outlined circle icon, built once and cached
                icon = m6.k.j;
                // Built only while m6.k.j is null; the result is stored there, so every later
                // unselected row reuses the same vector.
                if (icon == null) {
                    u0.c_2 builder = new u0.c_2("Outlined.Circle", false);
                    int defaultFillType = u0.A_2.a;
                    colorspace.Q_2 fill = new colorspace.Q_2(o0.t_2.b);
                    B5.x_2 path = A.N.b(12.0F, 2.0F);
                    path.k(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.l(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                    path.u(10.0F, -4.47F, 10.0F, -10.0F);
                    path.k(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                    path.j();
                    path.r(12.0F, 20.0F);
                    path.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.l(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    path.u(8.0F, 3.58F, 8.0F, 8.0F);
                    path.k(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                    path.j();
                    u0.c_2.a(builder, path.i, fill);
                    icon = builder.b();
                    m6.k.j = icon;
                }
            }
            // The icon is drawn at size 22 in either case; only the tint depends on the selection.
            long tint = selected ? app.status.StatusColors.highlight : textColor;
            H1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 22), tint, composer, 432, 0);
            // Closes the outer row opened at the start, matching the first Y call.
            composer.q(true);
        } else {
            composer.O();
        }
        return n5.z_2.a;
    }
}
