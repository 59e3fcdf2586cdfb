package app.profile

import app.session.SessionManager

suspend fun ProfileViewModel.PayloadSubmit(timezone: String) {
    // The session is fetched only after the timezone update returns; if the update throws, no
    // fetch happens.
    updateTimezone(timezone)
    SessionManager.fetchSession()
}

/** The launchable form the timezone picker constructs (ScreenCallbacks kind 3): (timezone, viewModel, completion). */
class PayloadSubmit(
    private val timezone: String,
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend fun run() = viewModel.PayloadSubmit(timezone)
}
