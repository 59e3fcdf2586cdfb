package app.ui.screens

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The LaunchedEffect block (keyed on the last message) that scrolls the chat to its end. */
class SelectLastPageJob(
    private val service: ChatViewModel,
    private val pager: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : A5.e_2 {
    suspend fun run() {
        if (service.messages.isNotEmpty()) {
            // The list state comes as the compiled screen holds it (B.E_2).
            val state: LazyListState = B.E_2.real(pager)
            val lastIndex = state.layoutInfo.totalItemsCount - 1
            // An empty layout gives -1, so the index is clamped to 0.
            val index = if (lastIndex < 0) 0 else lastIndex
            state.animateScrollToItem(index)
        }
    }

    /** The effect's (scope, continuation) call. */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
