package app.session

import app.api.AuthService
import kotlinx.coroutines.CoroutineScope

/** Corrotina que coleta os eventos do AuthService com o SessionEventCollector. */
class ConfigLoadContinuation : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        // Never returns normally; it ends only by cancellation or an exception from the collector.
        AuthService.eventsFlow.collect(SessionEventCollector)
    }
}
