package app.ticket.ui

/** Consulta o documento usando o token fornecido por [withToken]. */
suspend fun DocumentViewModel.LookupContinuation(id: String) =
    withToken { token -> repository.lookup(token, id) }
