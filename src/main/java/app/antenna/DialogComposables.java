/*
 * Implements a three-argument callback whose body is picked by the index fixed at construction:
 * the sixteen public constants each hold one index from 0 to 15, and f switches on it. Most cases
 * cast the first argument to a scope type, the second to the composer r_2 and the third to a
 * Number of flags, and check the scope through B5.j_2.f. They then either return early through
 * composer.O() or call H1_2.a, A.c_2.b and g4_2.b with a fixed Portuguese string. Cases 8 and 9
 * hand off to AntennaListComponents, case 11 builds a row node step by step, and case 12 nests a
 * cached body inside HomeComponents.AppCard.
 */
package app.antenna;

import R.H1_2;
import R.g4_2;
import V.r_2;
import n5.z_2;
import app.status.HomeComponents;
import app.status.StatusColors;

// Button contents, dialog texts and map markers of the antenna screens, one composable per index.
public final class DialogComposables implements A5.f_2 {
    public static final DialogComposables restartRouterButton = new DialogComposables(0);
    public static final DialogComposables okText = new DialogComposables(1);
    public static final DialogComposables cancelText = new DialogComposables(2);
    public static final DialogComposables openTicketButton = new DialogComposables(3);
    public static final DialogComposables speedTestButton = new DialogComposables(4);
    public static final DialogComposables consumeReportButton = new DialogComposables(5);
    public static final DialogComposables restartAntennaButton = new DialogComposables(6);
    public static final DialogComposables closeText = new DialogComposables(7);
    public static final DialogComposables clusterContent = new DialogComposables(8);
    public static final DialogComposables cellInfoContent = new DialogComposables(9);
    public static final DialogComposables detailsButton = new DialogComposables(10);
    public static final DialogComposables appCardContent = new DialogComposables(11);
    public static final DialogComposables itemContent = new DialogComposables(12);
    public static final DialogComposables startTestButton = new DialogComposables(13);
    public static final DialogComposables measureAgainButton = new DialogComposables(14);
    public static final DialogComposables tryAgainButton = new DialogComposables(15);
    /**
     * Set only by the constructor and read on every call to f. The constructor accepts any int,
     * and any value other than 0 to 14 falls through to the default branch, which is the
     * tryAgainButton body.
     */
    public final int index;

    public DialogComposables(int i) {
        this.index = i;
    }

    /**
     * Every branch returns z_2.a, whether its body ran or was skipped. The casts happen inside
     * each case, so arguments of the wrong type raise ClassCastException. A null third argument
     * fails when it is unboxed.
     */
    @Override
    public final Object f(Object object, Object object2, Object object3) {
        switch (this.index) {
            case 0:
                A.x0_2 outlinedButtonScope = (A.x0_2) object;
                r_2 composer = (r_2) object2;
                int intValue = ((Number) object3).intValue();
                B5.j_2.f(outlinedButtonScope, "$this$OutlinedButton");
                // Worked example: flags 16 give 16 & 17 = 16, so if composer.A() is true the case
                // calls composer.O() and returns without running the body. Flags 0 or 17 give 0 or
                // 17, so the body always runs.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                    return z_2.a;
                }
                // The sizes passed to the two layout helpers differ by case. This case and case 6
                // pass 16 and 6, while cases 3, 4, 5, 13, 14 and the default pass 18 and 8.
                H1_2.a(android.support.v4.media.session.b_2.q(), null, androidx.compose.foundation.layout.c_2.n(h0.n_2.a, 16), 0L, composer, 432, 8);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(h0.n_2.a, 6));
                // Like case 6, this call passes 1 after false and ends with 6, 3072 and 122878.
                // The text-only cases pass 0 there and end with 6, 0 and 131070.
                g4_2.b("Reiniciar roteador", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                return z_2.a;
            // Cases 1, 2, 7 and 10 are text-only: after the skip check they make a single g4_2.b
            // call with a literal and nothing else.
            case 1:
                A.x0_2 outlinedButtonScope2 = (A.x0_2) object;
                r_2 composer2 = (r_2) object2;
                int intValue2 = ((Number) object3).intValue();
                B5.j_2.f(outlinedButtonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                    return z_2.a;
                }
                g4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return z_2.a;
            case 2:
                A.x0_2 outlinedButtonScope3 = (A.x0_2) object;
                r_2 composer3 = (r_2) object2;
                int intValue3 = ((Number) object3).intValue();
                B5.j_2.f(outlinedButtonScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.O();
                    return z_2.a;
                }
                g4_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                return z_2.a;
            case 3:
                A.x0_2 outlinedButtonScope4 = (A.x0_2) object;
                r_2 composer4 = (r_2) object2;
                int intValue4 = ((Number) object3).intValue();
                // The receiver name given to B5.j_2.f varies by case. Cases 3, 10 and 13 pass
                // "$this$Button", cases 1, 2 and 7 pass "$this$TextButton", and cases 0, 4, 5, 6,
                // 14 and the default pass "$this$OutlinedButton".
                B5.j_2.f(outlinedButtonScope4, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.A()) {
                    composer4.O();
                    return z_2.a;
                }
                H1_2.a(b4.i_2.u(), null, androidx.compose.foundation.layout.c_2.n(h0.n_2.a, 18), 0L, composer4, 432, 8);
                A.c_2.b(composer4, androidx.compose.foundation.layout.c_2.r(h0.n_2.a, 8));
                g4_2.b("Abrir chamado para esta antena", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                return z_2.a;
            case 4:
                A.x0_2 outlinedButtonScope5 = (A.x0_2) object;
                r_2 composer5 = (r_2) object2;
                int intValue5 = ((Number) object3).intValue();
                B5.j_2.f(outlinedButtonScope5, "$this$OutlinedButton");
                if ((intValue5 & 17) == 16 && composer5.A()) {
                    composer5.O();
                    return z_2.a;
                }
                // Cases 4 and 13 get their first H1_2.a argument from the same b4.i_2.x() call.
                // Cases 6, 14 and the default share x0.c_2.t().
                H1_2.a(b4.i_2.x(), null, androidx.compose.foundation.layout.c_2.n(h0.n_2.a, 18), 0L, composer5, 432, 8);
                A.c_2.b(composer5, androidx.compose.foundation.layout.c_2.r(h0.n_2.a, 8));
                g4_2.b("Teste de velocidade", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                return z_2.a;
            case 5:
                A.x0_2 outlinedButtonScope6 = (A.x0_2) object;
                r_2 composer6 = (r_2) object2;
                int intValue6 = ((Number) object3).intValue();
                B5.j_2.f(outlinedButtonScope6, "$this$OutlinedButton");
                if ((intValue6 & 17) == 16 && composer6.A()) {
                    composer6.O();
                    return z_2.a;
                }
                H1_2.a(D4.b_2.w(), null, androidx.compose.foundation.layout.c_2.n(h0.n_2.a, 18), 0L, composer6, 432, 8);
                A.c_2.b(composer6, androidx.compose.foundation.layout.c_2.r(h0.n_2.a, 8));
                g4_2.b("Relatório de consumo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                return z_2.a;
            case 6:
                A.x0_2 outlinedButtonScope7 = (A.x0_2) object;
                r_2 composer7 = (r_2) object2;
                int intValue7 = ((Number) object3).intValue();
                B5.j_2.f(outlinedButtonScope7, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16 && composer7.A()) {
                    composer7.O();
                    return z_2.a;
                }
                H1_2.a(x0.c_2.t(), null, androidx.compose.foundation.layout.c_2.n(h0.n_2.a, 16), 0L, composer7, 432, 8);
                A.c_2.b(composer7, androidx.compose.foundation.layout.c_2.r(h0.n_2.a, 6));
                g4_2.b("Reiniciar antena", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer7, 6, 3072, 122878);
                return z_2.a;
            case 7:
                A.x0_2 outlinedButtonScope8 = (A.x0_2) object;
                r_2 composer8 = (r_2) object2;
                int intValue8 = ((Number) object3).intValue();
                B5.j_2.f(outlinedButtonScope8, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.A()) {
                    composer8.O();
                    return z_2.a;
                }
                g4_2.b("Fechar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                return z_2.a;
            // This case has no skip check, so the body always runs. Only intValue & 14 is
            // forwarded to AntennaCountBadge: for example, flags 31 become 14 and flags 17 become
            // 0.
            case 8:
                c5.a_2 clusterScope = (c5.a_2) object;
                r_2 composer9 = (r_2) object2;
                int intValue9 = ((Number) object3).intValue();
                B5.j_2.f(clusterScope, "cluster");
                AntennaListComponents.AntennaCountBadge(clusterScope, composer9, intValue9 & 14);
                return z_2.a;
            // This case also has no skip check. The flags are unboxed and then discarded, yet the
            // unboxing still throws if the third argument is null or not a Number.
            case 9:
                AntennaMarker antennaMarker = (AntennaMarker) object;
                r_2 composer10 = (r_2) object2;
                ((Number) object3).intValue();
                B5.j_2.f(antennaMarker, "ci");
                // The colour comes from AntennaFilters.statusColor on the marker item's
                // effectiveStatus(), and Separator receives 0 as its flags, whatever flags came
                // in.
                AntennaListComponents.Separator(AntennaFilters.statusColor(antennaMarker.item.effectiveStatus()), composer10, 0);
                return z_2.a;
            case 10:
                A.x0_2 outlinedButtonScope9 = (A.x0_2) object;
                r_2 composer11 = (r_2) object2;
                int intValue10 = ((Number) object3).intValue();
                B5.j_2.f(outlinedButtonScope9, "$this$Button");
                if ((intValue10 & 17) == 16 && composer11.A()) {
                    composer11.O();
                    return z_2.a;
                }
                g4_2.b("Ver detalhes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                return z_2.a;
            case 11:
                r_2 composer12 = (r_2) object2;
                int intValue11 = ((Number) object3).intValue();
                // The first argument is cast and checked here but never kept; everything below
                // builds on modifier2.
                B5.j_2.f((A.C_2) object, "$this$AppCard");
                if ((intValue11 & 17) == 16 && composer12.A()) {
                    composer12.O();
                    return z_2.a;
                }
                // Row with an info icon and a hint text, emitted as a layout node.
                h0.h_2 verticalAlignment = h0.b_2.s;
                h0.n_2 modifier2 = h0.n_2.a;
                A.w0_2 rowPolicy = A.u0_2.b(A.k.a, verticalAlignment, composer12, 48);
                // compoundKey and locals are read from the composer before Y() is called, and they
                // are written back only after the node has been created or reused.
                int compoundKey = composer12.P;
                V.l0_2 locals = composer12.n();
                h0.q_2 materialized = h0.a_2.d(composer12, modifier2);
                F0.i_2 nodeFactory = F0.j_2.b;
                composer12.Y();
                // When composer12.O is true, a node is created from nodeFactory; otherwise h0()
                // runs instead. In both paths, the writes that follow run afterwards.
                if (composer12.O) {
                    composer12.m(nodeFactory);
                } else {
                    composer12.h0();
                }
                V.e_2.U(F0.j_2.f, composer12, rowPolicy);
                V.e_2.U(F0.j_2.e, composer12, locals);
                F0.h_2 compoundKeySetter = F0.j_2.g;
                // The key is written when composer12.O is true, or when J() does not match the
                // boxed compoundKey according to B5.j_2.a. A matching stored value skips the
                // write.
                if (composer12.O || !B5.j_2.a(composer12.J(), Integer.valueOf(compoundKey))) {
                    V.n_2.w(compoundKey, composer12, compoundKey, compoundKeySetter);
                }
                V.e_2.U(F0.j_2.d, composer12, materialized);
                u0.d_2 infoIcon = J5.n_2.C();
                h0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier2, 14);
                // The same mutedColor goes to both H1_2.a and g4_2.b, so editing this one variable
                // changes both parts of the row together.
                long mutedColor = StatusColors.textMuted;
                H1_2.a(infoIcon, null, iconModifier, mutedColor, composer12, 432, 0);
                A.c_2.b(composer12, androidx.compose.foundation.layout.c_2.r(modifier2, 6));
                // Compared with the plain-text cases, this call fills the third and fourth
                // arguments with a colour and a size. Its flags rise by 3072 (from 6 to 3078), and
                // its last int drops by 12 (from 131070 to 131058).
                g4_2.b("O que você anexar vai como fala interna (só a equipe).", null, mutedColor, a.a_2.f0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3078, 0, 131058);
                // The q(true) call closes the sequence that started with Y() above; the row's
                // contents are issued between them.
                composer12.q(true);
                return z_2.a;
            case 12:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) object;
                r_2 composer13 = (r_2) object2;
                int intValue12 = ((Number) object3).intValue();
                // This case uses the same skip check as the button cases, but on a lazy item
                // scope. Nothing is constructed here: the body is a static field read from
                // ComposableCacheC.
                B5.j_2.f(lazyItemScope, "$this$item");
                if ((intValue12 & 17) == 16 && composer13.A()) {
                    composer13.O();
                    return z_2.a;
                }
                // The card body is ComposableCacheC.cacheA (the hint card), and the first argument
                // is passed as null.
                HomeComponents.AppCard(null, ComposableCacheC.cacheA, composer13, 48, 1);
                return z_2.a;
            case 13:
                A.x0_2 outlinedButtonScope10 = (A.x0_2) object;
                r_2 composer14 = (r_2) object2;
                int intValue13 = ((Number) object3).intValue();
                B5.j_2.f(outlinedButtonScope10, "$this$Button");
                if ((intValue13 & 17) == 16 && composer14.A()) {
                    composer14.O();
                    return z_2.a;
                }
                H1_2.a(b4.i_2.x(), null, androidx.compose.foundation.layout.c_2.n(h0.n_2.a, 18), 0L, composer14, 432, 8);
                A.c_2.b(composer14, androidx.compose.foundation.layout.c_2.r(h0.n_2.a, 8));
                g4_2.b("Iniciar teste", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                return z_2.a;
            // Same icon call and sizes as the default branch, with only the string literal
            // differing between them.
            case 14:
                A.x0_2 outlinedButtonScope11 = (A.x0_2) object;
                r_2 composer15 = (r_2) object2;
                int intValue14 = ((Number) object3).intValue();
                B5.j_2.f(outlinedButtonScope11, "$this$OutlinedButton");
                if ((intValue14 & 17) == 16 && composer15.A()) {
                    composer15.O();
                    return z_2.a;
                }
                H1_2.a(x0.c_2.t(), null, androidx.compose.foundation.layout.c_2.n(h0.n_2.a, 18), 0L, composer15, 432, 8);
                A.c_2.b(composer15, androidx.compose.foundation.layout.c_2.r(h0.n_2.a, 8));
                g4_2.b("Medir de novo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                return z_2.a;
            // Reached for index 15 (tryAgainButton) and for any index outside 0 to 14.
            default:
                A.x0_2 outlinedButtonScope12 = (A.x0_2) object;
                r_2 composer16 = (r_2) object2;
                int intValue15 = ((Number) object3).intValue();
                B5.j_2.f(outlinedButtonScope12, "$this$OutlinedButton");
                if ((intValue15 & 17) == 16 && composer16.A()) {
                    composer16.O();
                    return z_2.a;
                }
                H1_2.a(x0.c_2.t(), null, androidx.compose.foundation.layout.c_2.n(h0.n_2.a, 18), 0L, composer16, 432, 8);
                A.c_2.b(composer16, androidx.compose.foundation.layout.c_2.r(h0.n_2.a, 8));
                g4_2.b("Tentar de novo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                return z_2.a;
        }
    }
}
