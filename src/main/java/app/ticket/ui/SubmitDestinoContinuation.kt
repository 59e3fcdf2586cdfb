/*
 * Posts the destino map unchanged to /api/tickets/{ticketId}/destino and reports the outcome to a
 * ValueSetterLambda as a Boolean. The TicketViewModel's loading flag is set while the send runs
 * and cleared on each handled path. An Exception from the send becomes lastMessage through
 * AsBuiltFactory.messageFor. Success is followed by refresh(true, ...), a possible attempt-count
 * bump and a callback with true; failure skips the refresh and gives false. label tracks where the
 * body resumes (1 after send, 2 after refresh), while phase keeps the success flag across the
 * refresh suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ticket.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import app.api.AuthService
import app.consumption.ValueSetterLambda
import app.util.AsBuiltFactory

internal class SubmitDestinoContinuation(
    `$this`: TicketViewModel,
    val `$destino`: Map<String, String>,
    val `$callback`: ValueSetterLambda,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    val `$this`: TicketViewModel = `$this`
    var label = 0
    // 1 once the request went through; kept across the refresh
    var phase = 0

    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        return (create(coroutineScope, continuation)
                as SubmitDestinoContinuation).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies the view model, map and callback into a fresh instance for the new completion, so
     * each invoke starts at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SubmitDestinoContinuation(
            `$this`,
            `$destino`,
            `$callback`,
            completion as Continuation<Any?>
        ) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val mutableState = `$this`.loading
        var state: Int
        // Reached only after refresh suspended and resumed. phase is 1 here, so the callback later
        // receives true unless getOrThrow rethrows a refresh failure.
        if (label == 2) {
            state = phase
            result.getOrThrow()
        } else {
            var error: Exception? = null
            when (label) {
                0 -> {
                    result.getOrThrow()
                    mutableState.value = true
                    `$this`.lastMessage = null
                    state = 0
                    try {
                        val service = AuthService
                        val string = "/api/tickets/" + `$this`.ticketId + "/destino"
                        phase = 0
                        label = 1
                        if (service.send(string, `$destino`, this) === suspended) {
                            return suspended
                        }
                    } catch (exception: Exception) {
                        error = exception
                    } catch (e: Throwable) {
                        mutableState.value = false
                        throw e
                    }
                }
                1 -> {
                    state = phase
                    try {
                        result.getOrThrow()
                    } catch (exception: Exception) {
                        error = exception
                    } catch (e: Throwable) {
                        mutableState.value = false
                        throw e
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Success and failure both clear loading first, so the refresh below starts with the
            // flag already false.
            if (error == null) {
                mutableState.value = false
                state = 1
            } else {
                try {
                    `$this`.lastMessage = AsBuiltFactory.messageFor(
                        error
                    )
                } catch (e: Throwable) {
                    mutableState.value = false
                    throw e
                }
                mutableState.value = false
            }
            // state is 0 here only on failure, so the callback receives false and the method ends
            // without refreshing.
            if (state == 0) {
                `$callback`.invoke(state != 0)
                return Unit
            }
            phase = state
            label = 2
            if (`$this`.refresh(true, this) === suspended) {
                return suspended
            }
        }
        // The scroll request grows only when the list may scroll by itself.
        if (`$this`.canRetry.value) {
            `$this`.setAttemptCount(`$this`.retryCounter.intValue + 1)
        }
        `$callback`.invoke(state != 0)
        return Unit
    }
}
