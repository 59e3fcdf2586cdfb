/*
 * Draws one ticket's on-site contact card. f hands Contact to runComposable, and Contact builds
 * call and WhatsApp links from the ticket's contactPhone, then passes them with the context and
 * ticket to ScreenLambda, which draws the card's body.
 */
package sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.status.Formatters
import app.ticket.compose.CompiledContent
import app.ticket.compose.runComposable
import app.ui.screens.ScreenLambda
import br.com.zalsanor.app.core.model.Ticket

/**
 * The ticket screen's "Contato no local" item (kind 3): who receives the technician, with dial and
 * WhatsApp buttons for a phone of 10 or 11 digits. When editable, a tap opens the contact dialog
 * (dialogState).
 */
class MaintenanceSection(
    private val ticket: Ticket,
    private val editable: Boolean,
    private val dialogState: V.Z_2,
    private val kind: Int,
) : A5.f_2 {
    /**
     * scope and changed are not read here; the card is drawn through runComposable with the
     * composer that was passed in.
     */
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer) { Contact() }
        return Unit
    }

    @Composable
    private fun Contact() {
        val context = LocalContext.current
        val digits = Formatters.digitsOnly(ticket.contactPhone)
        val callUri = if (digits.length == 10 || digits.length == 11) "tel:+55$digits" else null
        val whatsAppUri = if (digits.length == 10 || digits.length == 11) "https://wa.me/55$digits" else null
        val modifier = if (editable) Modifier.clickable { dialogState.value = true } else Modifier
        Card(Modifier.fillMaxWidth().then(modifier)) {
            Column(Modifier.padding(16.dp)) {
                CompiledContent(1, ScreenLambda(callUri, context, whatsAppUri, ticket, 4), A.C_2.of(this))
            }
        }
    }
}
