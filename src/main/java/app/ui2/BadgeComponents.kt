@file:JvmName("BadgeComponents")

package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.os.signing.State
import app.os.signing.Tone
import app.status.StatusColors
import app.status.StatusMeta

/**
 * A document's state pill (the OS documents' header row): the state's label in the colour of its
 * tone, drawn as the app's other status pills are.
 */
@Composable
fun StatusBadge(state: State, modifier: Modifier) {
    val color = when (state.tone) {
        Tone.INFO -> StatusColors.info
        Tone.POSITIVO -> StatusColors.success
        Tone.PERIGO -> StatusColors.danger
        else -> StatusColors.colorGray
    }
    app.status.StatusBadge(StatusMeta(color, state.label, null), showIcon = false, modifier = modifier)
}
