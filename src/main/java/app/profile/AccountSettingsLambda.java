/*
 * Draws the preferences part of the profile list through one three-argument callback whose branch
 * is picked by classId. The list-item branch lays out a column holding a header and a card, and
 * gives the card a new instance of this class with classId 0 and the same four captured values.
 * That card branch looks up the stored zone id in TimeZoneOptions.ZONES to get a label, then draws
 * two icon rows. Each row's click handler is kept across passes and rebuilt only when its own
 * state object changes.
 */
package app.profile;

import R.T1_2;

import V.Z_2;
import V.l0_2;

import app.os.signing.TimeZoneOptions;
import app.status.HomeComponents;
import app.ui3.AppScreens;

import java.util.Iterator;
import java.util.List;

import colorspace.Q_2;

// Composable lambdas for the preferences section: variant 0 draws the card rows
// (time zone and password), the other variant draws the section header and the card.
public final class AccountSettingsLambda implements A5.f_2 {
    /**
     * Picks the branch in f: 0 draws the card rows, and every other value takes the default branch
     * that draws the header and the card.
     */
    public final int classId;
    /**
     * Stored time zone id, compared with each zone's i field and shown unchanged when no zone
     * matches.
     */
    public final String value;
    /**
     * Captured by the time zone row's click handler; when it changes, that handler is built again.
     */
    public final Z_2 timeZoneState;
    /**
     * Captured by the password row's click handler, under the same rebuild rule as the time zone
     * state.
     */
    public final Z_2 passwordState;
    /**
     * Read on every card pass, and only the time zone row depends on it.
     */
    public final Z_2 enabledState;

    public AccountSettingsLambda(String str, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, int i) {
        this.classId = i;
        this.value = str;
        this.timeZoneState = mutableState;
        this.passwordState = mutableState2;
        this.enabledState = mutableState3;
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
                // The pass is skipped only when the low flag bits equal 16 and composer.A() is
                // true. Example: 16 & 17 = 16, so a skip depends on A(); 17 & 17 = 17, so the rows
                // are always drawn.
                if ((intValue & 17) != 16 || !composer.A()) {
                    // The icon is built once and then cached.
                    u0.d_2 orCreate = m6.k.g;
                    if (orCreate == null) {
                        u0.c_2 imageVectorBuilder = new u0.c_2("Filled.Public", false);
                        int i3 = u0.A_2.a;
                        Q_2 solidColor = new Q_2(o0.t_2.b);
                        B5.x_2 startPath = A.N.b(12.0f, 2.0f);
                        startPath.k(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        startPath.u(4.48f, 10.0f, 10.0f, 10.0f);
                        startPath.u(10.0f, -4.48f, 10.0f, -10.0f);
                        startPath.t(17.52f, 2.0f, 12.0f, 2.0f);
                        startPath.j();
                        startPath.r(11.0f, 19.93f);
                        startPath.l(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
                        startPath.l(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
                        startPath.p(9.0f, 15.0f);
                        startPath.x(1.0f);
                        startPath.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        startPath.x(1.93f);
                        startPath.j();
                        startPath.r(17.9f, 17.39f);
                        startPath.l(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
                        startPath.o(-1.0f);
                        startPath.x(-3.0f);
                        startPath.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        startPath.p(8.0f, 12.0f);
                        startPath.x(-2.0f);
                        startPath.o(2.0f);
                        startPath.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        startPath.p(11.0f, 7.0f);
                        startPath.o(2.0f);
                        startPath.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        startPath.x(-0.41f);
                        startPath.l(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
                        startPath.l(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
                        startPath.j();
                        u0.c_2.a(imageVectorBuilder, startPath.i, solidColor);
                        // The chained assignment fills the static cache and the local in one step,
                        // so later calls skip this block.
                        orCreate = m6.k.g = imageVectorBuilder.b();
                    }
                    List list = TimeZoneOptions.ZONES;
                    String str = value;
                    B5.j_2.f(str, "value");
                    // Show the zone's label, or the stored id when it is not in the list.
                    Iterator it = TimeZoneOptions.ZONES.iterator();
                    Object obj4;
                    // Stops at the first zone whose i equals value, so with duplicate ids the
                    // earliest one wins; running out of elements leaves obj4 null.
                    while (true) {
                        if (!it.hasNext()) {
                            obj4 = null;
                            break;
                        }
                        obj4 = it.next();
                        if (B5.j_2.a(((n5.j_2) obj4).i, str)) {
                            break;
                        }
                    }
                    n5.j_2 zone = (n5.j_2) obj4;
                    String str3;
                    // A matching zone whose j is null also falls back to the raw id. Example: a
                    // value missing from ZONES leaves zone null, so str2 is value itself.
                    String str2 = (zone == null || (str3 = (String) zone.j) == null) ? str : str3;
                    // True exactly when enabledState holds false; the cast assumes that state
                    // always holds a Boolean.
                    boolean z = !((Boolean) enabledState.getValue()).booleanValue();
                    composer.U(1173544513);
                    Z_2 mutableState = timeZoneState;
                    boolean changed = composer.g(mutableState);
                    Object rememberedValue = composer.J();
                    // A new handler is made only when composer.g reports that timeZoneState
                    // changed or composer.J() returns the V.m_2.a marker, and it is then handed to
                    // composer.e0. Otherwise the earlier handler object is reused.
                    if (changed || rememberedValue == V.m_2.a) {
                        rememberedValue = new ProfileStateAction(mutableState, 7);
                        composer.e0(rememberedValue);
                    }
                    A5.a_2 clickHandler = (A5.a_2) rememberedValue;
                    // Pairs with the composer.U call above; the same U and q(false) bracket
                    // surrounds each remembered handler in this class.
                    composer.q(false);
                    AppScreens.IconRow(orCreate, "Fuso horário", str2, z, clickHandler, composer, 48, 0);
                    T1_2.d(null, 0.0f, 0L, composer, 0, 7);
                    // The key icon uses the same build-once pattern, but its cache is b4.i_2.h.
                    u0.d_2 imageVector = b4.i_2.h;
                    if (imageVector == null) {
                        u0.c_2 imageVectorBuilder2 = new u0.c_2("Filled.Key", false);
                        int i4 = u0.A_2.a;
                        Q_2 solidColor2 = new Q_2(o0.t_2.b);
                        B5.x_2 pathBuilder = new B5.x_2(5, false);
                        pathBuilder.r(21.0f, 10.0f);
                        pathBuilder.o(-8.35f);
                        pathBuilder.k(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                        pathBuilder.l(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                        pathBuilder.u(2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.l(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                        pathBuilder.n(13.0f);
                        pathBuilder.q(2.0f, 2.0f);
                        pathBuilder.q(2.0f, -2.0f);
                        pathBuilder.q(2.0f, 2.0f);
                        pathBuilder.q(4.0f, -4.04f);
                        pathBuilder.p(21.0f, 10.0f);
                        pathBuilder.j();
                        pathBuilder.r(7.0f, 15.0f);
                        pathBuilder.l(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        pathBuilder.l(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.u(3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder.k(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                        pathBuilder.j();
                        u0.c_2.a(imageVectorBuilder2, pathBuilder.i, solidColor2);
                        imageVector = imageVectorBuilder2.b();
                        b4.i_2.h = imageVector;
                    }
                    composer.U(1173551041);
                    Z_2 mutableState2 = passwordState;
                    boolean changed2 = composer.g(mutableState2);
                    Object rememberedValue2 = composer.J();
                    if (changed2 || rememberedValue2 == V.m_2.a) {
                        // Same remember rule as the time zone row, keyed on passwordState, with
                        // ProfileStateAction variant 8 in place of 7.
                        rememberedValue2 = new ProfileStateAction(mutableState2, 8);
                        composer.e0(rememberedValue2);
                    }
                    A5.a_2 clickHandler2 = (A5.a_2) rememberedValue2;
                    composer.q(false);
                    // No value text and a fixed false for the fourth argument, so unlike the time
                    // zone row this row never reads enabledState.
                    AppScreens.IconRow(imageVector, "Trocar senha", null, false, clickHandler2, composer, 48, 12);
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
                    // The column's measure policy comes from A.k.g(6) and h0.b_2.u. The node is
                    // then created through m when composer2.O is true, or reused through h0
                    // otherwise.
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
                    // F0.j_2.g is applied only while inserting or when composer2.J() no longer
                    // equals the key read from composer2.P before the node began.
                    if (composer2.O || !B5.j_2.a(composer2.J(), Integer.valueOf(intValue3))) {
                        V.n_2.w(intValue3, composer2, intValue3, function2);
                    }
                    V.e_2.U(F0.j_2.d, composer2, materialize);
                    HomeComponents.SectionHeader("Preferências", null, null, composer2, 6, 6);
                    // Wraps a new classId 0 instance in d0.f_2.b under a fixed key, so the card
                    // branch receives the same value and states as this item.
                    HomeComponents.AppCard(null, d0.f_2.b(-2009810244, new AccountSettingsLambda(value, timeZoneState, passwordState, enabledState, 0), composer2), composer2, 48, 1);
                    // Pairs with composer2.Y() above and comes after both children have been
                    // drawn.
                    composer2.q(true);
                    return unit;
                }
                composer2.O();
                return unit;
        }
    }
}
