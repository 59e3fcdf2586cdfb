/*
 * Wraps a single call to TicketViewModel.refresh(false, ...) as a coroutine body that takes a
 * CoroutineScope. invoke copies the lambda for the new completion and starts it. The refresh
 * result is discarded and Unit is returned, whether refresh finishes at once or suspends and
 * resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ticket.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class RefreshContinuation2(
    `$this`: TicketViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    val `$this`: TicketViewModel = `$this`
    var label = 0

    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        return (create(coroutineScope,
            continuation
        ) as RefreshContinuation2).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return RefreshContinuation2(`$this`, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            // Label moves to 1 before refresh, so the resume path only checks result, and
            // getOrThrow hands a refresh failure on to the caller.
            label = 1
            if (`$this`.refresh(false, this)
                === COROUTINE_SUSPENDED
            ) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
