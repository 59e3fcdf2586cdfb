package app.antenna

import app.ui2.OsScreens

/**
 * Passes both arguments straight to loadTestList, with nothing added.
 */
suspend fun pollState(speedTestId: String, state: V.Z_2<Any?>) {
    OsScreens.loadTestList(speedTestId, state)
}
