/*
 * Runs a suspend block once, in the caller's own coroutine.
 */
package app.ticket.ui

private suspend fun blockInvoker(block:suspend ()->Unit) {
    block()
}
