package app.notification

import androidx.lifecycle.X_2
import androidx.lifecycle.viewModelScope
import app.api.AuthService
import app.os.signing.JsonDefaults
import app.session.SessionManager
import app.status.FailedState
import app.status.IdleState
import app.status.LoadedState
import app.status.LoadingState
import app.status.UiState
import app.tabs.MainScreenStateMachine
import app.errors.toUserMessage
import br.com.zalsanor.app.core.model.MobileUser
import br.com.zalsanor.app.core.model.NotificationItem
import br.com.zalsanor.app.core.model.NotificationsResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The notification inbox (GET /api/notifications): the list as a UiState, the unread count the
 * top bar's "mark all read" button follows, and the pull-to-refresh flag.
 */
class NotificationViewModel : X_2() {
    /** The list: Idle, then Loading, then Loaded(List<NotificationItem>) or Failed(message). */
    @JvmField
    val notifications: P5.P = P5.F_2.b(IdleState.INSTANCE)

    /** Unread notifications as the server counted them; lowered locally when one is opened. */
    @JvmField
    val unreadCount: P5.P = P5.F_2.b(0)

    /** True while a pull to refresh runs. */
    @JvmField
    val loading = MutableStateFlow(false)

    /** The logged-in user; the list is only fetched for a session. */
    @JvmField
    val sessionState: StateFlow<MobileUser?> = SessionManager.sessionStateFlow

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val items: StateFlow<List<NotificationItem>> = notifications
        .map { ((it as UiState).getValue() as? List<NotificationItem>).orEmpty() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The message of a failed load, while no list is shown. */
    @JvmField
    val errorMessage: StateFlow<String?> = notifications
        .map { (it as? FailedState)?.message }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Fetches the list. loadingOverride = true keeps what is shown while fetching (a refresh);
     * false shows the loading state first when nothing is loaded yet. A failure keeps a loaded
     * list and otherwise shows the failure.
     */
    suspend fun reload(loadingOverride: Boolean) {
        if (!loadingOverride && notifications.value !is LoadedState) {
            notifications.value = LoadingState.INSTANCE
        }
        try {
            val bytes = AuthService.get("/api/notifications")
            val response = JsonDefaults.json.decodeFromString(NotificationsResponse.serializer(), bytes.decodeToString())
            notifications.value = LoadedState(response.items)
            unreadCount.value = response.unreadCount
            MainScreenStateMachine.unreadBadge.P(response.unreadCount)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (notifications.value !is LoadedState) {
                notifications.value = FailedState(e.toUserMessage())
            }
        }
    }

    /** userInitiated: a pull to refresh, with its spinner; otherwise the screen's own reload. */
    suspend fun refresh(userInitiated: Boolean) {
        if (userInitiated) setLoadingTrue(this) else checkSession(this)
    }
}
