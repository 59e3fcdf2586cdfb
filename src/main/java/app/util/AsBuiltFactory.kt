package app.util

import app.errors.toUserMessage

/** Error texts (app.errors.toUserMessage) for the screens that ask for them through this object. */
object AsBuiltFactory {
    fun messageFor(error: Throwable): String = error.toUserMessage()

    fun messageOf(error: Throwable): String = error.toUserMessage()

    fun describeError(error: Throwable): String = error.toUserMessage()
}
