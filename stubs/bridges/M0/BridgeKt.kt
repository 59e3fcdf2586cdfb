// Bridge: Kotlin helpers for the semantics bridges (calls taking value classes), under names the compiled code does not use.
@file:JvmName("BridgeKt")

package M0

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role

/** liveRegion = LiveRegionMode(value): Polite 0, Assertive 1. */
fun setLiveRegion(receiver: SemanticsPropertyReceiver, value: Int) {
    receiver.liveRegion = if (value == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
}

fun setRole(receiver: SemanticsPropertyReceiver, value: Int) {
    receiver.role = F.role(value)
}
