/*
 * Renders one of eight screen fragments from a single three-argument callback. invoke switches on
 * the type field and casts the four captured objects (model, query, onAction, state), which mean
 * something different in each branch. The branches cover a team dropdown for an order, home
 * content driven by a UI state, a current-password field, an antenna search sheet, a ticket
 * contact card, the opening ticket message, a ticket response and, for every other type value, a
 * navigation bar. Each branch casts its receiver and composer, may skip drawing when the changed
 * flags and composer.A() allow it, and caches its callbacks between calls, rebuilding them when an
 * input check or the empty marker calls for it. f forwards to invoke, so both entry points behave
 * the same.
 */
package app.ui.screens;

import R.H2_2;
import R.S2_2;
import R.T1_2;
import R.g4_2;
import R.n4_2;
import R.o4_2;

import account.FocusAction;
import app.account.PermissionCallback;

import android.content.Context;

import br.com.zalsanor.app.core.model.Equipe;
import br.com.zalsanor.app.core.model.HomeData;
import br.com.zalsanor.app.core.model.Pedido;
import br.com.zalsanor.app.core.model.Ticket;
import br.com.zalsanor.app.core.model.TicketAttachment;
import br.com.zalsanor.app.core.model.TicketPerson;
import br.com.zalsanor.app.core.model.TicketResponseItem;

import components.NavItemIcon;
import app.ui2.StateUtils;
import app.consumption.ValueSetterLambda;
import dropdown.DropdownTrailingIcon;
import app.antenna.ScreenCallbacks;
import app.antenna.TicketFormContent;
import app.home.HomeScreenKt;
import app.home.HomeViewModel;
import app.home.LoadingToggleAction;
import nav.TabLabelContent;
import app.os.signing.TechnicianPolicy;
import app.status.FailedState;
import app.status.Formatters;
import app.status.HomeComponents;
import app.status.LoadedState;
import app.status.StatusColors;
import app.status.UiState;
import app.tabs.TabItem;
import app.ticket.compose.TicketScreensKt;
import app.ticket.ui.ActionRunner;
import ui.ContactButtonContent;
import app.ticket.ui.ScreenComposables;
import app.ticket.ui.TicketViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Composable lambda bodies of several screens, selected by type and sharing the captured values.
public final class ScreenLambda implements A5.f_2 {
    /**
     * Chooses the branch of invoke: 0 to 6 pick the matching case, and any other value falls to
     * the navigation bar. Each constructor sets it, and nothing changes it afterwards.
     */
    public final int type;
    /**
     * The four captured objects are untyped, and each branch casts them to its own types, so
     * model, query, onAction and state do not mean the same thing across branches. An object of
     * the wrong type for the chosen type value fails with a ClassCastException inside invoke.
     */
    public final Object model;
    public final Object query;
    public final Object onAction;
    public final Object state;

    /**
     * Builds the home-content variant (type 1). state holds the UI state that is read on each
     * call. query is the list passed to HomeContent, model is passed on to HomeContent, and
     * onAction is the view model used for retry.
     */
    public ScreenLambda(V.Z_2 state, R2.E_2 model, V.Z_2 query, HomeViewModel onAction) {
        this.type = 1;
        this.state = state;
        this.model = model;
        this.query = query;
        this.onAction = onAction;
    }

    /**
     * General constructor that takes state fourth and the type from the caller. Its argument order
     * differs from the other general constructor, so mixing them up puts values into the wrong
     * fields.
     */
    public ScreenLambda(Object model, Object query, Object onAction, V.Z_2 state, int type) {
        this.type = type;
        this.model = model;
        this.query = query;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * General constructor with state as an Object in second place. It is the only one that can
     * carry a non-V.Z_2 state, such as the Context that type 4 casts back or the id string that
     * types 5 and 6 read.
     */
    public ScreenLambda(Object model, Object state, Object query, Object onAction, int type) {
        this.type = type;
        this.model = model;
        this.state = state;
        this.query = query;
        this.onAction = onAction;
    }

    /**
     * Builds the password-field variant (type 2). model supplies onCurrentChange, onAction is the
     * target for the IME action, state holds the field text, and query holds the flag whose
     * negation reaches PasswordField.
     */
    public ScreenLambda(PermissionCallback model, m0.g_2 onAction, V.Z_2 state, V.Z_2 query) {
        this.type = 2;
        this.model = model;
        this.onAction = onAction;
        this.state = state;
        this.query = query;
    }

    /**
     * receiver is the scope of the enclosing layout and composerArg is the composer. changedArg is
     * an Integer of change flags that some branches extend before use. Every branch returns Unit,
     * so callers get no value back.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Fallback author label, used only by the response branch when the author has no name and
        // is not an admin. The opening-message branch writes the same text as a literal.
        String defaultAuthor = "Você";
        h0.n_2 modifier = h0.n_2.a;
        // Marker that every caching step compares the value from composer.J() against. Finding it
        // means nothing is cached yet, so the callback is created and handed to e0.
        V.T_2 empty = V.m_2.a;
        n5.Unit unit = n5.Unit.a;
        Object state = this.state;
        Object onAction = this.onAction;
        Object query = this.query;
        Object model = this.model;
        switch (type) {
            case 0:
                {
                    // Team picker for an order. state holds the list of teams, query the selected
                    // team id, onAction the expanded flag, and model the Pedido whose own team is
                    // the fallback.
                    R.x1_2 menuScope = (R.x1_2) receiver;
                    V.r_2 composer = (V.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B5.Intrinsics.f(menuScope, "$this$ExposedDropdownMenuBox");
                    // When neither bit 2 nor bit 4 is set in changed, the branch works them out
                    // itself: 4 if the scope check on the composer returns true, 2 otherwise. Bit
                    // 8 picks g or i as that check. For example, changed 0 becomes 2 or 4, while
                    // changed 6 is left alone.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.g(menuScope) : composer.i(menuScope)) ? 4 : 2;
                    }
                    // With changed 18 (bits 2 and 16 set, bit 1 clear) and composer.A() true,
                    // nothing is drawn and only O() runs. Any other combination draws the full
                    // field and menu.
                    if ((changed & 0x13) == 18 && composer.A()) {
                        composer.O();
                    } else {
                        V.Z_2 equipesState = (V.Z_2) state;
                        Iterable equipes = (List) equipesState.getValue();
                        V.Z_2 selectedState = (V.Z_2) query;
                        String teamName;
                        // Resolves the text shown in the field. The loop walks equipes until an
                        // Equipe whose id passes Intrinsics.a against the selected id, leaving
                        // candidate null when the list runs out. A match with a non-null nome
                        // leaves the block early with that name. Example: teams [{id a, nome X}]
                        // with selection a yield X, while selection b, a null list or a match with
                        // a null nome all reach the fallback below.
                        resolved: {
                            if (equipes != null) {
                                Iterator iterator = equipes.iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!B5.Intrinsics.a(((Equipe) candidate).id, (String) selectedState.getValue()));
                                Equipe equipe = (Equipe) candidate;
                                if (equipe != null) {
                                    teamName = equipe.nome;
                                    if (teamName != null) {
                                        break resolved;
                                    }
                                }
                            }
                            // Fall back to the order's own team when no listed team matches the selection
                            teamName = ((Pedido) model).equipe.nome;
                            // A null order team name becomes an empty string, so the field always
                            // receives non-null text.
                            if (teamName == null) {
                                teamName = "";
                            }
                        }
                        // Apart from the base modifier, every value feeding the field modifier
                        // comes from menuScope (a, b, c, d, e, f, g, h_3), so this chain depends
                        // on the scope passed in as receiver.
                        h0.q_2 anchorModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                menuScope.a);
                        boolean scopeFlag = menuScope.b;
                        G0.y0_2 y0 = new G0.y0_2(menuScope.g, menuScope.h_3, scopeFlag, 2);
                        h0.q_2 fieldModifier = anchorModifier.h(M0.m_2.b(z0.u_2.a(modifier, y0, new R.A1_2(y0, null)), false,
                                new A.G0_2(scopeFlag, menuScope.c, menuScope.d, menuScope.e, y0, menuScope.f)));
                        // The change callback is cached without comparing any inputs. It is built
                        // once, when composer.J() yields the empty marker, and reused on every
                        // later call.
                        composer.U(-864785172);
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            remembered = new ScreenCallbackLambda(2);
                            composer.e0(remembered);
                        }
                        A5.Function1 onValueChange = (A5.Function1) remembered;
                        composer.q(false);
                        // Here onAction is the expanded flag. The same state object is read below
                        // and shared with the trailing icon, the dismiss action and the menu
                        // content.
                        V.Z_2 expandedState = (V.Z_2) onAction;
                        S2_2.b(teamName, onValueChange, fieldModifier, false, true, null, RowLambdaCache.rowLambdaI, null, null,
                                d0.f_2.b(638398417, new DropdownTrailingIcon(expandedState, 3), composer), null, null, null, false, null,
                                null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.U(-864775076);
                        Object rememberedDismiss = composer.J();
                        // The dismiss action, StateToggleAction over the expanded state with kind
                        // 5, is also created only once, since its only input is a captured object
                        // that stays the same for this instance.
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateToggleAction(expandedState, 5);
                            composer.e0(rememberedDismiss);
                        }
                        A5.Function0 onDismiss = (A5.Function0) rememberedDismiss;
                        composer.q(false);
                        // The final flag argument keeps 6 and moves changed three bits left,
                        // masked to 0x70. For changed 4 that gives 6 | 32 = 38. The menu content
                        // receives the team list, the selected id and the expanded state.
                        menuScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                                d0.f_2.b(-1481711400, new TicketFormContent(equipesState, selectedState, expandedState, 1), composer), composer, 48,
                                6 | changed << 3 & 0x70);
                    }
                    return unit;
                }
            case 1:
                {
                    // Home content inside a pull-to-refresh box. state holds a UiState, query a
                    // list, model an R2.E_2 passed on to HomeContent, and onAction the
                    // HomeViewModel.
                    A.v_2 boxScope = (A.v_2) receiver;
                    V.r_2 composer = (V.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B5.Intrinsics.f(boxScope, "$this$PullToRefreshBox");
                    // Unlike branch 0, changed is used as given. With bit 16 set, bit 1 clear and
                    // composer.A() true, the body is skipped, so changed 16 and 18 both skip.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The state is read on each call, so a new UiState can pick a different
                        // branch: LoadedState, FailedState, or anything else, which is shown as
                        // loading.
                        UiState uiState = (UiState) ((V.Z_2) state).getValue();
                        boolean loaded = uiState instanceof LoadedState;
                        h0.g_2 columnAlignment = h0.b_2.u;
                        if (loaded) {
                            // Loaded branch: a column that uses 16 both as padding and as spacing
                            // between children, holding HomeContent fed with the HomeData inside
                            // the state and the list in query.
                            composer.U(495145397);
                            h0.q_2 scrollModifier = h.a_2.H(androidx.compose.foundation.layout.c_2.c, h.a_2.E(composer));
                            float spacing = 16;
                            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, spacing);
                            A.B_2 columnPolicy = A.z_2.a(A.k.g(spacing), columnAlignment, composer, 6);
                            int compoundKey = composer.P;
                            V.l0_2 localMap = composer.n();
                            h0.q_2 materialized = h0.a_2.d(composer, paddedModifier);
                            F0.k.b.getClass();
                            F0.i_2 factory = F0.j_2.b;
                            // O selects between m(factory) and h0(). The same pair appears before
                            // every column or row in this class, and each is followed later by a
                            // q(true) once the children are emitted.
                            composer.Y();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.h0();
                            }
                            V.e_2.U(F0.j_2.f, composer, columnPolicy);
                            V.e_2.U(F0.j_2.e, composer, localMap);
                            F0.h_2 setCompoundKey = F0.j_2.g;
                            // w is called with the compound key only when O is true or J() returns
                            // a different value, so an equal key skips the call.
                            if (composer.O || !B5.Intrinsics.a(composer.J(), compoundKey)) {
                                V.n_2.w(compoundKey, composer, compoundKey, setCompoundKey);
                            }
                            V.e_2.U(F0.j_2.d, composer, materialized);
                            // The casts assume the loaded value is a HomeData and the query value
                            // is a List.
                            HomeScreenKt.HomeContent((HomeData) ((LoadedState) uiState).value, (List) ((V.Z_2) query).getValue(),
                                    (R2.E_2) model, composer, 0);
                            composer.q(true);
                            composer.q(false);
                        } else if (uiState instanceof FailedState) {
                            // Failed branch: the same column shape as the loaded one but without
                            // spacing, showing ErrorView with the failure message.
                            composer.U(495155885);
                            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(h.a_2.H(androidx.compose.foundation.layout.c_2.c,
                                    h.a_2.E(composer)), 16);
                            A.B_2 columnPolicy = A.z_2.a(A.k.c, columnAlignment, composer, 0);
                            int compoundKey = composer.P;
                            V.l0_2 localMap = composer.n();
                            h0.q_2 materialized = h0.a_2.d(composer, paddedModifier);
                            F0.k.b.getClass();
                            F0.i_2 factory = F0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.h0();
                            }
                            V.e_2.U(F0.j_2.f, composer, columnPolicy);
                            V.e_2.U(F0.j_2.e, composer, localMap);
                            F0.h_2 setCompoundKey = F0.j_2.g;
                            if (composer.O || !B5.Intrinsics.a(composer.J(), compoundKey)) {
                                V.n_2.w(compoundKey, composer, compoundKey, setCompoundKey);
                            }
                            V.e_2.U(F0.j_2.d, composer, materialized);
                            String message = ((FailedState) uiState).message;
                            composer.U(-697397601);
                            HomeViewModel homeViewModel = (HomeViewModel) onAction;
                            // The retry action, LoadingToggleAction with kind 1, is rebuilt when
                            // composer.i reports a different view model or nothing is cached yet.
                            // Otherwise the earlier one is reused.
                            boolean changedViewModel = composer.i(homeViewModel);
                            Object remembered = composer.J();
                            if (changedViewModel || remembered == empty) {
                                remembered = new LoadingToggleAction(homeViewModel, 1);
                                composer.e0(remembered);
                            }
                            A5.Function0 onRetry = (A5.Function0) remembered;
                            composer.q(false);
                            HomeComponents.ErrorView(message, null, onRetry, composer, 0, 2);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Any state that is neither loaded nor failed shows the loading view
                            // with the text Carregando…. This includes a null state value, because
                            // instanceof is false for null.
                            composer.U(495163469);
                            HomeComponents.LoadingView("Carregando…", composer, 6);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Current-password field inside a card. state holds the text, model the
                    // PermissionCallback, onAction the m0.g_2 target, and query a boolean state.
                    A.C_2 cardScope = (A.C_2) receiver;
                    V.r_2 composer = (V.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B5.Intrinsics.f(cardScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        String value = (String) ((V.Z_2) state).getValue();
                        composer.U(1623178321);
                        PermissionCallback callback = (PermissionCallback) model;
                        boolean changedCallback = composer.i(callback);
                        Object remembered = composer.J();
                        // The change callback is a reference to
                        // PermissionCallback.onCurrentChange(String), rebuilt only when the
                        // callback object changes, so each edit goes to that method.
                        if (changedCallback || remembered == empty) {
                            remembered = new G0.q_2(1, callback, PermissionCallback.class, "onCurrentChange",
                                    "onCurrentChange(Ljava/lang/String;)V", 0, 12);
                            composer.e0(remembered);
                        }
                        B5.h_2 reference = (B5.h_2) remembered;
                        composer.q(false);
                        A5.Function1 onCurrentChange = (A5.Function1) reference;
                        composer.U(1623183021);
                        m0.g_2 target = (m0.g_2) onAction;
                        boolean changedTarget = composer.i(target);
                        Object rememberedAction = composer.J();
                        // The IME action is a FocusAction on the target with kind 0, rebuilt when
                        // the target changes.
                        if (changedTarget || rememberedAction == empty) {
                            rememberedAction = new FocusAction(target, 0);
                            composer.e0(rememberedAction);
                        }
                        A5.Function0 onImeAction = (A5.Function0) rememberedAction;
                        composer.q(false);
                        // The sixth argument is the negation of query's value read through
                        // StateUtils.booleanValue, so flipping that state flips the argument on
                        // the next call.
                        StateUtils.PasswordField(value, onCurrentChange, "Senha atual", 6, onImeAction,
                                !StateUtils.booleanValue((V.Z_2) query), null, false, null, composer, 3456, 448);
                    }
                    return unit;
                }
            case 3:
                {
                    // Antenna picker sheet. state holds the search text, model the selected value,
                    // query the selection callback, and onAction the list of items.
                    A.C_2 sheetScope = (A.C_2) receiver;
                    V.r_2 composer = (V.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B5.Intrinsics.f(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The column modifier passes the base modifier through e with 1.0F, then c
                        // with 0.85F, then l with 16.
                        h0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 0.85F), 16, 0.0F, 2);
                        A.B_2 columnPolicy = A.z_2.a(A.k.c, h0.b_2.u, composer, 0);
                        int compoundKey = composer.P;
                        V.l0_2 localMap = composer.n();
                        h0.q_2 materialized = h0.a_2.d(composer, sheetModifier);
                        F0.k.b.getClass();
                        F0.i_2 factory = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        V.e_2.U(F0.j_2.f, composer, columnPolicy);
                        V.e_2.U(F0.j_2.e, composer, localMap);
                        F0.h_2 setCompoundKey = F0.j_2.g;
                        if (composer.O || !B5.Intrinsics.a(composer.J(), compoundKey)) {
                            V.n_2.w(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        V.e_2.U(F0.j_2.d, composer, materialized);
                        // The title Antena uses field h of the value read from o4_2.a and is
                        // followed by a spacer of 8.
                        O0.K_2 titleStyle = ((n4_2) composer.l(o4_2.a)).h;
                        g4_2.b("Antena", null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196614, 0, 65502);
                        float spacing = 8;
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        V.Z_2 searchState = (V.Z_2) state;
                        String value = (String) searchState.getValue();
                        h0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.U(-1218314714);
                        Object remembered = composer.J();
                        // The search field's change callback, ValueSetterLambda with kind 11 over
                        // the search state, is built once and then reused, since that state object
                        // stays the same for this instance.
                        if (remembered == empty) {
                            remembered = new ValueSetterLambda(searchState, 11);
                            composer.e0(remembered);
                        }
                        A5.Function1 onValueChange = (A5.Function1) remembered;
                        composer.q(false);
                        S2_2.b(value, onValueChange, fieldModifier, false, false, null, null, ScreenComposables.antennaPlaceholder,
                                ScreenComposables.antennaLeadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null,
                                null, null, composer, 113246640, 12582912, 0, 8257144);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        h0.q_2 listModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.U(-1218302873);
                        // The list content is rebuilt when the selected value, the callback or the
                        // item list differs. The checks are joined with |, not ||, so all three
                        // run on every call.
                        String selected = (String) model;
                        boolean changedSelected = composer.g(selected);
                        A5.Function1 onSelect = (A5.Function1) query;
                        boolean changedSelect = changedSelected | composer.g(onSelect);
                        List items = (List) onAction;
                        boolean changedItems = changedSelect | composer.i(items);
                        Object rememberedContent = composer.J();
                        if (changedItems || rememberedContent == empty) {
                            rememberedContent = new ScreenCallbacks(items, selected, (A5.c_2) onSelect);
                            composer.e0(rememberedContent);
                        }
                        A5.Function1 listContent = (A5.Function1) rememberedContent;
                        composer.q(false);
                        // The cached ScreenCallbacks becomes the content of the list below the
                        // search field.
                        D5.a_2.d(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Contact card for a ticket. onAction is the Ticket, state a Context, model
                    // the number to dial, and query the target to view. Either of the last two may
                    // be null, which hides its button.
                    A.C_2 cardScope = (A.C_2) receiver;
                    V.r_2 composer = (V.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B5.Intrinsics.f(cardScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Outer row: an icon of size 20 tinted with the blue status colour, a
                        // spacer of 10, a column built on rowScope.a(modifier, true), then the
                        // action buttons.
                        h0.h_2 rowAlignment = h0.b_2.r;
                        A.w0_2 rowPolicy = A.u0_2.b(A.k.a, rowAlignment, composer, 48);
                        int compoundKey = composer.P;
                        V.l0_2 localMap = composer.n();
                        h0.q_2 materialized = h0.a_2.d(composer, modifier);
                        F0.k.b.getClass();
                        F0.i_2 factory = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        // The four setter keys are kept in locals so the inner column and the
                        // detail row below can reuse them together with factory.
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        V.e_2.U(setMeasurePolicy, composer, rowPolicy);
                        F0.h_2 setLocalMap = F0.j_2.e;
                        V.e_2.U(setLocalMap, composer, localMap);
                        F0.h_2 setCompoundKey = F0.j_2.g;
                        if (composer.O || !B5.Intrinsics.a(composer.J(), compoundKey)) {
                            V.n_2.w(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        V.e_2.U(setModifier, composer, materialized);
                        A.y0_2 rowScope = A.y0_2.a;
                        u0.d_2 icon = c4.d_2.C();
                        long tint = StatusColors.colorBlue;
                        R.H1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), tint, composer, 432, 0);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
                        h0.q_2 weightedModifier = rowScope.a(modifier, true);
                        A.B_2 columnPolicy = A.z_2.a(A.k.c, h0.b_2.u, composer, 0);
                        int columnKey = composer.P;
                        V.l0_2 columnLocalMap = composer.n();
                        h0.q_2 columnMaterialized = h0.a_2.d(composer, weightedModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        V.e_2.U(setMeasurePolicy, composer, columnPolicy);
                        V.e_2.U(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !B5.Intrinsics.a(composer.J(), columnKey)) {
                            V.n_2.w(columnKey, composer, columnKey, setCompoundKey);
                        }
                        V.e_2.U(setModifier, composer, columnMaterialized);
                        // The label Contato no local always shows. What follows depends on
                        // ticket.hasContact().
                        O0.K_2 labelStyle = T1_2.l(composer).o;
                        g4_2.b("Contato no local", null, T1_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        Ticket ticket = (Ticket) onAction;
                        // With a contact, the name is shown, followed by a row spaced by 8 with
                        // the phone and hours. Without one, only the hint Informar quem recebe o
                        // técnico appears.
                        if (ticket.hasContact()) {
                            composer.U(1043118358);
                            // A null name, or one for which p0 returns true, shows as a dash. Any
                            // other name is shown as it is.
                            String contactName = ticket.contactName;
                            if (contactName != null) {
                                if (J5.StringsKt.p0(contactName)) {
                                    contactName = null;
                                }
                                if (contactName == null) {
                                    contactName = "—";
                                }
                            } else {
                                contactName = "—";
                            }
                            g4_2.b(contactName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    T1_2.l(composer).i, composer, 0, 0, 65534);
                            A.w0_2 detailsPolicy = A.u0_2.b(A.k.g(8), rowAlignment, composer, 6);
                            int detailsKey = composer.P;
                            V.l0_2 detailsLocalMap = composer.n();
                            h0.q_2 detailsMaterialized = h0.a_2.d(composer, modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.h0();
                            }
                            V.e_2.U(setMeasurePolicy, composer, detailsPolicy);
                            V.e_2.U(setLocalMap, composer, detailsLocalMap);
                            if (composer.O || !B5.Intrinsics.a(composer.J(), detailsKey)) {
                                V.n_2.w(detailsKey, composer, detailsKey, setCompoundKey);
                            }
                            V.e_2.U(setModifier, composer, detailsMaterialized);
                            // The phone is shown only when it is non-null and p0 returns false for
                            // it, after formatting through Formatters.formatPhone. U(-734541415)
                            // and q(false) run either way.
                            String contactPhone = ticket.contactPhone;
                            if (contactPhone == null || J5.StringsKt.p0(contactPhone)) {
                                contactPhone = null;
                            }
                            composer.U(-734541415);
                            if (contactPhone != null) {
                                Locale locale = Formatters.locale;
                                String formattedPhone = Formatters.formatPhone(contactPhone);
                                O0.K_2 bodyStyle = T1_2.l(composer).l;
                                g4_2.b(formattedPhone, null, T1_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, bodyStyle, composer, 0, 0, 65530);
                            }
                            composer.q(false);
                            // Contact hours follow the same rule as the phone but are shown
                            // without formatting.
                            String contactHours = ticket.contactHours;
                            if (contactHours == null || J5.StringsKt.p0(contactHours)) {
                                contactHours = null;
                            }
                            composer.U(-734529301);
                            if (contactHours != null) {
                                O0.K_2 bodyStyle = T1_2.l(composer).l;
                                g4_2.b(contactHours, null, T1_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, bodyStyle, composer, 0, 0, 65530);
                            }
                            composer.q(false);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.U(1044150379);
                            O0.K_2 hintStyle = T1_2.l(composer).k;
                            g4_2.b("Informar quem recebe o técnico", null, T1_2.k(composer).s, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                            composer.q(false);
                        }
                        composer.q(true);
                        // Each button sits in its own U/q block that runs even when the button is
                        // hidden, so a null target only removes the inner block.
                        composer.U(1308439478);
                        String dialTarget = (String) model;
                        Context context = (Context) state;
                        if (dialTarget != null) {
                            composer.U(1308441083);
                            // DialOrViewAction kind 5 is built from the context and the dial
                            // target and rebuilt when either changes. Both checks run because they
                            // are joined with |.
                            boolean changedArgs = composer.i(context) | composer.g(dialTarget);
                            Object remembered = composer.J();
                            if (changedArgs || remembered == empty) {
                                remembered = new DialOrViewAction(5, context, dialTarget);
                                composer.e0(remembered);
                            }
                            A5.Function0 onClick = (A5.Function0) remembered;
                            composer.q(false);
                            T1_2.e(onClick, null, false, null, null, ContactButtonContent.dialIcon, composer, 196608, 30);
                        }
                        composer.q(false);
                        composer.U(1308448675);
                        // The second button uses kind 6 with the view target and the view icon,
                        // under the same rebuild rule.
                        String viewTarget = (String) query;
                        if (viewTarget != null) {
                            composer.U(1308450155);
                            boolean changedArgs = composer.i(context) | composer.g(viewTarget);
                            Object remembered = composer.J();
                            if (changedArgs || remembered == empty) {
                                remembered = new DialOrViewAction(6, context, viewTarget);
                                composer.e0(remembered);
                            }
                            A5.Function0 onClick = (A5.Function0) remembered;
                            composer.q(false);
                            T1_2.e(onClick, null, false, null, null, ContactButtonContent.viewIcon, composer, 196608, 30);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    // Opening message of a ticket as a list item. model is the Ticket, state an id
                    // string, query a string passed through to the bubble, and onAction the
                    // TicketViewModel holding all attachments.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.r_2 composer = (V.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B5.Intrinsics.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        Ticket ticket = (Ticket) model;
                        TicketPerson author = ticket.author;
                        String authorName;
                        // A missing author or author name falls back to Você.
                        if (author == null || (authorName = author.name) == null) {
                            authorName = "Você";
                        }
                        String role = author != null ? author.role : null;
                        TechnicianPolicy noPolicy = TechnicianPolicy.NENHUM;
                        TechnicianPolicy technicianPolicy = noPolicy;
                        // The null check is needed because a switch on a null String throws
                        // NullPointerException. TECNICO_CAMPO maps to TECNICO_SEMPRE, ADMIN and
                        // SUPERUSER map to NOC_ESCOLHE, and any other role, or none, stays NENHUM.
                        if (role != null) {
                            switch (role) {
                                case "TECNICO_CAMPO":
                                    technicianPolicy = TechnicianPolicy.TECNICO_SEMPRE;
                                    break;
                                case "ADMIN":
                                case "SUPERUSER":
                                    technicianPolicy = TechnicianPolicy.NOC_ESCOLHE;
                                    break;
                            }
                        }
                        // Only whether the policy differs from NENHUM is used: true for the three
                        // listed roles, false otherwise. It fills the bubble argument that the
                        // response branch fills with isAdmin.
                        boolean hasPolicy = technicianPolicy != noPolicy;
                        // isAuthor holds when the ticket's authorId and the id in state pass
                        // Intrinsics.a.
                        boolean isAuthor = B5.Intrinsics.a(ticket.authorId, (String) state);
                        // The full attachment list is read from the view model on each call, and a
                        // new filtered list is built from it.
                        Iterable attachments = (List) ((TicketViewModel) onAction).attachments.getValue();
                        ArrayList ticketAttachments = new ArrayList();
                        for (Object attachment : attachments) {
                            // Attachments without a response id belong to the ticket itself
                            if (((TicketAttachment) attachment).responseId == null) {
                                ticketAttachments.add(attachment);
                            }
                        }
                        // The opening message passes false as the last flag, where responses pass
                        // their interna value. The final integer is 128 here and 0 in the response
                        // branch.
                        TicketScreensKt.TicketMessageBubble(authorName, hasPolicy, ticket.description, ticket.createdAt, isAuthor,
                                (String) query, ticketAttachments, false, composer, 0, 128);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.r_2 composer = (V.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B5.Intrinsics.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Ticket response as a list item. The captured values play the same roles
                        // as for the opening message, except that model holds a
                        // TicketResponseItem.
                        TicketResponseItem responseItem = (TicketResponseItem) model;
                        String kind = responseItem.kind;
                        // Any kind other than REPLY goes to ResponseItem, while REPLY or a null
                        // kind is drawn as a message bubble. Example: kind REPLY or null gives a
                        // bubble, and any other kind text gives ResponseItem.
                        if (!"REPLY".equals(kind) && kind != null) {
                            composer.U(674712570);
                            TicketScreensKt.ResponseItem(responseItem, composer, 8);
                            composer.q(false);
                        } else {
                            composer.U(674168520);
                            TicketPerson author = responseItem.author;
                            String authorName;
                            // Without an author name, admins show as Suporte and everyone else
                            // gets the default label.
                            if (author == null || (authorName = author.name) == null) {
                                authorName = responseItem.isAdmin ? "Suporte" : defaultAuthor;
                            }
                            boolean isAuthor = B5.Intrinsics.a(responseItem.authorId, (String) state);
                            Iterable attachments = (List) ((TicketViewModel) onAction).attachments.getValue();
                            ArrayList responseAttachments = new ArrayList();
                            // Keeps the attachments whose responseId passes Intrinsics.a against
                            // this response's id. The opening message instead takes those with no
                            // responseId.
                            for (Object attachment : attachments) {
                                if (B5.Intrinsics.a(((TicketAttachment) attachment).responseId, responseItem.id)) {
                                    responseAttachments.add(attachment);
                                }
                            }
                            String baseUrl = (String) query;
                            boolean interna = responseItem.interna;
                            // isAdmin fills the flag slot that the opening message fills from the
                            // role policy, and interna is passed through unchanged.
                            TicketScreensKt.TicketMessageBubble(authorName, responseItem.isAdmin, responseItem.message, responseItem.createdAt,
                                    isAuthor, baseUrl, responseAttachments, interna, composer, 0, 0);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Navigation bar for every type value outside 0 to 6. model is the list of
                    // TabItem, query the current route, onAction the R2.E_2 used by the click
                    // action, and state is passed to each icon.
                    A.x0_2 barScope = (A.x0_2) receiver;
                    V.r_2 composer = (V.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B5.Intrinsics.f(barScope, "$this$NavigationBar");
                    // Like branch 0, sets bit 2 or 4 from composer.g when neither is set, but
                    // without the bit 8 alternative.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(barScope) ? 4 : 2;
                    }
                    // Skips drawing on the same test as branch 0, for example changed 18 with
                    // composer.A() true.
                    if ((changed & 0x13) == 18 && composer.A()) {
                        composer.O();
                    } else {
                        // Emits one item per TabItem in list order. An item is marked selected
                        // when the current route and its route pass Intrinsics.a.
                        for (TabItem tabItem : (List<TabItem>) model) {
                            String route = tabItem.route;
                            boolean selected = B5.Intrinsics.a((String) query, route);
                            composer.U(-1655969738);
                            R2.E_2 navController = (R2.E_2) onAction;
                            // The click action, ActionRunner kind 6 with the nav object and the
                            // tab, is rebuilt when either differs. Every tab in the loop uses the
                            // same U key.
                            boolean changedArgs = composer.i(navController) | composer.g(tabItem);
                            Object remembered = composer.J();
                            if (changedArgs || remembered == empty) {
                                remembered = new ActionRunner(navController, 6, tabItem);
                                composer.e0(remembered);
                            }
                            A5.Function0 onClick = (A5.Function0) remembered;
                            composer.q(false);
                            // The flags pass on only the bits of changed under mask 0xe, plus the
                            // fixed 0x180c00. For changed 4 that gives 0x180c04.
                            H2_2.b(barScope, selected, onClick, d0.f_2.b(-1279442105, new NavItemIcon(tabItem, 18, (V.Z_2) state), composer),
                                    null, false, d0.f_2.b(1314789092, new TabLabelContent(14, tabItem), composer), false, null, null,
                                    composer, changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
        }
    }

    // The hub interface's own name for invoke (callers cast this to A5.f_2).
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Returns whatever invoke returns, which is Unit in every branch.
        return invoke(p1, p2, p3);
    }
}
