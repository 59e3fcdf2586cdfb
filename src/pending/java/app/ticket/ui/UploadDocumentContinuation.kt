package app.ticket.ui

/** Envia o documento assinado; devolve o conteúdo e as versões retornados pelo servidor. */
suspend fun DocumentViewModel.UploadDocumentContinuation(
    id: String,
    content: ByteArray,
    signature: ByteArray,
    expectedVersion: Int?
): Pair<ByteArray, List<*>?> {
    var versions: List<*>? = null
    val result = withToken { token ->
        val response = repository.uploadSigned(
            token,
            id,
            content,
            signature,
            expectedVersion
        )
        // withToken returns only the block's value, so the versions are captured here and paired
        // with the content on return.
        versions = response.versions
        response.content
    }
    return result to versions
}
