package app.ui.screens

import androidx.lifecycle.ViewModel
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import br.com.zalsanor.app.core.model.MensagemDoChat
import br.com.zalsanor.app.core.model.Participantes
import app.os.signing.PedidoRegras
import kotlin.coroutines.cancellation.CancellationException

class ChatViewModel(
    val chatId: String,
) : ViewModel() {
    var messages by mutableStateOf(emptyList<MensagemDoChat>())
    var participants by mutableStateOf(Participantes())
    var isLoading by mutableStateOf(false)
    var error by mutableStateOf<String?>(null)
    var isSending by mutableStateOf(false)
    var hasMore by mutableStateOf(true)

    private var lastMessageId: String? = null

    suspend fun loadChat() {
        // Cancellation is rethrown so it propagates instead of becoming an error message.
        try {
            val resposta = CampoApi.getChatAfter(chatId, lastMessageId)
            participants = resposta.participantes
            val proximasMensagens = resposta.mensagens
            if (proximasMensagens.isNotEmpty()) {
                messages = PedidoRegras.mesclarMensagens(messages, proximasMensagens)
                lastMessageId = messages.last().messageId
                // A failed read mark is ignored and does not fail the load.
                runCatching { CampoApi.markChatRead(chatId, lastMessageId!!) }
            }
            // Only the first successful call can clear hasMore, because isLoading is set true
            // right after.
            if (!isLoading && resposta.mensagens.size < 50) {
                hasMore = false
            }
            isLoading = true
            error = null
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            error = err.message()
        }
    }

    /**
     * Returns true only when the post succeeded; isSending is reset on every path, including
     * cancellation.
     */
    suspend fun sendMessage(text: String): Boolean {
        isSending = true
        error = null
        return try {
            val resposta = CampoApi.postChatMessage(chatId, text)
            // Merging keeps lastMessageId on the newest message, so the next loadChat fetches
            // after it.
            messages = PedidoRegras.mesclarMensagens(messages, listOf(resposta.message))
            lastMessageId = messages.last().messageId
            true
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            error = err.message()
            false
        } finally {
            isSending = false
        }
    }
}
