package app.antenna

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ticket.ui.TicketStateCallback2
import app.ui3.AppScreens
import br.com.zalsanor.app.core.model.Equipe
import br.com.zalsanor.app.core.model.Ticket

/**
 * Compiled content bodies, by kind. Kind 4: the body of the ticket list under pull-to-refresh: the
 * tickets of the selected tab as cards that open the ticket, or the empty view of that tab. Kind 1:
 * the items of an order's team field (ExposedDropdownMenu): each team by name; a choice selects its
 * id and closes the menu.
 */
class TicketFormContent private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : A5.f_2 {
    constructor(tickets: List<*>, filter: V.Z_2, nav: R2.E_2, kind: Int) : this(kind, tickets, filter, nav)

    constructor(teams: V.Z_2, selected: V.Z_2, expanded: V.Z_2, kind: Int) : this(kind, teams, selected, expanded)

    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = when (kind) {
            1 -> { { TeamItems(first as V.Z_2, second as V.Z_2, third as V.Z_2) } }
            else -> { { TicketListBody((first as List<*>).filterIsInstance<Ticket>(), second as V.Z_2, third as R2.E_2) } }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}

@Composable
private fun TeamItems(teams: V.Z_2, selected: V.Z_2, expanded: V.Z_2) {
    for (team in (teams.value as List<*>?).orEmpty().filterIsInstance<Equipe>()) {
        DropdownMenuItem(
            text = { Text(team.nome) },
            onClick = {
                selected.value = team.id
                expanded.value = false
            },
        )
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
