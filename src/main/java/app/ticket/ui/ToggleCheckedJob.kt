/*
 * Refreshes the orders only when enabled is true; otherwise does nothing.
 */
package app.ticket.ui

suspend fun OrderViewModel.toggleChecked(enabled: Boolean) {
    if (enabled) {
        refreshOrders()
    }
}
