package app.data

import java.util.UUID

/** Unique ids for the names of files the app creates. */
object IdGenerator {
    fun next(): String = UUID.randomUUID().toString()
}
