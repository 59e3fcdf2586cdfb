package app.ui.screens

import androidx.compose.runtime.MutableState

suspend fun ResetValueJob(service: ChatViewModel, key: String, liveData: MutableState<String>) {
    // The input is cleared only on success, so unsent text stays.
    if (service.sendMessage(key)) liveData.value = ""
}
