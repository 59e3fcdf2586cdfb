package app.ipc

import app.errors.toUserMessage

/** The error text of a failure (app.errors.toUserMessage), under the name these callers use. */
object AsBuiltFactory {
    fun describe(error: Throwable): String = error.toUserMessage()
}
