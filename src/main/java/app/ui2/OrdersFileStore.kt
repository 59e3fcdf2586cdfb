@file:JvmName("OrdersFileStore")

package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui.screens.FileAttachment
import java.io.File
import java.io.IOException

/**
 * Keeps a picked file of the signed paper in the cache (folder "papel") and returns its line
 * "path\tname\tmime\ttype\tsize", or null when it cannot be written.
 */
fun ordersFileStore(context: Context, arquivo: FileAttachment): String? = try {
    val pasta = File(context.cacheDir, "papel").apply { mkdirs() }
    val nome = arquivo.nome.replace(Regex("[^A-Za-z0-9._-]"), "_").ifEmpty { "papel" }
    val file = File.createTempFile("papel-", "-$nome", pasta)
    file.writeBytes(arquivo.bytes)
    listOf(file.path, arquivo.nome, arquivo.mime, arquivo.tipo, arquivo.bytes.size.toString()).joinToString("\t")
} catch (e: IOException) {
    null
}

/** Shows text in the message state; the counter changes so the same text is brought into view again. */
fun pushToast(toast: MutableState<String?>, counter: MutableIntState, text: String) {
    toast.value = text
    counter.intValue += 1
}
