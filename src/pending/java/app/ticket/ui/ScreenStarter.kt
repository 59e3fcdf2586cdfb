package app.ticket.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun screenStarter(scope: PointerInputScope, repository: AttachmentState) {
    // Drag end and drag cancel both reset through SignatureResetAction and differ only in its
    // integer argument.
    scope.detectDragGestures(
        onDragStart = SelectionHandler(repository, 1),
        onDragEnd = SignatureResetAction(repository,1),
        onDragCancel = SignatureResetAction(repository,2),
        onDrag = SelectionRequest(2, repository),
    )
}
