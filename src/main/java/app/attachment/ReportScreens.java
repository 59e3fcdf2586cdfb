/*
 * Fourteen small UI bodies share one class, and the int lambdaId chosen at construction picks
 * which one g runs. The value in captured is cast to the type that branch expects: a file, view
 * model, metric, team, coordinate, preset, callback, consumption summary, mode, candidate, ticket
 * filter or tab. Each branch first runs the same skip check on the flags. Otherwise it emits text,
 * an icon, a map marker, a button with a cached callback, or a nested layout of nodes. Every
 * branch returns the same n5.z_2.a value.
 */
package app.attachment;

import R.H1_2;
import R.T1_2;
import R.d3_2;
import R.g4_2;
import R.n4_2;
import R.o4_2;

import app.antenna.AntennaViewModel;
import app.antenna.ComposeLambdas;
import app.antenna.ExportOptionAction;
import app.antenna.MetricSpec;
import app.antenna.ViewModelAction;

import br.com.zalsanor.app.core.model.Coordenada;
import br.com.zalsanor.app.core.model.Equipe;
import br.com.zalsanor.app.core.model.InactivityCandidate;

import com.google.android.gms.maps.model.LatLng;

import app.status.Formatters;
import app.status.HomeComponents;
import app.status.StatusColors;

import app.consumption.ConsumptionSummary2;
import app.consumption.ReportPreset;
import app.consumption.SearchLambdas;

import inactivity.InactivityLambdas;
import app.admin.economizer.InactivityScreens;
import app.admin.economizer.ReleaseViewModel;
import app.admin.economizer.ViewModelCallback;

import java.io.File;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;

import app.os.signing.PedidoComposables;

import app.profile.ProfileCallbackAction;
import app.profile.ProfileDialogSingletons;
import app.profile.ProfileViewModel;

import app.tabs.TabItem;

import app.ticket.ui.TicketFormViewModel;
import app.ticket.ui.TicketFilter;

public final class ReportScreens implements A5.e_2 {
    /**
     * Values 0 to 13 each have their own branch in g. Any other value, negative ones included,
     * falls to the default branch, which treats captured as a TabItem.
     */
    public final int lambdaId;
    /**
     * Its runtime type must match the branch picked by lambdaId, or the cast in g throws
     * ClassCastException. Cases 0 and 4 allow null. Cases 2, 3, 5, 7, 8, 10, 12, 13 and the
     * default read a field from it, so null there throws NullPointerException.
     */
    public final Object captured;

    public ReportScreens(int lambdaId, Object captured) {
        this.lambdaId = lambdaId;
        this.captured = captured;
    }

    /**
     * Casts composerObj to V.r_2 and flags to Number in every branch, then does the work of the
     * branch selected by lambdaId. Its only output is n5.z_2.a, which every branch returns whether
     * or not it emitted anything.
     */
    @Override
    public final Object g(Object composerObj, Object flags) {
        n5.z_2 unit = n5.z_2.a;
        h0.n_2 modifier2 = h0.n_2.a;
        // In cases 1, 6, 9 and 11 this sentinel is compared by reference with the result of J(). A
        // match forces a new callback to be built and stored, even when the captured value is
        // unchanged.
        V.T_2 emptySlot = V.m_2.a;
        Object value = this.captured;
        // Only case 10 reads this flag, and only that branch may clear it.
        boolean estimated = true;
        switch (this.lambdaId) {
            case 0:
                V.r_2 composer = (V.r_2) composerObj;
                // The skip check used by every branch: when flags & 3 equals 2 and A() returns
                // true, only O() is called. Example: flags 6 gives 6 & 3 = 2, so A() is consulted;
                // flags 7 gives 3, so content is always emitted.
                if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The tint is o0.t_2.c when a file is present. With a null file it is the same
                    // color passed through o0.t_2.b with 0.40f.
                    H1_2.a(D5.a_2.v(), "Compartilhar", null, ((File) value) != null ? o0.t_2.c : o0.t_2.b(0.40f, o0.t_2.c), composer, 48, 4);
                }
                return unit;
            case 1:
                V.r_2 composer2 = (V.r_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    // Between U with this key and q(false), the stored callback from J() is reused
                    // unless i(antennaViewModel) returns true or the slot equals emptySlot. Only
                    // then is a new ViewModelAction(antennaViewModel, 3) built and stored with e0.
                    // A new view model therefore gets a new callback, while the same one keeps the
                    // old instance.
                    composer2.U(-1655364480);
                    AntennaViewModel antennaViewModel = (AntennaViewModel) value;
                    boolean changed = composer2.i(antennaViewModel);
                    Object cached = composer2.J();
                    if (changed || cached == emptySlot) {
                        cached = new ViewModelAction(antennaViewModel, 3);
                        composer2.e0(cached);
                    }
                    composer2.q(false);
                    // The cached callback and ComposeLambdas.okLambda go to T1_2.h. The integers
                    // 805306368 and 510 are passed exactly as given.
                    T1_2.h((A5.a_2) cached, null, false, null, null, null, null, null, null, ComposeLambdas.okLambda, composer2, 805306368, 510);
                }
                return unit;
            case 2:
                V.r_2 composer3 = (V.r_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                } else {
                    // Case 2 builds one node by a fixed order that cases 7 and 12 repeat. First P
                    // and n() are read and the modifier is materialized. Then Y() is called,
                    // followed by m(nodeFactory) when O is true or h0() otherwise. Next come the
                    // measure policy, the local map, the key hash and the modifier. The children
                    // follow, and the node is closed by q(true).
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier2, 10);
                    A.B_2 columnPolicy = A.z_2.a(A.k.g(4), h0.b_2.u, composer3, 6);
                    int keyHash = composer3.P;
                    V.l0_2 localMap = composer3.n();
                    h0.q_2 materialized = h0.a_2.d(composer3, paddedModifier);
                    F0.k.b.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    V.e_2.U(F0.j_2.f, composer3, columnPolicy);
                    V.e_2.U(F0.j_2.e, composer3, localMap);
                    F0.h_2 setKeyHash = F0.j_2.g;
                    // The key hash is written only when O is true or the value from J() differs
                    // from keyHash under B5.j_2.a. Otherwise the stored hash is kept.
                    if (composer3.O || !B5.j_2.a(composer3.J(), Integer.valueOf(keyHash))) {
                        V.n_2.w(keyHash, composer3, keyHash, setKeyHash);
                    }
                    V.e_2.U(F0.j_2.d, composer3, materialized);
                    MetricSpec metricSpec = (MetricSpec) value;
                    H1_2.a(metricSpec.icon, null, androidx.compose.foundation.layout.c_2.n(modifier2, 14), metricSpec.color, composer3, 432, 0);
                    // The "tnum" font feature selects tabular figures, so every digit has the same
                    // width and metric values line up from one card to the next.
                    O0.K_2 valueStyle = O0.K_2.a(((n4_2) composer3.l(o4_2.a)).i, 0, 0, null, null, "tnum", 0, 0, null, null, 16777151);
                    T0.k fontWeight = T0.k.n;
                    g4_2.b(metricSpec.value, null, 0, 0, null, fontWeight, null, 0, null, null, 0, 2, false, 1, 0, null, valueStyle, composer3, 196608, 3120, 55262);
                    long titleSize = a.a_2.f0(10);
                    // The title uses the color s from the R.h0_2.a local and a size of
                    // a.a_2.f0(10).
                    g4_2.b(metricSpec.title, null, ((R.f0_2) composer3.l(R.h0_2.a)).s, titleSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    composer3.q(true);
                }
                return unit;
            case 3:
                V.r_2 composer4 = (V.r_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer4.A()) {
                    composer4.O();
                } else {
                    g4_2.b(((Equipe) value).nome, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                V.r_2 composer5 = (V.r_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer5.A()) {
                    composer5.O();
                } else {
                    Coordenada coordenada = (Coordenada) value;
                    // A null coordinate emits no marker at all, and the branch still returns
                    // normally.
                    if (coordenada != null) {
                        LatLng latLng = new LatLng(coordenada.latitude, coordenada.longitude);
                        int markerInit = app.ui2.A0_2.e;
                        app.ui2.A0_2 markerState = new app.ui2.A0_2(latLng);
                        String str = coordenada.origin;
                        B5.j_2.f(str, "origem");
                        // The origin label from PedidoComposables.rotuloOrigem is appended to the
                        // template before formatting, and %.5f keeps five decimals. Example:
                        // latitude -23.550520 gives "-23.55052", or "-23,55052" when the default
                        // locale uses a decimal comma, because String.format is called without a
                        // Locale.
                        g5.y0_2.e(markerState, null, 0.0f, 0, false, false, null, 0, 0.0f, String.format("Ponto da antena, %.5f, %.5f, ".concat(PedidoComposables.rotuloOrigem(str)), Arrays.copyOf(new Object[]{Double.valueOf(coordenada.latitude), Double.valueOf(coordenada.longitude)}, 2)), null, "Antena", false, 0.0f, null, null, null, null, composer5, 0, 48);
                    }
                }
                return unit;
            case 5:
                V.r_2 composer6 = (V.r_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer6.A()) {
                    composer6.O();
                } else {
                    // The preset label is drawn at size a.a_2.f0(12).
                    g4_2.b(((ReportPreset) value).label, null, 0, a.a_2.f0(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer6, 3072, 0, 131062);
                }
                return unit;
            case 6:
                V.r_2 composer7 = (V.r_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer7.A()) {
                    composer7.O();
                } else {
                    composer7.U(1462915598);
                    A5.c_2 onSelect = (A5.c_2) value;
                    // Unlike cases 1, 9 and 11, the change check here is g(onSelect) rather than
                    // i(...). The new callback is ExportOptionAction(5, onSelect), shown through
                    // T1_2.e with SearchLambdas.clearSearchLambda.
                    boolean changed2 = composer7.g(onSelect);
                    Object cached2 = composer7.J();
                    if (changed2 || cached2 == emptySlot) {
                        cached2 = new ExportOptionAction(5, onSelect);
                        composer7.e0(cached2);
                    }
                    composer7.q(false);
                    T1_2.e((A5.a_2) cached2, null, false, null, null, SearchLambdas.clearSearchLambda, composer7, 196608, 30);
                }
                return unit;
            case 7:
                V.r_2 composer8 = (V.r_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer8.A()) {
                    composer8.O();
                } else {
                    // Case 7 builds a summary card with five Y() calls, each matched by one
                    // q(true). The outer column holds a header row with a "total" column, a spacer
                    // and a "yesterday" column, then a tier row, then a footnote text. Adding or
                    // removing a child node means keeping those pairs balanced in the same
                    // nesting.
                    h0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f), 12);
                    A.B_2 outerColumnPolicy = A.z_2.a(A.k.g(10), h0.b_2.u, composer8, 6);
                    int outerKeyHash = composer8.P;
                    V.l0_2 outerLocalMap = composer8.n();
                    h0.q_2 outerMaterialized = h0.a_2.d(composer8, cardModifier);
                    F0.k.b.getClass();
                    F0.i_2 nodeFactory2 = F0.j_2.b;
                    F0.h_2 setMeasurePolicy = F0.j_2.f;
                    F0.h_2 setLocalMap = F0.j_2.e;
                    F0.h_2 setKeyHash2 = F0.j_2.g;
                    F0.h_2 setModifier = F0.j_2.d;
                    composer8.Y();
                    if (composer8.O) {
                        composer8.m(nodeFactory2);
                    } else {
                        composer8.h0();
                    }
                    V.e_2.U(setMeasurePolicy, composer8, outerColumnPolicy);
                    V.e_2.U(setLocalMap, composer8, outerLocalMap);
                    if (composer8.O || !B5.j_2.a(composer8.J(), Integer.valueOf(outerKeyHash))) {
                        V.n_2.w(outerKeyHash, composer8, outerKeyHash, setKeyHash2);
                    }
                    V.e_2.U(setModifier, composer8, outerMaterialized);
                    h0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f);
                    A.w0_2 headerRowPolicy = A.u0_2.b(A.k.a, h0.b_2.t, composer8, 48);
                    int headerKeyHash = composer8.P;
                    V.l0_2 headerLocalMap = composer8.n();
                    h0.q_2 headerMaterialized = h0.a_2.d(composer8, headerModifier);
                    composer8.Y();
                    if (composer8.O) {
                        composer8.m(nodeFactory2);
                    } else {
                        composer8.h0();
                    }
                    V.e_2.U(setMeasurePolicy, composer8, headerRowPolicy);
                    V.e_2.U(setLocalMap, composer8, headerLocalMap);
                    if (composer8.O || !B5.j_2.a(composer8.J(), Integer.valueOf(headerKeyHash))) {
                        V.n_2.w(headerKeyHash, composer8, headerKeyHash, setKeyHash2);
                    }
                    V.e_2.U(setModifier, composer8, headerMaterialized);
                    // rowScope is used only for the spacer between the two header columns, which
                    // receives rowScope.a(modifier2, true).
                    A.y0_2 rowScope = A.y0_2.a;
                    A.B_2 totalColumnPolicy = A.z_2.a(A.k.g(2), h0.b_2.u, composer8, 6);
                    int totalKeyHash = composer8.P;
                    V.l0_2 totalLocalMap = composer8.n();
                    h0.q_2 totalMaterialized = h0.a_2.d(composer8, modifier2);
                    composer8.Y();
                    if (composer8.O) {
                        composer8.m(nodeFactory2);
                    } else {
                        composer8.h0();
                    }
                    V.e_2.U(setMeasurePolicy, composer8, totalColumnPolicy);
                    V.e_2.U(setLocalMap, composer8, totalLocalMap);
                    if (composer8.O || !B5.j_2.a(composer8.J(), Integer.valueOf(totalKeyHash))) {
                        V.n_2.w(totalKeyHash, composer8, totalKeyHash, setKeyHash2);
                    }
                    V.e_2.U(setModifier, composer8, totalMaterialized);
                    O0.K_2 textStyle = T1_2.l(composer8).l;
                    g4_2.b("Total do mês", null, T1_2.k(composer8).s, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer8, 6, 0, 65530);
                    Locale locale = Formatters.locale;
                    ConsumptionSummary2 consumptionSummary2 = (ConsumptionSummary2) value;
                    // Both amounts go through Formatters.formatStorage with a null second
                    // argument, so the total and yesterday figures share one format.
                    String totalText = Formatters.formatStorage(consumptionSummary2.totalGB, null);
                    O0.K_2 totalStyle = O0.K_2.a(T1_2.l(composer8).f, 0, 0, null, null, "tnum", 0, 0, null, null, 16777151);
                    g4_2.b(totalText, null, 0, 0, null, T0.k.n, null, 0, null, null, 0, 0, false, 0, 0, null, totalStyle, composer8, 196608, 0, 65502);
                    // Closes the total column. The q(true) calls that follow close the yesterday
                    // column and then the header row.
                    composer8.q(true);
                    A.c_2.b(composer8, rowScope.a(modifier2, true));
                    A.B_2 yesterdayColumnPolicy = A.z_2.a(A.k.g(2), h0.b_2.w, composer8, 54);
                    int yesterdayKeyHash = composer8.P;
                    V.l0_2 yesterdayLocalMap = composer8.n();
                    h0.q_2 yesterdayMaterialized = h0.a_2.d(composer8, modifier2);
                    composer8.Y();
                    if (composer8.O) {
                        composer8.m(nodeFactory2);
                    } else {
                        composer8.h0();
                    }
                    V.e_2.U(setMeasurePolicy, composer8, yesterdayColumnPolicy);
                    V.e_2.U(setLocalMap, composer8, yesterdayLocalMap);
                    if (composer8.O || !B5.j_2.a(composer8.J(), Integer.valueOf(yesterdayKeyHash))) {
                        V.n_2.w(yesterdayKeyHash, composer8, yesterdayKeyHash, setKeyHash2);
                    }
                    V.e_2.U(setModifier, composer8, yesterdayMaterialized);
                    O0.K_2 textStyle2 = T1_2.l(composer8).l;
                    g4_2.b("Ontem", null, T1_2.k(composer8).s, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle2, composer8, 6, 0, 65530);
                    String yesterdayText = Formatters.formatStorage(consumptionSummary2.yesterdayGB, null);
                    O0.K_2 yesterdayStyle = O0.K_2.a(T1_2.l(composer8).h, 0, 0, null, null, "tnum", 0, 0, null, null, 16777151);
                    g4_2.b(yesterdayText, null, 0, 0, null, T0.k.m, null, 0, null, null, 0, 0, false, 0, 0, null, yesterdayStyle, composer8, 196608, 0, 65502);
                    composer8.q(true);
                    composer8.q(true);
                    h0.q_2 tierRowModifier = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f);
                    A.w0_2 tierRowPolicy = A.u0_2.b(A.k.g(8), h0.b_2.r, composer8, 6);
                    int tierKeyHash = composer8.P;
                    V.l0_2 tierLocalMap = composer8.n();
                    h0.q_2 tierMaterialized = h0.a_2.d(composer8, tierRowModifier);
                    composer8.Y();
                    if (composer8.O) {
                        composer8.m(nodeFactory2);
                    } else {
                        composer8.h0();
                    }
                    V.e_2.U(setMeasurePolicy, composer8, tierRowPolicy);
                    V.e_2.U(setLocalMap, composer8, tierLocalMap);
                    if (composer8.O || !B5.j_2.a(composer8.J(), Integer.valueOf(tierKeyHash))) {
                        V.n_2.w(tierKeyHash, composer8, tierKeyHash, setKeyHash2);
                    }
                    V.e_2.U(setModifier, composer8, tierMaterialized);
                    // Each tier count is looked up by an exact key: "OK", "ALERTA", "ALTO" and
                    // "CRITICO". A missing key shows 0. Example: tiers {OK=5, ALTO=2} shows Normal
                    // 5, Alerta 0, Alto 2, Crítico 0. Keys other than these four are never
                    // displayed.
                    LinkedHashMap tiers = consumptionSummary2.tiers;
                    Integer okCount = (Integer) tiers.get("OK");
                    g5.a0_2.D("Normal", okCount != null ? okCount.intValue() : 0, StatusColors.colorGreen, composer8, 3126);
                    Integer alertCount = (Integer) tiers.get("ALERTA");
                    g5.a0_2.D("Alerta", alertCount != null ? alertCount.intValue() : 0, StatusColors.colorYellow, composer8, 3126);
                    Integer highCount = (Integer) tiers.get("ALTO");
                    g5.a0_2.D("Alto", highCount != null ? highCount.intValue() : 0, StatusColors.colorOrange, composer8, 3126);
                    Integer criticalCount = (Integer) tiers.get("CRITICO");
                    g5.a0_2.D("Crítico", criticalCount != null ? criticalCount.intValue() : 0, StatusColors.colorRed, composer8, 3126);
                    composer8.q(true);
                    O0.K_2 textStyle3 = T1_2.l(composer8).o;
                    // The footnote is fixed text drawn in theme color s passed through o0.t_2.b
                    // with 0.7f. It does not depend on the summary.
                    g4_2.b("Franquia: > 1,2× = Alerta · > 1,9× = Alto · > 2,5× = Crítico. Dados da Starlink chegam com ~1 dia de atraso.", null, o0.t_2.b(0.7f, T1_2.k(composer8).s), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle3, composer8, 6, 0, 65530);
                    composer8.q(true);
                }
                return unit;
            case 8:
                V.r_2 composer9 = (V.r_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer9.A()) {
                    composer9.O();
                } else {
                    // The economizer mode label is drawn with the same trailing arguments as the
                    // ticket filter label in case 13.
                    g4_2.b(((app.admin.economizer.EconomizerMode) value).label, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 1, 0, null, null, composer9, 0, 3072, 122878);
                }
                return unit;
            case 9:
                V.r_2 composer10 = (V.r_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer10.A()) {
                    composer10.O();
                } else {
                    composer10.U(-1505500055);
                    ReleaseViewModel releaseViewModel = (ReleaseViewModel) value;
                    boolean changed3 = composer10.i(releaseViewModel);
                    Object cached3 = composer10.J();
                    if (changed3 || cached3 == emptySlot) {
                        cached3 = new ViewModelCallback(releaseViewModel, 6);
                        composer10.e0(cached3);
                    }
                    composer10.q(false);
                    T1_2.h((A5.a_2) cached3, null, false, null, null, null, null, null, null, InactivityLambdas.textButtonContent, composer10, 805306368, 510);
                }
                return unit;
            case 10:
                V.r_2 composer11 = (V.r_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer11.A()) {
                    composer11.O();
                } else {
                    InactivityCandidate inactivityCandidate = (InactivityCandidate) value;
                    String planText = inactivityCandidate.planLabel;
                    // A non-null planLabel wins. Otherwise the name comes from
                    // Formatters.normalizePlanName applied to operationalPlanName.
                    if (planText == null) {
                        Locale locale2 = Formatters.locale;
                        planText = Formatters.normalizePlanName(inactivityCandidate.operationalPlanName);
                    }
                    // The suffix appears only when planSizeIsEstimated equals Boolean.TRUE. Both
                    // null and FALSE clear the flag. Example: plan "X" with TRUE shows "X
                    // (estimado)", and with null shows just "X".
                    if (!B5.j_2.a(inactivityCandidate.planSizeIsEstimated, Boolean.TRUE)) {
                        estimated = false;
                    }
                    HomeComponents.infoRow("Plano", planText.concat(estimated ? " (estimado)" : ""), null, composer11, 6);
                    Double savings = inactivityCandidate.monthlyDeactivationSavingsBRL;
                    // The monthly amount uses the suffix " / mês" and mask 2. The yearly row below
                    // passes a null suffix and mask 6.
                    HomeComponents.infoRow("Economia ao desativar", InactivityScreens.formatAmount$default(savings, false, " / mês", 2), null, composer11, 6);
                    Double yearlySavings;
                    // The yearly figure is the monthly value times 12, so 150.0 becomes 1800.0. A
                    // null monthly value stays null and is passed on to formatAmount as is.
                    if (savings != null) {
                        yearlySavings = Double.valueOf(savings.doubleValue() * 12.0d);
                    } else {
                        yearlySavings = null;
                    }
                    HomeComponents.infoRow("Em 12 meses", InactivityScreens.formatAmount$default(yearlySavings, false, null, 6), null, composer11, 6);
                }
                return unit;
            case 11:
                V.r_2 composer12 = (V.r_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer12.A()) {
                    composer12.O();
                } else {
                    composer12.U(-1878155683);
                    ProfileViewModel profileViewModel = (ProfileViewModel) value;
                    boolean changed4 = composer12.i(profileViewModel);
                    Object cached4 = composer12.J();
                    if (changed4 || cached4 == emptySlot) {
                        // The new callback is ProfileCallbackAction(profileViewModel, 1), stored
                        // and reused under the same i/J/emptySlot check as case 1.
                        cached4 = new ProfileCallbackAction(profileViewModel, 1);
                        composer12.e0(cached4);
                    }
                    composer12.q(false);
                    T1_2.h((A5.a_2) cached4, null, false, null, null, null, null, null, null, ProfileDialogSingletons.okButtonContent, composer12, 805306368, 510);
                }
                return unit;
            case 12:
                V.r_2 composer13 = (V.r_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer13.A()) {
                    composer13.O();
                } else {
                    // Case 12 builds a column with padding 18 and child spacing A.k.g(8), using
                    // the same node sequence as case 2. Inside it, d3_2.a is emitted above the
                    // text.
                    h0.q_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.j(modifier2, 18);
                    A.B_2 columnPolicy3 = A.z_2.a(A.k.g(8), h0.b_2.v, composer13, 54);
                    int keyHash3 = composer13.P;
                    V.l0_2 localMap3 = composer13.n();
                    h0.q_2 materialized3 = h0.a_2.d(composer13, paddedModifier3);
                    F0.k.b.getClass();
                    F0.i_2 nodeFactory3 = F0.j_2.b;
                    composer13.Y();
                    if (composer13.O) {
                        composer13.m(nodeFactory3);
                    } else {
                        composer13.h0();
                    }
                    V.e_2.U(F0.j_2.f, composer13, columnPolicy3);
                    V.e_2.U(F0.j_2.e, composer13, localMap3);
                    F0.h_2 setKeyHash3 = F0.j_2.g;
                    if (composer13.O || !B5.j_2.a(composer13.J(), Integer.valueOf(keyHash3))) {
                        V.n_2.w(keyHash3, composer13, keyHash3, setKeyHash3);
                    }
                    V.e_2.U(F0.j_2.d, composer13, materialized3);
                    d3_2.a(null, 0, 0.0f, 0, 0, composer13, 0, 31);
                    // The text is the current searchQuery value, cast to String. A non-String
                    // value throws ClassCastException here.
                    g4_2.b((String) ((TicketFormViewModel) value).searchQuery.getValue(), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((n4_2) composer13.l(o4_2.a)).l, composer13, 0, 0, 65534);
                    composer13.q(true);
                }
                return unit;
            case 13:
                V.r_2 composer14 = (V.r_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer14.A()) {
                    composer14.O();
                } else {
                    // The ticket filter label is drawn with the same trailing arguments as case 8.
                    g4_2.b(((TicketFilter) value).label, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 1, 0, null, null, composer14, 0, 3072, 122878);
                }
                return unit;
            default:
                V.r_2 composer15 = (V.r_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer15.A()) {
                    composer15.O();
                } else {
                    // The default branch covers every lambdaId outside 0 to 13 and shows the
                    // TabItem label.
                    g4_2.b(((TabItem) value).label, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return unit;
        }
    }
}
