package app.antenna

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ticket.ui.TicketStateCallback2
import app.ui3.AppScreens
import br.com.zalsanor.app.core.model.Ticket

/**
 * The body of the ticket list under pull-to-refresh (kind 4): the tickets of the selected tab as
 * cards that open the ticket, or the empty view of that tab.
 */
class TicketFormContent(
    private val tickets: List<*>,
    private val filter: V.Z_2,
    private val nav: R2.E_2,
    private val kind: Int,
) : A5.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { TicketListBody(tickets.filterIsInstance<Ticket>(), filter, nav) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}

@Composable
private fun TicketListBody(tickets: List<Ticket>, filter: V.Z_2, nav: R2.E_2) {
    LazyColumn(Modifier.fillMaxSize()) {
        if (tickets.isEmpty()) {
            TicketStateCallback2(filter, 2).a(B.j_2.of(this))
        } else {
            items(tickets, key = { it.id }) { ticket ->
                AppScreens.TicketCard(ticket, { NavigateHandler(nav, 1).invoke(ticket) }, V.r_2.wrap(currentComposer), 0)
            }
        }
    }
}
