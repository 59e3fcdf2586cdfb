/*
 * Renders the contents of four action buttons through one class, choosing the branch by the
 * constant kind passed to the constructor. Kinds 0, 1 and 2 each show an icon, a call on A.c_2.b
 * and a text label. Any other kind shows only a text label. Each branch takes three untyped
 * arguments: a receiver scope, a composer and a changed-flags value. Each branch either calls
 * composer.O() or emits its content, and every branch returns z_2.a. The icon for kind 0 is built
 * on first use and then kept in the static field b_2.g, shared by every instance.
 */
package app.ticket.ui;

import A.N;
import A.x0_2;
import B5.j_2;
import B5.x_2;
import D4.b_2;
import R.H1_2;
import R.g4_2;
import R.n4_2;
import R.o4_2;
import T0.k;
import V.r_2;
import b4.i_2;
import h0.n_2;
import n5.z_2;
import colorspace.Q_2;
import colorspace.t_2;
import u0.A_2;
import u0.d_2;

/**
 * Button contents: telemetry, consumption and speed test (outlined buttons with an icon) and reopen (text button).
 */
public final class ActionButtonContent implements A5.f_2 {

    /**
     * One shared instance per button. The only field is the final kind, so these instances can be
     * reused for every call.
     */
    public static final ActionButtonContent telemetryButton = new ActionButtonContent(0);

    public static final ActionButtonContent consumptionButton = new ActionButtonContent(1);

    public static final ActionButtonContent speedTestButton = new ActionButtonContent(2);

    public static final ActionButtonContent reopenButton = new ActionButtonContent(3);
    /**
     * Values 0 to 2 select the outlined-button branches. Every other value, including 3, falls
     * through to the default branch.
     */
    public final int kind;

    public ActionButtonContent(int kind) { this.kind = kind; }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                x0_2 OutlinedButton = (x0_2) scope;
                r_2 composer = (r_2) composerObject;
                // composerChanged returns the argument unchanged, so a value that is not a Number
                // throws ClassCastException here, and null throws NullPointerException on
                // intValue().
                int  it = ((Number) composerChanged(changedObject)).intValue();
                j_2.f(OutlinedButton, "$this$OutlinedButton");
                // Skip when the inputs are unchanged and the composer may skip.
                if ((it & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Builds the MonitorHeart icon once and caches it.
                    d_2 imageVector = b_2.g;
                    // The vector is built only while b_2.g is null. Later calls from any branch or
                    // instance reuse the cached object.
                    if (imageVector == null) {
                        u0.c_2 builder = new u0.c_2("Filled.MonitorHeart", false);
                        int fillType = A_2.a;
                        long color;
                        // The colour is captured in color so that the second path's fill
                        // (secondFill) uses exactly the same value as the first.
                        Q_2 firstFill = new Q_2(color = t_2.b);
                        x_2 firstPath = N.c(15.11F, 12.45F, 14.0F, 10.24F);
                        firstPath.q(-3.11F, 6.21F);
                        firstPath.k(10.73F, 16.79F, 10.38F, 17.0F, 10.0F, 17.0F);
                        firstPath.u(-0.73F, -0.21F, -0.89F, -0.55F);
                        firstPath.p(7.38F, 13.0F);
                        firstPath.n(2.0F);
                        firstPath.x(5.0F);
                        firstPath.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        firstPath.o(16.0F);
                        firstPath.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        firstPath.x(-5.0F);
                        firstPath.o(-6.0F);
                        firstPath.k(15.62F, 13.0F, 15.27F, 12.79F, 15.11F, 12.45F);
                        firstPath.j();
                        // Each path is added to the builder together with its fill, in call order,
                        // so the second path is added after the first.
                        u0.c_2.a(builder, firstPath.i, firstFill);
                        Q_2 secondFill = new Q_2(color);
                        x_2 secondPath = new x_2(5, false);
                        secondPath.r(20.0F, 4.0F);
                        secondPath.n(4.0F);
                        secondPath.k(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        secondPath.x(5.0F);
                        secondPath.o(6.0F);
                        secondPath.l(0.38F, 0.0F, 0.73F, 0.21F, 0.89F, 0.55F);
                        secondPath.p(10.0F, 13.76F);
                        secondPath.q(3.11F, -6.21F);
                        secondPath.l(0.34F, -0.68F, 1.45F, -0.68F, 1.79F, 0.0F);
                        secondPath.p(16.62F, 11.0F);
                        secondPath.n(22.0F);
                        secondPath.w(6.0F);
                        secondPath.k(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                        secondPath.j();
                        u0.c_2.a(builder, secondPath.i, secondFill);
                        // Stores the built vector in the cache and in the local variable in one
                        // step, so the icon call below sees it on this first pass too.
                        imageVector = b_2.g = builder.b();
                    }
                    // Cases 0, 1 and 2 run this same order of calls: the icon, then A.c_2.b with a
                    // 6 argument, then the text call. The icon call passes 16 through
                    // androidx.compose.foundation.layout.c_2.n. The three cases differ only in the
                    // icon source and the label.
                    H1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.n(n_2.a, 16), 0L, composer, 432, 8);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(n_2.a, 6));
                    // The object read with o4_2.a is cast to n4_2, and its l field is passed to
                    // g4_2.b.
                    n4_2 appTypography = (n4_2) composer.l(o4_2.a);
                    g4_2.b(
                            "Telemetria", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, appTypography.l, composer, 6, 0, 65534);
                }
                // z_2.a is returned whether the content was emitted or skipped.
                return z_2.a;
            }
            case 1: {
                x0_2 OutlinedButton = (x0_2) scope;
                r_2 composer = (r_2) composerObject;
                int  it = ((Number) composerChanged(changedObject)).intValue();
                j_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((it & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The icon comes from U3.f_2.z0() on every call, with no cache kept in this
                    // class.
                    H1_2.a(U3.f_2.z0(), null, androidx.compose.foundation.layout.c_2.n(n_2.a, 16), 0L, composer, 432, 8);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(n_2.a, 6));
                    n4_2 appTypography = (n4_2) composer.l(o4_2.a);
                    g4_2.b(
                            "Consumo", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, appTypography.l, composer, 6, 0, 65534);
                }
                return z_2.a;
            }
            case 2: {
                x0_2 OutlinedButton = (x0_2) scope;
                r_2 composer = (r_2) composerObject;
                int  it = ((Number) composerChanged(changedObject)).intValue();
                j_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((it & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The icon comes from i_2.x(), again fetched on every call.
                    H1_2.a(i_2.x(), null, androidx.compose.foundation.layout.c_2.n(n_2.a, 16), 0L, composer, 432, 8);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(n_2.a, 6));
                    n4_2 appTypography = (n4_2) composer.l(o4_2.a);
                    g4_2.b(
                            "Teste de velocidade", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, appTypography.l, composer, 6, 0, 65534);
                }
                return z_2.a;
            }
            default: {
                // There is no icon and no A.c_2.b call here. Only the label is emitted.
                x0_2 TextButton = (x0_2) scope;
                r_2 composer = (r_2) composerObject;
                int it = ((Number) composerChanged(changedObject)).intValue();
                j_2.f(TextButton, "$this$TextButton");
                if ((it & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    n4_2 appTypography = (n4_2) composer.l(o4_2.a);
                    // Unlike the other branches, this call passes k.m as the sixth argument and
                    // uses 196614 and 65502 where the others pass 6 and 65534.
                    g4_2.b(
                            "Reabrir",
                            null,
                            0L,
                            0L,
                            null,
                            k.m,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            appTypography.l,
                            composer,
                            196614,
                            0,
                            65502);
                }
                return z_2.a;
            }
        }
    }

    /**
     * Returns changedObject as is. The cast to Number and the unboxing happen at each caller.
     */
    private static Object composerChanged(Object changedObject) {
        return changedObject;
    }
}
