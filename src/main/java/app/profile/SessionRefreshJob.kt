package app.profile

import app.session.SessionManager

/**
 * Only SessionManager.logout() runs here. No request or renewal is made.
 */
suspend fun refreshSession() {
    SessionManager.logout()
}

/** The launchable form of [refreshSession] (the sign-out confirmation's "Sair"). */
class SignOutJob {
    suspend fun run() = refreshSession()
}
