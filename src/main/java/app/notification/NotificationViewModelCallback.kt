package app.notification

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The inbox's callbacks on its view model: kind 0 (the screen resumed) reloads the list, kind 1
 * (the top bar's button) marks every notification read.
 */
class NotificationViewModelCallback(private val viewModel: NotificationViewModel, private val kind: Int) : A5.a_2 {
    override fun b(): Any? {
        viewModel.viewModelScope.launch {
            if (kind == 0) viewModel.refresh(false) else markAllNotificationsRead(this, viewModel)
        }
        return Unit
    }
}
