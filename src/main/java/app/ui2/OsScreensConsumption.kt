@file:JvmMultifileClass
@file:JvmName("OsScreens")

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.api.AuthService
import app.api.UnexpectedResponseException
import app.consumption.ConsumptionRow
import app.consumption.ConsumptionSummary2
import app.consumption.ConsumptionViewModel
import app.consumption.OnlyIssuesFilter
import app.consumption.OwnerActionLambda
import app.consumption.OwnerSetterLambda
import app.consumption.ReverseOrderComparator
import app.os.signing.JsonDefaults
import app.status.FailedState
import app.status.Formatters
import app.status.LoadedState
import app.status.StatusMetaKt
import br.com.zalsanor.app.core.model.AntennaListItem
import br.com.zalsanor.app.core.model.ListaDeTestes

/**
 * The "consumption" tab: this month's use of every antenna, most used (against its plan) first.
 * The search keeps antennas whose name or city has the text; "Só acima da franquia" keeps those
 * over their tier's limit. A pull reloads the list, keeping it on screen; a row opens its antenna.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConsumptionScreen(nav: R2.E_2) {
    val viewModel: ConsumptionViewModel = viewModel()
    val state by viewModel.state.collectAsState()
    val query by viewModel.searchQuery.collectAsState()
    // The compiled toggle and list read the flag as the collected state of the compiled code.
    val onlyIssues = x0.c_2.d(viewModel.loadingFlag, V.r_2.wrap(currentComposer)) as V.Z_2
    val refreshing by viewModel.filterEnabled.collectAsState()
    LaunchedEffect(viewModel) { OwnerActionLambda(viewModel, 0).b() }
    Scaffold(
        topBar = { TopAppBar(title = { app.consumption.SearchLambdas.consumptionTitleLambda.invoke(currentComposer, 0) }) },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            val text = query as String
            OutlinedTextField(
                value = text,
                onValueChange = { OwnerSetterLambda(viewModel, 0).a(it) },
                placeholder = { Text("Nome ou cidade") },
                leadingIcon = { app.consumption.SearchLambdas.searchIconLambda.invoke(currentComposer, 0) },
                trailingIcon = {
                    if (text.isNotEmpty()) {
                        app.attachment.ReportScreens(6, OwnerSetterLambda(viewModel, 0)).g(V.r_2.wrap(currentComposer), 0)
                    }
                },
                singleLine = true,
                shape = RoundedCornerShape(12.dp),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
            )
            when (val current = state) {
                is LoadedState -> {
                    @Suppress("UNCHECKED_CAST")
                    val items = current.value as List<AntennaListItem>
                    val onlyIssuesValue = onlyIssues.value as Boolean
                    val rows = remember(items, text, onlyIssuesValue) { rankedRows(items, text, onlyIssuesValue) }
                    val summary = remember(items) { summaryOf(items) }
                    val content = app.attachment.ScreenContent(summary, onlyIssues, viewModel, rows, nav, 4)
                    PullToRefreshBox(
                        isRefreshing = refreshing as Boolean,
                        onRefresh = { OwnerActionLambda(viewModel, 1).b() },
                        modifier = Modifier.fillMaxSize(),
                    ) {
                        h0.Adapt.fn3(content).invoke(this, currentComposer, 0)
                    }
                }
                is FailedState -> Column(Modifier.padding(16.dp)) {
                    app.status.ErrorView(current.message, Modifier, OwnerActionLambda(viewModel, 0))
                }
                else -> app.status.LoadingView("Carregando consumo…")
            }
        }
    }
}

/** The rows of the ranking: each antenna rated against its limit, filtered, most used first. */
private fun rankedRows(items: List<AntennaListItem>, query: String, onlyIssues: Boolean): List<ConsumptionRow> {
    val toRow = app.ui.screens.ScreenCallbackLambda(5)
    val matches = app.antenna.ScreenFactory(query.trim().lowercase(java.util.Locale.ROOT), 4)
    val issues = OnlyIssuesFilter(onlyIssues)
    return items.filter { matches.a(it) as Boolean }
        .map { toRow.a(it) as ConsumptionRow }
        .filter { issues.a(it) as Boolean }
        .sortedWith(ReverseOrderComparator() as Comparator<ConsumptionRow>)
}

/** This month's and yesterday's total over every antenna, and how many antennas are in each tier. */
private fun summaryOf(items: List<AntennaListItem>): ConsumptionSummary2 {
    val tiers = LinkedHashMap<String, Int>()
    for (item in items) {
        val limit = item.planLimitGB?.takeIf { it > 0.0 } ?: 2000.0
        val tier = StatusMetaKt.levelFor(item.monthGB, limit)
        tiers[tier] = (tiers[tier] ?: 0) + 1
    }
    return ConsumptionSummary2(items.sumOf { it.monthGB }, items.sumOf { it.yesterdayGB }, tiers)
}

/** The summary card over the ranking: totals of the month and of yesterday, and the antennas per tier. */
@Composable
fun SurfaceContent(summary: ConsumptionSummary2) {
    Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp), color = MaterialTheme.colorScheme.surface, tonalElevation = 1.dp) {
        app.attachment.ReportScreens(7, summary).g(V.r_2.wrap(currentComposer), 0)
    }
}

/**
 * One antenna of the ranking: name and place, this month's use in its tier's color, the share of
 * its limit as a bar, and the limit with yesterday's use.
 */
@Composable
fun AntennaItem(row: ConsumptionRow) {
    val item = row.item
    val meta = StatusMetaKt.metaForTier(row.tier)
    Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(item.displayName(), fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                val place = app.antenna.AntennaFilters.subtitleOf(item)
                if (place.isNotEmpty()) {
                    Text(place, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            ValueBadge(Formatters.formatStorage(item.monthGB, null), 13, meta.color)
        }
        ProgressBar((row.usagePercent() / 100.0).coerceIn(0.0, 1.0).toFloat(), meta.color)
        Text(
            Formatters.formatPercent(row.usagePercent(), 0) + " de " + Formatters.formatStorage(row.limit, null) +
                " · ontem " + Formatters.formatStorage(item.yesterdayGB, null),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/** A thin bar filled to progress (0 to 1) in color. */
@Composable
fun ProgressBar(progress: Float, color: Long) {
    val tint = Color(color.toULong())
    LinearProgressIndicator(
        progress = { progress },
        modifier = Modifier.fillMaxWidth().height(6.dp),
        color = tint,
        trackColor = tint.copy(alpha = 0.15f),
    )
}

/** A value in a pill of its color, at size sp. */
@Composable
fun ValueBadge(text: String, size: Int, color: Long) {
    val tint = Color(color.toULong())
    Text(
        text,
        modifier = Modifier.background(tint.copy(alpha = 0.12f), RoundedCornerShape(50)).padding(horizontal = 8.dp, vertical = 3.dp),
        color = tint,
        fontSize = size.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

/**
 * The antenna's earlier speed tests into state, as a ListaDeTestes: GET on the speed test's path
 * plus "s" (POST /api/antennas/{id}/speed-test runs one, GET /api/antennas/{id}/speed-tests lists
 * them). A failure leaves the state as it was.
 */
suspend fun loadTestList(path: String, state: MutableState<Any?>?) {
    try {
        val bytes = AuthService.get(path + "s")
        val list = try {
            JsonDefaults.json.a(bytes.decodeToString(), ListaDeTestes.serializer())
        } catch (e: Exception) {
            throw UnexpectedResponseException(e)
        }
        state?.value = list
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (_: Exception) {
    }
}
