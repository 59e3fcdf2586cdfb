/*
 * Draws the security part of the profile list through one callback whose branch is picked by
 * classId. The list-item branch lays out a column with a header, a card and a hint, and gives the
 * card a new classId 0 instance holding the same session, scope and five states. The card branch
 * draws one toggle row whose label and hint both use protectState's text. Under that row it adds a
 * red error line, but only while valueState holds a non-null string. The row's click handler is a
 * LambdaDispatcher that is rebuilt when the session or scope object changes.
 */
package app.profile;

import R.g4_2;
import R.n4_2;
import R.o4_2;

import V.Z_2;
import V.l0_2;

import app.status.HomeComponents;
import app.status.StatusColors;
import app.ui.LambdaDispatcher;
import app.ui3.AppScreens;

// Composable lambdas for the security section: variant 0 draws the app-lock toggle
// and its error text, the other variant draws the header, the card and a hint below it.
public final class SecuritySettingsLambda implements A5.f_2 {
    public final int classId;
    /**
     * May be null; a null session makes the toggle unusable but is still captured by the handler.
     */
    public final j.h_2 session;
    public final R5.c_2 scope;
    /**
     * Text placed into the toggle label and into the hint shown when biometricState is true.
     */
    public final Z_2 protectState;
    /**
     * Shown as the toggle's current on or off value.
     */
    public final Z_2 enabledState;
    public final Z_2 biometricState;
    public final Z_2 pinState;
    /**
     * A non-null string here is drawn in red under the toggle; null draws nothing.
     */
    public final Z_2 valueState;

    public SecuritySettingsLambda(j.h_2 session, R5.c_2 coroutineScope, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4, Z_2 mutableState5, int i) {
        this.classId = i;
        this.session = session;
        this.scope = coroutineScope;
        this.protectState = mutableState;
        this.enabledState = mutableState2;
        this.biometricState = mutableState3;
        this.pinState = mutableState4;
        this.valueState = mutableState5;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i2 = this.classId;
        n5.z_2 unit = n5.z_2.a;
        switch (i2) {
            case 0:
                A.C_2 cardScope = (A.C_2) obj;
                V.r_2 composer = (V.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B5.j_2.f(cardScope, "$this$AppCard");
                // Unlike the other classes, the skip test returns early. It returns only when
                // flags & 17 equals 16 and composer.A() is true, otherwise drawing continues
                // below.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                    return unit;
                }
                u0.d_2 invoke = D4.b_2.x();
                String concat = V.n_2.A("Proteger com ", (String) protectState.getValue());
                boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
                j.h_2 session = this.session;
                // The toggle is usable only when the device supports it, nothing is pending and a host is present.
                boolean z5 = ((Boolean) biometricState.getValue()).booleanValue() && !((Boolean) pinState.getValue()).booleanValue() && session != null;
                composer.U(1173572215);
                boolean changed = composer.i(session);
                R5.c_2 coroutineScope = this.scope;
                // Both checks run as separate statements, so the handler is rebuilt when either
                // the session or the scope object changes.
                boolean changed2 = changed | composer.i(coroutineScope);
                Object rememberedValue = composer.J();
                if (changed2 || rememberedValue == V.m_2.a) {
                    // Variant 11 of LambdaDispatcher, holding the session and scope.
                    rememberedValue = new LambdaDispatcher(session, 11, coroutineScope);
                    composer.e0(rememberedValue);
                }
                A5.c_2 toggle = (A5.c_2) rememberedValue;
                composer.q(false);
                AppScreens.ToggleRow(invoke, concat, booleanValue, z5, toggle, composer, 0);
                // Read after the row is drawn, so the error text always sits below the toggle.
                String value = (String) this.valueState.getValue();
                if (value != null) {
                    O0.K_2 textStyle = ((n4_2) composer.l(o4_2.a)).l;
                    // The second argument adds a top padding of 4, and the colour is fixed to
                    // StatusColors.colorRed. The text style is read from the current local theme
                    // value.
                    g4_2.b(value, androidx.compose.foundation.layout.a_2.n(h0.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), StatusColors.colorRed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.r_2 composer2 = (V.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                B5.j_2.f(lazyItemScope, "$this$item");
                // Same early-return skip rule as the card branch.
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                    return unit;
                }
                A.h_2 spacedBy = A.k.g(6);
                h0.n_2 companion = h0.n_2.a;
                A.B_2 columnMeasurePolicy = A.z_2.a(spacedBy, h0.b_2.u, composer2, 6);
                int intValue3 = composer2.P;
                l0_2 compositionContext = composer2.n();
                h0.q_2 materialize = h0.a_2.d(composer2, companion);
                F0.i_2 constructor = F0.j_2.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.m(constructor);
                } else {
                    composer2.h0();
                }
                V.e_2.U(F0.j_2.f, composer2, columnMeasurePolicy);
                V.e_2.U(F0.j_2.e, composer2, compositionContext);
                F0.h_2 function2 = F0.j_2.g;
                if (composer2.O || !B5.j_2.a(composer2.J(), Integer.valueOf(intValue3))) {
                    V.n_2.w(intValue3, composer2, intValue3, function2);
                }
                V.e_2.U(F0.j_2.d, composer2, materialize);
                HomeComponents.SectionHeader("Segurança", null, null, composer2, 6, 6);
                R5.c_2 coroutineScope2 = scope;
                // The new classId 0 instance receives every captured value in the constructor's
                // order; swapping two states here would silently cross them.
                HomeComponents.AppCard(null, d0.f_2.b(343047997, new SecuritySettingsLambda(this.session, coroutineScope2, protectState, enabledState, biometricState, pinState, valueState, 0), composer2), composer2, 48, 1);
                String str2;
                // Example: with biometricState true the hint embeds protectState's text between
                // two fixed phrases; with false the fixed setup hint is used instead.
                if (((Boolean) biometricState.getValue()).booleanValue()) {
                    str2 = V.n_2.o("Pede ", (String) protectState.getValue(), " ao abrir o app e ao voltar do segundo plano. Vale só para este aparelho.");
                } else {
                    str2 = "Configure biometria ou um PIN no aparelho para ativar.";
                }
                AppScreens.SubtitleText(str2, composer2, 0);
                composer2.q(true);
                return unit;
        }
    }
}
