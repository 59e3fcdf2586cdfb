package app.session

import kotlinx.coroutines.flow.FlowCollector

/** Ends the session on this device when AuthService reports that it expired. */
object SessionEventCollector : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        SessionManager.logout()
    }
}
