/*
 * Pages older chat history into the shared view model: it asks for messages before the earliest
 * one held, drops any already present, and puts the rest in front.
 */
package app.ui.screens

import br.com.zalsanor.app.core.model.MensagemDoChat
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

class ChatMessagesLoader(
    private val viewModel: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) {
    suspend operator fun invoke() {
        // With an empty list there is no anchor id, so nothing is fetched.
        val firstMessageId = viewModel.messages.firstOrNull()?.messageId ?: return
        runCatching {
            CampoApi.getChatBefore(viewModel.chatId, firstMessageId)
        }.onSuccess { resposta ->
            val idsSistema = viewModel.messages.mapTo(mutableSetOf()) { it.messageId }
            @Suppress("UNCHECKED_CAST")
            val novas = (resposta.mensagens as List<MensagemDoChat>).filter { it.messageId !in idsSistema }
            viewModel.messages = novas + viewModel.messages
            // A reply with fewer than 50 messages ends paging.
            if (resposta.mensagens.size < 50) viewModel.hasMore.value = false
        }.onFailure { if (it is CancellationException) throw it }
    }
}
