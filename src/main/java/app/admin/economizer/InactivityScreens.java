/*
 * Draws the Compose screens of an inactivity and savings admin area. InactivityScreen gets a
 * ReleaseViewModel, reads its state holders through x0.c_2.d, and passes them to a scaffold
 * through ToolbarSlots and SpeedTestContent. It then adds dialogs for an open candidate, a
 * reactivation target, a pending order and a notice, each only when its value is non-null.
 * CandidatesTab and DeactivatedTab choose a view from the UiState subtype, while SavingsTab, the
 * cards, rows, badges, buttons and the chart are smaller pieces. Each composable builds a dirty
 * mask from changed, can skip its body, and ends by storing its arguments on the scope from
 * composer.t().
 */
package app.admin.economizer;

import R.H1_2;
import R.Q3_2;
import R.T1_2;
import R.g4_2;
import R.n3_2;
import R.n4_2;
import R.o4_2;

import V.T0_2;
import V.U0_2;


import app.actions.Action;
import app.antenna.ActionLambda;
import app.antenna.ContentWrapper;
import app.antenna.CountLabelContent;
import app.antenna.FormLambda;
import app.antenna.ResultListHandler;
import app.antenna.SpeedTestContent;
import app.antenna.TextLambda;
import app.antenna.ToolbarSlots;
import app.attachment.ComposableInvoker;
import app.attachment.ReportScreens;
import app.common.BadgeRestartLambda;
import app.common.DeactivatedTabRestart;
import app.common.SavingsRestartLambda;
import app.navigation.NavigateLambda;
import app.ordering.ComparatorAdapter;
import app.session.SessionManager;
import app.sorting.SelectorComparator;
import app.status.FailedState;
import app.status.Formatters;
import app.status.HomeComponents;
import app.status.IdleState;
import app.status.LoadedState;
import app.status.LoadingState;
import app.status.StatusColors;
import app.status.TextRestartLambda;
import app.status.UiState;
import app.support.FactoryLambda;
import app.text.AntennaDescriptions;
import app.ui.screens.ComposeDispatchLambda;
import app.ui.screens.ContentLambda2;
import app.ui.screens.NavRestartLambda;
import app.ui.screens.StateToggleAction;
import app.ui2.OsScreens;
import app.ui2.SortKeyLambda;

import br.com.zalsanor.app.core.model.CandidatesResponse;
import br.com.zalsanor.app.core.model.DeactivatedAntenna;
import br.com.zalsanor.app.core.model.DeactivatedResponse;
import br.com.zalsanor.app.core.model.InactivityCandidate;
import br.com.zalsanor.app.core.model.MobileUser;
import br.com.zalsanor.app.core.model.ProjectedSavings;
import br.com.zalsanor.app.core.model.ProvenSavings;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static methods and no fields, so the composables share nothing through this class.
 * The only state kept across calls is the pair of static icon fields that EnvironmentBadge fills
 * on first use.
 */
public abstract class InactivityScreens {
    /**
     * Covers its parent with a box filled by o0.t_2.b(0.15F, o0.t_2.b) and shows message inside a
     * card drawn by Q3_2.a. The text itself is drawn by TextLambda(message, 9).
     */
    public static final void BlockingOverlay(String message, V.r_2 composer, int changed) {
        composer.W(-1322959821);
        // With one parameter the dirty mask is a single slot. When the caller's bits (changed & 6)
        // are zero, the slot gets 4 if composer.g(message) is true and 2 otherwise. Masking with 3
        // and comparing to 2 passes only for code 2 with bit 0 clear. If composer.A() is then also
        // true, composer.O() runs and nothing below is built. Example: changed 0 and composer.g
        // false give 2, so the skip test is reached.
        if ((((changed & 6) == 0 ? (composer.g(message) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            h0.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    o0.t_2.b(0.15F, o0.t_2.b), colorspace.J_2.a);
            composer.U(-1705156729);
            // The interaction source is made only when composer.J() yields the marker V.m_2.a, and
            // is then passed to composer.e0. On later passes the object that composer.J() returns
            // is reused, so the clickable keeps one source across passes.
            Object remembered = composer.J();
            V.T_2 emptyValue = V.m_2.a;
            if (remembered == emptyValue) {
                remembered = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composer.e0(remembered);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource =
                    (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
            Object rememberedClick = V.n_2.k(-1705154846, composer, false);
            if (rememberedClick == emptyValue) {
                // FactoryLambda(13) is the click handler. Like the interaction source, it is built
                // only on the pass where the marker comes back.
                rememberedClick = new FactoryLambda(13);
                composer.e0(rememberedClick);
            }
            A5.a_2 onClick = (A5.a_2) rememberedClick;
            composer.q(false);
            // The click handler swallows touches so the content behind the overlay stays inert
            h0.q_2 modifier = androidx.compose.foundation.a_2.c(background, interactionSource, null, false, null, null,
                    onClick, 28);
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.m, false);
            // From composer.P to the final V.e_2.U, one layout node is laid down in a fixed order.
            // It reads composer.P and composer.n() before composer.Y(), calls
            // composer.m(constructor) when composer.O is set and composer.h0() otherwise. It then
            // writes the measure policy, the locals, the hash (only when composer.O is set or the
            // stored value differs) and last the modifier. composer.q(true) after the content
            // matches this composer.Y(). Every other layout in this class repeats the same order.
            int hash = composer.P;
            V.l0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            V.e_2.U(F0.j_2.f, composer, measurePolicy);
            V.e_2.U(F0.j_2.e, composer, locals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), hash)) {
                V.n_2.w(hash, composer, hash, setHash);
            }
            V.e_2.U(F0.j_2.d, composer, materialized);
            // The card uses HomeComponents.cardShape and the theme colour p read from R.h0_2.a.
            // Its content slot is the message lambda wrapped by d0.f_2.b.
            Q3_2.a(null, HomeComponents.cardShape, ((R.f0_2) composer.l(R.h0_2.a)).p, 0L, 4, 6, null,
                    d0.f_2.b(774592434, new TextLambda(message, 9), composer), composer, 12804144, 73);
            composer.q(true);
        }
        // When composer.t() returns null, nothing is stored. Otherwise a TextRestartLambda is put
        // in the scope's d field, built from message and the caller's changed rather than the
        // computed mask. Each composable here ends with this step.
        V.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestartLambda(changed, 2, message);
        }
    }

    /**
     * Clickable card for one InactivityCandidate. The tone comes from its tier and the container
     * colour from its highlighted flag. Both go, with the candidate and the secondary colour, into
     * InactivityCandidateContent, which draws the card's inside.
     */
    public static final void CandidateCard(InactivityCandidate candidate, A5.a_2 onClick, V.r_2 composer, int changed) {
        composer.W(-72677);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(candidate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick owns the second slot (bits 0x30): 32 when composer.i(onClick) is true, 16
        // otherwise. The test below masks with 0x13 and expects 18, which is code 2 in the first
        // slot plus 16 in the second, with bit 0 clear.
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty;
        if ((dirty1 & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            // tierColor maps the tier text to a colour. For example, tier "ATENCAO" gives
            // StatusColors.warning, and any unlisted tier gives StatusColors.info.
            long tone = tierColor(candidate.tier);
            U0_2 colors = R.h0_2.a;
            long secondary = ((R.f0_2) composer.l(colors)).s;
            long surface = ((R.f0_2) composer.l(colors)).p;
            // Highlighted candidates get a light tint laid over the surface colour
            long container = candidate.highlighted ? colorspace.J_2.l(o0.t_2.b(0.08F, StatusColors.info), surface) : surface;
            G.d_2 shape = HomeComponents.cardShape;
            // The flags shift onClick's slot down by three bits: 32 >> 3 is 4, masked by 0xe.
            // Q3_2.c therefore sees onClick's state in its first slot, which is where onClick sits
            // in its argument list; 0xc30 is ORed in as a fixed value.
            Q3_2.c(onClick, androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0F), false, shape, container, 0L, 0.0F,
                    null, null, d0.f_2.b(407184496, new InactivityCandidateContent(tone, candidate, secondary), composer),
                    composer, dirty1 >> 3 & 0xe | 0xc30, 996);
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 14, candidate, onClick);
        }
    }

    /**
     * Section card for one deactivated antenna. All inputs, the secondary colour and a faded form
     * of it go to a lambda type also named DeactivatedAntennaCard. That constructor call creates a
     * separate type; it does not call back into this method.
     */
    public static final void DeactivatedAntennaCard(DeactivatedAntenna antenna, String timeZone, boolean selected,
            boolean canManage, A5.a_2 onToggle, A5.a_2 onReactivate, A5.a_2 onAlign, V.r_2 composer, int changed) {
        composer.W(-1806672839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(antenna) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Seven parameters take seven 3-bit slots in order: antenna 0x6, timeZone 0x30, selected
        // 0x180, canManage 0xc00, onToggle 0x6000, onReactivate 0x30000, onAlign 0x180000.
        // Booleans go through composer.h, strings through composer.g, and objects and callbacks
        // through composer.i.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(timeZone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(canManage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onToggle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onReactivate) ? 131072 : 65536;
        }
        // 0x92493 keeps bit 0 plus one bit from each slot. The expected 599186 (0x92492) is the
        // codes 2, 16, 128, 1024, 8192, 65536 and 524288 combined. Any slot holding its higher
        // code, or bit 0 being set, makes the body run.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.i(onAlign) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composer.A()) {
            composer.O();
        } else {
            long secondary = ((R.f0_2) composer.l(R.h0_2.a)).s;
            // faded is o0.t_2.b(0.6F, secondary). Both faded and secondary go to the content
            // lambda, which decides where each is used.
            long faded = o0.t_2.b(0.6F, secondary);
            HomeComponents.SectionCard(androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0F),
                    d0.f_2.b(-1191493852, new DeactivatedAntennaCard(antenna, timeZone, faded, canManage, secondary,
                            onReactivate, onAlign, selected, onToggle), composer), composer, 54, 0);
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            // ActionRenderer takes the seven arguments and the caller's changed, listed in the
            // method's own parameter order.
            scope.d = new ActionRenderer(antenna, timeZone, selected, canManage, onToggle, onReactivate, onAlign, changed);
        }
    }

    /**
     * Chooses what the deactivated tab shows from the UiState subtype. Idle and Loading show a
     * loading text, and Failed shows an error with retry. Loaded shows either an empty view or a
     * list over sorted rows. Any other subtype ends by throwing what V.n_2.h returns.
     */
    public static final void DeactivatedTab(UiState state, String timeZone, String searchText, Set selectedIds,
            A5.a_2 onRetry, A5.c_2 onToggle, A5.c_2 onReactivate, A5.c_2 onAlign, V.r_2 composer, int changed) {
        composer.W(296569627);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(timeZone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(searchText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(selectedIds) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onToggle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onReactivate) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onAlign) ? 8388608 : 4194304;
        }
        // There are eight slots. 0x492493 compared with 4793490 (0x492492) is the seven-slot
        // pattern of the other methods plus the onAlign slot's code 4194304.
        if ((dirty & 0x492493) == 4793490 && composer.A()) {
            composer.O();
        } else if (!(state instanceof IdleState) && !(state instanceof LoadingState)) {
            if (state instanceof FailedState) {
                composer.U(-2025258916);
                h0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 16);
                A.B_2 columnPolicy = A.z_2.a(A.k.c, h0.b_2.u, composer, 0);
                int hash = composer.P;
                V.l0_2 locals = composer.n();
                h0.q_2 materialized = h0.a_2.d(composer, modifier);
                F0.i_2 constructor = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                V.e_2.U(F0.j_2.f, composer, columnPolicy);
                V.e_2.U(F0.j_2.e, composer, locals);
                F0.h_2 setHash = F0.j_2.g;
                if (composer.O || !B5.j_2.a(composer.J(), hash)) {
                    V.n_2.w(hash, composer, hash, setHash);
                }
                V.e_2.U(F0.j_2.d, composer, materialized);
                // onRetry sits in slot bits 0x6000. Shifting by 6 and masking with 0x380 places it
                // in the third slot, where ErrorMessage takes onRetry: 16384 >> 6 is 256.
                HomeComponents.ErrorMessage(((FailedState) state).message, null, onRetry, composer, dirty >> 6 & 0x380, 2);
                // composer.q(true) matches the column's composer.Y(), and the following
                // composer.q(false) matches the composer.U(-2025258916) that opened this branch.
                composer.q(true);
                composer.q(false);
            } else {
                if (!(state instanceof LoadedState)) {
                    throw V.n_2.h(-2025261057, composer, false);
                }
                composer.U(1641676920);
                // A LoadedState reaching this tab must carry a DeactivatedResponse; otherwise this
                // cast throws ClassCastException.
                DeactivatedResponse response = (DeactivatedResponse) ((LoadedState) state).value;
                boolean isEmpty = response.rows.isEmpty();
                V.T_2 emptyValue = V.m_2.a;
                // With no rows, the full-size D5.a_2.d gets its content from
                // app.ui.screens.ScreenCallbackLambda(9), with no padding or spacing. That lambda
                // is built only on the pass that sees the marker.
                if (isEmpty) {
                    composer.U(1641687243);
                    h0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.U(-2025250700);
                    Object remembered = composer.J();
                    if (remembered == emptyValue) {
                        remembered = new app.ui.screens.ScreenCallbackLambda(9);
                        composer.e0(remembered);
                    }
                    A5.c_2 content = (A5.c_2) remembered;
                    composer.q(false);
                    D5.a_2.d(fillMaxSize, null, null, false, null, null, null, false, content, composer, 100663302, 254);
                    composer.q(false);
                } else {
                    composer.U(1641934158);
                    composer.U(-2025245061);
                    boolean responseChanged = composer.g(response);
                    Object remembered = composer.J();
                    // The ordered list is rebuilt only when composer.g(response) is true or
                    // nothing is stored yet, using SelectorComparator(2, SortKeyLambda(10)) over
                    // response.rows. Other passes reuse the stored list, so the ordering work is
                    // not repeated on every pass.
                    if (responseChanged || remembered == emptyValue) {
                        SortKeyLambda sortKey = new SortKeyLambda(10);
                        SelectorComparator comparator = new SelectorComparator(2, sortKey);
                        remembered = o5.m_2.m0(response.rows, comparator);
                        composer.e0(remembered);
                    }
                    List sorted = (List) remembered;
                    composer.q(false);
                    h0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float padding = 16;
                    A.q0_2 contentPadding = new A.q0_2(padding, padding, padding, padding);
                    A.h_2 spacing = A.k.g(8);
                    composer.U(-2025234427);
                    // The content lambda is rebuilt when any input is flagged. The slot tests read
                    // timeZone (0x70 == 32), searchText (0x380 == 256), onToggle, onReactivate and
                    // onAlign from the mask, while response, sorted and selectedIds go through
                    // composer.i. The non-short-circuit | runs every composer.i call on each pass,
                    // even after one returns true. onRetry is not tested because ResultListHandler
                    // does not receive it.
                    boolean inputsChanged = (dirty & 0x70) == 32 | (composer.i(response) | composer.i(sorted))
                            | (dirty & 0x380) == 256 | composer.i(selectedIds) | (0x70000 & dirty) == 131072
                            | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00000) == 8388608;
                    Object rememberedContent = composer.J();
                    if (inputsChanged || rememberedContent == emptyValue) {
                        ResultListHandler listContent = new ResultListHandler(sorted, response, timeZone,
                                searchText, selectedIds, onToggle, onReactivate, onAlign);
                        composer.e0(listContent);
                        rememberedContent = listContent;
                    }
                    A5.c_2 content = (A5.c_2) rememberedContent;
                    composer.q(false);
                    // Padding is 16 on all four sides, with A.k.g(8) between items.
                    D5.a_2.d(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content, composer,
                            24966, 234);
                    composer.q(false);
                }
                composer.q(false);
            }
        } else {
            composer.U(-2025261221);
            // Idle and Loading both reach this branch, so a tab that has never started loading
            // shows the same text as one that is loading.
            HomeComponents.LoadingMessage("Carregando desativadas\u2026", composer, 6);
            composer.q(false);
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            // DeactivatedTabRestart stores the eight arguments plus the caller's changed.
            scope.d = new DeactivatedTabRestart(state, timeZone, searchText, selectedIds, onRetry, onToggle, onReactivate,
                    onAlign, changed);
        }
    }

    /**
     * Top-level screen. It resolves the view model, reads its state holders, keeps three pieces of
     * local UI state, starts InitialLoadEffect and draws the scaffold. It then draws the
     * candidate, reactivation, confirm-order and notice dialogs in that order, each only when its
     * value is non-null.
     */
    public static final void InactivityScreen(R2.E_2 nav, V.r_2 composer, int changed) {
        B5.j_2.f(nav, "nav");
        composer.W(294383374);
        if ((((changed & 6) == 0 ? (composer.i(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.V(1729797275);
            // The owner comes from J1.b_2.a(composer). Without an owner the screen cannot get a
            // view model, and it fails at once with IllegalStateException.
            androidx.lifecycle.d0_2 owner = J1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type androidx.lifecycle.j_2 supply their own c() value as extras; any
            // other owner falls back to I1.a_2.b.
            I1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : I1.a_2.b;
            androidx.lifecycle.X_2 model = android.support.v4.media.session.b_2.C(B5.v_2.a(ReleaseViewModel.class),
                    owner, null, null, extras, composer);
            composer.q(false);
            ReleaseViewModel viewModel = (ReleaseViewModel) model;
            // Each view model field is read through x0.c_2.d. Values this method uses are read
            // with getValue(), and the rest are passed whole to SpeedTestContent. Some locals are
            // named for where they are passed: tierFilter holds viewModel.error, busyMessage
            // viewModel.busy, selectedTab viewModel.loading, deactivatedFilter viewModel.inFlight,
            // and selectedIds viewModel.unconfirmed.
            V.Z_2 executionMode = x0.c_2.d(viewModel.executionMode, composer);
            V.Z_2 candidatesState = x0.c_2.d(viewModel.candidatesState, composer);
            V.Z_2 deactivatedState = x0.c_2.d(viewModel.deactivatedState, composer);
            V.Z_2 provenSavingsState = x0.c_2.d(viewModel.provenSavingsState, composer);
            V.Z_2 projectedSavingsState = x0.c_2.d(viewModel.projectedSavingsState, composer);
            V.Z_2 tierFilter = x0.c_2.d(viewModel.error, composer);
            V.Z_2 busyMessage = x0.c_2.d(viewModel.busy, composer);
            V.Z_2 selectedTab = x0.c_2.d(viewModel.loading, composer);
            T0_2 notice = x0.c_2.d(viewModel.notice, composer);
            T0_2 reactivationTarget = x0.c_2.d(viewModel.reactivationTarget, composer);
            T0_2 pendingOrder = x0.c_2.d(viewModel.pendingOrder, composer);
            V.Z_2 deactivatedFilter = x0.c_2.d(viewModel.inFlight, composer);
            V.Z_2 selectedIds = x0.c_2.d(viewModel.unconfirmed, composer);
            // A missing user leaves timeZone null, and that null is passed on to SpeedTestContent
            // and ConfirmActionDialog.
            MobileUser user = (MobileUser) x0.c_2.d(SessionManager.user, composer).getValue();
            String timeZone;
            if (user != null) {
                timeZone = user.timezone;
            } else {
                timeZone = null;
            }
            // tabState comes from android.support.v4.media.session.b_2.w with an empty key array
            // and the FactoryLambda(18) initializer. The initializer object itself is built only
            // on the pass that sees the marker.
            Object[] noInputs = new Object[0];
            composer.U(624838839);
            Object remembered = composer.J();
            V.T_2 emptyValue = V.m_2.a;
            if (remembered == emptyValue) {
                remembered = new FactoryLambda(18);
                composer.e0(remembered);
            }
            A5.a_2 tabInit = (A5.a_2) remembered;
            composer.q(false);
            V.Z_2 tabState = (V.Z_2) android.support.v4.media.session.b_2.w(noInputs, null, null, tabInit, composer, 3072,
                    6);
            // filterState follows the same pattern, with FactoryLambda(19) as its initializer.
            Object[] noInputs1 = new Object[0];
            composer.U(624841195);
            Object remembered1 = composer.J();
            if (remembered1 == emptyValue) {
                remembered1 = new FactoryLambda(19);
                composer.e0(remembered1);
            }
            A5.a_2 filterInit = (A5.a_2) remembered1;
            composer.q(false);
            V.Z_2 filterState = (V.Z_2) android.support.v4.media.session.b_2.w(noInputs1, null, null, filterInit,
                    composer, 3072, 6);
            composer.U(624843340);
            Object remembered2 = composer.J();
            if (remembered2 == emptyValue) {
                // openCandidate starts as V.e_2.N(null, V.T_2.n) and is made once. When its value
                // is non-null, CandidateDialog is shown below.
                remembered2 = V.e_2.N(null, V.T_2.n);
                composer.e0(remembered2);
            }
            V.Z_2 openCandidate = (V.Z_2) remembered2;
            composer.q(false);
            n5.z_2 unit = n5.z_2.a;
            composer.U(624845922);
            // InitialLoadEffect is rebuilt only when composer.i(viewModel) is true. V.e_2.f
            // receives it with the constant key n5.z_2.a.
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered3 = composer.J();
            if (viewModelChanged || remembered3 == emptyValue) {
                remembered3 = new InitialLoadEffect(viewModel, null);
                composer.e0(remembered3);
            }
            A5.e_2 effect = (A5.e_2) remembered3;
            composer.q(false);
            V.e_2.f(effect, composer, unit);
            // The scaffold n3_2.a gets ToolbarSlots(nav, 9) and SpeedTestContent, each wrapped by
            // d0.f_2.b. SpeedTestContent takes fifteen values: the view model, tabState,
            // filterState, timeZone, openCandidate, and every state read above except notice,
            // reactivationTarget and pendingOrder.
            n3_2.a(null, d0.f_2.b(586903754, new ToolbarSlots(nav, 9), composer), null, null, null, 0,
                    ((R.f0_2) composer.l(R.h0_2.a)).n, 0L, null,
                    d0.f_2.b(-550306337,
                    new SpeedTestContent(viewModel, selectedTab, tabState, filterState, timeZone, executionMode,
                            provenSavingsState, projectedSavingsState, tierFilter, candidatesState, deactivatedState,
                            openCandidate, deactivatedFilter, selectedIds, busyMessage), composer), composer,
                    805306416, 445);
            InactivityCandidate candidate = (InactivityCandidate) openCandidate.getValue();
            composer.U(624955919);
            if (candidate != null) {
                composer.U(1360337336);
                boolean navChanged = composer.i(nav);
                Object rememberedNavigate = composer.J();
                V.Z_2 openState;
                // openState ends up as openCandidate on both branches. The navigate lambda is
                // rebuilt only when composer.i(nav) is true, while StateToggleAction(openState,
                // 12) for dismissal is built once.
                if (!navChanged && rememberedNavigate != emptyValue) {
                    openState = openCandidate;
                } else {
                    rememberedNavigate = new NavigateLambda(nav, 9, openState = openCandidate);
                    composer.e0(rememberedNavigate);
                }
                A5.c_2 onNavigate = (A5.c_2) rememberedNavigate;
                Object rememberedDismiss = V.n_2.k(1360340304, composer, false);
                if (rememberedDismiss == emptyValue) {
                    rememberedDismiss = new StateToggleAction(openState, 12);
                    composer.e0(rememberedDismiss);
                }
                A5.a_2 onDismiss = (A5.a_2) rememberedDismiss;
                composer.q(false);
                OsScreens.CandidateDialog(candidate, viewModel, onNavigate, onDismiss, composer, 3072);
            }
            composer.q(false);
            DeactivatedAntenna antenna = (DeactivatedAntenna) reactivationTarget.getValue();
            composer.U(624964313);
            if (antenna != null) {
                composer.U(1360344492);
                boolean changedViewModel = composer.i(viewModel);
                Object rememberedAction = composer.J();
                if (changedViewModel || rememberedAction == emptyValue) {
                    // The three dismiss callbacks are ViewModelCallback(viewModel, 0), (viewModel,
                    // 1) and (viewModel, 2), for the reactivation dialog, the order confirmation
                    // and the notice. Each is rebuilt when composer.i(viewModel) is true.
                    rememberedAction = new ViewModelCallback(viewModel, 0);
                    composer.e0(rememberedAction);
                }
                A5.a_2 onDismiss = (A5.a_2) rememberedAction;
                composer.q(false);
                OsScreens.ReactivateDialog(antenna, viewModel, onDismiss, composer, 0);
            }
            composer.q(false);
            OrderRequest order = (OrderRequest) pendingOrder.getValue();
            composer.U(624969158);
            if (order != null) {
                // The execution mode is read only when an order is pending. It goes to
                // ConfirmActionDialog, which puts its label into the body text.
                ExecutionMode mode = (ExecutionMode) executionMode.getValue();
                composer.U(1360349382);
                boolean changedViewModel = composer.i(viewModel);
                Object rememberedAction = composer.J();
                if (changedViewModel || rememberedAction == emptyValue) {
                    rememberedAction = new ViewModelCallback(viewModel, 1);
                    composer.e0(rememberedAction);
                }
                A5.a_2 onDismiss = (A5.a_2) rememberedAction;
                composer.q(false);
                composer.U(1360350701);
                // The confirm callback Action(viewModel, 17, order) is rebuilt when composer.i is
                // true for either the view model or the order.
                boolean orderChanged = composer.i(viewModel) | composer.i(order);
                Object rememberedConfirm = composer.J();
                if (orderChanged || rememberedConfirm == emptyValue) {
                    rememberedConfirm = new Action(viewModel, 17, order);
                    composer.e0(rememberedConfirm);
                }
                A5.a_2 onConfirm = (A5.a_2) rememberedConfirm;
                composer.q(false);
                ConfirmActionDialog(order, mode, timeZone, onDismiss, onConfirm, composer, 0);
            }
            composer.q(false);
            Notice currentNotice = (Notice) notice.getValue();
            if (currentNotice != null) {
                // The notice icon is shown only for an error; otherwise the icon argument is null.
                d0.a_2 icon = currentNotice.isError ? ComposableSingletons.noticeIcon : null;
                composer.U(1360369994);
                boolean changedViewModel = composer.i(viewModel);
                Object rememberedAction = composer.J();
                if (changedViewModel || rememberedAction == emptyValue) {
                    rememberedAction = new ViewModelCallback(viewModel, 2);
                    composer.e0(rememberedAction);
                }
                A5.a_2 onDismiss = (A5.a_2) rememberedAction;
                composer.q(false);
                // The notice dialog takes onDismiss first, then a confirm slot from
                // ReportScreens(9, viewModel), the icon, the title and the message. Title and
                // message each go to TextLambda with 10.
                T1_2.a(onDismiss, d0.f_2.b(-1930665916, new ReportScreens(9, viewModel), composer), null, null,
                        icon, d0.f_2.b(-1503431744, new TextLambda(currentNotice.title, 10), composer),
                        d0.f_2.b(750860447, new TextLambda(currentNotice.message, 10), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1769520, 0, 16268);
            }
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            // NavRestartLambda stores nav and the caller's changed.
            scope.d = new NavRestartLambda(nav, changed, 2);
        }
    }

    /**
     * Row of an icon and a text in the same colour, with spacing 4 and vertical centring;
     * emphasized selects the text weight. modifier and emphasized are optional: defaults bit 8
     * means modifier was omitted, and bit 0x10 means emphasized was.
     */
    public static final void IconLabel(u0.d_2 icon, String text, long color, h0.q_2 modifier, boolean emphasized,
            V.r_2 composer, int changed, int defaults) {
        B5.j_2.f(text, "text");
        composer.W(1903187569);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        // An omitted modifier sets its slot to 0xc00 without asking the composer. It is swapped
        // for h0.n_2.a only on the branch that builds the body.
        int modifierDefault = defaults & 8;
        h0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // An omitted emphasized likewise fills its slot with 0x6000 and becomes false in the body.
        int emphasizedDefault = defaults & 0x10;
        if (emphasizedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(emphasized) ? 16384 : 8192;
        }
        // 0x2493 compared with 9362 (0x2492) checks the five slots: icon, text, color, modifier
        // and emphasized.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.O();
        } else {
            h0.n_2 companion = h0.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            h0.h_2 centerVertically = h0.b_2.s;
            A.w0_2 rowPolicy = A.u0_2.b(A.k.g(4), centerVertically, composer, 54);
            int hash = composer.P;
            V.l0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, actualModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            V.e_2.U(F0.j_2.f, composer, rowPolicy);
            V.e_2.U(F0.j_2.e, composer, locals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), hash)) {
                V.n_2.w(hash, composer, hash, setHash);
            }
            V.e_2.U(F0.j_2.d, composer, materialized);
            // The icon is drawn at c_2.n(companion, 13) in color. The flags keep the icon slot
            // (dirty & 0xe) and move color from slot three to slot four (dirty << 3 & 0x1c00),
            // matching color's place in H1_2.a's arguments: 256 << 3 is 2048.
            H1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 13), color, composer,
                    dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            O0.K_2 style = ((n4_2) composer.l(o4_2.a)).o;
            // Emphasized text uses weight T0.k.m, otherwise T0.k.k. dirty >> 3 & 0xe moves text's
            // slot into first place, and dirty & 0x380 keeps color's slot third, matching g4_2.b's
            // argument order.
            g4_2.b(text, null, color, 0L, null, emphasized ? T0.k.m : T0.k.k, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, style, composer, dirty >> 3 & 0xe | dirty & 0x380, 3120, 55258);
            composer.q(true);
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            // The scope receives actualModifier and emphasized after the default substitution,
            // together with the caller's changed and defaults.
            scope.d = new ScreenContentRenderer(icon, text, color, actualModifier, emphasized, changed, defaults);
        }
    }

    /**
     * Column with the value drawn above the label. The value uses tabular figures and weight
     * T0.k.n. valueMono chooses the horizontal alignment (h0.b_2.w when true, h0.b_2.u otherwise),
     * with a gap of 2.
     */
    public static final void LabelValueRow(String label, String value, h0.q_2 modifier, boolean valueMono,
            V.r_2 composer, int changed, int defaults) {
        composer.W(1274436133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        int dirty1 = dirty | 0x180;
        // defaults bit 8 means valueMono was omitted. Its slot becomes 0xc00 on top of the fixed
        // 0x180, giving 0xd80, and the body then uses false.
        int alignDefault = defaults & 8;
        if (alignDefault != 0) {
            dirty1 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.h(valueMono) ? 2048 : 1024;
        }
        h0.q_2 actualModifier;
        // 0x493 compared with 1170 (0x492) checks four slots.
        if ((dirty1 & 0x493) == 1170 && composer.A()) {
            composer.O();
            actualModifier = modifier;
        } else {
            h0.n_2 companion = h0.n_2.a;
            valueMono = alignDefault != 0 ? false : valueMono;
            h0.g_2 alignment = valueMono ? h0.b_2.w : h0.b_2.u;
            A.B_2 columnPolicy = A.z_2.a(A.k.g(2), alignment, composer, 6);
            int hash = composer.P;
            V.l0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, companion);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            V.e_2.U(F0.j_2.f, composer, columnPolicy);
            V.e_2.U(F0.j_2.e, composer, locals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), hash)) {
                V.n_2.w(hash, composer, hash, setHash);
            }
            V.e_2.U(F0.j_2.d, composer, materialized);
            U0_2 typography = o4_2.a;
            // Tabular figures keep the digits of the value aligned
            O0.K_2 valueStyle = O0.K_2.a(((n4_2) composer.l(typography)).k, 0L, 0L, null, null, "tnum", 0L, 0L, null,
                    null, 16777151);
            // dirty1 >> 3 & 0xe moves value's slot (0x30) into first place, where g4_2.b takes the
            // text: 32 >> 3 is 4.
            g4_2.b(value, null, 0L, 0L, null, T0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, dirty1 >> 3 & 0xe | 0x30000, 0, 65502);
            O0.K_2 labelStyle = ((n4_2) composer.l(typography)).o;
            // The label uses the theme colour s and style o. dirty1 & 0xe passes label's own first
            // slot through unchanged.
            g4_2.b(label, null, ((R.f0_2) composer.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, dirty1 & 0xe, 0, 65530);
            composer.q(true);
            actualModifier = companion;
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            // ContentLambda2 receives actualModifier. That is h0.n_2.a after a built pass and the
            // caller's modifier after a skipped one.
            scope.d = new ContentLambda2(label, value, actualModifier, valueMono, changed, defaults);
        }
    }

    /**
     * Full-width banner for the execution mode. PRODUCTION gets StatusColors.danger, a bolt icon
     * and factor 0.12 for the background. Every other mode gets StatusColors.info, a flask icon
     * and 0.15. The text is mode.label in weight T0.k.m.
     */
    public static final void EnvironmentBadge(ExecutionMode mode, V.r_2 composer, int changed) {
        composer.W(-977126319);
        if ((((changed & 6) == 0 ? (composer.g(mode) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            int prod;
            // Only the PRODUCTION constant counts as production. prod is an int flag, tested as
            // prod != 0 below.
            if (mode == ExecutionMode.PRODUCTION) {
                prod = 1;
            } else {
                prod = 0;
            }
            long tone = prod != 0 ? StatusColors.danger : StatusColors.info;
            h0.n_2 companion = h0.n_2.a;
            h0.q_2 background = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    o0.t_2.b(prod != 0 ? 0.12F : 0.15F, tone), colorspace.J_2.a);
            float spacing = 8;
            // spacing (8) serves both as one of the padding values and as the gap between icon and
            // text.
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.k(background, 16, spacing);
            h0.h_2 centerVertically = h0.b_2.s;
            A.w0_2 rowPolicy = A.u0_2.b(A.k.g(spacing), centerVertically, composer, 54);
            int hash = composer.P;
            V.l0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, padded);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            V.e_2.U(F0.j_2.f, composer, rowPolicy);
            V.e_2.U(F0.j_2.e, composer, locals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), hash)) {
                V.n_2.w(hash, composer, hash, setHash);
            }
            V.e_2.U(F0.j_2.d, composer, materialized);
            u0.d_2 icon;
            if (prod != 0) {
                // Bolt icon, built once and cached
                icon = android.support.v4.media.session.b_2.k;
                // Because the cache is a static field outside this class, the built vector
                // outlives this call and is reused by every later render that reads the field.
                if (icon == null) {
                    u0.c_2 builder = new u0.c_2("Filled.Bolt", false);
                    colorspace.Q_2 fill = new colorspace.Q_2(o0.t_2.b);
                    B5.x_2 path = new B5.x_2(5, false);
                    path.r(11.0F, 21.0F);
                    path.o(-1.0F);
                    path.q(1.0F, -7.0F);
                    path.n(7.5F);
                    path.l(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                    path.l(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                    path.k(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                    path.o(1.0F);
                    path.q(-1.0F, 7.0F);
                    path.o(3.5F);
                    path.l(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                    path.q(-0.07F, 0.15F);
                    path.k(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                    path.j();
                    u0.c_2.a(builder, path.i, fill);
                    icon = builder.b();
                    android.support.v4.media.session.b_2.k = icon;
                }
            } else {
                // Science (flask) icon, built once and cached
                icon = c4.d_2.i;
                if (icon == null) {
                    u0.c_2 builder = new u0.c_2("Filled.Science", false);
                    colorspace.Q_2 fill = new colorspace.Q_2(o0.t_2.b);
                    B5.x_2 path = new B5.x_2(5, false);
                    path.r(19.8F, 18.4F);
                    path.p(14.0F, 10.67F);
                    path.w(6.5F);
                    path.q(1.35F, -1.69F);
                    path.k(15.61F, 4.48F, 15.38F, 4.0F, 14.96F, 4.0F);
                    path.n(9.04F);
                    path.k(8.62F, 4.0F, 8.39F, 4.48F, 8.65F, 4.81F);
                    path.p(10.0F, 6.5F);
                    path.x(4.17F);
                    path.p(4.2F, 18.4F);
                    path.k(3.71F, 19.06F, 4.18F, 20.0F, 5.0F, 20.0F);
                    path.o(14.0F);
                    path.k(19.82F, 20.0F, 20.29F, 19.06F, 19.8F, 18.4F);
                    path.j();
                    u0.c_2.a(builder, path.i, fill);
                    icon = builder.b();
                    c4.d_2.i = icon;
                }
            }
            // The icon is drawn at size 18 in the same tone as the text.
            H1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 18), tone, composer, 432, 0);
            String text = mode.label;
            O0.K_2 style = ((n4_2) composer.l(o4_2.a)).l;
            g4_2.b(text, null, tone, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    196608, 0, 65498);
            composer.q(true);
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BadgeRestartLambda(changed, 5, mode);
        }
    }

    /**
     * Confirmation dialog for an OrderRequest. It builds a title, body and confirm label from the
     * order type and keeps typed text in a state holder. It hands recreate, the expected text and
     * the typed text to both the confirm button content and the body content.
     */
    public static final void ConfirmActionDialog(OrderRequest order, ExecutionMode mode, String timeZone,
            A5.a_2 onDismiss, A5.a_2 onConfirm, V.r_2 composer, int changed) {
        composer.W(1631385307);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(mode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(timeZone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.i(onConfirm) ? 16384 : 8192) : dirty;
        if ((dirty1 & 0x2493) == 9362 && composer.A()) {
            composer.O();
        } else {
            DeactivatedAntenna antenna = order.row;
            String name = antenna.nickname;
            String designation = antenna.designation;
            // The display name is the nickname when present and the designation otherwise, passed
            // through Formatters.trimBeforeHash either way.
            String displayName = Formatters.trimBeforeHash(name == null ? designation : name);
            String serverPath = order.porque;
            String pathNote;
            // pathNote is empty when order.porque is null. Otherwise it is the V.n_2.o result for
            // the server-path prefix, the path and two newlines, falling back to empty if that
            // result is null.
            if (serverPath == null
                    || (pathNote = V.n_2.o("Caminho escolhido pelo servidor: ", serverPath, ".\n\n")) == null) {
                pathNote = "";
            }
            composer.U(175396070);
            // typedText is a fresh holder starting at "" whenever composer.g(order) is true or
            // nothing is stored, so its lifetime is tied to the order being shown.
            boolean orderChanged = composer.g(order);
            Object remembered = composer.J();
            if (orderChanged || remembered == V.m_2.a) {
                remembered = V.e_2.N("", V.T_2.n);
                composer.e0(remembered);
            }
            V.Z_2 typedText = (V.Z_2) remembered;
            composer.q(false);
            B5.j_2.f(designation, "designation");
            String trimmed = J5.m_2.K0(designation).toString();
            // The text the user must type to confirm: the pattern's first group, or the whole designation
            Y4.s_2 match = J5.k.a(TextSanitizer.codePattern, trimmed);
            // If TextSanitizer.codePattern matches and its first group has a value, only that
            // group is expected. With no match, or an empty group, the whole trimmed designation
            // is expected.
            String expected;
            if (match == null || (expected = (String) ((J5.i_2) match.r()).get(1)) == null) {
                expected = trimmed;
            }
            OrderType type = order.tipo;
            // The texts are chosen by ordinal. Ordinal 0 gives the resume-before-termination texts
            // with an end date. Ordinal 1 gives the recreate-line texts with pathNote and
            // mode.label. Ordinal 2 gives the align-record texts with an optional status. Any
            // other ordinal throws E1.p_2.
            int ordinal = type.ordinal();
            n5.p_2 texts;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new E1.p_2();
                    }
                    String title = V.n_2.o("Alinhar o cadastro de ", displayName, "?");
                    String description = AntennaDescriptions.describe(antenna);
                    String status = order.linhaNova;
                    String statusNote;
                    // statusNote wraps order.linhaNova through V.n_2.o, or is empty when linhaNova
                    // is null or that result is null.
                    if (status == null || (statusNote = V.n_2.o(" (", status, ")")) == null) {
                        statusNote = "";
                    }
                    String body = description + "\n\nA Starlink mostra esta linha no ar" + statusNote
                            + ". Alinhar N\u00c3O escreve nada na Starlink e n\u00e3o cria cobran\u00e7a: s\u00f3 tira deste registro a marca de desativada, e ele sai desta lista. Se a linha est\u00e1 servindo OUTRO prato deste ponto (troca de prato), quem deixa de constar como desativado \u00e9 este registro \u2014 o do prato que saiu.";
                    texts = new n5.p_2(title, body, "Sim, alinhar o cadastro");
                } else {
                    texts = new n5.p_2(V.n_2.o("Reativar ", displayName, " \u2014 recriar a linha"),
                            AntennaDescriptions.describe(antenna) + "\n\n" + pathNote
                            + "Reativar RECRIA a linha de servi\u00e7o (cobran\u00e7a nova a partir do pr\u00f3ximo ciclo) com os dados salvos (endere\u00e7o e plano) e vincula o prato acima. O servidor s\u00f3 executa se a Starlink confirmar que a linha antiga foi encerrada; se ainda estiver ativa, recusa para n\u00e3o gerar cobran\u00e7a dupla. "
                            + mode.label + ".", "Sim, reativar (criar nova linha)");
                }
            } else {
                String title = V.n_2.o("Reativar ", displayName, " \u2014 retomar a linha atual");
                String description = AntennaDescriptions.describe(antenna);
                // A null order.prazo prints the fixed end-of-month phrase instead of a date. A set
                // value is formatted in timeZone, which InactivityScreen passes as null when no
                // user is present.
                Instant scheduledEnd = order.prazo;
                String body = description + "\n\n" + pathNote
                        + "Retomar cancela o encerramento \u2014 sem linha nova, sem cobran\u00e7a nova. Nosso registro estima o encerramento para "
                        + (scheduledEnd != null ? Formatters.formatDateTime(scheduledEnd, timeZone) : "fim do m\u00eas")
                        + "; o servidor confere com a Starlink de novo no clique e recusa se ela j\u00e1 tiver encerrado. "
                        + mode.label + ".";
                texts = new n5.p_2(title, body, "Sim, retomar antes da efetiva\u00e7\u00e3o");
            }
            // The three parts come back out of n5.p_2's fields i, j and k, in the order they were
            // put in.
            String title = (String) texts.i;
            String body = (String) texts.j;
            String confirmLabel = (String) texts.k;
            boolean recreate;
            // recreate is true only for OrderType.RECRIAR. It is the only order-type information
            // the button and text lambdas receive.
            if (type == OrderType.RECRIAR) {
                recreate = true;
            } else {
                recreate = false;
            }
            // onDismiss is passed first, then ConfirmButtonContent in the confirm slot,
            // FormLambda(onDismiss, 3) in the dismiss slot, the title and ConfirmTextContent.
            // dirty1 >> 9 & 0xe moves onDismiss's slot (0xc00) into first place: 2048 >> 9 is 4.
            T1_2.a(onDismiss,
                    d0.f_2.b(-2024243309, new ConfirmButtonContent(onConfirm, recreate, expected, typedText, confirmLabel),
                            composer), null,
                    d0.f_2.b(1484726097, new FormLambda(onDismiss, 3), composer), null,
                    d0.f_2.b(698728207, new TextLambda(title, 10), composer),
                    d0.f_2.b(305729262, new ConfirmTextContent(body, recreate, typedText, expected), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, dirty1 >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda is a ComposeDispatchLambda, the same type CandidatesTab uses,
            // built here with this dialog's arguments.
            scope.d = new ComposeDispatchLambda(order, mode, timeZone, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Weighted card inside a row, drawn with HomeComponents.cardShape and the theme's colour p.
     * Its content is SectionTextLambda, built with title, tone, section, body, secondary and sub.
     */
    public static final void SectionText(String title, String sub, String section, String body, long tone,
            V.r_2 composer, int changed) {
        // The row scope A.y0_2.a takes the first dirty slot even though it is not a parameter.
        // title therefore starts at 0x30 and tone ends at 0x30000, and callers must lay out
        // changed the same way.
        A.y0_2 rowScope = A.y0_2.a;
        composer.W(2013751889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(sub) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(section) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(body) ? 16384 : 8192;
        }
        // There are six slots: 0x12493 compared with 74898 (0x12492).
        if ((((0x30000 & changed) == 0 ? dirty | (composer.f(tone) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.A()) {
            composer.O();
        } else {
            U0_2 colors = R.h0_2.a;
            long secondary = ((R.f0_2) composer.l(colors)).s;
            G.d_2 shape = HomeComponents.cardShape;
            long surface = ((R.f0_2) composer.l(colors)).p;
            Q3_2.a(rowScope.a(h0.n_2.a, true), shape, surface, 0L, 0.0F, 0.0F, null,
                    d0.f_2.b(-1607635988, new SectionTextLambda(title, tone, section, body, secondary, sub), composer),
                    composer, 12582960, 120);
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            // FormContentRenderer gets the five values and changed, but not the row scope.
            scope.d = new FormContentRenderer(title, sub, section, body, tone, changed);
        }
    }

    /**
     * Savings tab. All seven inputs, plus the secondary colour and its faded form, go into
     * SavingsListBuilder. That builder is the content of a full-size D5.a_2.d with padding 16 and
     * spacing 12.
     */
    public static final void SavingsTab(ProvenSavings savings, String timeZone, ProjectedSavings projected,
            UiState historyState, UiState projectionState, A5.a_2 onRetryHistory, A5.a_2 onRetryProjection,
            V.r_2 composer, int changed) {
        composer.W(-2037264664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(savings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(timeZone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(projected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(historyState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(projectionState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onRetryHistory) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onRetryProjection) ? 1048576 : 524288;
        }
        if ((dirty & 0x92493) == 599186 && composer.A()) {
            composer.O();
        } else {
            long secondary = ((R.f0_2) composer.l(R.h0_2.a)).s;
            long faded = o0.t_2.b(0.6F, secondary);
            h0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            A.q0_2 contentPadding = new A.q0_2(padding, padding, padding, padding);
            A.h_2 spacing = A.k.g(12);
            composer.U(281580037);
            // The builder is rebuilt when timeZone, projected, historyState, projectionState,
            // onRetryHistory or onRetryProjection has its changed code in the mask. It is also
            // rebuilt when composer.i(savings), composer.f(secondary) or composer.f(faded) is
            // true. The | operators run all three of those calls on every pass.
            boolean inputsChanged = (dirty & 0x70) == 32 | (composer.i(savings) | composer.f(secondary)
                    | composer.f(faded)) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384
                    | (dirty & 0x380000) == 1048576;
            Object remembered = composer.J();
            if (inputsChanged || remembered == V.m_2.a) {
                SavingsListBuilder listContent = new SavingsListBuilder(savings, timeZone, projected, historyState,
                        projectionState, secondary, faded, onRetryHistory, onRetryProjection);
                composer.e0(listContent);
                remembered = listContent;
            }
            A5.c_2 content = (A5.c_2) remembered;
            composer.q(false);
            D5.a_2.d(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234);
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SavingsRestartLambda(savings, timeZone, projected, historyState, projectionState,
                    onRetryHistory, onRetryProjection, changed, 1);
        }
    }

    /**
     * Small tinted button with a container of o0.t_2.b(0.15F, tone), tone as the second colour and
     * o0.t_2.g for the third and fourth. Padding is 14 across and 0 vertically. The text is drawn
     * by ActionLambda(text, 10).
     */
    public static final void ActionButton(int changed, int defaults, long tone, A5.a_2 onClick, V.r_2 composer,
            String text, boolean enabled) {
        composer.W(579940797);
        int dirty;
        // Slots follow the order text, tone, onClick, enabled, even though changed and defaults
        // come first in the parameter list. Callers must build changed in that slot order.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // defaults bit 8 means enabled was omitted. Its slot is forced to 0xc00, and the body uses
        // true.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            h0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(h0.n_2.a, 32);
            float horizontal = 14;
            float vertical = 0;
            A.q0_2 contentPadding = new A.q0_2(horizontal, vertical, horizontal, vertical);
            long container = o0.t_2.b(0.15F, tone);
            long transparent = o0.t_2.g;
            T1_2.c(onClick, modifier, enabled, null,
                    R.I_2.b((R.f0_2) composer.l(R.h0_2.a)).a(container, tone, transparent, transparent), null, null,
                    contentPadding, null, d0.f_2.b(292630699, new ActionLambda(text, 10), composer), composer,
                    dirty >> 6 & 0xe | 0x30c00030 | dirty >> 3 & 0x380, 360);
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            // SwitchableContentRenderer is built here from text, tone, onClick, enabled, changed
            // and defaults. StatusText builds the same type from a different argument list.
            scope.d = new SwitchableContentRenderer(text, tone, onClick, enabled, changed, defaults);
        }
    }

    /**
     * Bar chart of monthly totals inside one column. A row holds an axis column with three labels
     * followed by a canvas drawn by SavingsChartDrawer. A row of month labels comes after it.
     */
    public static final void SavingsChart(List months, h0.q_2 modifier, V.r_2 composer, int changed) {
        composer.W(-907870250);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(months) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.A()) {
            composer.O();
        } else {
            // Finds the largest total by walking the iterator. An empty months list gives null,
            // which then becomes 0.0.
            Iterator iterator = months.iterator();
            boolean hasNext = iterator.hasNext();
            Double positiveMax = null;
            Double max;
            if (!hasNext) {
                max = null;
            } else {
                double value = ((ProvenSavings.Month) iterator.next()).total;
                while (iterator.hasNext()) {
                    value = Math.max(value, ((ProvenSavings.Month) iterator.next()).total);
                }
                max = value;
            }
            double maxValue;
            if (max != null) {
                maxValue = max;
            } else {
                maxValue = 0.0;
            }
            Double boxedMax = maxValue;
            // positiveMax is set only for a maximum above zero. Example: totals 120.0, 450.5 and
            // 300.0 give 450.5, so the axis reads formatCompact(450.5), formatCompact(225.25) and
            // "0". All-zero totals or an empty list fall back to 1.0.
            if (maxValue > 0.0) {
                positiveMax = boxedMax;
            }
            // Scale top of the chart; 1.0 keeps the axis usable when nothing was saved
            double scaleMax = positiveMax != null ? positiveMax.doubleValue() : 1.0;
            U0_2 colors = R.h0_2.a;
            long barColor = o0.t_2.b(0.2F, ((R.f0_2) composer.l(colors)).s);
            long secondary = ((R.f0_2) composer.l(colors)).s;
            // axisWidth (44) sets the axis column's width and is also passed to the month-label
            // row's modifier, so both parts depend on this one number.
            float axisWidth = 44;
            A.B_2 columnPolicy = A.z_2.a(A.k.c, h0.b_2.u, composer, 0);
            int hash = composer.P;
            V.l0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            // The four setter constants are read into locals once. All three nested layouts reuse
            // them, together with the same constructor.
            F0.h_2 setPolicy = F0.j_2.f;
            V.e_2.U(setPolicy, composer, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.e_2.U(setLocals, composer, locals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), hash)) {
                V.n_2.w(hash, composer, hash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.e_2.U(setModifier, composer, materialized);
            h0.n_2 companion = h0.n_2.a;
            // The chart row fills the width and passes 120 through c_2.f. Its children use
            // h0.b_2.r for alignment.
            h0.q_2 chartModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 120);
            A.b_2 start = A.k.a;
            h0.h_2 top = h0.b_2.r;
            A.w0_2 rowPolicy = A.u0_2.b(start, top, composer, 0);
            int rowHash = composer.P;
            V.l0_2 rowLocals = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, chartModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            V.e_2.U(setPolicy, composer, rowPolicy);
            V.e_2.U(setLocals, composer, rowLocals);
            if (composer.O || !B5.j_2.a(composer.J(), rowHash)) {
                V.n_2.w(rowHash, composer, rowHash, setHash);
            }
            V.e_2.U(setModifier, composer, rowMaterialized);
            A.y0_2 rowScope = A.y0_2.a;
            h0.q_2 axisModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.r(companion,
                    axisWidth), 1.0F), 0.0F, 0.0F, 6, 0.0F, 11);
            A.B_2 axisPolicy = A.z_2.a(A.k.g, h0.b_2.w, composer, 54);
            int axisHash = composer.P;
            V.l0_2 axisLocals = composer.n();
            h0.q_2 axisMaterialized = h0.a_2.d(composer, axisModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            V.e_2.U(setPolicy, composer, axisPolicy);
            V.e_2.U(setLocals, composer, axisLocals);
            if (composer.O || !B5.j_2.a(composer.J(), axisHash)) {
                V.n_2.w(axisHash, composer, axisHash, setHash);
            }
            V.e_2.U(setModifier, composer, axisMaterialized);
            // Y axis labels: max, half and zero
            String maxLabel = formatCompact(scaleMax);
            U0_2 typography = o4_2.a;
            g4_2.b(maxLabel, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((n4_2) composer.l(typography)).o, composer, 0, 3072, 57338);
            g4_2.b(formatCompact(scaleMax / 2), null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, ((n4_2) composer.l(typography)).o, composer, 0, 3072, 57338);
            g4_2.b("0", null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((n4_2) composer.l(typography)).o, composer, 6, 3072, 57338);
            composer.q(true);
            h0.q_2 canvasModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(companion, true), 1.0F);
            composer.U(1054928044);
            // SavingsChartDrawer captures months, barColor and scaleMax. It is rebuilt when
            // composer.i or composer.f flags any of them.
            boolean inputsChanged = composer.i(months) | composer.f(barColor) | composer.c(scaleMax);
            Object remembered = composer.J();
            if (inputsChanged || remembered == V.m_2.a) {
                remembered = new SavingsChartDrawer(months, barColor, scaleMax);
                composer.e0(remembered);
            }
            A5.c_2 onDraw = (A5.c_2) remembered;
            composer.q(false);
            app.ui2.V_2.d(canvasModifier, onDraw, composer, 0);
            composer.q(true);
            h0.q_2 labelsModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), axisWidth, 4, 0.0F, 0.0F, 12);
            A.w0_2 labelsPolicy = A.u0_2.b(start, top, composer, 0);
            int labelsHash = composer.P;
            V.l0_2 labelsLocals = composer.n();
            h0.q_2 labelsMaterialized = h0.a_2.d(composer, labelsModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            V.e_2.U(setPolicy, composer, labelsPolicy);
            V.e_2.U(setLocals, composer, labelsLocals);
            if (composer.O || !B5.j_2.a(composer.J(), labelsHash)) {
                V.n_2.w(labelsHash, composer, labelsHash, setHash);
            }
            V.e_2.U(setModifier, composer, labelsMaterialized);
            composer.U(1054966595);
            // One label is drawn per month, in list order, each with rowScope.a(companion, true)
            // and Z0.i_2(3). The drawer receives the same months list, so labels and drawing come
            // from one source.
            for (ProvenSavings.Month month : (List<ProvenSavings.Month>) months) {
                String monthLabel = Formatters.formatYearMonth(month.month);
                h0.q_2 weighted = rowScope.a(companion, true);
                O0.K_2 style = ((n4_2) composer.l(o4_2.a)).o;
                g4_2.b(monthLabel, weighted, secondary, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 1, false, 1,
                        0, null, style, composer, 0, 3120, 54776);
            }
            // q(false) ends the composer.U(1054966595) group around the loop. The two q(true)
            // calls close the label row and then the outer column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            // ContentWrapper stores months, modifier, changed and 1.
            scope.d = new ContentWrapper(months, modifier, changed, 1);
        }
    }

    /**
     * Candidates tab. It uses the same UiState split as DeactivatedTab. A loaded response is
     * reduced to open candidates in comparator order and filtered by tier. It is shown as a chip
     * row, then the list or an empty view, then a footer with the count and, when every saving is
     * known, the monthly total.
     */
    public static final void CandidatesTab(UiState state, String tierFilter, A5.c_2 onTierSelected, A5.a_2 onRetry,
            A5.c_2 onCandidateClick, V.r_2 composer, int changed) {
        composer.W(-207824126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(tierFilter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onTierSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRetry) ? 2048 : 1024;
        }
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.i(onCandidateClick) ? 16384 : 8192) : dirty;
        if ((dirty1 & 0x2493) == 9362 && composer.A()) {
            composer.O();
        } else if (!(state instanceof IdleState) && !(state instanceof LoadingState)) {
            boolean failed = state instanceof FailedState;
            h0.g_2 alignStart = h0.b_2.u;
            if (failed) {
                composer.U(1522435295);
                h0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 16);
                A.B_2 columnPolicy = A.z_2.a(A.k.c, alignStart, composer, 0);
                int hash = composer.P;
                V.l0_2 locals = composer.n();
                h0.q_2 materialized = h0.a_2.d(composer, modifier);
                F0.i_2 constructor = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                V.e_2.U(F0.j_2.f, composer, columnPolicy);
                V.e_2.U(F0.j_2.e, composer, locals);
                F0.h_2 setHash = F0.j_2.g;
                if (composer.O || !B5.j_2.a(composer.J(), hash)) {
                    V.n_2.w(hash, composer, hash, setHash);
                }
                V.e_2.U(F0.j_2.d, composer, materialized);
                // onRetry's slot (0xc00) is shifted by 3 into the third slot that ErrorMessage
                // uses: 2048 >> 3 is 256.
                HomeComponents.ErrorMessage(((FailedState) state).message, null, onRetry, composer, dirty1 >> 3 & 0x380, 2);
                composer.q(true);
                composer.q(false);
            } else {
                if (!(state instanceof LoadedState)) {
                    throw V.n_2.h(1522433701, composer, false);
                }
                composer.U(-48936239);
                // The Loaded value must be a CandidatesResponse. A null response or null rows is
                // tolerated and replaced by o5.u_2.i.
                CandidatesResponse response = (CandidatesResponse) ((LoadedState) state).value;
                composer.U(1522441391);
                boolean responseChanged = composer.g(response);
                Object remembered = composer.J();
                V.T_2 emptyValue = V.m_2.a;
                if (responseChanged || remembered == emptyValue) {
                    Iterable source;
                    if (response == null || (source = response.rows) == null) {
                        source = o5.u_2.i;
                    }
                    // Only candidates that were neither acted upon nor dismissed
                    ArrayList open = new ArrayList<>();
                    for (Object item : source) {
                        InactivityCandidate candidate = (InactivityCandidate) item;
                        // A candidate stays only when both resolvedAt and ignoredAt are null.
                        if (candidate.resolvedAt == null && candidate.ignoredAt == null) {
                            open.add(item);
                        }
                    }
                    InactivityCandidateComparator comparator = new InactivityCandidateComparator();
                    // The open list is ordered by InactivityCandidateComparator through
                    // ComparatorAdapter(4, ...) and then stored. It is recomputed only when
                    // composer.g(response) is true or nothing is stored.
                    remembered = o5.m_2.m0(open, new ComparatorAdapter(4, comparator));
                    composer.e0(remembered);
                }
                Iterable allCandidates = (List) remembered;
                composer.q(false);
                composer.U(1522443956);
                boolean candidatesChanged = composer.g(allCandidates);
                int tierBits = dirty1 & 0x70;
                // The filtered list depends on the ordered list and on tierFilter; tierBits == 32
                // is tierFilter's changed code.
                boolean filterChanged = candidatesChanged | tierBits == 32;
                Object rememberedFiltered = composer.J();
                if (filterChanged || rememberedFiltered == emptyValue) {
                    ArrayList matching = new ArrayList<>();
                    rememberedFiltered = matching;
                    for (Object item : allCandidates) {
                        InactivityCandidate candidate = (InactivityCandidate) item;
                        // An empty filter keeps every open candidate. Otherwise
                        // B5.j_2.a(candidate.tier, tierFilter) must be true for the candidate to
                        // stay.
                        if (tierFilter.length() == 0 || B5.j_2.a(candidate.tier, tierFilter)) {
                            matching.add(item);
                        }
                    }
                    composer.e0(rememberedFiltered);
                }
                List filtered = (List) rememberedFiltered;
                composer.q(false);
                h0.n_2 companion = h0.n_2.a;
                h0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                A.B_2 columnPolicy = A.z_2.a(A.k.c, alignStart, composer, 0);
                int hash = composer.P;
                V.l0_2 locals = composer.n();
                h0.q_2 materialized = h0.a_2.d(composer, fillMaxSize);
                F0.i_2 constructor = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                V.e_2.U(F0.j_2.f, composer, columnPolicy);
                V.e_2.U(F0.j_2.e, composer, locals);
                F0.h_2 setHash = F0.j_2.g;
                if (composer.O || !B5.j_2.a(composer.J(), hash)) {
                    V.n_2.w(hash, composer, hash, setHash);
                }
                V.e_2.U(F0.j_2.d, composer, materialized);
                float horizontal = 16;
                float chipVertical = 6;
                A.q0_2 chipPadding = new A.q0_2(horizontal, chipVertical, horizontal, chipVertical);
                float spacing = 8;
                A.h_2 chipSpacing = A.k.g(spacing);
                composer.U(1844605240);
                // The chips are rebuilt when tierFilter or onTierSelected has its changed code, or
                // when composer.i flags allCandidates or response. The chip lambda gets the
                // unfiltered open list.
                boolean chipsChanged = tierBits == 32 | composer.i(allCandidates) | (dirty1 & 0x380) == 256
                        | composer.i(response);
                Object rememberedChips = composer.J();
                if (chipsChanged || rememberedChips == emptyValue) {
                    ScreenCallbackLambda chips;
                    // This ScreenCallbackLambda is the one in this package and takes five
                    // arguments. The empty-view lambda below is
                    // app.ui.screens.ScreenCallbackLambda, a different type.
                    chips = new ScreenCallbackLambda(tierFilter, allCandidates, onTierSelected, response, 0);
                    composer.e0(chips);
                    rememberedChips = chips;
                }
                A5.c_2 chipsContent = (A5.c_2) rememberedChips;
                composer.q(false);
                D5.a_2.e(null, null, chipPadding, false, chipSpacing, null, null, false, chipsContent, composer, 24960,
                        235);
                // When no candidate passes the filter, the weighted D5.a_2.d gets the empty-view
                // lambda, built once, and no footer is drawn.
                if (filtered.isEmpty()) {
                    composer.U(1348755235);
                    h0.q_2 weighted = A.C_2.c(companion);
                    composer.U(1844625207);
                    Object rememberedEmpty = composer.J();
                    if (rememberedEmpty == emptyValue) {
                        rememberedEmpty = new app.ui.screens.ScreenCallbackLambda(8);
                        composer.e0(rememberedEmpty);
                    }
                    A5.c_2 emptyContent = (A5.c_2) rememberedEmpty;
                    composer.q(false);
                    D5.a_2.d(weighted, null, null, false, null, null, null, false, emptyContent, composer, 100663296,
                            254);
                    composer.q(false);
                } else {
                    composer.U(1349022300);
                    h0.q_2 weighted = A.C_2.c(companion);
                    A.q0_2 listPadding = new A.q0_2(horizontal, spacing, horizontal, spacing);
                    A.h_2 listSpacing = A.k.g(spacing);
                    composer.U(1844639628);
                    // The list lambda is rebuilt when composer.i flags filtered or when
                    // onCandidateClick has code 16384.
                    boolean listChanged = composer.i(filtered) | (0xe000 & dirty1) == 16384;
                    Object rememberedList = composer.J();
                    if (listChanged || rememberedList == emptyValue) {
                        rememberedList = new LazyListBuilder(filtered, onCandidateClick, 0);
                        composer.e0(rememberedList);
                    }
                    A5.c_2 listContent = (A5.c_2) rememberedList;
                    composer.q(false);
                    D5.a_2.d(weighted, null, listPadding, false, listSpacing, null, null, false, listContent, composer,
                            24960, 234);
                    // The potential total is only shown when every candidate has a known saving
                    ArrayList savings = new ArrayList<>();
                    Iterator iterator = filtered.iterator();
                    while (iterator.hasNext()) {
                        Double saving = ((InactivityCandidate) iterator.next()).monthlySaving;
                        if (saving != null) {
                            savings.add(saving);
                        }
                    }
                    int knownCount = savings.size();
                    int totalCount = filtered.size();
                    Double total = null;
                    // Example: five candidates of which four have a monthlySaving give knownCount
                    // 4 against 5. savings is then dropped and total stays null. With all five at
                    // 10.0, the sum is 50.0.
                    if (knownCount != totalCount) {
                        savings = null;
                    }
                    if (savings != null) {
                        Iterator savingsIterator = savings.iterator();
                        double sum = 0.0;
                        while (savingsIterator.hasNext()) {
                            sum += ((Number) savingsIterator.next()).doubleValue();
                        }
                        total = sum;
                    }
                    T1_2.d(null, 0.0F, 0L, composer, 0, 7);
                    h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    U0_2 colors = R.h0_2.a;
                    h0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                            fillWidth, ((R.f0_2) composer.l(colors)).p, colorspace.J_2.a), horizontal, spacing);
                    h0.h_2 centerVertically = h0.b_2.s;
                    A.w0_2 rowPolicy = A.u0_2.b(A.k.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    V.l0_2 rowLocals = composer.n();
                    h0.q_2 rowMaterialized = h0.a_2.d(composer, footerModifier);
                    F0.i_2 rowConstructor = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.h0();
                    }
                    V.e_2.U(F0.j_2.f, composer, rowPolicy);
                    V.e_2.U(F0.j_2.e, composer, rowLocals);
                    F0.h_2 setRowHash = F0.j_2.g;
                    if (composer.O || !B5.j_2.a(composer.J(), rowHash)) {
                        V.n_2.w(rowHash, composer, rowHash, setRowHash);
                    }
                    V.e_2.U(F0.j_2.d, composer, rowMaterialized);
                    A.y0_2 rowScope = A.y0_2.a;
                    // The count is taken from the filtered list, so it follows the tier chip
                    // rather than the whole response.
                    String countText = filtered.size() + " candidatas";
                    U0_2 typography = o4_2.a;
                    O0.K_2 countStyle = ((n4_2) composer.l(typography)).l;
                    g4_2.b(countText, null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            countStyle, composer, 196608, 0, 65502);
                    // A.c_2.b with a weighted modifier sits between the count and the total.
                    A.c_2.b(composer, rowScope.a(companion, true));
                    composer.U(1009184096);
                    if (total != null) {
                        // The total text is built by V.n_2.o from "potencial ",
                        // Formatters.formatPrice(total, true) and "/mês".
                        String totalText = V.n_2.o("potencial ", Formatters.formatPrice(total, true), "/m\u00eas");
                        O0.K_2 totalStyle = ((n4_2) composer.l(typography)).l;
                        g4_2.b(totalText, null, ((R.f0_2) composer.l(colors)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0, 65530);
                    }
                    // q(false) ends composer.U(1009184096). The next q(true) closes the footer
                    // row, and the last q(false) closes the composer.U(1349022300) branch group.
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                }
                // These close the loaded column and the composer.U(-48936239) group.
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.U(1522433021);
            HomeComponents.LoadingMessage("Carregando candidatas\u2026", composer, 6);
            composer.q(false);
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            // ComposeDispatchLambda stores the five arguments and changed.
            scope.d = new ComposeDispatchLambda(state, tierFilter, onTierSelected, onRetry, onCandidateClick, changed);
        }
    }

    /**
     * Chip with a count and a label. When selected, tone is the container colour and o0.t_2.c the
     * content colour; otherwise the theme colours p and q are used. The shape is G.e_2.a, and
     * CountLabelContent(count, 1, label) fills it. Slots run selected, label, count, tone,
     * onClick, which differs from the parameter order.
     */
    public static final void StatusText(int count, int changed, long tone, A5.a_2 onClick, V.r_2 composer,
            String label, boolean selected) {
        composer.W(1756521578);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(tone) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.O();
        } else {
            G.d_2 shape = G.e_2.a;
            composer.U(2031394591);
            long container = selected ? tone : ((R.f0_2) composer.l(R.h0_2.a)).p;
            composer.q(false);
            composer.U(2031397255);
            long content = selected ? o0.t_2.c : ((R.f0_2) composer.l(R.h0_2.a)).q;
            composer.q(false);
            // dirty >> 12 & 0xe brings onClick's slot (0x6000) into first place, where Q3_2.c
            // takes onClick: 16384 >> 12 is 4.
            Q3_2.c(onClick, null, false, shape, container, content, 0.0F, null, null,
                    d0.f_2.b(1496592053, new CountLabelContent(count, 1, label), composer), composer,
                    dirty >> 12 & 0xe, 966);
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchableContentRenderer(selected, label, count, tone, onClick, changed);
        }
    }

    /**
     * For a non-null value, the result is V.n_2.n applied to Formatters.formatPrice(value,
     * compact) and sufixo. sufixo is passed through B5.j_2.f even when the value is null.
     */
    public static final String formatAmount(Double value, boolean compact, String sufixo) {
        B5.j_2.f(sufixo, "sufixo");
        String result;
        // A null amount means the user may not see financial figures
        if (value == null) {
            result = "Restrito ao financeiro";
        } else {
            result = V.n_2.n(Formatters.formatPrice(value, compact), sufixo);
        }
        return result;
    }

    /**
     * Mask bit 2 marks an omitted compact, which becomes false, and bit 4 an omitted sufixo, which
     * becomes "". For example, mask 6 calls formatAmount(value, false, "").
     */
    public static String formatAmount$default(Double value, boolean compact, String sufixo, int mask) {
        return formatAmount(value, (mask & 2) != 0 ? false : compact, (mask & 4) != 0 ? "" : sufixo);
    }

    /**
     * Compact axis text. 2,500,000 gives formatDecimal(2.5, 1) + " mi"; 2500 gives
     * formatDecimal(2.5, 1) + " mil"; 25000 gives formatDecimal(25, 0) + " mil"; 999 gives
     * formatDecimal(999, 0). Negative values take the last branch.
     */
    public static final String formatCompact(double value) {
        int oneDecimal = 1;
        String result;
        // Boundaries are inclusive: exactly 1,000,000 is shown in mi and exactly 1000 in mil. 9999
        // keeps one decimal, formatDecimal(9.999, 1), while 10000 switches to none.
        if (value >= 1E06) {
            result = Formatters.formatDecimal(value / 1000000, 1).concat(" mi");
        } else if (value >= 1000.0) {
            result = Formatters.formatDecimal(value / 1000, value >= 10000.0 ? 0 : oneDecimal).concat(" mil");
        } else {
            result = Formatters.formatDecimal(value, 0);
        }
        return result;
    }

    /**
     * Only exact, case-sensitive matches count. "ABANDONO" gives StatusColors.danger and "ATENCAO"
     * gives StatusColors.warning. Anything else, including "" or a lower-case spelling, gives
     * StatusColors.info.
     */
    public static final long tierColor(String tier) {
        B5.j_2.f(tier, "tier");
        long color;
        if (tier.equals("ABANDONO")) {
            color = StatusColors.danger;
        } else if (tier.equals("ATENCAO")) {
            color = StatusColors.warning;
        } else {
            color = StatusColors.info;
        }
        return color;
    }
}
