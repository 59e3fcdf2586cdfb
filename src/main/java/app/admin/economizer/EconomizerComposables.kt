package app.admin.economizer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.actions.ClickAction
import app.antenna.ComposeContentLambda
import app.consumption.ValueSetterLambda
import app.status.UiState
import br.com.zalsanor.app.core.model.DeactivatedAntenna
import br.com.zalsanor.app.core.model.ProjectedSavings
import br.com.zalsanor.app.core.model.ProvenSavings
import kotlinx.coroutines.launch

// The economizer screen's pieces that the compiled code constructs but the sources do not hold, and
// the helpers that let them compose the compiled composables (which take the composer wrapper).

/** Runs a composable body for compiled code that hands over its composer (content lambdas, outlined calls). */
@Suppress("UNCHECKED_CAST")
internal fun runComposable(composer: Any?, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit)(composer as Composer, 1)
}

/** Composes a compiled piece without scope (A5.e_2, or a d0.a_2 holding one) here. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun Piece(content: Any) {
    (h0.Adapt.fn2(content) as (Any?, Any?) -> Any?)(currentComposer, 0)
}

/** Composes a compiled piece that takes a scope (a RowScope, ColumnScope ... seen through its bridge type). */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun ScopedPiece(scope: Any, content: Any) {
    (h0.Adapt.fn3(content) as (Any?, Any?, Any?) -> Any?)(scope, currentComposer, 0)
}

internal fun color(packed: Long): Color = if (packed == 0L) Color.Unspecified else Color(packed.toULong())

/**
 * The economizer screen's body under the pull to refresh: the execution-mode badge, the tab row
 * and the chosen tab. Each argument is the state InactivityScreen collected or remembered.
 */
class EconomizerContent(
    private val tabState: V.Z_2,
    private val filterState: V.Z_2,
    private val viewModel: ReleaseViewModel,
    private val timeZone: String?,
    private val executionMode: V.Z_2,
    private val provenSavings: V.Z_2,
    private val projectedSavings: V.Z_2,
    private val provenError: V.Z_2,
    private val candidates: V.Z_2,
    private val deactivated: V.Z_2,
    private val openCandidate: V.Z_2,
    private val checkingId: V.Z_2,
    private val unconfirmed: V.Z_2,
) : A5.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        runComposable(p2) { Body() }
        return Unit
    }

    @Composable
    private fun Body() {
        val composer = V.r_2.wrap(currentComposer)
        Column(Modifier.fillMaxSize()) {
            InactivityScreens.EnvironmentBadge(executionMode.value as ExecutionMode, composer, 0)
            R.y3_2.b(
                h0.q_2.wrap(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)), 0f,
                d0.f_2.b(1797090042, ComposeContentLambda(tabState, 5), composer), composer, 0,
            )
            Box(Modifier.weight(1f).fillMaxWidth()) {
                when (tabState.value as EconomizerMode) {
                    EconomizerMode.PAINEL -> InactivityScreens.SavingsTab(
                        provenSavings.value as ProvenSavings?, provenError.value as String?,
                        projectedSavings.value as ProjectedSavings?, candidates.value as UiState, deactivated.value as UiState,
                        remember(tabState) { ClickAction(EconomizerMode.CANDIDATAS, 18, tabState) },
                        remember(tabState) { ClickAction(EconomizerMode.DESATIVADAS, 18, tabState) }, composer, 0,
                    )
                    EconomizerMode.CANDIDATAS -> InactivityScreens.CandidatesTab(
                        candidates.value as UiState, filterState.value as String,
                        remember(filterState) { ValueSetterLambda(filterState, 4) },
                        remember(viewModel) { ViewModelCallback(viewModel, 4) },
                        remember(openCandidate) { ValueSetterLambda(openCandidate, 3) }, composer, 0,
                    )
                    EconomizerMode.DESATIVADAS -> InactivityScreens.DeactivatedTab(
                        deactivated.value as UiState, timeZone, checkingId.value as String?, unconfirmed.value as Set<*>,
                        remember(viewModel) { ViewModelCallback(viewModel, 5) },
                        remember(viewModel) { DeactivatedAction(viewModel, 0) },
                        remember(viewModel) { DeactivatedAction(viewModel, 1) },
                        remember(viewModel) { DeactivatedAction(viewModel, 2) }, composer, 0,
                    )
                }
            }
        }
    }
}

/**
 * A button of a deactivated antenna's card, picked by kind: 0 (Reativar) checks the release path
 * with the Starlink; 1 (Retomar) and 2 (Recriar) are the paths the user picks when the Starlink did
 * not confirm the state, each asking for confirmation first.
 */
class DeactivatedAction(private val viewModel: ReleaseViewModel, private val kind: Int) : A5.c_2 {
    override fun a(p1: Any?): Any? {
        val antenna = p1 as DeactivatedAntenna
        when (kind) {
            0 -> viewModel.viewModelScope.launch { with(viewModel) { with(antenna) { resolveReleaseState() } } }
            1 -> viewModel.actionState.value = OrderRequest(antenna, OrderType.RETOMAR, null, antenna.scheduledEndDate, null, 0)
            else -> viewModel.actionState.value = OrderRequest(antenna, OrderType.RECRIAR, null, null, null, 0)
        }
        return Unit
    }
}

/** A savings section's card body: title in its tone, the explanation, the monthly figure (when shown) and the count. */
class SectionTextLambda(
    private val title: String,
    private val tone: Long,
    private val section: String?,
    private val body: String,
    private val secondary: Long,
    private val sub: String,
) : A5.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        runComposable(p1) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(title, color = color(tone), style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.SemiBold)
                Text(sub, color = color(secondary), style = MaterialTheme.typography.bodySmall)
                section?.let { Text(it, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold) }
                Text(body, color = color(secondary), style = MaterialTheme.typography.bodySmall)
            }
        }
        return Unit
    }
}

private fun matches(typed: MutableState<*>, expected: String): Boolean =
    (typed.value as String).trim().equals(expected, ignoreCase = true)

/** The order dialog's confirm button: enabled once the expected text is typed; a recreation shows it in the error colour. */
class ConfirmButtonContent(
    private val onConfirm: A5.a_2,
    private val recreate: Boolean,
    private val expected: String,
    private val typedText: V.Z_2,
    private val confirmLabel: String,
) : A5.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        runComposable(p1) {
            TextButton(onClick = { onConfirm.b() }, enabled = matches(typedText, expected)) {
                Text(confirmLabel, color = if (recreate && matches(typedText, expected)) MaterialTheme.colorScheme.error else Color.Unspecified)
            }
        }
        return Unit
    }
}

/** The order dialog's text: the explanation, then the field where the user types the expected text. */
class ConfirmTextContent(
    private val body: String,
    private val recreate: Boolean,
    private val typedText: V.Z_2,
    private val expected: String,
) : A5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        runComposable(p1) {
            val typed = typedText as MutableState<String>
            Column(Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(body)
                Text("Para confirmar, digite $expected:", fontWeight = FontWeight.SemiBold,
                    color = if (recreate) MaterialTheme.colorScheme.error else Color.Unspecified)
                OutlinedTextField(value = typed.value, onValueChange = { typed.value = it }, singleLine = true,
                    placeholder = { Text(expected) }, modifier = Modifier.fillMaxWidth())
            }
        }
        return Unit
    }
}
