package app.ticket.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.AuthService
import app.api.UploadFile
import app.status.FailedState
import app.status.IdleState
import app.status.LoadedState
import app.status.LoadingState
import app.status.UiState
import app.tabs.MainScreenStateMachine
import app.util.messageOf
import br.com.zalsanor.app.core.model.Ticket
import br.com.zalsanor.app.core.model.TicketAttachment
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Holds one ticket: loads it into ticketFlow, polls it for new content and sends replies.
 */
class TicketViewModel(
    @JvmField val ticketId: String
) : ViewModel() {

    /** The last scroll request (retryCounter) that the screen has acted on. */
    internal var attemptCount = 0
    internal var requestCount = 0
    internal var busy = false

    /** Replies whose text the server accepted. */
    var replyCount = 0

    internal val ticketState = MutableStateFlow<UiState>(LoadingState.INSTANCE)
    val ticketFlow = ticketState.asStateFlow()

    /** The ticket's attachments. */
    @JvmField val attachments: MutableState<List<TicketAttachment>> = mutableStateOf(emptyList())
    /** A load, send or other action is running; buttons are disabled meanwhile. */
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)
    /** What the running action is doing, shown over the screen while it runs ("" for none). */
    @JvmField val busyMessage: MutableState<String> = mutableStateOf("")
    private val lastMessageState = mutableStateOf<String?>(null)
    /** The files picked for the next reply. */
    @JvmField val lock: f0.q_2 = f0.q_2()
    /** The next reply is an internal note ("Só a equipe vê"). */
    @JvmField val isSending: V.h0_2 = V.h0_2.of(mutableStateOf(false))
    /** New content may scroll the list by itself (ROLAR); otherwise it is announced (AVISAR). */
    @JvmField val canRetry: MutableState<Boolean> = mutableStateOf(true)
    /** New content arrived while the list may not scroll: the button that goes to it is shown. */
    @JvmField val showDialog: MutableState<Boolean> = mutableStateOf(false)
    /** Bumped to ask the screen to scroll to the end of the ticket. */
    @JvmField val retryCounter: V.e0_2 = V.e0_2(androidx.compose.runtime.mutableIntStateOf(0))

    /** The field technicians for an escalation (UiState of List<UsuarioDaLista>). */
    @JvmField val uiState: MutableState<UiState> = mutableStateOf(LoadingState.INSTANCE)
    /** A message about the escalation or the As Built (null for none). */
    @JvmField val lastError: MutableState<String?> = mutableStateOf(null)

    /** The error message of the last action (null for none). */
    var lastMessage: String?
        get() = lastMessageState.value
        set(value) {
            lastMessageState.value = value
        }

    val isBusy: Boolean get() = loading.value
    val currentCanRetry get() = canRetry.value

    private fun setLoading(value: Boolean) {
        loading.value = value
    }

    /**
     * onFinish runs whether the load succeeds or throws.
     */
    fun refresh(onDone: (Result<Ticket>) -> Unit, onFinish: () -> Unit = {}) {
        viewModelScope.launch {
            try {
                val before = ticketState.value
                markAsRead(true)
                val after = ticketState.value
                val ticket = after.value as Ticket?
                if (after !== before && ticket != null) {
                    onDone(Result.success(ticket))
                } else {
                    onDone(Result.failure(IllegalStateException("Ticket not loaded")))
                }
            } catch (e: Exception) {
                onDone(Result.failure(e))
            } finally {
                onFinish()
            }
        }
    }

    /** [markAsRead] for the hand-written state machines, which pass their own continuation. */
    fun refresh(lock: Boolean, continuation: Continuation<Any?>): Any? =
        suspend { markAsRead(lock) }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Sends a file of the As Built (kind "assinatura" or "assinado") with the signer's name, then
     * reloads the ticket. onDone gets true when the file was accepted.
     */
    fun submitRequest(kind: String, nome: String, attachments: UploadFile, onDone: (Boolean) -> Any?) {
        // A send started while another is still in flight is ignored.
        if (isBusy) return
        viewModelScope.launch {
            setLoading(true)
            lastMessage = null
            var ok = false
            try {
                sendResponse(kind, nome, attachments)
                ok = true
                markAsRead(true)
            } catch (e: Exception) {
                lastMessage = e.messageOf()
            } finally {
                setLoading(false)
            }
            onDone(ok)
        }
    }

    // POST /api/tickets/{id}/asbuilt/{kind}, multipart: the file and the form field "nome".
    private suspend fun sendResponse(kind: String, nome: String, file: UploadFile) {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("nome", nome)
            .addFormDataPart(file.fieldName, file.fileName, file.bytes.toRequestBody(file.mimeType.toMediaTypeOrNull()))
            .build()
        AuthService.request("POST", "/api/tickets/$ticketId/asbuilt/$kind", emptyMap(), body, true)
    }

    /** Loads the ticket and its attachments, then marks the ticket's notifications read. */
    suspend fun markAsRead(lock: Boolean) {
        // Bumped on every load so that syncTickets can tell when its fetch was overtaken.
        requestCount++
        val wasEmpty = ticketState.value.value == null

        // Only a load with lock false on a ticket not yet shown switches to IdleState first.
        if (!lock && wasEmpty) {
            ticketState.value = IdleState.INSTANCE
        }
        try {
            val (ticket, attachments) = loadTicketAndAttachments(this)
            ticketState.value = LoadedState(ticket)
            this.attachments.value = attachments
            // Only the first successful load bumps the counter.
            if (wasEmpty) setAttemptCount(retryCounter.intValue + 1)

            // a failed read receipt does not fail the load
            runCatching { AuthService.patch("/api/notifications/by-ticket/$ticketId/read", null) }
            MainScreenStateMachine.run()
        } catch (e: Exception) {
            // A failure replaces the state only when no ticket is shown, so a failed reload keeps
            // the old ticket visible.
            if (ticketState.value.value == null) {
                ticketState.value = FailedState(e.messageOf())
            }
        }
    }

    suspend fun syncTickets(): FollowUpAction {
        // Skips when a sync is already running or no ticket has loaded yet.
        if (busy || ticketState.value.value == null) return FollowUpAction.NADA
        busy = true
        val rc = requestCount
        return try {
            val (ticket, attachments) = loadTicketAndAttachments(this)
            // a newer load started meanwhile, so this result is stale
            if (rc != requestCount) return FollowUpAction.NADA
            val cur = ticketState.value.value as Ticket?
            if (cur == null) return FollowUpAction.NADA
            // Responses plus attachments; for example, 3 responses and 2 attachments give 5.
            val currentCount = (cur.responses?.size ?: 0) + this.attachments.value.size
            val incomingCount = (ticket.responses?.size ?: 0) + attachments.size
            val canRetry = currentCanRetry
            val action = when {
                // No growth means nothing new arrived, yet the fetched ticket still replaces the
                // current one below.
                incomingCount <= currentCount -> FollowUpAction.NADA
                // For new content, ROLAR bumps the counter when canRetry is set, and AVISAR shows
                // the dialog otherwise.
                canRetry -> FollowUpAction.ROLAR
                else -> FollowUpAction.AVISAR
            }
            ticketState.value = LoadedState(ticket)
            this.attachments.value = attachments

            when (action) {
                FollowUpAction.ROLAR -> retryCounter.intValue.also { setAttemptCount(it + 1) }
                FollowUpAction.AVISAR -> showDialog.value = true
                FollowUpAction.NADA -> Unit
            }
            if (action != FollowUpAction.NADA) {
                MainScreenStateMachine.run()
            }

            action
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FollowUpAction.NADA
        } finally {
            // Cleared on every exit, the early returns included, so the next sync can run.
            busy = false
        }
    }

    /** The size the content provider reports for uri, or null when it reports none. */
    suspend fun pdfSizeBytes(context: Context, uri: Uri): Long? = withContext(Dispatchers.IO) {
        runCatching {
            context.contentResolver.query(uri, arrayOf("_size"), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null
            }
        }.getOrNull()
    }

    fun setAttemptCount(value: Int) {
        this.retryCounter.intValue = value
    }

    companion object {
        /**
         * Runs block as an action on the ticket (loading shown, errors into lastMessage), then
         * reloads the ticket.
         */
        @JvmStatic
        fun refresh(viewModel: TicketViewModel, block: suspend () -> Unit) {
            viewModel.viewModelScope.launch { loadingRunner(viewModel, block) {} }
        }
    }
}
