/*
 * A three-argument composable callback over one R2.E_2 value, with its body picked by classId. Ids
 * 0 and 2 both draw HomeScreenKt.HomeScaffold in a TopAppBar scope. Id 1 emits a row with "Pedir
 * ativação" and "Pedir troca de kit" buttons inside a lazy item. Any other id passes a
 * NavigationAction and TextStylesExtra.newTicketButton to T1_2.e.
 */
package app.ui.screens;

import A5.Function0;
import A5.Function3;
import B5.Intrinsics;
import R.T1_2;
import app.antenna.NavigationAction;
import app.home.HomeScreenKt;
import app.ticket.ui.TextStylesExtra;
import n5.Unit;

public final class OrderScreenLambda implements Function3 {
    public final int classId;
    public final R2.E_2 viewModel;

    public OrderScreenLambda(R2.E_2 apiClient, int i) {
        this.classId = i;
        this.viewModel = apiClient;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        V.r_2 composer = (V.r_2) obj2;
        // obj3 is the changed-bit mask. Each case skips its body through composer.O() only when
        // the bits masked by 17 equal 16 and composer.A() is true; for example, 16 can skip, but
        // 17 or 0 never does.
        int intValue = ((Number) obj3).intValue();
        switch (this.classId) {
            case 0: {
                A.x0_2 topBarScope = (A.x0_2) obj;
                Intrinsics.f(topBarScope, "$this$TopAppBar");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                    return unit;
                }
                HomeScreenKt.HomeScaffold(this.viewModel, composer, 0);
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // Emits a row holding the two order request buttons with equal weight
                A.h_2 spacing = A.k.g(12);
                h0.n_2 modifier = h0.n_2.a;
                A.w0_2 rowMeasurePolicy = A.u0_2.b(spacing, h0.b_2.r, composer, 6);
                // The composer's P value is read before the node starts and is later compared with
                // composer.J() to decide whether keyHashSetter must be applied through V.n_2.w.
                int i = composer.P;
                V.l0_2 localMap = composer.n();
                h0.q_2 materializedModifier = h0.a_2.d(composer, modifier);
                F0.k.b.getClass();
                F0.i_2 nodeFactory = F0.j_2.b;
                composer.Y();
                // When composer.O is true a new node is made from nodeFactory; otherwise
                // composer.h0() is called instead.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                // The measure policy, local map and materialized modifier are written through
                // V.e_2.U with the F0.j_2 setters f, e and d. The key hash check runs between the
                // second and third writes.
                V.e_2.U(F0.j_2.f, composer, rowMeasurePolicy);
                V.e_2.U(F0.j_2.e, composer, localMap);
                F0.h_2 keyHashSetter = F0.j_2.g;
                if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(i))) {
                    V.n_2.w(i, composer, i, keyHashSetter);
                }
                V.e_2.U(F0.j_2.d, composer, materializedModifier);
                // Each button builds its own modifier from the same base with A.y0_2.a.a(modifier,
                // true), so both get identical treatment in the row.
                h0.q_2 firstButtonModifier = A.y0_2.a.a(modifier, true);
                composer.U(1060670123);
                R2.E_2 apiClient = this.viewModel;
                boolean changed = composer.i(apiClient);
                Object remembered = composer.J();
                // A new NavigationAction with id 2 is built only if composer.i reports that the
                // R2.E_2 changed or the slot still holds V.m_2.a, and it is then stored with e0;
                // otherwise the cached instance is reused.
                if (changed || remembered == V.m_2.a) {
                    remembered = new NavigationAction(apiClient, 2);
                    composer.e0(remembered);
                }
                Function0 onActivationClick = (Function0) remembered;
                composer.q(false);
                ScreenComponents.PrimaryButton("Pedir ativação", firstButtonModifier, false, onActivationClick, composer, 6, 4);
                h0.q_2 secondButtonModifier = A.y0_2.a.a(modifier, true);
                composer.U(1060675144);
                boolean changed2 = composer.i(apiClient);
                Object remembered2 = composer.J();
                if (changed2 || remembered2 == V.m_2.a) {
                    // This uses the same caching as the first button, with id 3, so the second
                    // button gets its own NavigationAction.
                    remembered2 = new NavigationAction(apiClient, 3);
                    composer.e0(remembered2);
                }
                Function0 onKitSwapClick = (Function0) remembered2;
                composer.q(false);
                ScreenComponents.SecondaryButton("Pedir troca de kit", secondButtonModifier, false, onKitSwapClick, composer, 6, 4);
                // composer.q(true) follows both buttons and pairs with the earlier composer.Y();
                // each q(false) pairs with the U call made just before its remembered action.
                composer.q(true);
                return unit;
            }
            case 2: {
                A.x0_2 topBarScope = (A.x0_2) obj;
                Intrinsics.f(topBarScope, "$this$TopAppBar");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                    return unit;
                }
                HomeScreenKt.HomeScaffold(this.viewModel, composer, 0);
                return unit;
            }
            default: {
                A.x0_2 topBarScope = (A.x0_2) obj;
                Intrinsics.f(topBarScope, "$this$TopAppBar");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                    return unit;
                }
                composer.U(1398034979);
                R2.E_2 apiClient2 = this.viewModel;
                boolean changed3 = composer.i(apiClient2);
                Object remembered3 = composer.J();
                if (changed3 || remembered3 == V.m_2.a) {
                    // Uses NavigationAction id 21, cached under group key 1398034979 in the same
                    // way as the button actions.
                    remembered3 = new NavigationAction(apiClient2, 21);
                    composer.e0(remembered3);
                }
                Function0 onIconClick = (Function0) remembered3;
                composer.q(false);
                T1_2.e(onIconClick, null, false, null, null, TextStylesExtra.newTicketButton, composer, 196608, 30);
                return unit;
            }
        }
    }
}
