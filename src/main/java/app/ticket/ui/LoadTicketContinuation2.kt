/*
 * Runs one order update as a suspendable two-argument function. Invoking it with a ticket id and a
 * continuation builds a fresh copy that holds that id, then runs that copy's step method. The copy
 * passes the id, the map held in `$idempotencyKey` and the nullable code held in
 * `$serverHashPrefix` to the view model's apiClient.atualizarOrdem. It returns whatever that call
 * yields, either at once or, after a suspension, through a resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ticket.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class LoadTicketContinuation2(
    service: OrderViewModel,
    fieldsMap: LinkedHashMap<String, String>,
    code: Int?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<String, Continuation<Any?>, Any?> {
    val `$idempotencyKey`: LinkedHashMap<String, String>
    var label: Int = 0
    val `$serverHashPrefix`: Int?
    val `$this`: OrderViewModel
    var ticketId: Any? = null

    override fun invoke(v1: String, continuation: Continuation<Any?>): Any? {
        return (create(v1, continuation) as LoadTicketContinuation2).invokeSuspend(Result.success(Unit))
    }

    /**
     * Each call makes a new instance, so this one keeps label 0 and can be invoked again. The
     * ticket id travels in ticketId rather than in a captured field.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val loadTicketContinuation2 = LoadTicketContinuation2(
            `$this`,
            `$idempotencyKey`,
            `$serverHashPrefix`,
            completion as Continuation<Any?>
        )
        loadTicketContinuation2.ticketId = value
        return loadTicketContinuation2 as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        var outcome: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            outcome = result.getOrThrow()
        } else {
            result.getOrThrow()
            val id = ticketId as String
            val api = `$this`.apiClient
            // Set before the call starts, so a later resume takes the label-1 branch and reads the
            // outcome from result, where getOrThrow rethrows a failure.
            label = 1
            val fields = `$idempotencyKey` as LinkedHashMap<String, Any?>
            outcome = suspend { api.atualizarOrdem(id, fields, `$serverHashPrefix`) }
                .startCoroutineUninterceptedOrReturn(this)
            if (outcome === suspended) {
                return suspended
            }
        }
        return outcome
    }

    init {
        `$this` = service
        `$idempotencyKey` = fieldsMap
        `$serverHashPrefix` = code
    }
}
