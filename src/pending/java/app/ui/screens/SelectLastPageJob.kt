package app.ui.screens

import androidx.compose.foundation.lazy.LazyListState

suspend fun SelectLastPageJob(service: ChatViewModel, pager: LazyListState) {
    if (service.getMessages().isNotEmpty()) {
        val lastIndex = pager.layoutInfo.totalItemsCount - 1
        // An empty layout gives -1, so the index is clamped to 0.
        val index = if (lastIndex < 0) 0 else lastIndex
        pager.animateScrollToItem(index)
    }
}
