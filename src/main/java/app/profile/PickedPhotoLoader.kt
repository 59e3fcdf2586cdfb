/*
 * Decodes a picked image URI into a bitmap on the IO dispatcher and publishes the outcome into
 * Compose states. A decoded bitmap is stored and the error is cleared; a null decode instead sets
 * an error message and leaves the photo state untouched. PickedPhotoLoader holds the same
 * arguments so that run() can be launched later, and its completion argument is ignored.
 */
package app.profile

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.attachment.AttachmentUtilsKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadPickedPhoto(
    context: Context,
    photoUri: Uri,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    photoState: MutableState<Bitmap?>,
) {
    loadingState.value = true
    val bmp = withContext(Dispatchers.IO) {
        AttachmentUtilsKt.decodeSampledBitmap(context, photoUri, 1024)
    }

    val pickedBitmap = bmp
    if (pickedBitmap == null) {
        errorState.value = "Escolha uma foto (imagem). Vídeos não são aceitos aqui."
    } else {
        photoState.value = pickedBitmap
        errorState.value = null
    }
    // The loading flag is cleared on both branches, after the photo or the error has been set.
    loadingState.value = false
}

/** The launchable form the photo picker's result callback constructs: (context, uri, states, completion). */
class PickedPhotoLoader(
    private val context: Context,
    private val photoUri: Uri,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val photoState: MutableState<Bitmap?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend fun run() = loadPickedPhoto(context, photoUri, loadingState, errorState, photoState)
}
