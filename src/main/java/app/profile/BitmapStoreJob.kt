package app.profile

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async

/**
 * The work runs in viewModelScope, so it is cancelled with that scope; the caller waits for its
 * result.
 */
suspend fun ProfileViewModel.BitmapStoreJob(bitmap: Bitmap): Any? =
    viewModelScope.async { storeBitmap(bitmap) }.await()

/** Sends bitmap as the new avatar (UpdateAvatarJob); true once the server took it. */
private suspend fun ProfileViewModel.storeBitmap(bitmap: Bitmap): Boolean = UpdateAvatarJob(this, bitmap).run()
