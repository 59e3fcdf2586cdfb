package app.ui

import R.J3_2
import androidx.compose.runtime.MutableState
import app.profile.syncProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A photo was accepted: the sheet (repository) hides, then onPhotoReady runs, once the sheet is
 * no longer visible. uploadingState is already false here.
 */
fun finishPhotoCheck(
    scope: CoroutineScope,
    repository: J3_2,
    onPhotoReady: () -> Unit,
    @Suppress("UNUSED_PARAMETER") uploadingState: MutableState<Boolean>,
) {
    scope.launch { syncProfile(repository) }.invokeOnCompletion {
        if (!repository.real().isVisible) onPhotoReady()
    }
}
