package app.profile

import app.session.SessionManager

suspend fun ProfileViewModel.PayloadSubmit(trimmed: String) {
    // The session is fetched only after the name update returns; if the update throws, no fetch
    // happens.
    updateDisplayName(trimmed)
    SessionManager.fetchSession()
}
