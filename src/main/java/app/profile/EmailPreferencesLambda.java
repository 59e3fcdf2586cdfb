/*
 * Draws the e-mail part of the profile list through one callback whose branch is picked by
 * classId. The list-item branch lays out a column with a header, a card and a fixed hint, and
 * gives the card a new classId 0 instance holding the same prefs, view model and state. The card
 * branch draws four toggle rows in order: tickets, consumption, announcements and system. Each row
 * shows its flag from prefs and gets an EmailPrefsToggle whose variant number matches that row's
 * position. The rows' fourth argument is always the negation of the shared enabledState.
 */
package app.profile;

import R.T1_2;

import V.Z_2;
import V.l0_2;

import app.status.HomeComponents;
import app.ui3.AppScreens;

import br.com.zalsanor.app.core.model.EmailPrefs;

import colorspace.Q_2;

// Composable lambdas for the e-mail preferences section: variant 0 draws one toggle
// per e-mail category, the other variant draws the header, the card and a hint below it.
public final class EmailPreferencesLambda implements A5.f_2 {
    /**
     * 0 selects the four-row card branch; any other value selects the header, card and hint
     * branch.
     */
    public final int classId;
    /**
     * Supplies each row's current flag and is captured by every toggle handler, so the handlers
     * always copy from this object.
     */
    public final EmailPrefs prefs;
    /**
     * Receives the saved copy from each toggle handler; the card re-keys its handlers on this
     * object.
     */
    public final ProfileViewModel viewModel;
    /**
     * Read four times per card pass, once per row, so all four rows share the same negated value.
     */
    public final Z_2 enabledState;

    public EmailPreferencesLambda(EmailPrefs emailPrefs, ProfileViewModel profileViewModel, Z_2 mutableState, int i) {
        this.classId = i;
        this.prefs = emailPrefs;
        this.viewModel = profileViewModel;
        this.enabledState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        n5.z_2 unit = n5.z_2.a;
        Z_2 mutableState = this.enabledState;
        EmailPrefs emailPrefs = this.prefs;
        ProfileViewModel profileViewModel = this.viewModel;
        switch (i) {
            case 0:
                A.C_2 cardScope = (A.C_2) obj;
                V.r_2 composer = (V.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B5.j_2.f(cardScope, "$this$AppCard");
                // The pass is skipped only when flags & 17 equals 16 and composer.A() is true.
                // Example: flags 16 give 16, so skipping depends on A(); flags 0 give 0, so the
                // rows are drawn.
                if ((intValue & 17) != 16 || !composer.A()) {
                    u0.d_2 invoke = D5.a_2.r();
                    // True exactly when the shared state holds false; the cast assumes it holds a
                    // Boolean.
                    boolean z5 = !((Boolean) mutableState.getValue()).booleanValue();
                    composer.U(1173617578);
                    // The non-short-circuit | runs both composer.i and composer.g on every pass,
                    // even when the first already reports a change.
                    boolean changed = composer.i(profileViewModel) | composer.g(emailPrefs);
                    Object rememberedValue = composer.J();
                    if (changed || rememberedValue == V.m_2.a) {
                        // Variant 0 handles the tickets row. It is rebuilt when prefs changes, so
                        // a later toggle never copies an older prefs object and overwrites the
                        // other flags with stale values.
                        rememberedValue = new EmailPrefsToggle(profileViewModel, emailPrefs, 0);
                        composer.e0(rememberedValue);
                    }
                    A5.c_2 drawFunction = (A5.c_2) rememberedValue;
                    // Closes the composer.U bracket opened for this handler; the same bracket
                    // surrounds each of the four handlers.
                    composer.q(false);
                    AppScreens.ToggleRow(invoke, "Chamados", emailPrefs.tickets, z5, drawFunction, composer, 48);
                    // Called between each pair of rows, so four rows get three of these calls.
                    T1_2.d(null, 0.0f, 0L, composer, 0, 7);
                    u0.d_2 invoke2 = U3.f_2.z0();
                    boolean z6 = !((Boolean) mutableState.getValue()).booleanValue();
                    composer.U(1173624206);
                    boolean changed2 = composer.i(profileViewModel) | composer.g(emailPrefs);
                    Object rememberedValue2 = composer.J();
                    if (changed2 || rememberedValue2 == V.m_2.a) {
                        // Variant 1 handles the consumption row, under the same rebuild rule as
                        // the tickets row.
                        rememberedValue2 = new EmailPrefsToggle(profileViewModel, emailPrefs, 1);
                        composer.e0(rememberedValue2);
                    }
                    A5.c_2 drawFunction2 = (A5.c_2) rememberedValue2;
                    composer.q(false);
                    AppScreens.ToggleRow(invoke2, "Consumo (resumo diário)", emailPrefs.consumption, z6, drawFunction2, composer, 48);
                    T1_2.d(null, 0.0f, 0L, composer, 0, 7);
                    u0.d_2 invoke3 = x0.c_2.p();
                    boolean z7 = !((Boolean) mutableState.getValue()).booleanValue();
                    composer.U(1173630640);
                    boolean changed3 = composer.i(profileViewModel) | composer.g(emailPrefs);
                    Object rememberedValue3 = composer.J();
                    if (changed3 || rememberedValue3 == V.m_2.a) {
                        // Variant 2 handles the announcements row.
                        rememberedValue3 = new EmailPrefsToggle(profileViewModel, emailPrefs, 2);
                        composer.e0(rememberedValue3);
                    }
                    A5.c_2 drawFunction3 = (A5.c_2) rememberedValue3;
                    composer.q(false);
                    AppScreens.ToggleRow(invoke3, "Comunicados", emailPrefs.announcements, z7, drawFunction3, composer, 48);
                    T1_2.d(null, 0.0f, 0L, composer, 0, 7);
                    // The icon is built once and then cached.
                    u0.d_2 imageVector = D4.b_2.j;
                    if (imageVector == null) {
                        u0.c_2 imageVectorBuilder = new u0.c_2("Filled.Settings", false);
                        int i2 = u0.A_2.a;
                        Q_2 solidColor = new Q_2(o0.t_2.b);
                        B5.x_2 startPath = A.N.b(19.14f, 12.94f);
                        startPath.l(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        startPath.l(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        startPath.q(2.03f, -1.58f);
                        startPath.l(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        startPath.q(-1.92f, -3.32f);
                        startPath.l(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        startPath.q(-2.39f, 0.96f);
                        startPath.l(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        startPath.p(14.4f, 2.81f);
                        startPath.l(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        startPath.o(-3.84f);
                        startPath.l(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        startPath.p(9.25f, 5.35f);
                        startPath.k(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        startPath.p(5.24f, 5.33f);
                        startPath.l(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        startPath.p(2.74f, 8.87f);
                        startPath.k(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        startPath.q(2.03f, 1.58f);
                        startPath.k(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        startPath.u(0.02f, 0.64f, 0.07f, 0.94f);
                        startPath.q(-2.03f, 1.58f);
                        startPath.l(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        startPath.q(1.92f, 3.32f);
                        startPath.l(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        startPath.q(2.39f, -0.96f);
                        startPath.l(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        startPath.q(0.36f, 2.54f);
                        startPath.l(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        startPath.o(3.84f);
                        startPath.l(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        startPath.q(0.36f, -2.54f);
                        startPath.l(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        startPath.q(2.39f, 0.96f);
                        startPath.l(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        startPath.q(1.92f, -3.32f);
                        startPath.l(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        startPath.p(19.14f, 12.94f);
                        startPath.j();
                        startPath.r(12.0f, 15.6f);
                        startPath.l(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        startPath.u(1.62f, -3.6f, 3.6f, -3.6f);
                        startPath.u(3.6f, 1.62f, 3.6f, 3.6f);
                        startPath.t(13.98f, 15.6f, 12.0f, 15.6f);
                        startPath.j();
                        u0.c_2.a(imageVectorBuilder, startPath.i, solidColor);
                        imageVector = imageVectorBuilder.b();
                        D4.b_2.j = imageVector;
                    }
                    // Read again for the last row, after the icon cache check, with the same
                    // result as the three rows above.
                    boolean z8 = !((Boolean) mutableState.getValue()).booleanValue();
                    composer.U(1173636777);
                    boolean changed4 = composer.i(profileViewModel) | composer.g(emailPrefs);
                    Object rememberedValue4 = composer.J();
                    if (changed4 || rememberedValue4 == V.m_2.a) {
                        // Variant 3 handles the system row; EmailPrefsToggle sends every value
                        // other than 0 to 2 to its default branch.
                        rememberedValue4 = new EmailPrefsToggle(profileViewModel, emailPrefs, 3);
                        composer.e0(rememberedValue4);
                    }
                    composer.q(false);
                    // The remembered object is cast inline instead of through a local, unlike the
                    // other three rows.
                    AppScreens.ToggleRow(imageVector, "Sistema", emailPrefs.system, z8, (A5.c_2) rememberedValue4, composer, 48);
                    return unit;
                }
                // On a skipped pass nothing is drawn, and the same unit value is still returned.
                composer.O();
                return unit;
            // Reached by any classId other than 0, with a lazy-list item scope as the first
            // argument.
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.r_2 composer2 = (V.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                B5.j_2.f(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    A.h_2 spacedBy = A.k.g(6);
                    h0.n_2 companion = h0.n_2.a;
                    // Builds the column's measure policy from A.k.g(6) and h0.b_2.u. The following
                    // steps create the node through m while inserting, or reuse it through h0.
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
                    // F0.j_2.g is applied only while inserting or when composer2.J() differs from
                    // the key read from composer2.P.
                    if (composer2.O || !B5.j_2.a(composer2.J(), Integer.valueOf(intValue3))) {
                        V.n_2.w(intValue3, composer2, intValue3, function2);
                    }
                    V.e_2.U(F0.j_2.d, composer2, materialize);
                    HomeComponents.SectionHeader("E-mails que quero receber", null, null, composer2, 6, 6);
                    // Wraps a new classId 0 instance under a fixed key, passing the same prefs,
                    // view model and state the card will use.
                    HomeComponents.AppCard(null, d0.f_2.b(1379796247, new EmailPreferencesLambda(emailPrefs, profileViewModel, mutableState, 0), composer2), composer2, 48, 1);
                    // The hint follows the card inside the same column, so it gets the column's
                    // spacing.
                    AppScreens.SubtitleText("Interações de chamados podem chegar mais de uma vez por dia; consumo é um resumo único por dia.", composer2, 6);
                    // Pairs with composer2.Y() above and comes after the header, card and hint.
                    composer2.q(true);
                    return unit;
                }
                composer2.O();
                return unit;
        }
    }
}
