package app.ticket.ui

import br.com.zalsanor.app.core.model.Ticket
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The ticket screen's LaunchedEffect block (keyed on the scroll requests): [TicketCountUpdate] for
 * the loaded ticket. The effect calls it as a suspend (scope) -> Unit.
 */
class TicketLoadEffect(
    private val viewModel: TicketViewModel,
    private val ticket: Ticket,
    private val showContact: Boolean,
    private val showFieldService: Boolean,
    private val showDocuments: Boolean,
    private val responses: List<*>,
    private val listState: B.E_2,
    completion: Continuation<*>?,
) : A5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        suspend {
            TicketCountUpdate(viewModel, ticket, showContact, showFieldService, showDocuments, responses, listState)
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
