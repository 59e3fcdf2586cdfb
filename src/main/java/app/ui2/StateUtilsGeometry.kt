@file:JvmMultifileClass
@file:JvmName("StateUtils")

package app.ui2

import app.os.signing.packFloats

/** A Size(width, height) in the packed form compiled drawing code passes: width in the high 32 bits, height in the low. */
fun sizeOf(width: Float, height: Float): Long = packFloats(width, height)
