/*
 * f hands the composer to runComposable, which runs Header; Header stacks the ticket card, an
 * optional Telemetria button and an optional destination card in one column. A single openAntenna
 * callback, shared by the card and the button, navigates nav to the antenna route of the id it
 * receives. The destination card reads the current user from userState and, for users allowed to
 * manage, writes true into destinationDialog, a state supplied by the caller.
 */
package content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.alerts.AlertIcons
import app.os.signing.RequestCatalog
import app.tabs.Routes
import app.ticket.compose.CompiledContent
import app.ticket.compose.runComposable
import app.ticket.ui.ActionButtonContent
import app.ticket.ui.TicketCardContent
import app.ticket.ui.TicketComposables
import app.ui.screens.DialOrViewAction
import br.com.zalsanor.app.core.model.MobileUser
import br.com.zalsanor.app.core.model.Ticket

/**
 * The header item of the ticket screen (kind 7): the ticket's card (title, status, priority,
 * WhatsApp origin, antenna — a tap opens its telemetry — and assignee), then "Telemetria" for a ticket with
 * an antenna, then the destination of a service that has one, with "Abrir no mapa"; for those who may
 * manage the ticket (the NOC, the assignee) a tap on it opens the destination dialog (destinationDialog).
 */
class RatingControl(
    private val ticket: Ticket,
    private val userId: String?,
    private val nav: R2.E_2,
    private val userState: V.Z_2,
    private val destinationDialog: V.Z_2,
    private val kind: Int,
) : A5.f_2 {
    /**
     * scope and changed are ignored; the header is drawn through runComposable with the given
     * composer.
     */
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer) { Header() }
        return Unit
    }

    @Composable
    private fun Header() {
        // One callback serves the card's antenna tap and the Telemetria button; it casts its
        // argument to String, so callers must pass the antenna id.
        val openAntenna = A5.c_2 { id -> R2.E_2.m(nav, Routes.antennaRoute(id as String), null, 6); n5.z_2.a }
        Column(Modifier.fillMaxWidth().padding(bottom = 4.dp)) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    CompiledContent(1, TicketCardContent(ticket, true, openAntenna, false, A5.a_2 { n5.z_2.a }), A.C_2.of(this))
                }
            }
            // "Telemetria": the ticket's antenna, as the antenna row does.
            ticket.antenna?.id?.let { id ->
                OutlinedButton(onClick = { openAntenna.a(id) }, modifier = Modifier.padding(top = 8.dp)) {
                    CompiledContent(2, ActionButtonContent.telemetryButton, A.x0_2.of(this))
                }
            }
            // The destination card appears only when destinationLabel yields a label for the
            // ticket's category; null omits it, and the label becomes its heading.
            RequestCatalog.destinationLabel(ticket.category)?.let { Destination(it) }
        }
    }

    @Composable
    private fun Destination(label: String) {
        val context = LocalContext.current
        // A null user makes both role checks false, so only being the assignee can grant
        // management then.
        val user = userState.value as MobileUser?
        val canManage = user?.role == "ADMIN" || user?.role == "SUPERUSER" || (userId != null && ticket.assigneeId == userId)
        // destino's getter builds a new Destination on each read, so it is read once here.
        val d = ticket.destino
        // Nulls are dropped first, then blank parts, so a name "Sítio", a location text L and a
        // blank reference give "Sítio · L"; when nothing is left, "não informado" is shown.
        val place = listOfNotNull(d.name, AlertIcons.joinLocation(d.address, d.city, d.state), d.reference).filter { it.isNotBlank() }
        // A null link means the Abrir no mapa button below is left out.
        val mapsUri = AlertIcons.mapsLink(d.latitude, d.longitude, d.address, d.city, d.state)
        // Users who may not manage get a plain Modifier, so the block is not clickable for them;
        // for the rest a tap only sets destinationDialog to true.
        val open = if (canManage) Modifier.clickable { destinationDialog.value = true } else Modifier
        Card(Modifier.fillMaxWidth().padding(top = 8.dp)) {
            Column(Modifier.padding(16.dp)) {
                // The clickable sits on the inner column only, so the map button below stays a
                // separate tap target.
                Column(Modifier.fillMaxWidth().then(open)) {
                    Text(label, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                    Text(if (place.isEmpty()) "não informado" else place.joinToString(" · "), style = MaterialTheme.typography.bodyMedium)
                }
                // A DialOrViewAction of kind 4 is built on each tap with the current context and
                // the maps link.
                mapsUri?.let { uri ->
                    TextButton(onClick = { DialOrViewAction(4, context, uri).b() }) {
                        CompiledContent(3, TicketComposables.HeaderLambda, A.x0_2.of(this))
                    }
                }
            }
        }
    }
}
