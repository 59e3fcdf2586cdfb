package app.session

import kotlinx.coroutines.CoroutineScope

/** Corrotina que recarrega a configuração remota. */
class LogoutContinuation : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // fetchConfig swallows its own failures, so this coroutine does not throw from it.
        SessionManager.fetchConfig()
    }
}
