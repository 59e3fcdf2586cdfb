package app.delay

/**
 * Repassa `delaySeconds` para `delay` no ticker do dono.
 */
internal class DelayedWait(
    private val owner: DelayOwner,
    private val delaySeconds: Long,
) {
    suspend fun run() {
        // All timing lives in the owner's ticker; this only forwards `delaySeconds` unchanged.
        owner.ticker.delay(delaySeconds)
    }
}
