/*
 * Scrolls the list to its end with a spring animation, but only when label is set.
 */
package app.ticket.ui

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy

private suspend fun OrderListViewModel.refreshCount(
    listState: ScrollState
) {
    if (label != null) {
        // Scrolls by the remaining distance, maxValue minus value.
        listState.animateScrollBy((listState.maxValue - listState.value).toFloat(), SpringSpec())
    }
}
