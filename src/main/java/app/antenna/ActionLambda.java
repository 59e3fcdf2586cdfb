/*
 * Renders one of seventeen small composable bodies for buttons, lazy-list items, a card and a
 * search field. The body is picked by lambdaId, and most draw the shared text through g4_2.b or a
 * row of icon, spacer and label. Every branch casts its three arguments to a receiver scope, the
 * composer and integer flags. It then either skips through composer.O() or emits content, and
 * always returns n5.z_2.a. The search-field branch (case 1) opens and closes its own layout node
 * around an inner content lambda, so the order of its composer calls matters.
 */
package app.antenna;

import R.H1_2;
import R.d3_2;
import R.g4_2;
import R.n4_2;
import R.o4_2;
import app.status.HomeComponents;
import app.status.StatusColors;

import colorspace.t_2;

public final class ActionLambda implements A5.f_2 {
    /**
     * Selects the branch in f; any value outside 0 to 15, including negatives, falls to the
     * default branch.
     */
    public final int lambdaId;
    /**
     * Input shared by every branch: the label for most, the query for case 1, and only a switch
     * value for cases 7 and 8, whose labels are fixed; in the default branch it may be null.
     */
    public final String text;

    /**
     * Arguments come as text then id, the reverse of the field order.
     */
    public ActionLambda(String text, int lambdaId) {
        this.lambdaId = lambdaId;
        this.text = text;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object flagsObj) {
        // Read once before the switch: modifier is the base for the node and size modifiers in
        // cases 1, 7, 8 and default, and unit is what every branch returns.
        h0.n_2 modifier = h0.n_2.a;
        n5.z_2 unit = n5.z_2.a;
        switch (lambdaId) {
            case 0:
                {
                    A.x0_2 scope = (A.x0_2) receiver;
                    V.r_2 composer = (V.r_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    B5.j_2.f(scope, "$this$TextButton");
                    // Skip test used by most branches: the body is skipped only when flags masked
                    // with 0x11 equal 16 and composer.A() is true; for example flags 16 gives 16
                    // and can skip, while flags 17 gives 17 and always draws.
                    if ((flags & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Draws text with every other option at its default, as cases 2, 3, 9 and
                        // 14 also do.
                        g4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    A5.e_2 inner = (A5.e_2) receiver;
                    V.r_2 composer = (V.r_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    B5.j_2.f(inner, "inner");
                    // When flags has neither bit of mask 6 set, one is added from
                    // composer.i(inner): 4 if it returns true, otherwise 2.
                    if ((6 & flags) == 0) {
                        flags |= composer.i(inner) ? 4 : 2;
                    }
                    // Skip test widened to mask 0x13: incoming flags 16 with composer.i false
                    // become 18, which can skip; with composer.i true they become 20, masked to
                    // 16, which is not 18, so the body is drawn.
                    if ((flags & 0x13) == 18 && composer.A()) {
                        composer.O();
                    } else {
                        // Box around the field; shows a placeholder while the query is empty
                        D0.F_2 measurePolicy = A.r_2.e(h0.b_2.i, false);
                        // The composite key and locals are read before the node is opened so they
                        // can be written into it below.
                        int compositeKey = composer.P;
                        V.l0_2 locals = composer.n();
                        h0.q_2 materialized = h0.a_2.d(composer, modifier);
                        F0.k.b.getClass();
                        F0.i_2 factory = F0.j_2.b;
                        // Y() opens the node that q(true) closes at the end; exactly one of
                        // m(factory) or h0() runs, chosen by composer.O.
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        // After the node call the setters run in this order: measure policy,
                        // locals, composite key, then the materialized modifier.
                        V.e_2.U(F0.j_2.f, composer, measurePolicy);
                        V.e_2.U(F0.j_2.e, composer, locals);
                        F0.h_2 setCompositeKey = F0.j_2.g;
                        // The key is written only when composer.O is true or the value from
                        // composer.J() differs from compositeKey, so an unchanged key is not
                        // rewritten.
                        if (composer.O || !B5.j_2.a(composer.J(), compositeKey)) {
                            V.n_2.w(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        V.e_2.U(F0.j_2.d, composer, materialized);
                        // U(...) and q(false) bracket the optional placeholder in its own group,
                        // so its showing and hiding as the query empties or fills stays inside
                        // that group.
                        composer.U(-1116835305);
                        // Only an empty query shows the placeholder; inner is drawn in both cases,
                        // after it in the same node.
                        if (text.length() == 0) {
                            O0.K_2 placeholderStyle = ((n4_2) composer.l(o4_2.a)).k;
                            g4_2.b("Buscar antena, cidade ou serial", null, ((R.f0_2) composer.l(R.h0_2.a)).s, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle,
                                    composer, 6, 0, 65530);
                        }
                        composer.q(false);
                        // Only the bits of mask 0xe reach inner; for example flags 18 pass on 2.
                        inner.g(composer, flags & 0xe);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    A.x0_2 scope = (A.x0_2) receiver;
                    V.r_2 composer = (V.r_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    B5.j_2.f(scope, "$this$Button");
                    if ((flags & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        g4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    A.x0_2 scope = (A.x0_2) receiver;
                    V.r_2 composer = (V.r_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    B5.j_2.f(scope, "$this$OutlinedButton");
                    if ((flags & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        g4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.r_2 composer = (V.r_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    B5.j_2.f(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // equals is exact and case-sensitive: "TROCA_DE_KIT" picks the kit
                        // question, while "troca_de_kit", an empty string or any other value picks
                        // "Qual escola?".
                        String question = text.equals("TROCA_DE_KIT")
                                ? "Qual escola est\u00e1 com o kit com problema?"
                                : "Qual escola?";
                        // Title style comes from the .h field of the value read through o4_2.a and
                        // is drawn with weight T0.k.m.
                        O0.K_2 titleStyle = ((n4_2) composer.l(o4_2.a)).h;
                        g4_2.b(question, null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.r_2 composer = (V.r_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    B5.j_2.f(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Delegates to HomeComponents.section, passing text and null for the next
                        // two arguments.
                        HomeComponents.section(text, null, null, composer, 0, 6);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.r_2 composer = (V.r_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    B5.j_2.f(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The colour comes from StatusColors.warningColor, read with the composer,
                        // and is the only option set besides text.
                        long color = StatusColors.warningColor(composer);
                        g4_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 7:
                {
                    A.x0_2 scope = (A.x0_2) receiver;
                    V.r_2 composer = (V.r_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    B5.j_2.f(scope, "$this$OutlinedButton");
                    if ((flags & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Progress indicator while the CSV export runs, download icon otherwise
                        if (B5.j_2.a(text, "csv")) {
                            composer.U(-2033995306);
                            d3_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 16), 0L, 2, 0L, 0, composer, 390,
                                    26);
                            composer.q(false);
                        } else {
                            composer.U(-2033992566);
                            // The icon vector is built only while the static D5.a_2.d is null;
                            // later calls reuse the stored vector and skip the path building.
                            u0.d_2 downloadIcon = D5.a_2.d;
                            if (downloadIcon == null) {
                                u0.c_2 builder = new u0.c_2("Filled.Download", false);
                                int defaultFillType = u0.A_2.a;
                                colorspace.Q_2 fill = new colorspace.Q_2(t_2.b);
                                // Two subpaths, each closed by j(), are added and then filled with
                                // the single fill from t_2.b.
                                B5.x_2 path = new B5.x_2(5, false);
                                path.r(5.0F, 20.0F);
                                path.o(14.0F);
                                path.x(-2.0F);
                                path.n(5.0F);
                                path.w(20.0F);
                                path.j();
                                path.r(19.0F, 9.0F);
                                path.o(-4.0F);
                                path.w(3.0F);
                                path.n(9.0F);
                                path.x(6.0F);
                                path.n(5.0F);
                                path.q(7.0F, 7.0F);
                                path.p(19.0F, 9.0F);
                                path.j();
                                u0.c_2.a(builder, path.i, fill);
                                downloadIcon = builder.b();
                                D5.a_2.d = downloadIcon;
                            }
                            H1_2.a(downloadIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 16), 0L,
                                    composer, 432, 8);
                            composer.q(false);
                        }
                        // A width-6 spacer separates the indicator or icon from the label, and the
                        // label is always "CSV" whatever text holds.
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 6));
                        g4_2.b("CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    A.x0_2 scope = (A.x0_2) receiver;
                    V.r_2 composer = (V.r_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    B5.j_2.f(scope, "$this$Button");
                    if ((flags & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Same layout as case 7, except the indicator takes colour t_2.c, the icon
                        // comes from U3.f_2.F0() without a local cache, and the label is always
                        // "PDF".
                        if (B5.j_2.a(text, "pdf")) {
                            composer.U(-2033982357);
                            d3_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 16), t_2.c, 2, 0L, 0, composer,
                                    438, 24);
                            composer.q(false);
                        } else {
                            composer.U(-2033978962);
                            H1_2.a(U3.f_2.F0(), null, androidx.compose.foundation.layout.c_2.n(modifier, 16), 0L,
                                    composer, 432, 8);
                            composer.q(false);
                        }
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 6));
                        g4_2.b("PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    A.x0_2 scope = (A.x0_2) receiver;
                    V.r_2 composer = (V.r_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    B5.j_2.f(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        g4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    A.x0_2 scope = (A.x0_2) receiver;
                    V.r_2 composer = (V.r_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    B5.j_2.f(scope, "$this$FilledTonalButton");
                    if ((flags & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Label style comes from the .l field, with weight T0.k.m, the same pair
                        // of options case 4 sets with its title style.
                        O0.K_2 labelStyle = ((n4_2) composer.l(o4_2.a)).l;
                        T0.k weight = T0.k.m;
                        g4_2.b(text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 196608, 0, 65502);
                    }
                    return unit;
                }
            case 11:
                {
                    A.x0_2 scope = (A.x0_2) receiver;
                    V.r_2 composer = (V.r_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    B5.j_2.f(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The label is "Desativar " followed by text, drawn in StatusColors.error.
                        g4_2.b("Desativar " + text, null, StatusColors.error, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    return unit;
                }
            case 12:
                {
                    A.x0_2 scope = (A.x0_2) receiver;
                    V.r_2 composer = (V.r_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    B5.j_2.f(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Differs from case 0 only by passing 1 where case 0 passes 0, plus its
                        // trailing values; case 13 adds weight T0.k.m on top of this.
                        g4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer, 0, 3072, 122878);
                    }
                    return unit;
                }
            case 13:
                {
                    A.x0_2 scope = (A.x0_2) receiver;
                    V.r_2 composer = (V.r_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    B5.j_2.f(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        T0.k weight = T0.k.m;
                        g4_2.b(text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer, 196608, 3072, 122846);
                    }
                    return unit;
                }
            case 14:
                {
                    A.x0_2 scope = (A.x0_2) receiver;
                    V.r_2 composer = (V.r_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    B5.j_2.f(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        g4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    A.C_2 cardScope = (A.C_2) receiver;
                    V.r_2 composer = (V.r_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    B5.j_2.f(cardScope, "$this$AppCard");
                    if ((flags & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The colour (.w of the value read through R.h0_2.a) and the style (.l of
                        // the value read through o4_2.a) are both looked up through the composer
                        // each time the body is drawn.
                        long color = ((R.f0_2) composer.l(R.h0_2.a)).w;
                        O0.K_2 labelStyle = ((n4_2) composer.l(o4_2.a)).l;
                        g4_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            default:
                {
                    A.x0_2 scope = (A.x0_2) receiver;
                    V.r_2 composer = (V.r_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    B5.j_2.f(scope, "$this$OutlinedButton");
                    if ((flags & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Icon at size 18, then a width-6 spacer, then the label.
                        H1_2.a(U3.f_2.F0(), null, androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L, composer,
                                432, 8);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 6));
                        // Only a null text falls back to "Escolher o PDF"; an empty string is
                        // drawn as it is.
                        g4_2.b(text == null ? "Escolher o PDF" : text, null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                    }
                    return unit;
                }
        }
    }
}
