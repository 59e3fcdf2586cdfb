/*
 * Fills a Compose bitmap state once: it returns early if a bitmap is set, otherwise takes the
 * shared cache entry or downloads on the IO dispatcher with a 1600 pixel limit, and sets
 * emptyState when no bitmap results.
 */
package app.status

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadBitmap(
  cacheKey: String,
  bitmapState: MutableState<Bitmap?>,
  emptyState: MutableState<Boolean>,
) {
  if (bitmapState.value != null) {
    return
  }

  val cached = BitmapCacheHolder.cache[cacheKey] as Bitmap?
  bitmapState.value =
    cached
      ?: withContext(Dispatchers.IO) {
        downloadBitmap(maxSize = 1600, cacheKey = cacheKey)
      }

  if (bitmapState.value == null) {
    emptyState.value = true
  }
}
