package app.admin.economizer

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The home Economizador card's LaunchedEffect block: loads the savings and the count of candidates
 * awaiting a decision. completion is the continuation slot of the compiled suspend lambda's
 * constructor and is not used.
 */
class ReactivationCoroutine(private val viewModel: SavingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : A5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { RefreshCandidateCountTask(viewModel)() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
