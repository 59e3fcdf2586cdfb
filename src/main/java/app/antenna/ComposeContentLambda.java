/*
 * Draws one of nineteen blocks of composable content from a single function object: variants 0 to
 * 17 plus a default branch for any other number. The constructor fixes a variant and a shared
 * state holder. `f` then switches on the variant and draws that block into the composer it is
 * given. The blocks cover top-bar buttons, a card row with a switch, list items, segmented choice
 * rows, badges, a notification icon and button labels, and each one reads the holder's value or
 * hands the holder to a click or change action. Several variants build another instance of this
 * class with the same holder and a different variant and pass it as nested content, so one holder
 * reaches both the outer and the inner block.
 */
package app.antenna;

import R.H1_2;
import R.L3_2;
import R.S2_2;
import R.T1_2;
import R.d3_2;
import R.g4_2;
import R.s3_2;
import R.y3_2;

import java.util.Iterator;

import colorspace.t_2;

/**
 * Four pairs of variants nest: 3 wraps 2, 13 wraps 12, 7 wraps 6, and the default branch wraps 17.
 * In each pair the outer variant creates the inner one with the same state, so both read one
 * value.
 */
public final class ComposeContentLambda implements A5.f_2 {
    /**
     * Selects the branch in `f`. Any value outside 0 to 17, negative ones included, takes the
     * default BadgedBox branch.
     */
    public final int variant;
    /**
     * The value's type depends on the variant. It is Boolean for 2, 10, 11 and 14, String for 4,
     * an EconomizerMode for 5, a TicketFilter for 15 and 16, and a Number for 6, 7, 8, 17 and the
     * default. Variants 0, 1, 9 and 12 only pass it to an action or a helper. If a variant gets a
     * holder of the wrong type, the cast throws ClassCastException.
     */
    public final V.Z_2 state;

    /**
     * Takes state first and variant second, the reverse of the field order; every nested
     * construction inside `f` passes its arguments in this order.
     */
    public ComposeContentLambda(V.Z_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // These three values are read once and shared by all branches. `empty` is the marker
        // compared with the result of `composer.J()` to decide whether an action must be built.
        h0.n_2 modifier = h0.n_2.a;
        V.T_2 empty = V.m_2.a;
        n5.z_2 unit = n5.z_2.a;
        V.Z_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                A.x0_2 rowScope = (A.x0_2) receiver;
                V.r_2 composer = (V.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.j_2.f(rowScope, "$this$TopAppBar");
                // Drawing is skipped only when the bits under mask 17 equal exactly 16 and
                // `composer.A()` returns true. For example, `changed` 16 gives 16 & 17 = 16, so
                // the outcome rests on `A()`. `changed` 17 gives 17 and `changed` 0 gives 0;
                // neither is 16, so both always draw.
                if ((changed & 17) != 16 || !composer.A()) {
                    // Each branch passes its own fixed integer to `U` and ends the action lookup
                    // with `q(false)`. Keep that pairing intact when editing a branch.
                    composer.U(496162376);
                    boolean changed2 = composer.g(mutableState);
                    Object onClick = composer.J();
                    // A new FlagResetAction is built only when `g(mutableState)` returns true or
                    // `J()` returns the empty marker. Otherwise the object `J()` returned is
                    // reused as is, and a newly built action is handed to `e0`.
                    if (changed2 || onClick == empty) {
                        onClick = new app.attachment.FlagResetAction(mutableState, 19);
                        composer.e0(onClick);
                    }
                    composer.q(false);
                    // The action goes to `T1_2.e` together with nested content made from
                    // ReactivationScreenContent over the same state. The trailing integers are
                    // passed as they stand.
                    T1_2.e((A5.a_2) onClick, null, false, null, null, d0.f_2.b(1411233909, new app.reactivation.screen.ReactivationScreenContent(mutableState, 1), composer), composer, 196608, 30);
                    break;
                } else {
                    // `O()` is called instead of drawing; this branch then emits nothing and falls
                    // to the shared return.
                    composer.O();
                    break;
                }
            case 1:
                A.x0_2 rowScope2 = (A.x0_2) receiver;
                V.r_2 composer2 = (V.r_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                B5.j_2.f(rowScope2, "$this$TopAppBar");
                if ((changed3 & 17) != 16 || !composer2.A()) {
                    composer2.U(-759517966);
                    boolean changed4 = composer2.g(mutableState);
                    Object onClick2 = composer2.J();
                    // This is the same lookup as variant 0, but FlagResetAction gets 24 instead of
                    // 19.
                    if (changed4 || onClick2 == empty) {
                        onClick2 = new app.attachment.FlagResetAction(mutableState, 24);
                        composer2.e0(onClick2);
                    }
                    composer2.q(false);
                    // The button content is the fixed `ComposableCacheB.cacheC`, so unlike variant
                    // 0 nothing drawn inside the button depends on the state.
                    T1_2.h((A5.a_2) onClick2, null, false, null, null, null, null, null, null, ComposableCacheB.cacheC, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            case 2:
                A.C_2 cardScope = (A.C_2) receiver;
                V.r_2 composer3 = (V.r_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                B5.j_2.f(cardScope, "$this$AppCard");
                if ((changed5 & 17) != 16 || !composer3.A()) {
                    // The width modifier uses fraction 1.0, and the measure policy is computed
                    // from `A.k.a` and the alignment before the row is set up.
                    h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    h0.h_2 centerHorizontally = h0.b_2.s;
                    A.w0_2 measurePolicy = A.u0_2.b(A.k.a, centerHorizontally, composer3, 48);
                    int compoundKeyHash = composer3.P;
                    V.l0_2 currentCompositionLocalScope = composer3.n();
                    h0.q_2 materializeModifier = h0.a_2.d(composer3, fillWidth);
                    F0.k.b.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    // The setup runs in a fixed sequence: `Y()`, then either `m(factory)` when
                    // `composer3.O` is true or `h0()` otherwise, then the measure policy, the
                    // local scope, the key hash and finally the modifier.
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(factory);
                    } else {
                        composer3.h0();
                    }
                    V.e_2.U(F0.j_2.f, composer3, measurePolicy);
                    V.e_2.U(F0.j_2.e, composer3, currentCompositionLocalScope);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    // The key hash is written only when `O` is set or the value from `J()` differs
                    // from `compoundKeyHash` according to `B5.j_2.a`. An unchanged hash is not
                    // written again.
                    if (composer3.O || !B5.j_2.a(composer3.J(), compoundKeyHash)) {
                        V.n_2.w(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    V.e_2.U(F0.j_2.d, composer3, materializeModifier);
                    A.y0_2 rowScopeInstance = A.y0_2.a;
                    // A fixed label is drawn first, then the spacer built from
                    // `rowScopeInstance.a(modifier, true)`, then the switch.
                    g4_2.b("Só a equipe vê", null, 0L, a.a_2.f0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                    A.c_2.b(composer3, rowScopeInstance.a(modifier, true));
                    // The switch's checked flag is the holder's current Boolean, read on every
                    // drawing of this branch.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer3.U(-1808954471);
                    Object onCheckedChange = composer3.J();
                    // Unlike variant 0, only the empty marker triggers building the
                    // StateSetterAction. A change reported for `mutableState` does not rebuild it,
                    // because `g` is not called here.
                    if (onCheckedChange == empty) {
                        onCheckedChange = new app.attachment.StateSetterAction(mutableState, 6);
                        composer3.e0(onCheckedChange);
                    }
                    composer3.q(false);
                    androidx.compose.material3.a_2.a(booleanValue, (A5.c_2) onCheckedChange, null, null, false, null, null, composer3, 48, 124);
                    // `q(true)` ends this branch after the switch. The action lookup just above
                    // ends with `q(false)`.
                    composer3.q(true);
                    break;
                } else {
                    composer3.O();
                    break;
                }
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.r_2 composer4 = (V.r_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                B5.j_2.f(itemScope, "$this$item");
                if ((changed6 & 17) != 16 || !composer4.A()) {
                    // Wraps variant 2 in an AppCard built from a new instance over the same state,
                    // so the card's switch and its holder stay linked.
                    app.status.HomeComponents.AppCard(null, d0.f_2.b(-171180404, new ComposeContentLambda(mutableState, 2), composer4), composer4, 48, 1);
                    break;
                } else {
                    composer4.O();
                    break;
                }
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                V.r_2 composer5 = (V.r_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                B5.j_2.f(itemScope2, "$this$item");
                if ((changed7 & 17) != 16 || !composer5.A()) {
                    // The held value is cast to String; a non-String value throws
                    // ClassCastException here.
                    String str = (String) mutableState.getValue();
                    h0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    composer5.U(-1368958197);
                    Object onValueChange = composer5.J();
                    // As in variant 2, the change action is built only when `J()` returns the
                    // empty marker.
                    if (onValueChange == empty) {
                        onValueChange = new app.attachment.StateSetterAction(mutableState, 11);
                        composer5.e0(onValueChange);
                    }
                    composer5.q(false);
                    // The text field takes the current String, the cached change action and a
                    // full-width modifier. `ListLambdaCache.headerItemLambda` fills one content
                    // slot, and the integer tail is passed unchanged.
                    S2_2.b(str, (A5.c_2) onValueChange, fillWidth2, false, false, null, app.ui.screens.ListLambdaCache.headerItemLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer5, 1573296, 12582912, 0, 8257464);
                    break;
                } else {
                    composer5.O();
                    break;
                }
            case 5:
                L3_2 segmentedRowScope = (L3_2) receiver;
                V.r_2 composer6 = (V.r_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                B5.j_2.f(segmentedRowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When both bits under mask 6 are clear, `g(segmentedRowScope)` adds 4 if it
                // returns true and 2 otherwise. For example, `changed` 16 with `g` false becomes
                // 18; then 18 & 19 = 18, so drawing rests on `A()`. With `g` true it becomes 20;
                // 20 & 19 = 16, which is not 18, so the row always draws.
                if ((changed8 & 6) == 0) {
                    changed8 |= composer6.g(segmentedRowScope) ? 4 : 2;
                }
                if ((changed8 & 19) != 18 || !composer6.A()) {
                    // One button is drawn per entry, in iteration order. `index` is the zero-based
                    // position passed to `s3_2.c` together with `entries.a()`.
                    Iterator modes = app.admin.economizer.EconomizerMode.entries.iterator();
                    int index = 0;
                    while (modes.hasNext()) {
                        Object next = modes.next();
                        int nextIndex = index + 1;
                        // `index` starts at 0 and grows by one per entry, so it turns negative
                        // only after passing `Integer.MAX_VALUE`. In that case `K()` runs, and if
                        // it returns, `throw null` raises NullPointerException.
                        if (index < 0) {
                            o5.n_2.K();
                            throw null;
                        }
                        app.admin.economizer.EconomizerMode mode = (app.admin.economizer.EconomizerMode) next;
                        // An entry is selected only when it is the same reference as the held
                        // value.
                        boolean selected = ((app.admin.economizer.EconomizerMode) mutableState.getValue()) == mode;
                        composer6.U(-1706416288);
                        // The non-short-circuit `|` makes both `g` calls run on every pass. The
                        // ClickAction is rebuilt if either the state or this mode reports a
                        // change, or if `J()` returns the empty marker.
                        boolean changed9 = composer6.g(mutableState) | composer6.g(mode);
                        Object onModeClick = composer6.J();
                        if (changed9 || onModeClick == empty) {
                            onModeClick = new app.actions.ClickAction(mode, 18, mutableState);
                            composer6.e0(onModeClick);
                        }
                        composer6.q(false);
                        s3_2 defaults = s3_2.a_3;
                        // `changed8 & 14` passes on the scope bits settled above, combined with a
                        // fixed flag value. The icon is `EconomizerSingletons.segmentIcon`, and
                        // the label comes from ReportScreens with 8 and the mode.
                        y3_2.a(segmentedRowScope, selected, (A5.a_2) onModeClick, s3_2.c(index, app.admin.economizer.EconomizerMode.entries.a(), composer6), null, false, null, null, null, app.admin.economizer.EconomizerSingletons.segmentIcon, d0.f_2.b(-593700688, new app.attachment.ReportScreens(8, mode), composer6), composer6, (changed8 & 14) | 805306368, 6, 248);
                        // The position is advanced only after the button is drawn, so the first
                        // entry gets 0.
                        index = nextIndex;
                    }
                    break;
                } else {
                    composer6.O();
                    break;
                }
            case 6:
                A.x0_2 badgeScope = (A.x0_2) receiver;
                V.r_2 composer7 = (V.r_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                B5.j_2.f(badgeScope, "$this$Badge");
                if ((changed10 & 17) != 16 || !composer7.A()) {
                    // The count is read once for the cap test and read again to build the text.
                    int intValue = ((Number) mutableState.getValue()).intValue();
                    // Counts above 99 are shown as "99+". For example, 150 gives "99+", 99 gives
                    // "99" and 5 gives "5".
                    g4_2.b(intValue > 99 ? "99+" : String.valueOf(((Number) mutableState.getValue()).intValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.O();
                    break;
                }
            case 7:
                A.v_2 badgedBoxScope = (A.v_2) receiver;
                V.r_2 composer8 = (V.r_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                B5.j_2.f(badgedBoxScope, "$this$BadgedBox");
                if ((changed11 & 17) != 16 || !composer8.A()) {
                    // The badge is drawn only for a positive count. For zero or a negative count
                    // nothing is emitted, and control reaches the break after the if.
                    if (((Number) mutableState.getValue()).intValue() > 0) {
                        // The nested content is variant 6 over the same state, so the badge shows
                        // the count capped at 99+.
                        R.D_2.a(null, app.components.AppColors.badgeContainer, t_2.c, d0.f_2.b(674836626, new ComposeContentLambda(mutableState, 6), composer8), composer8, 3504, 1);
                        break;
                    }
                } else {
                    composer8.O();
                    break;
                }
                break;
            case 8:
                A.v_2 badgedBoxScope2 = (A.v_2) receiver;
                V.r_2 composer9 = (V.r_2) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                B5.j_2.f(badgedBoxScope2, "$this$BadgedBox");
                if ((changed12 & 17) != 16 || !composer9.A()) {
                    u0.d_2 notificationsIcon;
                    // A positive count uses the icon returned by `U3.f_2.E0()`. Zero or less uses
                    // the vector built below.
                    if (((Number) mutableState.getValue()).intValue() > 0) {
                        notificationsIcon = U3.f_2.E0();
                    } else {
                        // Outline bell vector, built once and cached
                        notificationsIcon = a.a_2.n;
                        // The vector is built only when `a.a_2.n` is still null, then stored
                        // there. Every instance reuses the stored vector, and the path work is
                        // skipped after the first use.
                        if (notificationsIcon == null) {
                            u0.c_2 notificationsBuilder = new u0.c_2("Filled.NotificationsNone", false);
                            int pathFillType = u0.A_2.a;
                            colorspace.Q_2 notificationsFill = new colorspace.Q_2(t_2.b);
                            // The coordinates are fixed numbers. Because the finished vector is
                            // cached in a static field, any change here affects every later
                            // drawing.
                            B5.x_2 notificationsPath = A.N.b(12.0f, 22.0f);
                            notificationsPath.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            notificationsPath.o(-4.0f);
                            notificationsPath.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            notificationsPath.j();
                            notificationsPath.r(18.0f, 16.0f);
                            notificationsPath.x(-5.0f);
                            notificationsPath.l(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                            notificationsPath.p(13.5f, 4.0f);
                            notificationsPath.l(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            notificationsPath.u(-1.5f, 0.67f, -1.5f, 1.5f);
                            notificationsPath.x(0.68f);
                            notificationsPath.k(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                            notificationsPath.x(5.0f);
                            notificationsPath.q(-2.0f, 2.0f);
                            notificationsPath.x(1.0f);
                            notificationsPath.o(16.0f);
                            notificationsPath.x(-1.0f);
                            notificationsPath.q(-2.0f, -2.0f);
                            notificationsPath.j();
                            notificationsPath.r(16.0f, 17.0f);
                            notificationsPath.p(8.0f, 17.0f);
                            notificationsPath.x(-6.0f);
                            notificationsPath.l(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                            notificationsPath.u(4.0f, 2.02f, 4.0f, 4.5f);
                            notificationsPath.x(6.0f);
                            notificationsPath.j();
                            u0.c_2.a(notificationsBuilder, notificationsPath.i, notificationsFill);
                            notificationsIcon = notificationsBuilder.b();
                            a.a_2.n = notificationsIcon;
                        }
                    }
                    // The icon always gets the description "Notificações" and the
                    // `AppColors.iconTint` colour, whatever the count.
                    H1_2.a(notificationsIcon, "Notificações", null, app.components.AppColors.iconTint, composer9, 3120, 4);
                    break;
                } else {
                    composer9.O();
                    break;
                }
            case 9:
                A.x0_2 buttonScope = (A.x0_2) receiver;
                V.r_2 composer10 = (V.r_2) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                B5.j_2.f(buttonScope, "$this$Button");
                if ((changed13 & 17) != 16 || !composer10.A()) {
                    // `PasswordScreen.isSaving(mutableState)` chooses between a spinner and the
                    // save label. Each choice opens its own `U` key and closes with `q(false)`, so
                    // only one of the two is drawn.
                    if (app.ui2.PasswordScreen.isSaving(mutableState)) {
                        composer10.U(-1219298494);
                        h0.q_2 spinnerSize = androidx.compose.foundation.layout.c_2.n(modifier, 18);
                        // The spinner gets size 18 and a colour read through
                        // `composer10.l(R.h0_2.a)`, with stroke argument 2.
                        d3_2.a(spinnerSize, ((R.f0_2) composer10.l(R.h0_2.a)).b, 2, 0L, 0, composer10, 390, 24);
                        composer10.q(false);
                    } else {
                        composer10.U(-1219041535);
                        g4_2.b("Salvar nova senha", null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196614, 0, 131038);
                        composer10.q(false);
                    }
                    break;
                } else {
                    composer10.O();
                    break;
                }
            case 10:
                A.x0_2 buttonScope2 = (A.x0_2) receiver;
                V.r_2 composer11 = (V.r_2) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                B5.j_2.f(buttonScope2, "$this$Button");
                if ((changed14 & 17) != 16 || !composer11.A()) {
                    // This `U`/`q(false)` pair wraps only the optional spinner and spacer. The
                    // label after them is drawn whether the flag is true or false.
                    composer11.U(1302351798);
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        h0.q_2 spinnerSize2 = androidx.compose.foundation.layout.c_2.n(modifier, 18);
                        d3_2.a(spinnerSize2, ((R.f0_2) composer11.l(R.h0_2.a)).b, 2, 0L, 0, composer11, 390, 24);
                        // A spacer built with width argument 8 sits between the spinner and the
                        // label. It exists only while the flag is true.
                        A.c_2.b(composer11, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                    }
                    composer11.q(false);
                    // The flag is read again for the label, which reads "Entrando…" while true and
                    // "Entrar" otherwise.
                    g4_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Entrando…" : "Entrar", null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 196608, 0, 131038);
                    break;
                } else {
                    composer11.O();
                    break;
                }
            case 11:
                A.x0_2 buttonScope3 = (A.x0_2) receiver;
                V.r_2 composer12 = (V.r_2) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                B5.j_2.f(buttonScope3, "$this$Button");
                if ((changed15 & 17) != 16 || !composer12.A()) {
                    // The label reads "Enviando…" while the Boolean is true and "Salvar foto"
                    // otherwise. Vertical padding argument 4 is applied through `a_2.l`.
                    g4_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Enviando…" : "Salvar foto", androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 4, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 48, 0, 131068);
                    break;
                } else {
                    composer12.O();
                    break;
                }
            case 12:
                A.C_2 cardScope2 = (A.C_2) receiver;
                V.r_2 composer13 = (V.r_2) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                B5.j_2.f(cardScope2, "$this$AppCard");
                if ((changed16 & 17) != 16 || !composer13.A()) {
                    composer13.U(1605888734);
                    boolean changed17 = composer13.g(mutableState);
                    Object onClick3 = composer13.J();
                    // A ProfileStateAction with 9 is rebuilt when `g(mutableState)` returns true
                    // or `J()` returns the empty marker.
                    if (changed17 || onClick3 == empty) {
                        onClick3 = new app.profile.ProfileStateAction(mutableState, 9);
                        composer13.e0(onClick3);
                    }
                    composer13.q(false);
                    // The button fills the card width and draws the fixed
                    // `ProfileDialogSingletons.signOutButtonContent`, so the state only reaches
                    // the action.
                    T1_2.h((A5.a_2) onClick3, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, null, null, null, null, null, null, app.profile.ProfileDialogSingletons.signOutButtonContent, composer13, 805306416, 508);
                    break;
                } else {
                    composer13.O();
                    break;
                }
            case 13:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) receiver;
                V.r_2 composer14 = (V.r_2) composerArg;
                int changed18 = ((Number) changedArg).intValue();
                B5.j_2.f(itemScope3, "$this$item");
                if ((changed18 & 17) != 16 || !composer14.A()) {
                    // Wraps variant 12 in an AppCard built from a new instance over the same
                    // state.
                    app.status.HomeComponents.AppCard(null, d0.f_2.b(-1048360631, new ComposeContentLambda(mutableState, 12), composer14), composer14, 48, 1);
                    break;
                } else {
                    composer14.O();
                    break;
                }
            case 14:
                A.x0_2 buttonScope4 = (A.x0_2) receiver;
                V.r_2 composer15 = (V.r_2) composerArg;
                int changed19 = ((Number) changedArg).intValue();
                B5.j_2.f(buttonScope4, "$this$Button");
                if ((changed19 & 17) != 16 || !composer15.A()) {
                    // This matches variant 11 except that the idle label is "Enviar avaliação".
                    g4_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Enviando…" : "Enviar avaliação", androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 4, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 48, 0, 131068);
                    break;
                } else {
                    composer15.O();
                    break;
                }
            case 15:
                L3_2 segmentedRowScope2 = (L3_2) receiver;
                V.r_2 composer16 = (V.r_2) composerArg;
                int changed20 = ((Number) changedArg).intValue();
                B5.j_2.f(segmentedRowScope2, "$this$SingleChoiceSegmentedButtonRow");
                // The flags are adjusted as in variant 5: 4 when `g` reports the scope changed, 2
                // otherwise, and only when both bits under mask 6 are clear.
                if ((changed20 & 6) == 0) {
                    changed20 |= composer16.g(segmentedRowScope2) ? 4 : 2;
                }
                if ((changed20 & 19) != 18 || !composer16.A()) {
                    Iterator filters = app.ticket.ui.TicketFilter.entries.iterator();
                    int filterIndex = 0;
                    while (filters.hasNext()) {
                        Object nextFilter = filters.next();
                        int nextFilterIndex = filterIndex + 1;
                        // `filterIndex` can be negative only after passing `Integer.MAX_VALUE`;
                        // then `K()` runs and `throw null` follows.
                        if (filterIndex < 0) {
                            o5.n_2.K();
                            throw null;
                        }
                        app.ticket.ui.TicketFilter filter = (app.ticket.ui.TicketFilter) nextFilter;
                        boolean selected2 = ((app.ticket.ui.TicketFilter) mutableState.getValue()) == filter;
                        composer16.U(-1107332693);
                        // Both `g` calls always run because of the non-short-circuit `|`. The
                        // ActionRunner is rebuilt on a change to either value or when `J()`
                        // returns the empty marker.
                        boolean changed21 = composer16.g(mutableState) | composer16.g(filter);
                        Object onFilterClick = composer16.J();
                        if (changed21 || onFilterClick == empty) {
                            onFilterClick = new app.ticket.ui.ActionRunner(filter, mutableState, 5);
                            composer16.e0(onFilterClick);
                        }
                        composer16.q(false);
                        s3_2 defaults2 = s3_2.a_3;
                        // Unlike variant 5, only `changed20 & 14` is passed, with no extra flag
                        // and no icon. The label comes from SegmentLabelContent with 13 and the
                        // filter.
                        y3_2.a(segmentedRowScope2, selected2, (A5.a_2) onFilterClick, s3_2.c(filterIndex, app.ticket.ui.TicketFilter.entries.a(), composer16), null, false, null, null, null, null, d0.f_2.b(-94692842, new app.attachment.SegmentLabelContent(13, filter), composer16), composer16, changed20 & 14, 6, 504);
                        filterIndex = nextFilterIndex;
                    }
                    break;
                } else {
                    composer16.O();
                    break;
                }
            case 16:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) receiver;
                V.r_2 composer17 = (V.r_2) composerArg;
                int changed22 = ((Number) changedArg).intValue();
                B5.j_2.f(itemScope4, "$this$item");
                if ((changed22 & 17) != 16 || !composer17.A()) {
                    u0.d_2 emptyIcon;
                    // The icon is built only when `a.a_2.s` is null and is stored there
                    // afterwards, so every instance shares one copy.
                    u0.d_2 cachedIcon = a.a_2.s;
                    if (cachedIcon == null) {
                        u0.c_2 chatBuilder = new u0.c_2("Outlined.MarkChatRead", false);
                        int chatPathFillType = u0.A_2.a;
                        colorspace.Q_2 chatFill = new colorspace.Q_2(t_2.b);
                        B5.x_2 chatPath = new B5.x_2(5, false);
                        chatPath.r(12.0f, 18.0f);
                        chatPath.q(-6.0f, 0.0f);
                        chatPath.q(-4.0f, 4.0f);
                        chatPath.w(4.0f);
                        chatPath.l(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        chatPath.o(16.0f);
                        chatPath.l(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        chatPath.x(7.0f);
                        chatPath.q(-2.0f, 0.0f);
                        chatPath.w(4.0f);
                        chatPath.n(4.0f);
                        chatPath.x(12.0f);
                        chatPath.q(8.0f, 0.0f);
                        chatPath.w(18.0f);
                        chatPath.j();
                        chatPath.r(23.0f, 14.34f);
                        chatPath.q(-1.41f, -1.41f);
                        chatPath.q(-4.24f, 4.24f);
                        chatPath.q(-2.12f, -2.12f);
                        chatPath.q(-1.41f, 1.41f);
                        A.N.n(chatPath, 17.34f, 20.0f, 23.0f, 14.34f);
                        u0.c_2.a(chatBuilder, chatPath.i, chatFill);
                        emptyIcon = chatBuilder.b();
                        a.a_2.s = emptyIcon;
                    } else {
                        emptyIcon = cachedIcon;
                    }
                    // The title is always "Nenhum chamado". The subtitle "Tudo em dia por aqui."
                    // appears only when the held filter is `TicketFilter.ABERTOS`; any other
                    // filter passes null.
                    app.status.HomeComponents.EmptyView(emptyIcon, "Nenhum chamado", ((app.ticket.ui.TicketFilter) mutableState.getValue()) == app.ticket.ui.TicketFilter.ABERTOS ? "Tudo em dia por aqui." : null, null, composer17, 48, 8);
                    break;
                } else {
                    composer17.O();
                    break;
                }
            case 17:
                A.x0_2 badgeScope2 = (A.x0_2) receiver;
                V.r_2 composer18 = (V.r_2) composerArg;
                int changed23 = ((Number) changedArg).intValue();
                B5.j_2.f(badgeScope2, "$this$Badge");
                if ((changed23 & 17) != 16 || !composer18.A()) {
                    // The raw count is shown with no 99+ cap, unlike variant 6; for example, 150
                    // shows as "150".
                    g4_2.b(String.valueOf(((Number) mutableState.getValue()).intValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                    break;
                } else {
                    composer18.O();
                    break;
                }
            default:
                A.v_2 badgedBoxScope3 = (A.v_2) receiver;
                V.r_2 composer19 = (V.r_2) composerArg;
                int changed24 = ((Number) changedArg).intValue();
                B5.j_2.f(badgedBoxScope3, "$this$BadgedBox");
                if ((changed24 & 17) != 16 || !composer19.A()) {
                    // The badge is always drawn, whatever the count, with variant 17 as content
                    // and 0L for both colour arguments. Compare variant 7, which draws only for a
                    // positive count.
                    R.D_2.a(null, 0L, 0L, d0.f_2.b(-975366665, new ComposeContentLambda(mutableState, 17), composer19), composer19, 3072, 7);
                    break;
                } else {
                    composer19.O();
                    break;
                }
        }
        // Every branch breaks to this point, so `f` always returns the same unit object.
        return unit;
    }
}
