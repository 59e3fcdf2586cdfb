package app.admin.economizer

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The economizer screen's LaunchedEffect block: the first load, where only sections without data
 * switch to loading. completion is the continuation slot of the compiled suspend lambda's
 * constructor and is not used.
 */
class InitialLoadEffect(private val viewModel: ReleaseViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : A5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { SetLoadingFlagTask(viewModel)() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
