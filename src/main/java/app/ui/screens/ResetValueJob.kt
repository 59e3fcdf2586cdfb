package app.ui.screens

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** Sends the chat message [key] and clears the input ([liveData]) once it went. */
class ResetValueJob(
    private val service: ChatViewModel,
    private val key: String,
    private val liveData: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) {
    suspend operator fun invoke() {
        // The input is cleared only on success, so unsent text stays.
        if (service.sendMessage(key)) liveData.value = ""
    }
}
