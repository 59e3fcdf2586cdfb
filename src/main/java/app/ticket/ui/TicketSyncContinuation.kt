/*
 * Runs one of two no-argument suspend tasks for an order document, chosen by kind: kind 0 attaches
 * a signed paper through attachSignedPaper, and kind 1 saves typed fields through saveOsData. The
 * same fields hold different types for each kind, fixed by the constructor that set kind, and
 * invoke and invokeSuspend cast them back on that basis. Either task ends with a nullable Refusal:
 * null runs onDone, and otherwise its phrase goes to the message state. For kind 1, a
 * DOCUMENTO_MUDOU refusal that carries a reread document also rebases the edited map and the
 * opened snapshot onto that document.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ticket.ui

import br.com.zalsanor.app.core.model.DocumentoDaOs
import java.io.Serializable
import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.admin.economizer.FetchReleasePath
import app.os.signing.DocumentStates
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap

// Hand-written coroutine body; SuspendLambda is internal to the standard library.
internal class TicketSyncContinuation : SuspendLambda, Function1<Continuation<Any?>, Any?> {
    // 0: attaches the signed paper, 1: saves the typed fields of the order
    @JvmField
    val kind: Int
    val service: OrderViewModel
    val documento: DocumentoDaOs
    /**
     * Holds the Int? version for kind 0 and the LinkedHashMap of fields to save for kind 1.
     */
    val `$currentSignedPhoto`: Serializable?
    val `$onDone`: () -> Unit
    /**
     * A List for kind 0, handed to FetchReleasePath; for kind 1, a MutableMap of the values being
     * edited, which the merge rewrites in place.
     */
    val items: Any?
    var label = 0
    /**
     * For kind 0, the text state whose trimmed value is sent; for kind 1, the (version, field
     * values) pair captured when the document was opened.
     */
    val `$currentYear`: MutableState<*>
    /**
     * Receives the refusal phrase when a task is refused and is left unchanged on success.
     */
    val `$substepStartTime`: MutableState<String?>

    constructor(
        service: OrderViewModel,
        documento: DocumentoDaOs,
        key: Int?,
        onDone: () -> Unit,
        query: MutableState<String>,
        items: List<*>,
        result: MutableState<String?>,
        completion: Continuation<Any?>?
    ) : super(1, completion) {
        kind = 0
        this.service = service
        this.documento = documento
        `$currentSignedPhoto` = key
        `$onDone` = onDone
        `$currentYear` = query
        this.items = items
        `$substepStartTime` = result
    }

    constructor(
        service: OrderViewModel,
        documento: DocumentoDaOs,
        key: LinkedHashMap<String, String>,
        onDone: () -> Unit,
        items: MutableMap<String, String>,
        query: MutableState<Pair<Int?, Map<String, String>>>,
        result: MutableState<String?>,
        completion: Continuation<Any?>?
    ) : super(1, completion) {
        kind = 1
        this.service = service
        this.documento = documento
        `$currentSignedPhoto` = key
        `$onDone` = onDone
        this.items = items
        `$currentYear` = query
        `$substepStartTime` = result
    }

    /**
     * Picks the constructor that matches kind, so the fresh instance gets the same field types;
     * this template keeps label 0 and may be invoked again.
     */
    override fun invoke(completion: Continuation<Any?>): Any? {
        return if (kind != 0) TicketSyncContinuation(
            service,
            documento,
            `$currentSignedPhoto` as LinkedHashMap<String, String>,
            `$onDone`,
            items as MutableMap<String, String>,
            `$currentYear` as MutableState<Pair<Int?, Map<String, String>>>,
            `$substepStartTime`,
            completion
        ).invokeSuspend(Result.success(Unit)) else TicketSyncContinuation(
            this.service,
            this.documento,
            `$currentSignedPhoto` as Int?,
            `$onDone`,
            `$currentYear` as MutableState<String>,
            items as List<*>,
            `$substepStartTime`,
            completion
        ).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (this.kind != 0) {
            val opened = `$currentYear` as MutableState<Pair<Int?, Map<String, String>>>
            var outcome: Any?
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome = result.getOrThrow()
            } else {
                result.getOrThrow()
                // The version comes from the opened snapshot, so after a rebase a later save sends
                // the reread document's versao.
                val version = opened.value.first
                label = 1
                val fields = `$currentSignedPhoto` as LinkedHashMap<String, Any?>
                outcome = suspend { service.saveOsData(documento, fields, version) }
                    .startCoroutineUninterceptedOrReturn(this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            val refreshResult =
                outcome as Refusal?
            val updated = refreshResult?.reReadDocument
            if (refreshResult == null) {
                `$onDone`()
            } else {
                // Any other refusal code, or a missing reread document, leaves the map and
                // snapshot untouched and only shows the phrase.
                if (refreshResult.code == "DOCUMENTO_MUDOU" && updated != null) {
                    val asRun2 = DocumentStates.fieldValues(updated) as Map<String, String>
                    val fields = items as MutableMap<String, String>
                    val digitados = fields.toMap()
                    val abertos = opened.value.second
                    // Keeps typed values the new document still has and that changed since it was opened
                    val kept = LinkedHashMap<String, String>()
                    for ((key, value) in digitados) {
                        if (asRun2.containsKey(key) && value != abertos[key]) {
                            kept[key] = value
                        }
                    }
                    // Right-hand entries win, so kept typed values override the reread ones.
                    // Example: opened {a=1, b=2}, typed {a=1, b=5, c=9}, reread {a=3, b=2}. a is
                    // unchanged since opening and takes 3, b keeps 5, and c is dropped, giving
                    // {a=3, b=5}.
                    val merged = asRun2 + kept
                    // Cleared and refilled in place rather than replaced, so every holder of this
                    // same map sees the merged values.
                    fields.clear()
                    fields.putAll(merged)
                    // The snapshot now matches the reread document, so later edits are compared
                    // against it.
                    opened.value = Pair(updated.versao, asRun2)
                }
                `$substepStartTime`.value = refreshResult.phrase
            }
            return Unit
        } else {
            var outcome: Any?
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome = result.getOrThrow()
            } else {
                result.getOrThrow()
                val text = (`$currentYear`.value as String).trim()
                val release = FetchReleasePath(1, items as List<*>)
                label = 1
                val versao = `$currentSignedPhoto` as Int?
                outcome = suspend { service.attachSignedPaper(documento, versao, text, release) }
                    .startCoroutineUninterceptedOrReturn(this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            val refreshResult =
                outcome as Refusal?
            if (refreshResult == null) {
                `$onDone`()
            } else {
                `$substepStartTime`.value = refreshResult.phrase
            }
            return Unit
        }
    }
}
