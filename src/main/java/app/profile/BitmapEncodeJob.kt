package app.profile

import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream

/** The avatar as the server stores it: the bitmap as JPEG (quality 85) in a data URI. */
internal class BitmapEncodeJob(private val bitmap: Bitmap) {
    fun run(): String {
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out)
        return "data:image/jpeg;base64," + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }
}
