/*
 * Chooses between an error view with retry and the notification list. The choice depends on the
 * view model's loading flag and notification state, both collected as Compose state. Pull to
 * refresh and retry each launch a coroutine in viewModelScope, and a list tap goes through a
 * remembered LambdaDispatcher.
 */
package app.notification

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.status.ErrorView
import app.status.LoadingState
import app.ui.LambdaDispatcher
import br.com.zalsanor.app.core.model.NotificationItem
import kotlinx.coroutines.launch

/**
 * The inbox: NotificationsKt.NotificationList with pull to refresh (a tap opens the notification,
 * LambdaDispatcher case 10), or, when the first load failed, its message with a retry.
 */
@Composable
fun NotificationBody(padding: PaddingValues, viewModel: NotificationViewModel, nav: Any?, items: List<*>, error: String?) {
    // refreshing follows loading, which is only true during a user refresh. state is compared with
    // LoadingState below, so a first load also shows the spinner.
    val refreshing by viewModel.loading.collectAsState()
    val state by viewModel.notifications.collectAsState()
    Box(Modifier.fillMaxSize().padding(padding)) {
        // error takes precedence: when it is non-null the list is not drawn, even if items is not
        // empty.
        if (error != null) {
            ErrorView(error, Modifier.padding(16.dp), onRetry = { viewModel.viewModelScope.launch { resetState(viewModel) } })
        } else {
            // remember keyed on viewModel keeps one callback object across recompositions and
            // builds a new one only when a different view model is passed.
            val onRefresh = remember(viewModel) {
                object : A5.a_2 {
                    override fun b(): Any? {
                        // The refresh runs in viewModelScope, so it keeps going if this composable
                        // leaves the screen and is cancelled only with the view model.
                        viewModel.viewModelScope.launch { viewModel.refresh(true) }
                        return Unit
                    }
                }
            }
            val onItemClick = remember(viewModel, nav) { LambdaDispatcher(viewModel, 10, nav) }
            // The unchecked cast means a list of another element type fails only when an element
            // is read as NotificationItem.
            @Suppress("UNCHECKED_CAST")
            NotificationsKt.NotificationList(
                items as List<NotificationItem>,
                refreshing || state === LoadingState.INSTANCE,
                onRefresh,
                onItemClick,
                V.r_2.wrap(currentComposer),
                0,
            )
        }
    }
}
