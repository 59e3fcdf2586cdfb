package app.ui.screens

import kotlinx.coroutines.delay

suspend fun PollingJob(service: ChatViewModel) {
    service.loadChat()
    // Loads once at once, then every 3 seconds until the coroutine is cancelled.
    while (true) {
        delay(3000L)
        service.loadChat()
    }
}
