/*
 * Forwards a speed-test id and state to loadTestList unchanged.
 */
package app.antenna

import app.ui2.loadTestList

suspend fun pollState(speedTestId: String, state: V.Z_2) {
    loadTestList(speedTestId, state)
}
