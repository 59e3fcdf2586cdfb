package app.antenna

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.status.FailedState
import app.status.IdleState
import app.status.LoadedState
import app.status.StatusBadge
import app.status.StatusMeta
import app.ui2.loadTestList
import br.com.zalsanor.app.core.model.AntennaDetail
import br.com.zalsanor.app.core.model.ConsumptionAnalysis
import br.com.zalsanor.app.core.model.ListaDeTestes
import br.com.zalsanor.app.core.model.StatusHistory
import br.com.zalsanor.app.core.model.TesteAnterior

/**
 * Body of the antenna detail's scaffold (AntennaDetailScreensKt.AntennaDetailRoute): the loading,
 * error or loaded state of the detail. Loaded, it shows the title, the warning and notice cards,
 * hardware alerts, metrics, router, map, consumption, availability and the actions; a pull
 * reloads it keeping what is shown. The actions open a new ticket or the consumption report for
 * this antenna, ask to confirm a reboot (the route shows the dialogs) and open the speed test.
 */
class DetailScaffoldContent(
    private val viewModel: AntennaViewModel,
    private val resetting: V.Z_2,
    private val nav: R2.E_2,
    private val detailState: V.Z_2,
    private val consumption: V.Z_2,
    private val statusHistory: V.Z_2,
    private val rebooting: V.Z_2,
    private val confirmRebootAntenna: V.Z_2,
    private val confirmResetRouter: V.Z_2,
    @Suppress("unused") private val showTicketDialog: V.Z_2,
) : A5.f_2 {
    override fun f(padding: Any?, composer: Any?, changed: Any?): Any? =
        composeIn(composer) { Body(padding as PaddingValues) }

    @Composable
    private fun Body(padding: PaddingValues) {
        Column(Modifier.fillMaxSize().padding(padding)) {
            when (val state = detailState.value) {
                is LoadedState -> Loaded(state.value as AntennaDetail)
                is FailedState -> Column(Modifier.padding(16.dp)) {
                    app.status.ErrorView(state.message, Modifier, ViewModelAction(viewModel, 2))
                }
                else -> app.status.LoadingView("Carregando antena…")
            }
        }
    }

    @Composable
    private fun Loaded(detail: AntennaDetail) {
        var showSpeedTest by remember { mutableStateOf(false) }
        val composer = V.r_2.wrap(currentComposer)
        PullToRefreshBox(
            isRefreshing = resetting.value as Boolean,
            onRefresh = { ViewModelAction(viewModel, 1).b() },
            modifier = Modifier.fillMaxSize(),
        ) {
            Column(
                Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                AntennaDetailScreensKt.AntennaTitle(detail, composer, 0)
                AntennaDetailScreensKt.DetailTexts(detail, composer, 0)
                if (!detail.activeAlerts().isEmpty()) AntennaDetailScreensKt.DetailCard(detail, composer, 0)
                AntennaDetailScreensKt.AntennaMetrics(detail, composer, 0)
                AntennaDetailScreensKt.ConnectionSection(detail, composer, 0)
                AntennaDetailScreensKt.AntennaMap(detail, composer, 0)
                AntennaDetailScreensKt.ConsumptionSection(detail, consumption.value as ConsumptionAnalysis?, composer, 0)
                (statusHistory.value as StatusHistory?)?.let { AntennaDetailScreensKt.StatusHistorySection(it, composer, 0) }
                AntennaDetailScreensKt.AntennaDetailContent(
                    detail,
                    rebooting.value as Boolean,
                    remember(detail) { AntennaDetailActions(nav, detail, 0) },
                    remember(detail) { AntennaDetailActions(nav, detail, 1) },
                    remember { app.attachment.FlagResetAction(confirmRebootAntenna, 16) },
                    remember { app.attachment.FlagResetAction(confirmResetRouter, 16) },
                    remember { object : A5.a_2 { override fun b(): Any? { showSpeedTest = true; return Unit } } },
                    composer,
                    0,
                )
            }
        }
        if (showSpeedTest) {
            SpeedTestDialog(speedTestPath(detail.id)) { showSpeedTest = false }
        }
    }
}

/** The NDJSON speed test of an antenna (POST); its earlier tests are at the same path plus "s" (GET). */
internal fun speedTestPath(antennaId: String) = "/api/antennas/${android.net.Uri.encode(antennaId)}/speed-test"

/**
 * The speed test through the school's router: SpeedTestContent's card ("Iniciar teste", the live
 * "Medindo…" with the router's CPU, the result, "Medir de novo" / "Tentar de novo") and the
 * antenna's earlier tests below it.
 */
@Composable
internal fun SpeedTestDialog(path: String, onDismiss: () -> Unit) {
    val scope = rememberCoroutineScope()
    // The states SpeedTestContent and MeasureTask share (see LaunchBlock): the test's UiState, the
    // current Mbps, the router's CPU, the samples received, the note being attached, the samples
    // announced, the earlier tests, and the ticket attachment states (unused here).
    val states = remember {
        listOf(
            IdleState.INSTANCE, 0.0, null, 0, null, 0, null, null, emptySet<String>(), null,
        ).map { V.e_2.N(it, V.T_2.n) as V.Z_2 }
    }
    val earlier = states[6]
    LaunchedEffect(path) { loadTestList(path, earlier) }
    val card = remember {
        SpeedTestContent(
            R5.c_2.wrap(scope), path, null, null, null,
            states[0], states[1], states[2], states[3], states[4], states[5], states[6], states[7], states[8], states[9], 0,
        )
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("Fechar") } },
        title = { Text("Teste de velocidade") },
        text = {
            Column(
                Modifier.verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                app.status.Card(Modifier.fillMaxWidth(), card)
                EarlierTests(earlier.value as ListaDeTestes?)
            }
        },
    )
}

/** The antenna's earlier speed tests, newest first: when, who, mean and peak. */
@Composable
private fun EarlierTests(list: ListaDeTestes?) {
    @Suppress("UNCHECKED_CAST")
    val tests = (list?.testes as List<TesteAnterior>?).orEmpty()
    if (tests.isEmpty()) return
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("Testes anteriores", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
        for (test in tests) {
            val speeds = buildString {
                append(test.meanMbps?.let { app.status.Formatters.formatDecimal(it, 1) + " Mbps" } ?: "—")
                test.peakMbps?.let { append(" · pico " + app.status.Formatters.formatDecimal(it, 1) + " Mbps") }
            }
            Column {
                Text(speeds, style = MaterialTheme.typography.bodyMedium)
                val who = listOfNotNull(app.status.Formatters.formatDateTime(test.timestamp, null), test.author).joinToString(" · ")
                Text(who, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/**
 * Texts of the antenna detail's dialogs and cards: kind 0 the command message, 1 a confirmation's
 * title, 2 its message, 3 the warning card's text.
 */
class StringContent(private val text: String, private val kind: Int) : A5.e_2 {
    override fun g(composer: Any?, changed: Any?): Any? = composeIn(composer) {
        if (kind == 3) {
            Text(text, Modifier.padding(12.dp), style = MaterialTheme.typography.bodyMedium)
        } else {
            Text(text)
        }
    }
}

/**
 * Card bodies of the antenna detail: kind 2 the notice card (its text with an info icon), 3 the
 * title card (status dot, name, serial line and status badge), 4 the map's content (the antenna's
 * marker at the marker state's position).
 */
class DetailCardContent(private val first: Any?, private val kind: Int, private val second: Any?) : A5.e_2 {
    override fun g(composer: Any?, changed: Any?): Any? = composeIn(composer) {
        when (kind) {
            2 -> Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.Info, contentDescription = null, modifier = Modifier.size(16.dp))
                Spacer(Modifier.width(8.dp))
                Text(first as String, style = MaterialTheme.typography.bodyMedium)
            }
            3 -> {
                val detail = first as AntennaDetail
                val wrapped = V.r_2.wrap(currentComposer)
                Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    AntennaDetailContent2(detail, 2).g(wrapped, 0)
                    Spacer(Modifier.width(12.dp))
                    Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(detail.displayName(), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                        AntennaDetailContent2(detail, 0).g(wrapped, 0)
                    }
                    StatusBadge(second as StatusMeta)
                }
            }
            else -> {
                val detail = first as AntennaDetail
                val state = second as com.google.maps.android.compose.MarkerState
                com.google.maps.android.compose.Marker(state = state, title = detail.displayName(), contentDescription = detail.displayName())
            }
        }
    }
}

