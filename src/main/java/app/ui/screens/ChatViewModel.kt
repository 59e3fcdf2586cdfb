/*
 * Holds one chat's state for a screen: the message list, participants, and flags for loading,
 * sending, errors and older-history paging. loadChat fetches messages after the newest known id
 * and merges them in. sendMessage posts text and merges the server's reply. Both advance
 * lastMessageId, so the next loadChat asks only for newer messages. ChatMessagesLoader writes
 * messages and hasMore from outside.
 */
package app.ui.screens

import androidx.lifecycle.X_2
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import br.com.zalsanor.app.core.model.MensagemDoChat
import br.com.zalsanor.app.core.model.Participantes
import app.os.signing.PedidoRegras
import app.util.mensagemDeErro
import kotlin.coroutines.cancellation.CancellationException

class ChatViewModel(
    val chatId: String,
) : X_2() {
    var messages by mutableStateOf(emptyList<MensagemDoChat>())
    // The screen's other states, as the fields its compiled body reads.
    @JvmField
    val participants: V.h0_2 = V.h0_2.of(mutableStateOf(Participantes()))
    @JvmField
    val isLoaded: V.h0_2 = V.h0_2.of(mutableStateOf(false))
    @JvmField
    val errorMessage: V.h0_2 = V.h0_2.of(mutableStateOf<String?>(null))
    @JvmField
    val isSending: V.h0_2 = V.h0_2.of(mutableStateOf(false))
    @JvmField
    val hasMore: V.h0_2 = V.h0_2.of(mutableStateOf(true))

    /**
     * Cursor for loadChat: null on the first call, then the id of the last merged message.
     */
    private var lastMessageId: String? = null

    suspend fun loadChat() {
        try {
            val resposta = CampoApi.getChatAfter(chatId, lastMessageId)
            participants.value = resposta.participantes
            val proximasMensagens = resposta.mensagens
            if (proximasMensagens.isNotEmpty()) {
                @Suppress("UNCHECKED_CAST")
                messages = PedidoRegras.mesclarMensagens(messages, proximasMensagens) as List<MensagemDoChat>
                lastMessageId = messages.last().messageId
                // A failed read mark is ignored and does not set errorMessage.
                runCatching { CampoApi.markChatRead(chatId, lastMessageId!!) }
            }
            // Only the first successful call can clear hasMore, because isLoaded is set true
            // right after.
            if (isLoaded.value != true && resposta.mensagens.size < 50) {
                hasMore.value = false
            }
            isLoaded.value = true
            // Any success clears an earlier error.
            errorMessage.value = null
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            errorMessage.value = err.mensagemDeErro()
        }
    }

    suspend fun sendMessage(text: String): Boolean {
        // isSending is set before the call and cleared in finally, so it drops back after success,
        // failure and cancellation alike.
        isSending.value = true
        errorMessage.value = null
        return try {
            val resposta = CampoApi.postChatMessage(chatId, text)
            @Suppress("UNCHECKED_CAST")
            messages = PedidoRegras.mesclarMensagens(messages, listOf(resposta.message)) as List<MensagemDoChat>
            lastMessageId = messages.last().messageId
            true
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            errorMessage.value = err.mensagemDeErro()
            false
        } finally {
            isSending.value = false
        }
    }
}
