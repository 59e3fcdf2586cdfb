/*
 * Adapts apiClient.devolverOrdem into a one-argument suspend function that always passes the
 * stored view string along with the key.
 */
package app.ticket.ui

internal class FetchByKey(
    private val app: OrderViewModel,
    private val view: String
) : suspend (String) -> Any? {
    override suspend fun invoke(value: String): Any? {
        return this.app.apiClient.devolverOrdem(value, this.view)
    }
}
