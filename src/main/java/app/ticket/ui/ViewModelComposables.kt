/*
 * Supplies two pieces of the ticket screen: a busy card that puts a small spinner beside the view
 * model's busyMessage, and the closed banner's reopen action label, held once as a shared field.
 */
package app.ticket.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ticket.compose.runComposable

/** Kind 2: the ticket screen's busy card, a spinner and what the running action is doing (busyMessage). */
class ViewModelComposables(private val viewModel: TicketViewModel, private val kind: Int) : A5.e_2 {
    override fun g(composer: Any?, changed: Any?): Any? {
        runComposable(composer) {
            Row(Modifier.padding(20.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 3.dp)
                // The text is read from the view model when this block runs, not passed in, so the
                // card shows whatever message the running action last set.
                Text(viewModel.busyMessage.value)
            }
        }
        return Unit
    }
}

/** The closed ticket's banner action: "Reabrir chamado". */
object TicketLambdas {
    @JvmField
    val closedTicketAction = d0.a_2(TicketComposables2.reopenTicketLabel, false, 1510293647)
}
