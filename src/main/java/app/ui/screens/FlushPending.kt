package app.ui.screens

/**
 * Realiza um flush em mudanças pendentes na API.
 */
class FlushPending(
    private val syncApi: SyncApi
) {
    /**
     * No callback is involved; nothing here reports the outcome to the screen.
     */
    suspend operator fun invoke() {
        syncApi.flushPending()
    }
}
