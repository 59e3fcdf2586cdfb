package app.ticket.ui

/**
 * The position is unused, and every call refreshes the orders.
 */
suspend fun DocumentRefresh(position: Int, repository: OrderViewModel) {
    repository.refreshOrders()
}
