package app.ticket.ui

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.api.UploadFile
import app.status.FailedState
import app.status.IdleState
import app.status.LoadedState
import app.status.LoadingState
import app.status.UiState
import app.tabs.MainScreenStateMachine
import app.util.messageOf
import br.com.zalsanor.app.core.model.Ticket
import f0.q_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Holds one ticket: loads it into ticketFlow, polls it for new content and sends replies.
 */
class TicketViewModel(
    private val ticketId: String
) : ViewModel() {

    internal var attemptCount = 0
    internal var requestCount = 0
    internal var busy = false

    private val ticketState = MutableStateFlow<UiState>(LoadingState)
    val ticketFlow = ticketState.asStateFlow()

    private val items = mutableStateOf<List<MessageResponseResponse>>(emptyList())
    private val loading = mutableStateOf(false)
    private val searchText = mutableStateOf("")
    private val lastMessage = mutableStateOf<String?>(null)
    private val lock = q_2()
    private val isSending = mutableStateOf(false)
    private val canRetry = mutableStateOf(true)
    private val showDialog = mutableStateOf(false)
    private val retryCounter = mutableIntStateOf(0)

    private val uiState   = mutableStateOf<UiState>(LoadingState)
    private val refreshing = mutableStateOf(false)
    private val selectedTicket = mutableStateOf<Ticket?>(null)
    private val lastError = mutableStateOf<String?>(null)

    val isLoading get() = loading.value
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
                markAsRead(true)
            } catch (e: Exception) {
                onDone(Result.failure(e))
            } finally {
                onFinish()
            }
        }
    }

    fun submitRequest(ticketId: String, nome: String, attachments: UploadFile, onDone: (Result<Ticket>) -> Unit) {
        // A send started while another is still in flight is ignored.
        if (isLoading) return
        viewModelScope.launch {
            setLoading(true)
            try {
                val ticket = ApiClient.sendResponse(ticketId, nome, attachments)
                onDone(Result.success(ticket))
            } catch (e: Exception) {
                onDone(Result.failure(e))
            } finally {
                setLoading(false)
            }
        }
    }

    private suspend fun markAsRead(lock: Boolean) {
        // Bumped on every load so that syncTickets can tell when its fetch was overtaken.
        requestCount++
        val wasEmpty = ticketState.value.value == null

        // Only a load with lock false on a ticket not yet shown switches to IdleState first.
        if (!lock && wasEmpty) {
            ticketState.value = IdleState
        }
        try {
            coroutineScope {
                val (ticket, attachments) = ApiClient.fetchTicket(ticketId)
                ticketState.value = LoadedState(ticket)
                items.value = attachments
            }
            // Only the first successful load bumps the counter.
            if (wasEmpty) setAttemptCount(retryCounter.intValue + 1)

            // a failed read receipt does not fail the load
            runCatching { ApiClient.patch("/api/notifications/by-ticket/$ticketId/read", null) }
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
            val (ticket, attachments) = coroutineScope { ApiClient.fetchTicket(ticketId) }
            // a newer load started meanwhile, so this result is stale
            if (rc != requestCount) return FollowUpAction.NADA
            val cur = ticketState.value.value
            if (cur == null) return FollowUpAction.NADA
            // Responses plus attachments; for example, 3 responses and 2 attachments give 5.
            val currentCount = (cur.responses?.size ?: 0) + items.value.size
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
            items.value = attachments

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

    fun setLastMessage(message: String) {
        this.lastMessage.value = message
    }

    fun setAttemptCount(value: Int) {
        this.retryCounter.intValue = value
    }

    private companion object
}
