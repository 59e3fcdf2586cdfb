/*
 * Draws the body of one of four Compose screens from a single three-argument callback: the antenna
 * list, an order list, a rating sheet and a ticket list. The screen is chosen by the screenId that
 * each constructor fixes. Every constructor stores its seven arguments in the same seven Object
 * fields, so a field's meaning depends on screenId, and each branch of f casts the fields back to
 * what its own constructor put there. On each call, f reads the flag bits to decide whether the
 * pass can be skipped. Otherwise it builds layout nodes, reads the state holders and hands values
 * and cached handlers to child composables.
 */
package app.antenna;

import R.H1_2;
import R.J3_2;
import R.S2_2;
import R.T1_2;
import R.g4_2;
import R.n4_2;
import R.o4_2;
import R.y3_2;


import app.attachment.OrderListBuilder;
import app.attachment.OrderStepTask;
import app.attachment.StateSetterAction;
import app.consumption.ValueSetterLambda;
import app.serialization.DeferredProvider;
import app.status.FailedState;
import app.status.HomeComponents;
import app.status.IdleState;
import app.status.LoadedState;
import app.status.LoadingState;
import app.status.StatusColors;
import app.status.UiState;
import app.ticket.ui.ConditionalAction;
import app.ticket.ui.TextStyles;
import app.ticket.ui.TextStylesExtra;
import app.ticket.ui.TicketListViewModel;
import app.ticket.ui.TicketFilter;
import app.ui.LambdaDispatcher;
import app.ui.screens.PedidosViewModel;
import app.ui2.AntennaScreenLambda;
import app.ui2.ScopedAction;

import br.com.zalsanor.app.core.model.AntennaListItem;
import br.com.zalsanor.app.core.model.Ticket;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances are built by one of four constructors, which set screenId to 0, 1, 2 or 3. That value
 * selects the branch of f that runs. Screen 3 has no case label of its own and is reached through
 * the default branch, so any screenId outside 0 to 2 draws the ticket list.
 */
public final class SupportComposeLambda implements A5.f_2 {
    /**
     * Holds 0 for the antenna list, 1 for the order list, 2 for the rating sheet and 3 for the
     * ticket list. The field is final, so one instance keeps drawing the same screen.
     */
    public final int screenId;
    /**
     * What this holds depends on the screen. For screen 0 it is the holder of the UiState that
     * picks loading, error or list. For screen 1 it is the first list given to OrderListBuilder.
     * For screen 2 it is the A5.f_2 value given to OrderStepTask. For screen 3 it is the holder of
     * the ticket search string.
     */
    public final Object uiState;
    /**
     * For screen 0 this is a Boolean holder; when it is true, AntennaListContent is shown even if
     * the filtered list is empty. For screen 1 it is the second list given to OrderListBuilder,
     * and for screen 2 the coroutine scope given to OrderStepTask. For screen 3 it is the Boolean
     * holder passed first to T.h_2.a and captured by ScopedAction.
     */
    public final Object hasFilter;
    /**
     * For screen 0 this is the Boolean holder passed first to T.h_2.a. For screen 1 it is the
     * String given to OrderListBuilder, for screen 2 the J3_2 value given to OrderStepTask, and
     * for screen 3 the TicketListViewModel used by every ticket handler.
     */
    public final Object selectedTab;
    /**
     * For screens 0, 1 and 3 this is the R2.E_2 value passed to NavigateHandler,
     * AntennaListLambda, OrderListBuilder or TicketFormContent. For screen 2 it is the A5.a_2
     * callback used both by the close control in the header row and by OrderStepTask.
     */
    public final Object navigator;
    /**
     * For screen 0 this is the holder of the raw search text. For screen 1 it is the
     * PedidosViewModel. For screen 2 it is a Boolean holder whose true value disables the close
     * control, the stars, the comment field and submission. For screen 3 it is the holder of the
     * ticket UiState.
     */
    public final Object searchText;
    /**
     * For screen 0 this is the AntennaViewModel2 used by both ViewModelLauncher handlers. For
     * screen 1 it is the A5.c_2 given to OrderListBuilder, for screen 2 the V.e0_2 rating holder,
     * and for screen 3 the coroutine scope captured by ScopedAction.
     */
    public final Object viewModel;
    /**
     * For screen 0 this is the holder of the selected filter string, and for screen 1 the
     * coroutine scope given to OrderListBuilder. For screen 2 it is the holder of the comment
     * text, and for screen 3 the holder of the selected TicketFilter.
     */
    public final Object filterState;

    /**
     * Ticket-list constructor (screenId 3). The parameter order does not follow the field order:
     * the first holder is stored in searchText, but the default branch reads it as the UiState,
     * and the third holder, kept in uiState, is the search string.
     */
    public SupportComposeLambda(V.Z_2 mutableState, TicketListViewModel ticketListViewModel, V.Z_2 mutableState2, V.Z_2 mutableState3, R5.c_2 coroutineScope, V.Z_2 mutableState4, R2.E_2 apiClient) {
        this.screenId = 3;
        this.searchText = mutableState;
        this.selectedTab = ticketListViewModel;
        this.filterState = mutableState2;
        this.uiState = mutableState3;
        this.viewModel = coroutineScope;
        this.hasFilter = mutableState4;
        this.navigator = apiClient;
    }

    /**
     * Antenna-list constructor (screenId 0). The first holder is stored in searchText and is read
     * as the raw search text; the third, kept in uiState, is the UiState that chooses loading,
     * error or content.
     */
    public SupportComposeLambda(V.Z_2 mutableState, V.Z_2 mutableState2, R2.E_2 apiClient, AntennaViewModel2 antennaViewModel2, V.Z_2 mutableState3, V.Z_2 mutableState4, V.Z_2 mutableState5) {
        this.screenId = 0;
        this.searchText = mutableState;
        this.filterState = mutableState2;
        this.navigator = apiClient;
        this.viewModel = antennaViewModel2;
        this.uiState = mutableState3;
        this.hasFilter = mutableState4;
        this.selectedTab = mutableState5;
    }

    /**
     * Order-list constructor (screenId 1). All seven values are kept only so the screen-1 branch
     * can forward them to OrderListBuilder and use them as the keys that decide when that builder
     * is rebuilt.
     */
    public SupportComposeLambda(A5.c_2 drawFunction, R2.E_2 apiClient, R5.c_2 coroutineScope, String str, List list, List list2, PedidosViewModel pedidosViewModel) {
        this.screenId = 1;
        this.navigator = apiClient;
        this.searchText = pedidosViewModel;
        this.filterState = coroutineScope;
        this.uiState = list;
        this.hasFilter = list2;
        this.selectedTab = str;
        this.viewModel = drawFunction;
    }

    /**
     * Rating-sheet constructor (screenId 2). The two V.Z_2 holders become the busy flag
     * (searchText) and the comment text (filterState); ratingHolder supplies the current star
     * count.
     */
    public SupportComposeLambda(A5.a_2 actionCallback, A5.f_2 function3, J3_2 sheetState, R5.c_2 coroutineScope, V.Z_2 mutableState, V.Z_2 mutableState2, V.e0_2 ratingHolder) {
        this.screenId = 2;
        this.uiState = function3;
        this.hasFilter = coroutineScope;
        this.selectedTab = sheetState;
        this.navigator = actionCallback;
        this.searchText = mutableState;
        this.viewModel = ratingHolder;
        this.filterState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        n5.z_2 unit2 = n5.z_2.a;
        // Cached slots are compared with emptySlot to tell a slot that has never been filled from
        // one that holds a stored handler or value.
        V.T_2 emptySlot = V.m_2.a;
        switch (this.screenId) {
            case 0:
                A.p0_2 paddingValues = (A.p0_2) obj;
                V.r_2 composer = (V.r_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                B5.j_2.f(paddingValues, "padding");
                // When neither bit 2 nor bit 4 is set (mask 6), the flags do not yet say whether
                // the padding changed, so that fact is recorded here. For example, flags 0 with
                // padding that composer.g reports as unchanged become 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // Mask 19 keeps bits 16, 2 and 1, and a result of 18 means bit 16 and bit 2 are
                // set and bit 1 is clear. For example, incoming flags 16 with unchanged padding
                // become 18 and the pass is skipped if composer.A() is true. If the padding
                // changed, the flags become 20, 20 & 19 is 16, and the column is drawn again.
                if ((iIntValue & 19) == 18 && composer.A()) {
                    composer.O();
                } else {
                    // The outer column applies the received padding to the base modifier c_2.c, so
                    // the column's content starts inside that padding.
                    h0.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    A.d_2 arrangement = A.k.c;
                    h0.g_2 alignment = h0.b_2.u;
                    A.B_2 columnMeasurePolicyColumnMeasurePolicy = A.z_2.a(arrangement, alignment, composer, 0);
                    // The key is read before the node is opened. After the measure policy and
                    // composition context are set, it is compared with the cached value, and the
                    // key setter runs only when a node is being inserted or the keys differ.
                    int i = composer.P;
                    V.l0_2 compositionContextCompositionContext = composer.n();
                    h0.q_2 modifierMaterialize = h0.a_2.d(composer, modifierI);
                    F0.k.b.getClass();
                    F0.i_2 composeUiNodeFactory = F0.j_2.b;
                    // The node is opened with composer.m and the factory when composer.O is set,
                    // and with composer.h0 otherwise. The setter calls that follow keep the same
                    // order in every branch of this method: measure policy, composition context,
                    // the guarded key, then the materialized modifier.
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeUiNodeFactory);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 composeUiNodeSetter = F0.j_2.f;
                    V.e_2.U(composeUiNodeSetter, composer, columnMeasurePolicyColumnMeasurePolicy);
                    F0.h_2 composeUiNodeSetter2 = F0.j_2.e;
                    V.e_2.U(composeUiNodeSetter2, composer, compositionContextCompositionContext);
                    F0.h_2 composeUiNodeSetter3 = F0.j_2.g;
                    if (composer.O || !B5.j_2.a(composer.J(), Integer.valueOf(i))) {
                        V.n_2.w(i, composer, i, composeUiNodeSetter3);
                    }
                    F0.h_2 composeUiNodeSetter4 = F0.j_2.d;
                    V.e_2.U(composeUiNodeSetter4, composer, modifierMaterialize);
                    // The UiState holder decides among four outcomes: the loading view, the error
                    // view, the filtered list, or a thrown exception for any other state.
                    UiState uiState3 = (UiState) ((V.Z_2) this.uiState).getValue();
                    // Idle and Loading are handled alike, so a screen that has not started loading
                    // shows the same text as one that is loading.
                    if (B5.j_2.a(uiState3, LoadingState.INSTANCE) || B5.j_2.a(uiState3, IdleState.INSTANCE)) {
                        composer.U(496178484);
                        HomeComponents.LoadingView("Carregando antenas…", composer, 6);
                        composer.q(false);
                    } else {
                        // The view model is cast once here because both the retry handler in the
                        // error branch and the handler in the list branch capture it.
                        AntennaViewModel2 antennaViewModel2 = (AntennaViewModel2) this.viewModel;
                        if (uiState3 instanceof FailedState) {
                            composer.U(496180945);
                            // The error view sits in its own column, padded by 16 on all sides and
                            // laid out with the same arrangement and alignment as the outer
                            // column.
                            h0.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(h0.n_2.a, 16);
                            A.B_2 columnMeasurePolicyColumnMeasurePolicy2 = A.z_2.a(arrangement, alignment, composer, 0);
                            int i2 = composer.P;
                            V.l0_2 compositionContextCompositionContext2 = composer.n();
                            h0.q_2 modifierMaterialize2 = h0.a_2.d(composer, modifierJ);
                            composer.Y();
                            if (composer.O) {
                                composer.m(composeUiNodeFactory);
                            } else {
                                composer.h0();
                            }
                            V.e_2.U(composeUiNodeSetter, composer, columnMeasurePolicyColumnMeasurePolicy2);
                            V.e_2.U(composeUiNodeSetter2, composer, compositionContextCompositionContext2);
                            if (composer.O || !B5.j_2.a(composer.J(), Integer.valueOf(i2))) {
                                V.n_2.w(i2, composer, i2, composeUiNodeSetter3);
                            }
                            V.e_2.U(composeUiNodeSetter4, composer, modifierMaterialize2);
                            String str = ((FailedState) uiState3).message;
                            // The retry handler is a ViewModelLauncher with mode 0. It is rebuilt
                            // only when composer.i reports a different view model or the slot is
                            // empty, so the error view gets the same handler object on later
                            // passes.
                            composer.U(-722304706);
                            boolean zChangedInstance2 = composer.i(antennaViewModel2);
                            Object objRememberedValue3 = composer.J();
                            if (zChangedInstance2 || objRememberedValue3 == emptySlot) {
                                objRememberedValue3 = new ViewModelLauncher(antennaViewModel2, 0);
                                composer.e0(objRememberedValue3);
                            }
                            A5.a_2 clickHandler = (A5.a_2) objRememberedValue3;
                            composer.q(false);
                            HomeComponents.ErrorView(str, null, clickHandler, composer, 0, 2);
                            composer.q(true);
                            composer.q(false);
                        } else if (uiState3 instanceof LoadedState) {
                            composer.U(-1798034021);
                            // The loaded value is cast without checks to a list of
                            // AntennaListItem; any other element type would fail at the first cast
                            // inside the filter loop.
                            List<AntennaListItem> list2 = (List) ((LoadedState) uiState3).value;
                            V.Z_2 mutableState = (V.Z_2) this.searchText;
                            String str2 = (String) mutableState.getValue();
                            // The normalized query is cached and keyed on the raw text, so
                            // AntennaFilters.normalizeText runs only when the search text changes.
                            // It is not run for passes caused by other state.
                            composer.U(496188512);
                            boolean zChanged2 = composer.g(str2);
                            Object objRememberedValue4 = composer.J();
                            if (zChanged2 || objRememberedValue4 == emptySlot) {
                                objRememberedValue4 = AntennaFilters.normalizeText((String) mutableState.getValue());
                                composer.e0(objRememberedValue4);
                            }
                            String str3 = (String) objRememberedValue4;
                            composer.q(false);
                            V.Z_2 mutableState2 = (V.Z_2) this.filterState;
                            String str4 = (String) mutableState2.getValue();
                            // The filtered and sorted list is recomputed only when the item list,
                            // the filter string or the normalized query changes. Each item must
                            // pass both matchesFilter and matchesQuery. For example, 10 items of
                            // which 4 pass both tests give a 4-element list, which is then ordered
                            // with AntennaStatusComparator.
                            composer.U(496191152);
                            boolean zChanged3 = composer.g(list2);
                            boolean zChanged4 = composer.g(str4) | zChanged3 | composer.g(str3);
                            Object objRememberedValue5 = composer.J();
                            if (zChanged4 || objRememberedValue5 == emptySlot) {
                                ArrayList arrayList = new ArrayList();
                                for (Object obj16 : list2) {
                                    AntennaListItem antennaListItem = (AntennaListItem) obj16;
                                    if (AntennaFilters.matchesFilter(antennaListItem, (String) mutableState2.getValue()) && AntennaFilters.matchesQuery(antennaListItem, str3)) {
                                        arrayList.add(obj16);
                                    }
                                }
                                // The result is sorted only after filtering, so the comparator
                                // sees only the items that will be shown; an empty filtered list
                                // stays empty.
                                J5.k regex = AntennaFilters.DIACRITICS;
                                AntennaStatusComparator antennaStatusComparator = new AntennaStatusComparator();
                                objRememberedValue5 = o5.m_2.m0(arrayList, new G0.K_2(3, antennaStatusComparator));
                                composer.e0(objRememberedValue5);
                            }
                            List list3 = (List) objRememberedValue5;
                            composer.q(false);
                            // The search field gets the raw text, not the normalized form, so what
                            // the user typed is shown unchanged. Its setter, StateSetterAction
                            // mode 1, is rebuilt only when the holder object changes.
                            String str5 = (String) mutableState.getValue();
                            composer.U(496198145);
                            boolean zChanged5 = composer.g(mutableState);
                            Object objRememberedValue6 = composer.J();
                            if (zChanged5 || objRememberedValue6 == emptySlot) {
                                objRememberedValue6 = new StateSetterAction(mutableState, 1);
                                composer.e0(objRememberedValue6);
                            }
                            A5.c_2 drawFunction = (A5.c_2) objRememberedValue6;
                            composer.q(false);
                            AntennaComposables.SearchField(str5, drawFunction, (runtime.Composer) composer, 0);
                            // FilterChips receives the full unfiltered list2 rather than the
                            // filtered list3, together with the current filter string and a
                            // StateSetterAction (mode 2) bound to the filter holder.
                            String str6 = (String) mutableState2.getValue();
                            composer.U(496201153);
                            boolean zChanged6 = composer.g(mutableState2);
                            Object objRememberedValue7 = composer.J();
                            if (zChanged6 || objRememberedValue7 == emptySlot) {
                                objRememberedValue7 = new StateSetterAction(mutableState2, 2);
                                composer.e0(objRememberedValue7);
                            }
                            A5.c_2 drawFunction2 = (A5.c_2) objRememberedValue7;
                            composer.q(false);
                            AntennaComposables.FilterChips(list2, str6, drawFunction2, (runtime.Composer) composer, 0);
                            // Three outcomes follow. When the hasFilter holder is true,
                            // AntennaListContent is shown even for an empty result. Otherwise an
                            // empty result shows the empty view, and a non-empty one shows the
                            // list inside T.h_2.a.
                            boolean zBooleanValue = ((Boolean) ((V.Z_2) this.hasFilter).getValue()).booleanValue();
                            R2.E_2 apiClient = (R2.E_2) this.navigator;
                            if (zBooleanValue) {
                                composer.U(496203942);
                                composer.U(496208502);
                                // NavigateHandler mode 0 captures the R2.E_2 value and is rebuilt
                                // only when composer.i reports a different instance.
                                boolean zChangedInstance3 = composer.i(apiClient);
                                Object objRememberedValue8 = composer.J();
                                if (zChangedInstance3 || objRememberedValue8 == emptySlot) {
                                    objRememberedValue8 = new NavigateHandler(apiClient, 0);
                                    composer.e0(objRememberedValue8);
                                }
                                A5.c_2 drawFunction3 = (A5.c_2) objRememberedValue8;
                                composer.q(false);
                                AntennaListComponents.AntennaListContent(3120, drawFunction3, composer, androidx.compose.foundation.layout.c_2.c, list3, true);
                                composer.q(false);
                            } else if (list3.isEmpty()) {
                                composer.U(496214197);
                                // The icon is built only while the static field is null, and the
                                // result is stored back into it. Later passes, and later instances
                                // in the same process, reuse the same vector instead of replaying
                                // the path commands.
                                u0.d_2 imageVector = D5.a_2.l;
                                if (imageVector == null) {
                                    // The path commands form three closed shapes, each ended by
                                    // pathBuilder.j(). They are added to the builder with the
                                    // solid color, and imageVectorBuilder.b() produces the vector.
                                    u0.c_2 imageVectorBuilder = new u0.c_2("Outlined.SettingsInputAntenna", false);
                                    int defaultFill = u0.A_2.a;
                                    long black = o0.t_2.b;
                                    colorspace.Q_2 solidColor = new colorspace.Q_2(black);
                                    B5.x_2 pathBuilder = A.N.b(12.0f, 5.0f);
                                    pathBuilder.l(-3.87f, 0.0f, -7.0f, 3.13f, -7.0f, 7.0f);
                                    pathBuilder.o(2.0f);
                                    pathBuilder.l(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                                    pathBuilder.u(5.0f, 2.24f, 5.0f, 5.0f);
                                    pathBuilder.o(2.0f);
                                    pathBuilder.l(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                                    pathBuilder.j();
                                    pathBuilder.r(13.0f, 14.29f);
                                    pathBuilder.l(0.88f, -0.39f, 1.5f, -1.26f, 1.5f, -2.29f);
                                    pathBuilder.l(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
                                    pathBuilder.t(9.5f, 10.62f, 9.5f, 12.0f);
                                    pathBuilder.l(0.0f, 1.02f, 0.62f, 1.9f, 1.5f, 2.29f);
                                    pathBuilder.x(3.3f);
                                    pathBuilder.p(7.59f, 21.0f);
                                    pathBuilder.p(9.0f, 22.41f);
                                    pathBuilder.q(3.0f, -3.0f);
                                    pathBuilder.q(3.0f, 3.0f);
                                    pathBuilder.p(16.41f, 21.0f);
                                    pathBuilder.p(13.0f, 17.59f);
                                    pathBuilder.x(-3.3f);
                                    pathBuilder.j();
                                    pathBuilder.r(12.0f, 1.0f);
                                    pathBuilder.k(5.93f, 1.0f, 1.0f, 5.93f, 1.0f, 12.0f);
                                    pathBuilder.o(2.0f);
                                    pathBuilder.l(0.0f, -4.97f, 4.03f, -9.0f, 9.0f, -9.0f);
                                    pathBuilder.u(9.0f, 4.03f, 9.0f, 9.0f);
                                    pathBuilder.o(2.0f);
                                    pathBuilder.l(0.0f, -6.07f, -4.93f, -11.0f, -11.0f, -11.0f);
                                    pathBuilder.j();
                                    u0.c_2.a(imageVectorBuilder, pathBuilder.i, solidColor);
                                    imageVector = imageVectorBuilder.b();
                                    D5.a_2.l = imageVector;
                                }
                                // The subtitle depends on J5.m_2.p0 applied to the raw search
                                // text. When that returns true, a generic no-match message is
                                // shown. Otherwise the text is quoted, so a search for abc gives
                                // Nada encontrado para “abc”.
                                HomeComponents.EmptyView(imageVector, "Nenhuma antena", J5.m_2.p0((String) mutableState.getValue()) ? "Nada com esse filtro." : V.n_2.o("Nada encontrado para “", (String) mutableState.getValue(), "”."), null, composer, 48, 8);
                                composer.q(false);
                            } else {
                                composer.U(496225112);
                                // The first argument of T.h_2.a comes from the selectedTab Boolean
                                // holder. The handler is ViewModelLauncher mode 1, cached on the
                                // view model like the retry handler, and the content is an
                                // AntennaListLambda over the filtered list and the R2.E_2 value.
                                boolean zBooleanValue2 = ((Boolean) ((V.Z_2) this.selectedTab).getValue()).booleanValue();
                                composer.U(496227906);
                                boolean zChangedInstance4 = composer.i(antennaViewModel2);
                                Object objRememberedValue9 = composer.J();
                                if (zChangedInstance4 || objRememberedValue9 == emptySlot) {
                                    objRememberedValue9 = new ViewModelLauncher(antennaViewModel2, 1);
                                    composer.e0(objRememberedValue9);
                                }
                                A5.a_2 clickHandler2 = (A5.a_2) objRememberedValue9;
                                composer.q(false);
                                T.h_2.a(zBooleanValue2, clickHandler2, androidx.compose.foundation.layout.c_2.c, null, null, null, d0.f_2.b(-2021465343, new AntennaListLambda(list3, 0, apiClient), composer), composer, 1573248);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            // A UiState that is not Idle, Loading, FailedState or LoadedState ends
                            // the pass with the exception built by V.n_2.h.
                            throw V.n_2.h(496178418, composer, false);
                        }
                    }
                    composer.q(true);
                }
                return unit2;
            case 1:
                // Screen 1 is drawn inside a scope checked under the PullToRefreshBox receiver
                // name. The body runs unless the masked flags (mask 17) equal exactly 16 while
                // composer.A() is true. For example, flags 17 always draw, and flags 16 draw only
                // when composer.A() is false.
                A.v_2 pullToRefreshScope = (A.v_2) obj;
                V.r_2 composer3 = (V.r_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                B5.j_2.f(pullToRefreshScope, "$this$PullToRefreshBox");
                if ((iIntValue2 & 17) != 16 || !composer3.A()) {
                    h0.q_2 modifierC2 = androidx.compose.foundation.layout.c_2.c;
                    // The same value, 16, is used for all four sides of the content padding, and
                    // items are spaced 12 apart.
                    float padding = 16;
                    A.q0_2 paddingValuesImpl = new A.q0_2(padding, padding, padding, padding);
                    A.h_2 spacedAlignedSpaceBy = A.k.g(12);
                    // The OrderListBuilder content is rebuilt when any of its seven captured
                    // values changes. Instances are compared with composer.i, and the String and
                    // the A5.c_2 value with composer.g. If any key is left out, a changed value
                    // would keep the old builder and draw stale data.
                    composer3.U(-1664135757);
                    boolean zChangedInstance5 = composer3.i((R2.E_2) this.navigator);
                    PedidosViewModel pedidosViewModel = (PedidosViewModel) this.searchText;
                    boolean zChangedInstance6 = zChangedInstance5 | composer3.i(pedidosViewModel);
                    R5.c_2 coroutineScope = (R5.c_2) this.filterState;
                    boolean zChangedInstance7 = zChangedInstance6 | composer3.i(coroutineScope);
                    List list4 = (List) this.uiState;
                    boolean zChangedInstance8 = zChangedInstance7 | composer3.i(list4);
                    List list5 = (List) this.hasFilter;
                    boolean zChanged7 = zChangedInstance8 | composer3.i(list5) | composer3.g((String) this.selectedTab) | composer3.g((A5.c_2) this.viewModel);
                    Object objRememberedValue11 = composer3.J();
                    if (zChanged7 || objRememberedValue11 == emptySlot) {
                        R2.E_2 apiClient2 = (R2.E_2) this.navigator;
                        String str7 = (String) this.selectedTab;
                        A5.c_2 drawFunction4 = (A5.c_2) this.viewModel;
                        objRememberedValue11 = new OrderListBuilder(drawFunction4, apiClient2, coroutineScope, str7, list4, list5, pedidosViewModel);
                        composer3.e0(objRememberedValue11);
                    }
                    A5.c_2 drawFunction5 = (A5.c_2) objRememberedValue11;
                    composer3.q(false);
                    // D5.a_2.d receives the base modifier, the padding, the 12 spacing and the
                    // cached builder; the builder supplies the rows.
                    D5.a_2.d(modifierC2, null, paddingValuesImpl, false, spacedAlignedSpaceBy, null, null, false, drawFunction5, composer3, 24966, 234);
                } else {
                    composer3.O();
                }
                return unit2;
            case 2:
                A.C_2 cardScope = (A.C_2) obj;
                V.r_2 composer4 = (V.r_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                // The same mask-17 skip test as screen 1 applies to the bottom-sheet body.
                B5.j_2.f(cardScope, "$this$ModalBottomSheet");
                if ((iIntValue3 & 17) != 16 || !composer4.A()) {
                    // The sheet column fills the width, applies fixed paddings of 24 and 32,
                    // centers by alignment v and spaces its children 20 apart.
                    h0.q_2 modifierPadded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0f), 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
                    h0.g_2 alignment3 = h0.b_2.v;
                    A.B_2 columnMeasurePolicyColumnMeasurePolicy3 = A.z_2.a(A.k.g(20), alignment3, composer4, 54);
                    int i3 = composer4.P;
                    V.l0_2 compositionContextCompositionContext3 = composer4.n();
                    h0.q_2 modifierMaterialize3 = h0.a_2.d(composer4, modifierPadded);
                    F0.k.b.getClass();
                    F0.i_2 composeUiNodeFactory3 = F0.j_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(composeUiNodeFactory3);
                    } else {
                        composer4.h0();
                    }
                    F0.h_2 composeUiNodeSetter5 = F0.j_2.f;
                    V.e_2.U(composeUiNodeSetter5, composer4, columnMeasurePolicyColumnMeasurePolicy3);
                    F0.h_2 composeUiNodeSetter6 = F0.j_2.e;
                    V.e_2.U(composeUiNodeSetter6, composer4, compositionContextCompositionContext3);
                    F0.h_2 composeUiNodeSetter7 = F0.j_2.g;
                    if (composer4.O || !B5.j_2.a(composer4.J(), Integer.valueOf(i3))) {
                        V.n_2.w(i3, composer4, i3, composeUiNodeSetter7);
                    }
                    F0.h_2 composeUiNodeSetter8 = F0.j_2.d;
                    V.e_2.U(composeUiNodeSetter8, composer4, modifierMaterialize3);
                    // The header row fills the width. The spacer placed before the close control
                    // takes the free space, which pushes the control to the end of the row.
                    h0.q_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0f);
                    h0.h_2 alignment4 = h0.b_2.s;
                    A.w0_2 rowMeasurePolicyRowMeasurePolicy = A.u0_2.b(A.k.a, alignment4, composer4, 48);
                    int i4 = composer4.P;
                    V.l0_2 compositionContextCompositionContext4 = composer4.n();
                    h0.q_2 modifierMaterialize4 = h0.a_2.d(composer4, modifierE2);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(composeUiNodeFactory3);
                    } else {
                        composer4.h0();
                    }
                    V.e_2.U(composeUiNodeSetter5, composer4, rowMeasurePolicyRowMeasurePolicy);
                    V.e_2.U(composeUiNodeSetter6, composer4, compositionContextCompositionContext4);
                    if (composer4.O || !B5.j_2.a(composer4.J(), Integer.valueOf(i4))) {
                        V.n_2.w(i4, composer4, i4, composeUiNodeSetter7);
                    }
                    V.e_2.U(composeUiNodeSetter8, composer4, modifierMaterialize4);
                    A.c_2.b(composer4, A.y0_2.a.a(h0.n_2.a, true));
                    V.Z_2 mutableState3 = (V.Z_2) this.searchText;
                    boolean zBooleanValue3 = ((Boolean) mutableState3.getValue()).booleanValue();
                    d0.a_2 closeContent = TextStyles.textStyle40;
                    A5.a_2 actionCallback = (A5.a_2) this.navigator;
                    // The close control is enabled only while the busy holder is false, so the
                    // sheet cannot be closed this way during a submission.
                    T1_2.h(actionCallback, null, !zBooleanValue3, null, null, null, null, null, null, closeContent, composer4, 805306368, 506);
                    composer4.q(true);
                    // The title takes its text style from the value the composer provides for
                    // o4_2.a, so it follows the surrounding theme.
                    O0.K_2 textStyle = ((n4_2) composer4.l(o4_2.a)).h;
                    g4_2.b("Como foi o atendimento?", null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 196614, 0, 65502);
                    float spacing = 8;
                    // The star row spaces its items 8 apart, the same spacing reused for the
                    // bottom spacer at the end of the sheet.
                    A.w0_2 rowMeasurePolicyRowMeasurePolicy2 = A.u0_2.b(A.k.g(spacing), h0.b_2.r, composer4, 6);
                    int i5 = composer4.P;
                    V.l0_2 compositionContextCompositionContext5 = composer4.n();
                    h0.q_2 modifierMaterialize5 = h0.a_2.d(composer4, h0.n_2.a);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(composeUiNodeFactory3);
                    } else {
                        composer4.h0();
                    }
                    V.e_2.U(composeUiNodeSetter5, composer4, rowMeasurePolicyRowMeasurePolicy2);
                    V.e_2.U(composeUiNodeSetter6, composer4, compositionContextCompositionContext5);
                    if (composer4.O || !B5.j_2.a(composer4.J(), Integer.valueOf(i5))) {
                        V.n_2.w(i5, composer4, i5, composeUiNodeSetter7);
                    }
                    V.e_2.U(composeUiNodeSetter8, composer4, modifierMaterialize5);
                    composer4.U(1918175990);
                    V.e0_2 ratingHolder = (V.e0_2) this.viewModel;
                    // The loop draws five stars, numbered 1 to 5. A star whose number is at most
                    // the current rating gets the first icon and the rest get the second. For
                    // example, a rating of 3 gives stars 1 to 3 the first icon and stars 4 and 5
                    // the second.
                    for (int i6 = 1; i6 < 6; i6++) {
                        u0.d_2 filledStar = i6 <= ratingHolder.i() ? c4.d_2.E() : S3.a_2.x();
                        String str8 = i6 + " estrelas";
                        long j = StatusColors.colorYellow;
                        h0.q_2 modifierN = androidx.compose.foundation.layout.c_2.n(h0.n_2.a, 40);
                        boolean zBooleanValue4 = !((Boolean) mutableState3.getValue()).booleanValue();
                        // Each star's ConditionalAction is keyed only on its number. The rating
                        // holder it captures comes from the final viewModel field and is not a
                        // key.
                        composer4.U(1918184257);
                        boolean zChangedInt = composer4.e(i6);
                        Object objRememberedValue12 = composer4.J();
                        if (zChangedInt || objRememberedValue12 == emptySlot) {
                            objRememberedValue12 = new ConditionalAction(i6, ratingHolder);
                            composer4.e0(objRememberedValue12);
                        }
                        A5.a_2 starClick = (A5.a_2) objRememberedValue12;
                        composer4.q(false);
                        // Each star is 40 units, labelled with its number and estrelas, tinted
                        // with StatusColors.colorYellow and clickable only while the busy holder
                        // is false.
                        H1_2.a(filledStar, str8, androidx.compose.foundation.a_2.d(modifierN, zBooleanValue4, null, null, starClick, 6), j, composer4, 0, 0);
                    }
                    composer4.q(false);
                    composer4.q(true);
                    V.Z_2 mutableState4 = (V.Z_2) this.filterState;
                    String str9 = (String) mutableState4.getValue();
                    boolean zBooleanValue5 = !((Boolean) mutableState3.getValue()).booleanValue();
                    h0.q_2 modifierE3 = androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0f);
                    G.d_2 shapeRounded = G.e_2.a(12);
                    // The comment setter has no change keys and is created only when its slot is
                    // empty. Later passes reuse it, and it writes into the holder that was stored
                    // in filterState when it was built.
                    composer4.U(604547588);
                    Object objRememberedValue13 = composer4.J();
                    if (objRememberedValue13 == emptySlot) {
                        objRememberedValue13 = new ValueSetterLambda(mutableState4, 21);
                        composer4.e0(objRememberedValue13);
                    }
                    A5.c_2 commentSetter = (A5.c_2) objRememberedValue13;
                    composer4.q(false);
                    // The comment field fills the width with a 12-radius rounded shape. It is
                    // disabled while busy, and the literal arguments 4 and 2 are passed in the
                    // trailing integer slots before the shape.
                    S2_2.b(str9, commentSetter, modifierE3, zBooleanValue5, false, null, TextStyles.textStyle41, null, null, null, null, null, null, false, null, null, null, false, 4, 2, null, shapeRounded, null, composer4, 1573296, 905969664, 0, 5504944);
                    // Sending is allowed once a rating is chosen and nothing is being submitted.
                    boolean canSubmit = ratingHolder.i() > 0 && !((Boolean) mutableState3.getValue()).booleanValue();
                    h0.q_2 modifierE4 = androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0f);
                    // The submit handler is an OrderStepTask rebuilt when the A5.f_2 value, the
                    // scope, the J3_2 value or the close callback changes. The two holders and the
                    // rating holder it also captures are not used as keys.
                    composer4.U(604555875);
                    A5.f_2 function3 = (A5.f_2) this.uiState;
                    boolean zChanged9 = composer4.g(function3);
                    R5.c_2 coroutineScope3 = (R5.c_2) this.hasFilter;
                    boolean zChanged10 = zChanged9 | composer4.i(coroutineScope3);
                    J3_2 sheetState = (J3_2) this.selectedTab;
                    boolean zChanged11 = zChanged10 | composer4.g(sheetState) | composer4.g(actionCallback);
                    Object objRememberedValue14 = composer4.J();
                    if (zChanged11 || objRememberedValue14 == emptySlot) {
                        objRememberedValue14 = new OrderStepTask(actionCallback, function3, sheetState, coroutineScope3, mutableState3, mutableState4, ratingHolder);
                        composer4.e0(objRememberedValue14);
                    }
                    A5.a_2 clickHandler3 = (A5.a_2) objRememberedValue14;
                    composer4.q(false);
                    // The button is gated by canSubmit. Its label comes from a
                    // ComposeContentLambda (mode 14) over the busy holder, so the label can follow
                    // the submission state.
                    T1_2.b(clickHandler3, modifierE4, canSubmit, null, null, null, null, null, null, d0.f_2.b(653263421, new ComposeContentLambda(mutableState3, 14), composer4), composer4, 805306416, 504);
                    // A fixed spacer of 8 ends the sheet below the submit button.
                    A.c_2.b(composer4, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, spacing));
                    composer4.q(true);
                    return unit2;
                }
                composer4.O();
                return unit2;
            default:
                // Screen 3 repeats screen 0's padding flag logic. For example, flags 16 with
                // unchanged padding become 18 and the pass is skipped when composer.A() is true.
                A.p0_2 paddingValues2 = (A.p0_2) obj;
                V.r_2 composer5 = (V.r_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                B5.j_2.f(paddingValues2, "padding");
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer5.g(paddingValues2) ? 4 : 2;
                }
                if ((iIntValue4 & 19) == 18 && composer5.A()) {
                    composer5.O();
                } else {
                    h0.q_2 modifierI2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues2);
                    // The outer container here is a box with alignment i rather than a column, so
                    // the loading, error and content views are stacked inside it.
                    D0.F_2 boxMeasurePolicyBoxMeasurePolicy = A.r_2.e(h0.b_2.i, false);
                    int i8 = composer5.P;
                    V.l0_2 compositionContextCompositionContext6 = composer5.n();
                    h0.q_2 modifierMaterialize6 = h0.a_2.d(composer5, modifierI2);
                    F0.k.b.getClass();
                    F0.i_2 composeUiNodeFactory4 = F0.j_2.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.m(composeUiNodeFactory4);
                    } else {
                        composer5.h0();
                    }
                    F0.h_2 composeUiNodeSetter9 = F0.j_2.f;
                    V.e_2.U(composeUiNodeSetter9, composer5, boxMeasurePolicyBoxMeasurePolicy);
                    F0.h_2 composeUiNodeSetter10 = F0.j_2.e;
                    V.e_2.U(composeUiNodeSetter10, composer5, compositionContextCompositionContext6);
                    F0.h_2 composeUiNodeSetter11 = F0.j_2.g;
                    if (composer5.O || !B5.j_2.a(composer5.J(), Integer.valueOf(i8))) {
                        V.n_2.w(i8, composer5, i8, composeUiNodeSetter11);
                    }
                    F0.h_2 composeUiNodeSetter12 = F0.j_2.d;
                    V.e_2.U(composeUiNodeSetter12, composer5, modifierMaterialize6);
                    // For this screen the UiState comes from the searchText field, because the
                    // ticket constructor stores its first holder there.
                    UiState uiState4 = (UiState) ((V.Z_2) this.searchText).getValue();
                    if (B5.j_2.a(uiState4, LoadingState.INSTANCE) || B5.j_2.a(uiState4, IdleState.INSTANCE)) {
                        composer5.U(1398048227);
                        HomeComponents.LoadingView("Carregando chamados…", composer5, 6);
                        composer5.q(false);
                    } else {
                        h0.g_2 alignmentStart = h0.b_2.u;
                        TicketListViewModel ticketListViewModel = (TicketListViewModel) this.selectedTab;
                        // On failure, the retry handler is a DeferredProvider (mode 14) capturing
                        // the ticket view model. It is rebuilt only when composer.i reports a
                        // different view model.
                        if (uiState4 instanceof FailedState) {
                            composer5.U(1398050719);
                            h0.q_2 modifierJ2 = androidx.compose.foundation.layout.a_2.j(h0.n_2.a, 16);
                            A.B_2 columnMeasurePolicyColumnMeasurePolicy4 = A.z_2.a(A.k.c, alignmentStart, composer5, 0);
                            int i9 = composer5.P;
                            V.l0_2 compositionContextCompositionContext7 = composer5.n();
                            h0.q_2 modifierMaterialize7 = h0.a_2.d(composer5, modifierJ2);
                            composer5.Y();
                            if (composer5.O) {
                                composer5.m(composeUiNodeFactory4);
                            } else {
                                composer5.h0();
                            }
                            V.e_2.U(composeUiNodeSetter9, composer5, columnMeasurePolicyColumnMeasurePolicy4);
                            V.e_2.U(composeUiNodeSetter10, composer5, compositionContextCompositionContext7);
                            if (composer5.O || !B5.j_2.a(composer5.J(), Integer.valueOf(i9))) {
                                V.n_2.w(i9, composer5, i9, composeUiNodeSetter11);
                            }
                            V.e_2.U(composeUiNodeSetter12, composer5, modifierMaterialize7);
                            String str10 = ((FailedState) uiState4).message;
                            composer5.U(-941355764);
                            boolean zChangedInstance9 = composer5.i(ticketListViewModel);
                            Object objRememberedValue15 = composer5.J();
                            if (zChangedInstance9 || objRememberedValue15 == emptySlot) {
                                objRememberedValue15 = new DeferredProvider(14, ticketListViewModel);
                                composer5.e0(objRememberedValue15);
                            }
                            A5.a_2 clickHandler4 = (A5.a_2) objRememberedValue15;
                            composer5.q(false);
                            HomeComponents.ErrorView(str10, null, clickHandler4, composer5, 0, 2);
                            composer5.q(true);
                            composer5.q(false);
                        } else {
                            // Any UiState other than Idle, Loading, FailedState or LoadedState
                            // reaches this point and throws, the same as in the antenna branch.
                            if (!(uiState4 instanceof LoadedState)) {
                                throw V.n_2.h(1398049767, composer5, false);
                            }
                            composer5.U(390174983);
                            V.Z_2 mutableState6 = (V.Z_2) this.filterState;
                            // The TicketFilter ordinal selects the list. Ordinal 0 keeps tickets
                            // where isClosed() is false, 1 keeps the closed ones, 2 keeps the
                            // loaded list as it is, and any other ordinal throws E1.p_2. For
                            // example, 5 tickets of which 2 are closed give 3, 2 and 5 items. This
                            // list is rebuilt on every pass and is not cached.
                            int iOrdinal = ((TicketFilter) mutableState6.getValue()).ordinal();
                            List list;
                            if (iOrdinal == 0) {
                                Iterable iterable = (Iterable) ((LoadedState) uiState4).value;
                                ArrayList arrayList2 = new ArrayList();
                                for (Object obj26 : iterable) {
                                    if (!((Ticket) obj26).isClosed()) {
                                        arrayList2.add(obj26);
                                    }
                                }
                                list = arrayList2;
                            } else if (iOrdinal != 1) {
                                if (iOrdinal != 2) {
                                    throw new E1.p_2();
                                }
                                list = (List) ((LoadedState) uiState4).value;
                            } else {
                                Iterable iterable2 = (Iterable) ((LoadedState) uiState4).value;
                                ArrayList arrayList3 = new ArrayList();
                                for (Object obj27 : iterable2) {
                                    if (((Ticket) obj27).isClosed()) {
                                        arrayList3.add(obj27);
                                    }
                                }
                                list = arrayList3;
                            }
                            // The content column uses the base modifier c_2.c and the same
                            // arrangement and alignment as the error column.
                            h0.q_2 modifierC3 = androidx.compose.foundation.layout.c_2.c;
                            A.B_2 columnMeasurePolicyColumnMeasurePolicy5 = A.z_2.a(A.k.c, alignmentStart, composer5, 0);
                            int i10 = composer5.P;
                            V.l0_2 compositionContextCompositionContext8 = composer5.n();
                            h0.q_2 modifierMaterialize8 = h0.a_2.d(composer5, modifierC3);
                            F0.k.b.getClass();
                            F0.i_2 composeUiNodeFactory5 = F0.j_2.b;
                            composer5.Y();
                            if (composer5.O) {
                                composer5.m(composeUiNodeFactory5);
                            } else {
                                composer5.h0();
                            }
                            V.e_2.U(F0.j_2.f, composer5, columnMeasurePolicyColumnMeasurePolicy5);
                            V.e_2.U(F0.j_2.e, composer5, compositionContextCompositionContext8);
                            F0.h_2 composeUiNodeSetter13 = F0.j_2.g;
                            if (composer5.O || !B5.j_2.a(composer5.J(), Integer.valueOf(i10))) {
                                V.n_2.w(i10, composer5, i10, composeUiNodeSetter13);
                            }
                            V.e_2.U(F0.j_2.d, composer5, modifierMaterialize8);
                            V.T0_2 mutableState7 = (V.Z_2) this.uiState;
                            String str11 = (String) mutableState7.getValue();
                            h0.q_2 modifierE5 = androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0f);
                            float horizontalPadding = 16;
                            // The search field fills the width and uses paddings 16 and 4. The
                            // second value, 16, is reused with 8 for the filter row below.
                            h0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierE5, horizontalPadding, 4);
                            // The query handler is a LambdaDispatcher (mode 15) holding the view
                            // model and the search holder. It is rebuilt when either changes, so
                            // typing reaches the current view model.
                            composer5.U(-941338372);
                            boolean zChanged8 = composer5.g(mutableState7) | composer5.i(ticketListViewModel);
                            Object objRememberedValue16 = composer5.J();
                            if (zChanged8 || objRememberedValue16 == emptySlot) {
                                objRememberedValue16 = new LambdaDispatcher(ticketListViewModel, 15, mutableState7);
                                composer5.e0(objRememberedValue16);
                            }
                            A5.c_2 queryChange = (A5.c_2) objRememberedValue16;
                            composer5.q(false);
                            // The trailing slot of the search field is an AntennaScreenLambda
                            // (mode 17) over the same holder and view model, so the trailing
                            // content can act on the query.
                            S2_2.b(str11, queryChange, modifierK, false, false, null, null, TextStylesExtra.searchPlaceholder, TextStylesExtra.clientListButton, d0.f_2.b(-897055593, new AntennaScreenLambda(mutableState7, 17, ticketListViewModel), composer5), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer5, 918552960, 12582912, 0, 8256632);
                            // The filter row is drawn by y3_2.b with a ComposeContentLambda (mode
                            // 15) over the TicketFilter holder. Changing the filter changes the
                            // ordinal read above, and the list is filtered again on the next pass.
                            y3_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0f), horizontalPadding, 8), 0.0f, d0.f_2.b(1797090041, new ComposeContentLambda(mutableState6, 15), composer5), composer5, 390);
                            V.T0_2 mutableState8 = (V.Z_2) this.hasFilter;
                            boolean zBooleanValue6 = ((Boolean) mutableState8.getValue()).booleanValue();
                            // ScopedAction (mode 12) captures the scope, the view model and the
                            // Boolean holder. It is rebuilt only when the scope or the view model
                            // changes, because the holder comes from a final field.
                            composer5.U(-941286894);
                            R5.c_2 coroutineScope2 = (R5.c_2) this.viewModel;
                            boolean zChangedInstance10 = composer5.i(coroutineScope2);
                            boolean zChangedInstance11 = zChangedInstance10 | composer5.i(ticketListViewModel);
                            Object objRememberedValue17 = composer5.J();
                            if (zChangedInstance11 || objRememberedValue17 == emptySlot) {
                                objRememberedValue17 = new ScopedAction(coroutineScope2, ticketListViewModel, mutableState8, 12);
                                composer5.e0(objRememberedValue17);
                            }
                            A5.a_2 clickHandler5 = (A5.a_2) objRememberedValue17;
                            composer5.q(false);
                            R2.E_2 apiClient3 = (R2.E_2) this.navigator;
                            // T.h_2.a gets the Boolean from the hasFilter holder, the cached
                            // ScopedAction and a TicketFormContent (mode 4). That content receives
                            // the filtered list, not the full loaded one, together with the filter
                            // holder and the R2.E_2 value.
                            T.h_2.a(zBooleanValue6, clickHandler5, modifierC3, null, null, null, d0.f_2.b(994524116, new TicketFormContent(list, mutableState6, apiClient3, 4), composer5), composer5, 1573248);
                            composer5.q(true);
                            composer5.q(false);
                        }
                    }
                    composer5.q(true);
                }
                return unit2;
        }
    }
}
