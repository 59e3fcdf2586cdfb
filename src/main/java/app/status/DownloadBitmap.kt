/*
 * Downloads image bytes for a key, picks a power-of-two sample size from the image's bounds so
 * both sides fit maxSize, decodes at that size and stores the bitmap in the shared cache.
 */
package app.status

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.api.AuthService

suspend fun downloadBitmap(
  maxSize: Int,
  cacheKey: String,
): Bitmap? {
  // A failed request or a null body returns null without decoding.
  val bytes = runCatching { AuthService.instance.get(cacheKey) }.getOrNull() ?: return null
  // This first pass only reads the dimensions into bounds, without allocating pixels.
  val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
  BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
  // For example, 4000x3000 with maxSize 1600: 4000 and 2000 exceed 1600, while 1000 fits, so
  // sampleSize ends at 4.
  var sampleSize = 1

  // Double the sample size until both sides fit within maxSize.
  while (bounds.outWidth / sampleSize > maxSize || bounds.outHeight / sampleSize > maxSize) {
    sampleSize *= 2
  }

  val decodeOptions =
    BitmapFactory.Options().apply {
      inSampleSize = sampleSize
    }
  // A failed decode returns null and leaves the cache unchanged.
  return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, decodeOptions)?.also { bitmap ->
    BitmapCacheHolder.cache.put(cacheKey, bitmap)
  }
}
