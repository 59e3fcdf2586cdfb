/*
 * Each alias below returns app.errors.toUserMessage of its throwable, called through the import
 * alias userText.
 */
package app.util

import app.errors.toUserMessage as userText

// Other names under which callers ask for app.errors.toUserMessage.

fun Throwable.userMessage(): String = userText()

fun Throwable.toUserMessage(): String = userText()

fun Throwable.toErrorMessage(): String = userText()

fun Throwable.messageOf(): String = userText()

fun Throwable.mensagemDeErro(): String = userText()

/**
 * Without JvmName, this would clash on the JVM with the extension mensagemDeErro, whose signature
 * is the same.
 */
@JvmName("mensagemDeErroDe")
fun mensagemDeErro(error: Throwable): String = error.userText()

val Throwable.msg: String get() = userText()
