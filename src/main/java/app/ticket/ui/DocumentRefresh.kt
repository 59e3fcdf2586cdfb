package app.ticket.ui

/**
 * The position is unused, and every call refreshes the orders.
 */
suspend fun DocumentRefresh(position: Int, repository: OrderViewModel) {
    repository.refreshOrders()
}

/** [DocumentRefresh] as the block the retry buttons hand to runAction. */
class DocumentRefresh(
    private val repository: OrderViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val position: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = DocumentRefresh(position, repository)
}
