package navigation

import android.content.Context

/**
 * The coroutine that LambdaDispatcher's last case starts, with the switch's Context, when its
 * switch is turned on. No screen builds that case (its caseId is above 15), and what the coroutine
 * did is not known from the callers, so it fails if it ever runs.
 */
class ContextLaunchCoroutine(
    val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend fun run() {
        throw UnsupportedOperationException("ContextLaunchCoroutine: its work is not known")
    }
}
