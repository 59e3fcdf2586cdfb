/*
 * Sends the contact name, phone and email of the current ticket to the server, then reports the
 * outcome through a TicketStateCallback2. The view model's loading flag stays true while the
 * request runs and is turned off on every path the method handles. A failure that is an Exception
 * leaves a readable message in lastMessage. A successful send is followed by refresh(true, ...)
 * and a possible attempt-count bump before the callback gets true; a failed send skips the refresh
 * and the callback gets false.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ticket.ui

import br.com.zalsanor.app.core.model.ContatoDoLocalRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.api.AuthService
import app.util.AsBuiltFactory

internal class SubmitContatoContinuation(
    `$this`: TicketViewModel,
    contatoNome: String,
    contatoTelefone: String,
    contatoEmail: String,
    callback: TicketStateCallback2,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    val `$accessToken`: TicketViewModel = `$this`
    val `$contentHash`: String = contatoNome
    val `$idempotencyKey`: String = contatoTelefone
    val `$serverHashPrefix`: String = contatoEmail
    val `$wtarget`: TicketStateCallback2 = callback
    var label = 0
    // 1 once the request went through; kept across the refresh
    var phase = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        return (create(scope, completion) as SubmitContatoContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SubmitContatoContinuation(
            `$accessToken`,
            `$contentHash`,
            `$idempotencyKey`,
            `$serverHashPrefix`,
            `$wtarget`,
            completion as Continuation<Any?>
        ) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val mutableState = `$accessToken`.loading
        var state: Int
        if (label == 2) {
            state = phase
            result.getOrThrow()
        } else {
            var error: Exception? = null
            when (label) {
                0 -> {
                    result.getOrThrow()
                    mutableState.value = true
                    `$accessToken`.lastMessage = null
                    state = 0
                    try {
                        // Each field is trimmed before sending, and the path takes the view
                        // model's ticketId at this moment; for example, ticket 42 gives
                        // /api/tickets/42/contato.
                        val service = AuthService
                        val string = "/api/tickets/" + `$accessToken`.ticketId + "/contato"
                        val contatoDoLocalRequest = ContatoDoLocalRequest(
                            `$contentHash`.trim(),
                            `$idempotencyKey`.trim(),
                            `$serverHashPrefix`.trim())
                        phase = 0
                        label = 1
                        if (service.send(string, contatoDoLocalRequest, this) === suspended) {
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
                    // A resume from send lands here. phase was set to 0 before the call, so state
                    // starts as failure until the result is checked.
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
            if (error == null) {
                mutableState.value = false
                state = 1
            } else {
                try {
                    `$accessToken`.lastMessage = AsBuiltFactory.messageFor(
                        error
                    )
                } catch (e: Throwable) {
                    mutableState.value = false
                    throw e
                }
                mutableState.value = false
            }
            // Only the error path reaches this with state 0, so the callback receives false and no
            // refresh happens.
            if (state == 0) {
                `$wtarget`.invoke(state != 0)
                return Unit
            }
            // phase must hold the flag because state is a local that is lost when refresh
            // suspends; the label-2 branch reads it back.
            phase = state
            label = 2
            // A refresh failure escapes this method, either thrown here or rethrown by getOrThrow
            // in the label-2 branch, so the callback is not called. Loading is already false by
            // then.
            if (`$accessToken`.refresh(true, this) === suspended) {
                return suspended
            }
        }
        // The scroll request grows only when the list may scroll by itself.
        if (`$accessToken`.canRetry.value) {
            `$accessToken`.setAttemptCount(`$accessToken`.retryCounter.intValue + 1)
        }
        `$wtarget`.invoke(state != 0)
        return Unit
    }
}
