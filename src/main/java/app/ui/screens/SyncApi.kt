package app.ui.screens

/** Sends the changes kept on the device to the API ([FlushPending]). */
interface SyncApi {
    suspend fun flushPending()
}
