package app.ticket.ui

import app.ui.screens.FileAttachment

/**
 * The stored paper files ("path\tname\tmime\ttype\tsize" lines) read back as attachments, or null
 * when any of them can no longer be read: the body of [ParseLinesLambda].
 */
fun List<Any?>.parseLines(): List<FileAttachment>? =
    ParseLinesLambda(this, null).n(kotlin.Unit) as List<FileAttachment>?
