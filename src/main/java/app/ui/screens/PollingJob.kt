/*
 * Loads the chat once right away, then reloads it every three seconds until the calling coroutine
 * is cancelled.
 */
package app.ui.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class PollingJob(
    private val service: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) {
    suspend operator fun invoke() {
        service.loadChat()
        while (true) {
            delay(3000L)
            service.loadChat()
        }
    }
}
