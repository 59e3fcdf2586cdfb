/*
 * Validates a bitmap with the supplied suspend check, raising the uploading flag only while that
 * check runs.
 */
package app.profile

import R.J3_2
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.ui.finishPhotoCheck
import kotlinx.coroutines.CoroutineScope

suspend fun checkImage(
    validator: suspend (Bitmap) -> Boolean,
    bitmap: Bitmap,
    uploadingState: MutableState<Boolean>,
    scope: CoroutineScope,
    repository: J3_2,
    onPhotoReady: () -> Unit,
) {
    // Valida a foto antes de seguir
    uploadingState.value = true
    val safe = validator(bitmap)
    uploadingState.value = false
    // A rejected bitmap stops here with the flag already cleared; finishPhotoCheck receives the
    // same flag.
    if (safe) finishPhotoCheck(scope, repository, onPhotoReady, uploadingState)
}
