package app.profile

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * "Remover foto atual": removes the avatar (PATCH /api/profile {avatar: null}, then the profile
 * again); true once the server took it. Launched as a block (scope, continuation).
 */
class DeleteAvatarJob(private val viewModel: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : A5.e_2 {
    suspend fun run(): Boolean = UpdateAvatarJob(viewModel, null).run()

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Boolean>)
}
