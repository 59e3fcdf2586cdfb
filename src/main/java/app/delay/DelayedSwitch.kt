package app.delay

/**
 * Chama `transition` no ticker do dono: de 0 até `durationSeconds` quando `amount` é falso,
 * ou de `durationSeconds` até 0 quando é verdadeiro.
 */
internal class DelayedSwitch(
    private val amount: Boolean,
    private val owner: DelayOwner,
    private val durationSeconds: Long,
) {
    suspend fun run() {
        // A false `amount` counts up from 0; a true one runs the same span back down to 0.
        if (!amount) {
            owner.ticker.transition(fromValue = 0L, toValue = durationSeconds)
        } else {
            owner.ticker.transition(fromValue = durationSeconds, toValue = 0L)
        }
    }
}
