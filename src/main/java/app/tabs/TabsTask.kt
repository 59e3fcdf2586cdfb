package app.tabs

import app.session.SessionManager

/**
 * The app-lock overlay's action, launched in the screen's scope: leaving the locked app signs
 * the user out.
 */
class TabsTask(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = SessionManager.logout()
}
