/*
 * Recomputes the summary row count once for each new retry counter value and passes it to
 * onSummaryRows.
 */
package app.ticket.ui

import br.com.zalsanor.app.core.model.Ticket

suspend fun TicketCountUpdate(
    viewModel: TicketViewModel,
    ticket: Ticket,
    showFeeRow: Boolean,
    includeTaxTotal: Boolean,
    includeDiscountTotal: Boolean,
    rowIds: List<*>,
    onSummaryRows: B.E_2,
) {
    val syncTick = viewModel.retryCounter
    // Only react once per counter increment
    if (syncTick.i() > viewModel.attemptCount) {
        // Storing the tick means a later call with the same counter value skips the recount.
        viewModel.attemptCount = syncTick.i()
        val fixed = if (ticket.hasContact() || showFeeRow) 1 else 0
        val variable = 2 + (if (includeTaxTotal) 1 else 0) + (if (includeDiscountTotal) 1 else 0)
        // Example: 3 rows, a contact, and both totals included gives 3 + 1 + 4 = 8.
        val subtotal = rowIds.size + fixed + variable
        val end = if (ticket.isClosed()) 1 else 0
        // A closed ticket adds one more, so the example reports 9.
        onSummaryRows.f(subtotal + end)
    }
}
