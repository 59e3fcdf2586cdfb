/*
 * Connects drag gestures on the pad to handlers over one AttachmentState. Start, end, cancel and
 * move each go to their own handler. The ScreenStarter class exposes this as a suspend block over
 * a PointerInputScope.
 */
package app.ticket.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

private suspend fun screenStarter(scope: PointerInputScope, repository: AttachmentState) {
    scope.detectDragGestures(
        onDragStart = { SelectionHandler(repository, 1).invoke(h0.Adapt.of(it)) },
        onDragEnd = { SignatureResetAction(repository,1).b() },
        onDragCancel = { SignatureResetAction(repository,2).b() },
        onDrag = SelectionRequest(2, repository),
    )
}

/** The pad's pointer input ([screenStarter]), as the pad modifier's block. */
class ScreenStarter(private val repository: AttachmentState, completion: Continuation<*>?) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = screenStarter(scope, repository)
}
