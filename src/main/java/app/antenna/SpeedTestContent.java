/*
 * Draws a speed-test card and the screen that hosts a pull-to-refresh area, picking which one by
 * the kind value. Kind 0 reads a UI state from statusState and shows idle, loading, success or
 * error content. Idle, error and success each get a button backed by a cached LaunchBlock. Kind 1
 * wraps a fresh kind-0 instance inside HomeComponents.Card. Any other kind lays out a padded box
 * with a T.h_2.a area and EconomizerContent, plus a blocking overlay. The same V.Z_2 holders are
 * handed on unchanged to every LaunchBlock, ResultListHandler and EconomizerContent built here, so
 * all of them share one set of state.
 */
package app.antenna;

import R.T1_2;
import R.d3_2;
import R.g4_2;

import app.admin.economizer.EconomizerContent;
import app.admin.economizer.InactivityScreens;
import app.admin.economizer.ReleaseViewModel;
import app.admin.economizer.ViewModelCallback;
import app.os.signing.TechnicianPolicy;
import app.status.Formatters;
import app.status.HomeComponents;
import app.status.StatusColors;
import app.ui2.OsScreens;
import br.com.zalsanor.app.core.model.ResultadoDoTeste;

import java.util.Locale;
import java.util.Set;

/**
 * One three-argument lambda class serves three rendering roles, and the kind field picks among
 * them in f. The untyped fields must therefore match the constructor that set them before f casts
 * them.
 */
public final class SpeedTestContent implements A5.f_2 {
    /**
     * 0 draws the card body, 1 draws the card wrapper, and any other value draws the screen. The
     * ReleaseViewModel constructor always stores 2.
     */
    public final int kind;
    /**
     * Holds an R5.c_2 when built by the second constructor, and kinds 0 and 1 cast it that way. It
     * holds a ReleaseViewModel when built by the first constructor, which the default branch
     * casts.
     */
    public final Object viewModel;
    public final String address;
    /**
     * With the second constructor this is a String, and the checklist appears only when it is
     * non-null. With the first it is a V.Z_2 whose String value picks the overlay text.
     */
    public final Object status;
    /**
     * Either a TechnicianPolicy passed to ResultListHandler or a V.Z_2 passed to
     * EconomizerContent, depending on the constructor.
     */
    public final Object onResult;
    /**
     * Either an A5.a_2 handed to ResultListHandler or a V.Z_2 whose Boolean value forces the
     * blocking overlay.
     */
    public final Object onRetry;
    public final V.Z_2 statusState;
    public final V.Z_2 linkState;
    public final V.Z_2 cpuUsage;
    public final V.Z_2 downloadState;
    public final V.Z_2 labelState;
    public final V.Z_2 uploadState;
    public final V.Z_2 pingState;
    public final V.Z_2 notesState;
    public final V.Z_2 historyState;
    public final V.Z_2 extraState;

    /**
     * Parameters do not follow the field order. The third state goes to cpuUsage before the
     * address, and the last three states fill status, onResult and onRetry.
     */
    public SpeedTestContent(ReleaseViewModel releaseViewModel, V.Z_2 mutableState, V.Z_2 mutableState2, V.Z_2 mutableState3, String str, V.Z_2 mutableState4, V.Z_2 mutableState5, V.Z_2 mutableState6, V.Z_2 mutableState7, V.Z_2 mutableState8, V.Z_2 mutableState9, V.Z_2 mutableState10, V.Z_2 mutableState11, V.Z_2 mutableState12, V.Z_2 mutableState13) {
        this.kind = 2;
        this.viewModel = releaseViewModel;
        this.statusState = mutableState;
        this.linkState = mutableState2;
        this.cpuUsage = mutableState3;
        this.address = str;
        this.downloadState = mutableState4;
        this.labelState = mutableState5;
        this.uploadState = mutableState6;
        this.pingState = mutableState7;
        this.notesState = mutableState8;
        this.historyState = mutableState9;
        this.extraState = mutableState10;
        this.status = mutableState11;
        this.onResult = mutableState12;
        this.onRetry = mutableState13;
    }

    /**
     * The caller picks the kind. Case 1 calls this with 0 and copies every field across, so the
     * nested card sees the same holders.
     */
    public SpeedTestContent(R5.c_2 coroutineScope, String str, String str2, TechnicianPolicy technicianPolicy, A5.a_2 clickHandler, V.Z_2 mutableState, V.Z_2 mutableState2, V.Z_2 mutableState3, V.Z_2 mutableState4, V.Z_2 mutableState5, V.Z_2 mutableState6, V.Z_2 mutableState7, V.Z_2 mutableState8, V.Z_2 mutableState9, V.Z_2 mutableState10, int i) {
        this.kind = i;
        this.viewModel = coroutineScope;
        this.address = str;
        this.status = str2;
        this.onResult = technicianPolicy;
        this.onRetry = clickHandler;
        this.statusState = mutableState;
        this.linkState = mutableState2;
        this.cpuUsage = mutableState3;
        this.downloadState = mutableState4;
        this.labelState = mutableState5;
        this.uploadState = mutableState6;
        this.pingState = mutableState7;
        this.notesState = mutableState8;
        this.historyState = mutableState9;
        this.extraState = mutableState10;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Each case casts its three arguments differently, so obj, obj2 and obj3 must match the
        // role that kind plays.
        switch (this.kind) {
            case 0:
                A.C_2 AppCard = (A.C_2) obj;
                V.r_2 composer = (V.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B5.j_2.f(AppCard, "$this$AppCard");
                // Example: intValue 16 masks to 16, so if composer.A() is true the branch calls
                // composer.O() and returns without drawing. intValue 17 masks to 17 and always
                // draws.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                    return n5.z_2.a;
                }
                // The runtime type of this value picks the branch. The checks run Idle, Loading,
                // Success, then Error, and any other type reaches the throw.
                app.status.UiState uiState = (app.status.UiState) this.statusState.getValue();
                if (uiState instanceof app.status.IdleState) {
                    composer.U(-588502577);
                    g4_2.b("O MikroTik baixa da Cloudflare por cerca de 10 segundos. Isso ocupa o link da escola nesse tempo e gasta uns 150 MB do plano (pesa mais em franquia pequena, como o LP50).", null, StatusColors.textHint, a.a_2.f0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, 10));
                    composer.U(1227961300);
                    // Single | keeps both change checks running on every pass rather than stopping
                    // at the first true one.
                    boolean changedInstance = composer.i((R5.c_2) this.viewModel) | composer.g(this.address);
                    Object rememberedValue = composer.J();
                    if (changedInstance || rememberedValue == V.m_2.a) {
                        // A new LaunchBlock is built only when a check reported a change or
                        // composer.J() gave the V.m_2.a sentinel. Otherwise the earlier object is
                        // reused. Mode 0 here; the error and success branches use modes 2 and 1
                        // with the same holders.
                        rememberedValue = new LaunchBlock((R5.c_2) this.viewModel, this.address, this.statusState, this.linkState, this.cpuUsage, this.downloadState, this.labelState, this.uploadState, this.pingState, 0);
                        composer.e0(rememberedValue);
                    }
                    composer.q(false);
                    T1_2.b((A5.a_2) rememberedValue, androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0f), false, null, null, null, null, null, null, ComposableCacheC.cacheC, composer, 805306416, 508);
                    composer.q(false);
                    return n5.z_2.a;
                }
                if (uiState instanceof app.status.LoadingState) {
                    composer.U(1227974402);
                    h0.h_2 vertical = h0.b_2.s;
                    A.w0_2 rowMeasurePolicy = A.u0_2.b(A.k.a, vertical, composer, 48);
                    int compoundKeyHash = composer.P;
                    V.l0_2 currentCompositionLocalMap = composer.n();
                    h0.q_2 materializeModifier = h0.a_2.d(composer, h0.n_2.a);
                    F0.k.b.getClass();
                    F0.i_2 function0 = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(function0);
                    } else {
                        composer.h0();
                    }
                    V.e_2.U(F0.j_2.f, composer, rowMeasurePolicy);
                    V.e_2.U(F0.j_2.e, composer, currentCompositionLocalMap);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    if (composer.O || !B5.j_2.a(composer.J(), Integer.valueOf(compoundKeyHash))) {
                        V.n_2.w(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    V.e_2.U(F0.j_2.d, composer, materializeModifier);
                    // The item at size 20 is followed by a 10-wide spacer, keeping it apart from
                    // the column of texts.
                    d3_2.a(androidx.compose.foundation.layout.c_2.n(h0.n_2.a, 20), 0L, 0.0f, 0L, 0, composer, 6, 30);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(h0.n_2.a, 10));
                    A.B_2 measurePolicyColumn = A.z_2.a(A.k.c, h0.b_2.u, composer, 0);
                    int compoundKeyHash2 = composer.P;
                    V.l0_2 currentCompositionLocalMap2 = composer.n();
                    materializeModifier = h0.a_2.d(composer, h0.n_2.a);
                    composer.Y();
                    if (composer.O) {
                        composer.m(function0);
                    } else {
                        composer.h0();
                    }
                    V.e_2.U(F0.j_2.f, composer, measurePolicyColumn);
                    V.e_2.U(F0.j_2.e, composer, currentCompositionLocalMap2);
                    if (composer.O || !B5.j_2.a(composer.J(), Integer.valueOf(compoundKeyHash2))) {
                        V.n_2.w(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    V.e_2.U(F0.j_2.d, composer, materializeModifier);
                    g4_2.b("Medindo…", null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    // Falls back to the fixed sentence when cpuUsage holds null or when V.n_2.A
                    // returns null. Example: 42.0 gives "CPU do roteador: " followed by
                    // formatPercent(42.0, 0).
                    Double cpuValue = (Double) this.cpuUsage.getValue();
                    String cpuText = "O roteador está baixando.";
                    if (cpuValue != null) {
                        double cpu = cpuValue.doubleValue();
                        Locale locale = Formatters.locale;
                        String formatted = V.n_2.A("CPU do roteador: ", Formatters.formatPercent(cpu, 0));
                        if (formatted != null) {
                            cpuText = formatted;
                        }
                    }
                    g4_2.b(cpuText, null, StatusColors.textHint, a.a_2.f0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                    return n5.z_2.a;
                }
                // Any state that is not Success must be Error at this point; anything else throws.
                if (!(uiState instanceof SuccessState)) {
                    if (!(uiState instanceof ErrorState)) {
                        throw V.n_2.h(1227943003, composer, false);
                    }
                    composer.U(-584966562);
                    // The error message is shown as it is, so a null mensagem reaches g4_2.b
                    // unchanged.
                    String str = ((ErrorState) uiState).mensagem;
                    g4_2.b(str, null, StatusColors.textAttention, a.a_2.f0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, 10));
                    composer.U(1228061908);
                    // The retry block is rebuilt on the same view model or address change as the
                    // idle one. It is a separate cached object with mode 2.
                    boolean changedInstance2 = composer.i((R5.c_2) this.viewModel) | composer.g(this.address);
                    Object rememberedValue2 = composer.J();
                    if (changedInstance2 || rememberedValue2 == V.m_2.a) {
                        rememberedValue2 = new LaunchBlock((R5.c_2) this.viewModel, this.address, this.statusState, this.linkState, this.cpuUsage, this.downloadState, this.labelState, this.uploadState, this.pingState, 2);
                        composer.e0(rememberedValue2);
                    }
                    composer.q(false);
                    T1_2.g((A5.a_2) rememberedValue2, androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0f), false, null, null, null, null, null, null, ComposableCacheC.cacheE, composer, 805306416, 508);
                    composer.q(false);
                    return n5.z_2.a;
                }
                composer.U(-586784743);
                // Every speed figure is formatted with one decimal and gets " Mbps" appended. For
                // example, downloadMbps 87.25 goes through formatDecimal(87.25, 1).
                ResultadoDoTeste result = ((SuccessState) uiState).resultado;
                Locale resultLocale = Formatters.locale;
                HomeComponents.MetricRow("Média do download", Formatters.formatDecimal(result.downloadMbps, 1).concat(" Mbps"), null, composer, 6);
                HomeComponents.MetricRow("Pico", Formatters.formatDecimal(result.picoMbps, 1).concat(" Mbps"), null, composer, 6);
                composer.U(1228004655);
                // The earlier-usage row appears only when antesMbps is non-null, so results
                // without a baseline show two speed rows.
                Number number = result.antesMbps;
                if (number != null) {
                    HomeComponents.MetricRow("A escola já usava", Formatters.formatDecimal(number.doubleValue(), 1).concat(" Mbps"), null, composer, 6);
                }
                composer.q(false);
                composer.U(1228008458);
                Number number2 = result.cpuMax;
                if (number2 != null) {
                    double cpuMax = number2.doubleValue();
                    HomeComponents.MetricRow("CPU do roteador", Formatters.formatPercent(cpuMax, 0), null, composer, 6);
                    composer.U(1228012117);
                    // Example: a cpuMax of 96.0 shows the row and the warning, while 94.9 shows
                    // only the row. The warning is skipped entirely when cpuMax is null.
                    if (cpuMax >= 95.0d) {
                        g4_2.b("A CPU do roteador chegou ao teto: o limite pode ser ele, não o link.", null, StatusColors.textAttention, a.a_2.f0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    composer.q(false);
                }
                composer.q(false);
                composer.U(1228021546);
                if (B5.j_2.a(result.registrado, Boolean.FALSE)) {
                    g4_2.b("⚠ O resultado não ficou registrado em Notas & Histórico.", null, StatusColors.textAttention, a.a_2.f0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                composer.q(false);
                composer.U(1228029764);
                // Only a non-null String status brings in the checklist, so card instances built
                // with a null status show metrics and the button only.
                String str2 = (String) this.status;
                if (str2 != null) {
                    String str3 = (String) this.notesState.getValue();
                    Set set = (Set) this.historyState.getValue();
                    String str4 = (String) this.labelState.getValue();
                    composer.U(1228037015);
                    // The handler is rebuilt when the status text, view model, policy or click
                    // handler changes. Single | evaluates all four checks each time.
                    boolean changed = composer.g(str2) | composer.i((R5.c_2) this.viewModel) | composer.g((TechnicianPolicy) this.onResult) | composer.g((A5.a_2) this.onRetry);
                    Object rememberedValue3 = composer.J();
                    if (changed || rememberedValue3 == V.m_2.a) {
                        rememberedValue3 = new ResultListHandler((R5.c_2) this.viewModel, str2, (TechnicianPolicy) this.onResult, (A5.a_2) this.onRetry, this.notesState, this.labelState, this.extraState, this.historyState, 0);
                        composer.e0(rememberedValue3);
                    }
                    composer.q(false);
                    // Notes text, history set and label text are read fresh from their holders on
                    // every pass, while the handler stays cached.
                    OsScreens.ChecklistItem(result.notaId, str3, set, str4, (A5.c_2) rememberedValue3, composer, 0);
                }
                composer.q(false);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, 8));
                composer.U(1228043124);
                boolean changedInstance3 = composer.i((R5.c_2) this.viewModel) | composer.g(this.address);
                Object rememberedValue4 = composer.J();
                if (changedInstance3 || rememberedValue4 == V.m_2.a) {
                    // The success branch offers a new run through its own cached block, mode 1,
                    // under the same rebuild rule as idle and error.
                    rememberedValue4 = new LaunchBlock((R5.c_2) this.viewModel, this.address, this.statusState, this.linkState, this.cpuUsage, this.downloadState, this.labelState, this.uploadState, this.pingState, 1);
                    composer.e0(rememberedValue4);
                }
                composer.q(false);
                T1_2.g((A5.a_2) rememberedValue4, androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0f), false, null, null, null, null, null, null, ComposableCacheC.cacheD, composer, 805306416, 508);
                composer.q(false);
                return n5.z_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.r_2 composer2 = (V.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                B5.j_2.f(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                    return n5.z_2.a;
                }
                // Builds a kind-0 copy carrying every field and passes it through d0.f_2.b under a
                // fixed key as the content of HomeComponents.Card.
                HomeComponents.Card(null, d0.f_2.b(-195419664, new SpeedTestContent((R5.c_2) this.viewModel, this.address, (String) this.status, (TechnicianPolicy) this.onResult, (A5.a_2) this.onRetry, this.statusState, this.linkState, this.cpuUsage, this.downloadState, this.labelState, this.uploadState, this.pingState, this.notesState, this.historyState, this.extraState, 0), composer2), composer2, 48, 1);
                return n5.z_2.a;
            default:
                A.p0_2 paddingValues = (A.p0_2) obj;
                V.r_2 composer3 = (V.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                B5.j_2.f(paddingValues, "padding");
                // When bits 6 are unset, a flag from composer3.g(paddingValues) is merged in, 4 if
                // true and 2 if false. Example: intValue3 16 with g false gives 18, which masks
                // with 19 to 18, so the early return can fire. intValue3 0 gives 2 and never
                // skips.
                if ((((6 & intValue3) == 0 ? intValue3 | (composer3.g(paddingValues) ? 4 : 2) : intValue3) & 19) == 18 && composer3.A()) {
                    composer3.O();
                    return n5.z_2.a;
                }
                h0.q_2 padding = androidx.compose.foundation.layout.a_2.i(h0.n_2.a, paddingValues);
                h0.q_2 filled = padding.h(androidx.compose.foundation.layout.c_2.c);
                D0.F_2 boxMeasurePolicy = A.r_2.e(h0.b_2.i, false);
                int compoundKeyHash3 = composer3.P;
                V.l0_2 currentCompositionLocalMap3 = composer3.n();
                h0.q_2 materializeModifier2 = h0.a_2.d(composer3, filled);
                F0.k.b.getClass();
                F0.i_2 constructor2 = F0.j_2.b;
                composer3.Y();
                if (composer3.O) {
                    composer3.m(constructor2);
                } else {
                    composer3.h0();
                }
                V.e_2.U(F0.j_2.f, composer3, boxMeasurePolicy);
                V.e_2.U(F0.j_2.e, composer3, currentCompositionLocalMap3);
                F0.h_2 setCompositeKeyHash2 = F0.j_2.g;
                if (composer3.O || !B5.j_2.a(composer3.J(), Integer.valueOf(compoundKeyHash3))) {
                    V.n_2.w(compoundKeyHash3, composer3, compoundKeyHash3, setCompositeKeyHash2);
                }
                V.e_2.U(F0.j_2.d, composer3, materializeModifier2);
                // statusState must hold a non-null Boolean here, since unboxing a null would
                // throw.
                boolean refreshing = ((Boolean) this.statusState.getValue()).booleanValue();
                composer3.U(-1505633085);
                // The ViewModelCallback with mode 3 is cached per ReleaseViewModel instance and
                // rebuilt only when that instance changes.
                boolean changedInstance4 = composer3.i((ReleaseViewModel) this.viewModel);
                Object rememberedValue5 = composer3.J();
                if (changedInstance4 || rememberedValue5 == V.m_2.a) {
                    rememberedValue5 = new ViewModelCallback((ReleaseViewModel) this.viewModel, 3);
                    composer3.e0(rememberedValue5);
                }
                composer3.q(false);
                // EconomizerContent gets the remaining holders together with status and onResult
                // cast to V.Z_2, so this kind needs the first constructor.
                T.h_2.a(refreshing, (A5.a_2) rememberedValue5, androidx.compose.foundation.layout.c_2.c, null, null, null, d0.f_2.b(352884415, new EconomizerContent(this.linkState, this.cpuUsage, (ReleaseViewModel) this.viewModel, this.address, this.downloadState, this.labelState, this.uploadState, this.pingState, this.notesState, this.historyState, this.extraState, (V.Z_2) this.status, (V.Z_2) this.onResult), composer3), composer3, 1573248);
                composer3.U(-1505547957);
                // Example: onRetry true with a null status shows "Enviando…". A non-null status
                // shows the other text whatever onRetry holds. Both false and null draw nothing.
                if (((Boolean) ((V.Z_2) this.onRetry).getValue()).booleanValue() || ((String) ((V.Z_2) this.status).getValue()) != null) {
                    InactivityScreens.BlockingOverlay(((String) ((V.Z_2) this.status).getValue()) != null ? "Conferindo com a Starlink…" : "Enviando…", composer3, 0);
                }
                composer3.q(false);
                composer3.q(true);
                return n5.z_2.a;
        }
    }

}
