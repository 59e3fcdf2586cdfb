/*
 * Loads the order status only when enabled is true; otherwise does nothing.
 */
package app.ticket.ui

suspend fun OrderViewModel.suspendToggle(enabled: Boolean) {
    if (enabled) {
        loadStatus()
    }
}
