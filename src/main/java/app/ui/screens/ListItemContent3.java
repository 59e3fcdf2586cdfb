/*
 * Supplies thirteen shared three-argument content functions keyed by an int id, with receivers
 * named $this$item, $this$AppCard or $this$TextButton. invoke casts the first argument to the
 * receiver type its case expects and passes it to Intrinsics.f under that name. It then either
 * calls O() on the V.r_2 second argument or emits content: literal text through g4_2.b, a
 * HomeComponents section header or card, or a small column. f forwards to invoke, and the
 * LambdaCache classes wrap the static instances in d0.a_2 objects.
 */
package app.ui.screens;

import A5.Function3;
import B5.Intrinsics;
import R.g4_2;
import R.n4_2;
import R.o4_2;
import app.status.HomeComponents;
import n5.Unit;

/**
 * Ids select cases: 0 the schools intro text, 1 "Nenhum chamado escalado…", 2 a HomeComponents
 * card, 3 the "Para atender" header, 4 the "Já resolvidos" column, 5 "Ver mensagens anteriores", 6
 * "Nenhuma mensagem ainda…", 7 "Abrir o pedido", 8 "Voltar", 9 "Nenhuma escola encontrada.", 10
 * "Remover", 11 "Cancelar pedido", 12 "Voltar".
 */
public final class ListItemContent3 implements A5.f_2 {
    public static final ListItemContent3 firstItemContent = new ListItemContent3(0);
    public static final ListItemContent3 emptyChatContent = new ListItemContent3(1);
    public static final ListItemContent3 resolvedSectionContent = new ListItemContent3(2);
    public static final ListItemContent3 attendSectionContent = new ListItemContent3(3);
    public static final ListItemContent3 markResolvedContent = new ListItemContent3(4);
    public static final ListItemContent3 viewPreviousButton = new ListItemContent3(5);
    public static final ListItemContent3 openOrderButton = new ListItemContent3(6);
    public static final ListItemContent3 backButtonContent = new ListItemContent3(7);
    public static final ListItemContent3 noMessagesContent = new ListItemContent3(8);
    public static final ListItemContent3 removeButtonContent = new ListItemContent3(9);
    public static final ListItemContent3 noSchoolsContent = new ListItemContent3(10);
    public static final ListItemContent3 cancelOrderButton = new ListItemContent3(11);
    public static final ListItemContent3 backButtonAlt = new ListItemContent3(12);
    /**
     * Fixed at construction. Ids 0 to 11 have their own case; any other value, 12 included, takes
     * the default "Voltar" branch.
     */
    public final int id;

    public ListItemContent3(int i) {
        this.id = i;
    }

    /**
     * The receiver type is fixed per case: lazy.a_2 for ids 0, 2, 3, 4, 6 and 9, A.C_2 for id 1,
     * and A.x0_2 for the rest. Another receiver type, a second argument that is not a V.r_2, or a
     * third that is not a Number throws ClassCastException. Every path returns Unit.INSTANCE.
     */
    @Override // A5.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
                V.r_2 $composer = (V.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.f($this$item, "$this$item");
                // Here the mask is 17 and the target 16, unlike FormFieldContent's 3 and 2.
                // $changed 16 gives 16 & 17 = 16 and lets A() decide; 17 and 0 give 17 and 0, so
                // the content is emitted directly.
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.O();
                } else {
                    // The style is field k of the n4_2 that $composer.l(o4_2.a) returns, and the
                    // color passed third is field s of the R.f0_2 returned for R.h0_2.a. Cases 0
                    // and 1 pass both; cases 6 and 9 pass only the color.
                    O0.K_2 bodyMedium = ((n4_2) $composer.l(o4_2.a)).k;
                    g4_2.b("As escolas escaladas para você. Abra o chamado para ver o problema, falar com o NOC e registrar o que foi feito.", null, ((R.f0_2) $composer.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, $composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 1:
                A.C_2 AppCard = (A.C_2) obj;
                V.r_2 $composer2 = (V.r_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                // This is the only case that casts to A.C_2; the name checked is "$this$AppCard".
                Intrinsics.f(AppCard, "$this$AppCard");
                if (($changed2 & 17) == 16 && $composer2.A()) {
                    $composer2.O();
                } else {
                    O0.K_2 bodyMedium2 = ((n4_2) $composer2.l(o4_2.a)).k;
                    g4_2.b("Nenhum chamado escalado para você agora. Quando o NOC escalar um, ele aparece aqui.", null, ((R.f0_2) $composer2.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium2, $composer2, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 $this$item2 = (androidx.compose.foundation.lazy.a_2) obj;
                V.r_2 $composer3 = (V.r_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.f($this$item2, "$this$item");
                if (($changed3 & 17) == 16 && $composer3.A()) {
                    $composer3.O();
                } else {
                    // The card's content is ListLambdaCache.chipItemLambda, which wraps
                    // emptyChatContent (id 1), so this item hands id 1's content to
                    // HomeComponents.card. The field is read when this case runs, not during this
                    // class's static initialization, so the two initializers do not depend on each
                    // other in a loop.
                    HomeComponents.card(androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0F), ListLambdaCache.chipItemLambda, $composer3, 54, 0);
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 $this$item3 = (androidx.compose.foundation.lazy.a_2) obj;
                V.r_2 $composer4 = (V.r_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.f($this$item3, "$this$item");
                if (($changed4 & 17) == 16 && $composer4.A()) {
                    $composer4.O();
                } else {
                    HomeComponents.sectionHeader("Para atender", null, null, $composer4, 6, 6);
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.a_2 $this$item4 = (androidx.compose.foundation.lazy.a_2) obj;
                V.r_2 $composer5 = (V.r_2) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.f($this$item4, "$this$item");
                if (($changed5 & 17) == 16 && $composer5.A()) {
                    $composer5.O();
                } else {
                    // Column node holding the section header and the hint below it
                    h0.n_2 modifier = h0.n_2.a;
                    // The measure policy comes from A.z_2.a with A.k.c and h0.b_2.u; it and the
                    // three values read next are all captured before Y() is called.
                    A.B_2 measurePolicy = A.z_2.a(A.k.c, h0.b_2.u, $composer5, 0);
                    // The key hash is read here, before Y(), and compared again below against J().
                    int currentCompositeKeyHash = $composer5.P;
                    V.l0_2 localMap = $composer5.n();
                    h0.q_2 materialized = h0.a_2.d($composer5, modifier);
                    F0.i_2 factory = F0.j_2.b;
                    $composer5.Y();
                    // Exactly one of m(factory) and h0() runs, chosen by the boolean field O.
                    if ($composer5.O) {
                        $composer5.m(factory);
                    } else {
                        $composer5.h0();
                    }
                    // Four V.e_2.U calls pass, in order, the measure policy, the local map and,
                    // after the hash step, the materialized modifier, each paired with a different
                    // F0.j_2 field.
                    V.e_2.U(F0.j_2.f, $composer5, measurePolicy);
                    V.e_2.U(F0.j_2.e, $composer5, localMap);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    // V.n_2.w runs when O is true or when J() differs from the hash read before
                    // Y(); otherwise the hash step is skipped.
                    if ($composer5.O || !Intrinsics.areEqual($composer5.J(), currentCompositeKeyHash)) {
                        V.n_2.w(currentCompositeKeyHash, $composer5, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    V.e_2.U(F0.j_2.d, $composer5, materialized);
                    // The header and the hint text are the only calls between Y() and q(true), so
                    // a new child belongs between them.
                    HomeComponents.sectionHeader("Já resolvidos", null, null, $composer5, 6, 6);
                    O0.K_2 labelLarge = ((n4_2) $composer5.l(o4_2.a)).l;
                    long textSecondary = ((R.f0_2) $composer5.l(R.h0_2.a)).s;
                    // Unlike the other text calls, this one passes a modifier built by
                    // layout.a_2.l(modifier, 4, 0.0F, 2), the labelLarge style (field l) and the
                    // secondary color, with 54 in place of 6.
                    g4_2.b("Marcar como resolvido é seu; encerrar o chamado é do NOC.", androidx.compose.foundation.layout.a_2.l(modifier, 4, 0.0F, 2), textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, $composer5, 54, 0, 65528);
                    // Called once, after both children, and only on the branch that called Y(), so
                    // each Y() here is matched by one q(true).
                    $composer5.q(true);
                }
                return Unit.INSTANCE;
            case 5:
                A.x0_2 TextButton = (A.x0_2) obj;
                V.r_2 $composer6 = (V.r_2) obj2;
                int $changed6 = ((Number) obj3).intValue();
                Intrinsics.f(TextButton, "$this$TextButton");
                int i3 = $changed6;
                if ((i3 & 17) == 16 && $composer6.A()) {
                    $composer6.O();
                } else {
                    g4_2.b("Ver mensagens anteriores", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.a_2 $this$item5 = (androidx.compose.foundation.lazy.a_2) obj;
                V.r_2 $composer7 = (V.r_2) obj2;
                int $changed7 = ((Number) obj3).intValue();
                Intrinsics.f($this$item5, "$this$item");
                if (($changed7 & 17) == 16 && $composer7.A()) {
                    $composer7.O();
                } else {
                    // Passes the secondary color but no style, like case 9.
                    g4_2.b("Nenhuma mensagem ainda. Escreva para o NOC.", null, ((R.f0_2) $composer7.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 7:
                A.x0_2 TextButton2 = (A.x0_2) obj;
                V.r_2 $composer8 = (V.r_2) obj2;
                int $changed8 = ((Number) obj3).intValue();
                Intrinsics.f(TextButton2, "$this$TextButton");
                if (($changed8 & 17) == 16 && $composer8.A()) {
                    $composer8.O();
                } else {
                    g4_2.b("Abrir o pedido", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                A.x0_2 TextButton3 = (A.x0_2) obj;
                V.r_2 $composer9 = (V.r_2) obj2;
                int $changed9 = ((Number) obj3).intValue();
                Intrinsics.f(TextButton3, "$this$TextButton");
                if (($changed9 & 17) == 16 && $composer9.A()) {
                    $composer9.O();
                } else {
                    g4_2.b("Voltar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                androidx.compose.foundation.lazy.a_2 $this$item6 = (androidx.compose.foundation.lazy.a_2) obj;
                V.r_2 $composer10 = (V.r_2) obj2;
                int $changed10 = ((Number) obj3).intValue();
                Intrinsics.f($this$item6, "$this$item");
                if (($changed10 & 17) == 16 && $composer10.A()) {
                    $composer10.O();
                } else {
                    g4_2.b("Nenhuma escola encontrada.", null, ((R.f0_2) $composer10.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 10:
                A.x0_2 TextButton4 = (A.x0_2) obj;
                V.r_2 $composer11 = (V.r_2) obj2;
                int $changed11 = ((Number) obj3).intValue();
                Intrinsics.f(TextButton4, "$this$TextButton");
                if (($changed11 & 17) == 16 && $composer11.A()) {
                    $composer11.O();
                } else {
                    g4_2.b("Remover", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                A.x0_2 TextButton5 = (A.x0_2) obj;
                V.r_2 $composer12 = (V.r_2) obj2;
                int $changed12 = ((Number) obj3).intValue();
                Intrinsics.f(TextButton5, "$this$TextButton");
                if (($changed12 & 17) == 16 && $composer12.A()) {
                    $composer12.O();
                } else {
                    g4_2.b("Cancelar pedido", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                A.x0_2 TextButton6 = (A.x0_2) obj;
                V.r_2 $composer13 = (V.r_2) obj2;
                int $changed13 = ((Number) obj3).intValue();
                Intrinsics.f(TextButton6, "$this$TextButton");
                if (($changed13 & 17) == 16 && $composer13.A()) {
                    $composer13.O();
                } else {
                    g4_2.b("Voltar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    // The hub interface's own name for invoke (callers cast this to A5.f_2).
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Both names run the same switch, so the result does not depend on which entry point a
        // caller uses.
        return invoke(p1, p2, p3);
    }
}
