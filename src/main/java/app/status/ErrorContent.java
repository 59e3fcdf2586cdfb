/*
 * Renders one of four small composable bodies, chosen by kind, all built from the same message and
 * click handler. Kind 0 is a row with an icon, the message and an optional retry button. Kind 1 is
 * a button colored from StatusColors.colorRed and labeled by ActionLambda(message, 0). Kind 2 is a
 * row with the message in StatusColors.bannerTextColor and a close button. Every other kind is a
 * plain button labeled by ActionLambda(message, 14). The network-failure icon of kind 0 is built
 * once and kept in the static J5.n_2.j, so later calls reuse it.
 */
package app.status;

import A.N;
import A.q0_2;
import A.u0_2;
import A.w0_2;
import A.y0_2;

import O0.K_2;

import R.H1_2;
import R.H_2;
import R.I_2;
import R.T1_2;
import R.g4_2;
import R.n4_2;
import R.o4_2;

import V.l0_2;

import colorspace.Q_2;

import app.api.ApiException;
import app.antenna.ActionLambda;
import app.consumption.ReportLambdas;

public final class ErrorContent implements A5.e_2 {
    // Picks which of the composable bodies in g() this instance draws.
    public final int kind;
    /**
     * Only kind 0 checks this for null, and then it leaves the retry button out; kinds 1, 2 and
     * the default pass it to the button call unchanged, even when it is null.
     */
    public final A5.a_2 onRetry;
    /**
     * Shown as text in every kind; in kind 0 it is also compared with fixed network-failure texts
     * to pick the icon.
     */
    public final String message;

    public ErrorContent(A5.a_2 clickHandler, String str, int i) {
        this.kind = i;
        this.onRetry = clickHandler;
        this.message = str;
    }

    /**
     * Sets the same three fields as the other constructor with the first two parameters swapped,
     * so either argument order builds an equal instance.
     */
    public ErrorContent(String str, A5.a_2 clickHandler, int i) {
        this.kind = i;
        this.message = str;
        this.onRetry = clickHandler;
    }

    /**
     * Takes the composer as obj and an int flag word as obj2, draws the body for kind, and returns
     * the unit value n5.z_2.a in every branch.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        y0_2 rowScope = y0_2.a;
        h0.n_2 modifier = h0.n_2.a;
        String str = this.message;
        n5.z_2 unit = n5.z_2.a;
        A5.a_2 clickHandler = this.onRetry;
        switch (this.kind) {
            case 0:
                V.r_2 composer = (V.r_2) obj;
                // When the low two bits of the flags equal 2 and composer.A() is true, nothing is
                // drawn and only composer.O() runs. Any other flag value, or a false A(), draws
                // the body. Every case uses this same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                    h0.h_2 verticalAlignment = h0.b_2.s;
                    w0_2 rowMeasurePolicy = u0_2.b(A.k.a, verticalAlignment, composer, 48);
                    // The row node is emitted in a fixed order: Y(), then m(constructor) when
                    // composer.O is set or h0() otherwise, then the measure policy, local map, key
                    // hash and modifier. The closing q(true) at the end of this case pairs with
                    // this opening, so add or remove them only together.
                    int compositeKeyHash = composer.P;
                    l0_2 localMap = composer.n();
                    h0.q_2 materialized = h0.a_2.d(composer, paddedModifier);
                    F0.k.b.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    V.e_2.U(F0.j_2.f, composer, rowMeasurePolicy);
                    V.e_2.U(F0.j_2.e, composer, localMap);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    // The key hash is written only while composer.O is set or when J() differs
                    // from compositeKeyHash, so an unchanged pass skips the write.
                    if (composer.O || !B5.j_2.a(composer.J(), compositeKeyHash)) {
                        V.n_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.e_2.U(F0.j_2.d, composer, materialized);
                    ApiException.Companion.getClass();
                    u0.d_2 imageVector;
                    // Network failures get the Wi-Fi-off icon, anything else the generic one.
                    if (str != null && (str.equals("Sem conex\u00e3o com a internet.")
                            || str.equals("O servidor demorou a responder. Tente de novo.")
                            || J5.t_2.c0(str, "Falha de rede: "))) {
                        // The null test makes the first network message build the vector and store
                        // it in J5.n_2.j; each later network message reuses that stored instance.
                        imageVector = J5.n_2.j;
                        if (imageVector == null) {
                            // Builds a vector named Filled.WifiOff from one solid-filled path; the
                            // coordinates are fixed shape data and are passed to the builder in
                            // sequence.
                            u0.c_2 imageVectorBuilder = new u0.c_2("Filled.WifiOff", false);
                            int fillType = u0.A_2.a;
                            Q_2 solidColor = new Q_2(o0.t_2.b);
                            B5.x_2 pathBuilder = N.b(22.99f, 9.0f);
                            pathBuilder.k(19.15f, 5.16f, 13.8f, 3.76f, 8.84f, 4.78f);
                            pathBuilder.q(2.52f, 2.52f);
                            pathBuilder.l(3.47f, -0.17f, 6.99f, 1.05f, 9.63f, 3.7f);
                            pathBuilder.q(2.0f, -2.0f);
                            pathBuilder.j();
                            pathBuilder.r(18.99f, 13.0f);
                            pathBuilder.l(-1.29f, -1.29f, -2.84f, -2.13f, -4.49f, -2.56f);
                            pathBuilder.q(3.53f, 3.53f);
                            pathBuilder.q(0.96f, -0.97f);
                            pathBuilder.j();
                            pathBuilder.r(2.0f, 3.05f);
                            pathBuilder.p(5.07f, 6.1f);
                            pathBuilder.k(3.6f, 6.82f, 2.22f, 7.78f, 1.0f, 9.0f);
                            pathBuilder.q(1.99f, 2.0f);
                            pathBuilder.l(1.24f, -1.24f, 2.67f, -2.16f, 4.2f, -2.77f);
                            pathBuilder.q(2.24f, 2.24f);
                            pathBuilder.k(7.81f, 10.89f, 6.27f, 11.73f, 5.0f, 13.0f);
                            pathBuilder.x(0.01f);
                            pathBuilder.p(6.99f, 15.0f);
                            pathBuilder.l(1.36f, -1.36f, 3.14f, -2.04f, 4.92f, -2.06f);
                            pathBuilder.p(18.98f, 20.0f);
                            pathBuilder.q(1.27f, -1.26f);
                            N.n(pathBuilder, 3.29f, 1.79f, 2.0f, 3.05f);
                            pathBuilder.r(9.0f, 17.0f);
                            pathBuilder.q(3.0f, 3.0f);
                            pathBuilder.q(3.0f, -3.0f);
                            pathBuilder.l(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                            pathBuilder.j();
                            u0.c_2.a(imageVectorBuilder, pathBuilder.i, solidColor);
                            imageVector = imageVectorBuilder.b();
                            J5.n_2.j = imageVector;
                        }
                    } else {
                        // Any other message, including a null one, gets the icon returned by
                        // c4.d_2.F().
                        imageVector = c4.d_2.F();
                    }
                    // The chosen icon is tinted with StatusColors.colorRed, whichever branch
                    // produced it.
                    H1_2.a(imageVector, null, null, StatusColors.colorRed, composer, 48, 4);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 10));
                    K_2 textStyle = ((n4_2) composer.l(o4_2.a)).k;
                    g4_2.b(str, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    // U(-171485978) and q(false) wrap the optional retry button in its own group,
                    // so the button can appear or disappear between calls. The pair stays balanced
                    // even when clickHandler is null.
                    composer.U(-171485978);
                    if (clickHandler != null) {
                        // The label is the shared RetryButtonHolder.retryButton, so every retry
                        // button in this row uses the same label content.
                        T1_2.h(clickHandler, null, false, null, null, null, null, null, null, RetryButtonHolder.retryButton, composer, 805306368, 510);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                V.r_2 composer2 = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    q0_2 buttonShapes = I_2.a;
                    // The button colors are derived from StatusColors.colorRed through I_2.d.
                    H_2 colors = I_2.d(StatusColors.colorRed, composer2);
                    // The label is ActionLambda(message, 0), wrapped through d0.f_2.b under the
                    // fixed key 759232527.
                    d0.a_2 composableEntry = d0.f_2.b(759232527, new ActionLambda(str, 0), composer2);
                    T1_2.h(clickHandler, null, false, null, colors, null, null, null, null, composableEntry, composer2, 805306368, 494);
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                V.r_2 composer3 = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    // Kind 2 uses the same row setup and node emission as kind 0, without the icon
                    // or the optional group. The q(true) after the close button closes this node.
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                    h0.h_2 verticalAlignment = h0.b_2.s;
                    w0_2 rowMeasurePolicy = u0_2.b(A.k.a, verticalAlignment, composer3, 48);
                    int compositeKeyHash = composer3.P;
                    l0_2 localMap = composer3.n();
                    h0.q_2 materialized = h0.a_2.d(composer3, paddedModifier);
                    F0.k.b.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.h0();
                    }
                    V.e_2.U(F0.j_2.f, composer3, rowMeasurePolicy);
                    V.e_2.U(F0.j_2.e, composer3, localMap);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    if (composer3.O || !B5.j_2.a(composer3.J(), compositeKeyHash)) {
                        V.n_2.w(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.e_2.U(F0.j_2.d, composer3, materialized);
                    // The text style is taken from typography field l, not field k as in kind 0.
                    K_2 textStyle3 = ((n4_2) composer3.l(o4_2.a)).l;
                    h0.q_2 weighted = rowScope.a(modifier, true);
                    long textColor = StatusColors.bannerTextColor;
                    g4_2.b(this.message, weighted, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 384, 0, 65528);
                    d0.a_2 composableEntry2 = ReportLambdas.closeButtonLambda;
                    // clickHandler is always passed to the button here, labeled by
                    // ReportLambdas.closeButtonLambda, even when it is null.
                    T1_2.h(clickHandler, null, false, null, null, null, null, null, null, composableEntry2, composer3, 805306368, 510);
                    composer3.q(true);
                } else {
                    composer3.O();
                }
                return unit;
            default:
                V.r_2 composer4 = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.A()) {
                    // Default kind: a button labeled by ActionLambda(message, 14) under key
                    // 217075752. Unlike kind 1, it passes null for the colors argument.
                    d0.a_2 composableEntry3 = d0.f_2.b(217075752, new ActionLambda(str, 14), composer4);
                    T1_2.h(clickHandler, null, false, null, null, null, null, null, null, composableEntry3, composer4, 805306368, 510);
                } else {
                    composer4.O();
                }
                return unit;
        }
    }
}
