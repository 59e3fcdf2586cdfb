/*
 * Accepts an order by id through the owner's API client and returns the result.
 */
package app.ticket.ui

private suspend fun stringRequestRunner(input:String,owner:OrderViewModel) =
    owner.apiClient.aceitarOrdem(
        ordemId = input
    )
