package app.ui.screens

/**
 * Prepends older messages; does nothing when the list is empty, and a failed request is ignored.
 */
private suspend fun chatMessagesLoader(viewModel: ChatViewModel) {
    val firstMessageId = viewModel.messages.firstOrNull()?.messageId ?: return
    runCatching {
        CampoApi.getChatBefore(viewModel.chatId, firstMessageId)
    }.onSuccess { resposta ->
        val idsSistema = viewModel.messages.mapTo(mutableSetOf()) { it.messageId }
        // Drops messages already held, so overlapping pages never duplicate ids.
        val novas = resposta.mensagens.filter { it.messageId !in idsSistema }
        viewModel.messages = novas + viewModel.messages
        // Fewer than 50 returned means no older page remains.
        if (resposta.mensagens.size < 50) viewModel.hasMore = false
    }
}
