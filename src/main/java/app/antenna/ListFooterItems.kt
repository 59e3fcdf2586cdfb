package app.antenna

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.os.signing.TechnicianPolicy
import app.ui2.ChecklistItem
import br.com.zalsanor.app.core.model.TesteAnterior

/**
 * The last item of the ticket's speed-test list (TicketListContent): the antenna's earlier tests,
 * each with its "Anexar ao chamado" when the list belongs to a ticket. The states are the ones the
 * speed-test card (SpeedTestContent) shares: the test being attached, the tests attached, the
 * attachment's error and the "só a equipe" flag; onAttached runs after a test is attached.
 */
class ListFooterItems(
    private val tests: V.Z_2,
    private val ticketId: String?,
    private val scope: R5.c_2,
    private val policy: TechnicianPolicy,
    private val onAttached: A5.a_2,
    private val attaching: V.Z_2,
    private val attached: V.Z_2,
    private val attachError: V.Z_2,
    private val internalOnly: V.Z_2,
    @Suppress("unused") private val kind: Int,
) : A5.f_2 {
    /** (item scope, composer, changed) */
    override fun f(item: Any?, composer: Any?, changed: Any?): Any? = composeIn(composer) { Body() }

    @Composable
    private fun Body() {
        val onAttach = remember(ticketId, policy) {
            ResultListHandler(scope, ticketId, policy, onAttached, attaching, attachError, internalOnly, attached, 1)
        }
        @Suppress("UNCHECKED_CAST")
        val list = (tests.value as List<TesteAnterior>?).orEmpty()
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text("Testes anteriores", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            for (test in list) {
                val speeds = buildString {
                    append(test.meanMbps?.let { app.status.Formatters.formatDecimal(it, 1) + " Mbps" } ?: "—")
                    test.peakMbps?.let { append(" · pico " + app.status.Formatters.formatDecimal(it, 1) + " Mbps") }
                }
                Column {
                    Text(speeds, style = MaterialTheme.typography.bodyMedium)
                    val who = listOfNotNull(app.status.Formatters.formatDateTime(test.timestamp, null), test.author).joinToString(" · ")
                    Text(who, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    if (ticketId != null) {
                        ChecklistItem(
                            test.id, attaching.value as String?, attached.value as Set<*>, attachError.value as String?,
                        ) { onAttach.a(it) }
                    }
                }
            }
        }
    }
}
