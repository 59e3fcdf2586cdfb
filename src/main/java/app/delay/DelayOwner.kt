package app.delay

/**
 * What [DelayedSwitch] and [DelayedWait] run against: the owner keeps the timing in its [ticker].
 */
internal interface DelayOwner {
    val ticker: DelayTicker
}

/** The owner's ticker: counts between two values, or waits, in seconds. */
internal interface DelayTicker {
    suspend fun transition(fromValue: Long, toValue: Long)

    suspend fun delay(seconds: Long)
}
