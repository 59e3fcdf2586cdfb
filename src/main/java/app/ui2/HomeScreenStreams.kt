@file:JvmMultifileClass
@file:JvmName("HomeScreen")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import java.io.Closeable

/** Closes after a use block, as ContentSizeLoader and PdfPrintAdapter call it: kotlin.io's closeFinally. */
fun closeFinally(closeable: Closeable?, cause: Throwable?) = closeable.closeFinally(cause)
