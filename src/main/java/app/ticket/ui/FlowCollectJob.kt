/*
 * Resets the attempt count to zero whenever the pager lands on targetTab.
 */
package app.ticket.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow

private suspend fun flowCollect(
    sourceTab: PagerState,
    targetTab: Int,
    viewModel: TicketViewModel
) {

    // Emits only on changes and never returns until cancelled.
    snapshotFlow { sourceTab.currentPage == targetTab }
        .collect { selected -> if (selected) viewModel.setAttemptCount(0) }

}
