// Bridge: Kotlin helper for the LazyListState bridge (its scroll calls are suspend functions), under a name the compiled code does not use.
@file:JvmName("BridgeKt")

package B

import androidx.compose.foundation.lazy.LazyListState

/** Holds the real LazyListState; B.E_2 extends this so Kotlin callers see suspend members. */
open class LazyListStateBridge(@JvmField val real: LazyListState) {
    /** animateScrollToItem(index). */
    suspend fun f(index: Int) {
        real.animateScrollToItem(index)
    }

    override fun equals(other: Any?) = other is LazyListStateBridge && other.real == real
    override fun hashCode() = real.hashCode()
}
