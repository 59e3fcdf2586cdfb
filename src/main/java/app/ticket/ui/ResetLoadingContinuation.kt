/*
 * Turns a Boolean state off, calls b(this) on the held J3_2 value, and then runs the stored () ->
 * Unit handler, in that order. The state is cleared before the call, so it is already false while
 * b is pending. The handler runs only after b returns, either directly or through a resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ticket.ui

import R.J3_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class ResetLoadingContinuation(
    j3_2: J3_2,
    clickHandler: () -> Unit,
    mutableState: MutableState<Boolean>,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    val `$accessToken`: J3_2
    val `$idempotencyKey`: () -> Unit
    val `$serverHashPrefix`: MutableState<Boolean>
    var label: Int = 0

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        return (create(scope, continuation)
                as ResetLoadingContinuation).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies the three captured values into a fresh instance bound to the new completion; the
     * scope argument is not kept.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ResetLoadingContinuation(
            `$accessToken`,
            `$idempotencyKey`,
            `$serverHashPrefix`,
            completion as Continuation<Any?>
        ) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = this.label
        if (currentLabel != 0) {
            if (currentLabel == 1) {
                // A failure from b is rethrown here, so the handler is skipped while the state
                // stays false.
                result.getOrThrow()
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            result.getOrThrow()
            `$serverHashPrefix`.value = false
            this.label = 1
            if (`$accessToken`.b(this) === suspended) {
                return suspended
            }
        }
        `$idempotencyKey`()
        return Unit
    }

    init {
        `$accessToken` = j3_2
        `$idempotencyKey` = clickHandler
        `$serverHashPrefix` = mutableState
    }
}
