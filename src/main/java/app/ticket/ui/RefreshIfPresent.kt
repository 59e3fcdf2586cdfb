/*
 * Suspend block that calls the refresh use case with null, but only when the observed string state
 * currently holds a value.
 */
package app.ticket.ui

import androidx.compose.runtime.State
import app.refresh.RefreshUseCase
import kotlinx.coroutines.CoroutineScope

internal class RefreshIfPresent(
    private val task: RefreshUseCase,
    private val container: State<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (this.container.value != null) {
            this.task.invoke(null)
        }
    }
}
