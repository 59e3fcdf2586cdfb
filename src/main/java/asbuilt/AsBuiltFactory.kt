package asbuilt

import app.errors.toUserMessage

/** The error text of a failure (app.errors.toUserMessage), under the name these callers use. */
object AsBuiltFactory {
    fun errorMessage(error: Throwable): String = error.toUserMessage()
}
