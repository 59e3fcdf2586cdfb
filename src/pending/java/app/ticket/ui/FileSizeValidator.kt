package app.ticket.ui

import app.ui.screens.FileAttachment

suspend fun FileSizeValidator(source: ResultCallback, function: Function2<FileAttachment?, String?, Unit>) {
    val file = source.invoke() as FileAttachment?
    val fullName: String? = when {
        file == null -> "Não foi possível ler o arquivo."
        // 25 MiB is 26,214,400 bytes, and a file of exactly that size passes.
        file.bytes.size > 25 * 1024 * 1024 -> "Arquivo acima de 25 MB."
        else -> null
    }
    function.invoke(if (file == null || fullName != null) null else file, fullName)
}
