// Bridge helper (Kotlin, for app.ui2.y0_2 and g5.y0_2): the stand-in Marker / MarkerComposable take Offset, a value class.
@file:JvmName("y0_2Kt")

package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import com.google.maps.android.compose.MarkerComposable
import com.google.maps.android.compose.MarkerState

/** MarkerComposable with content as the icon; a zero anchor stands for the default (0.5, 1). */
@Composable
fun markerComposable(keys: Array<Any>, state: MarkerState, contentDescription: String?, anchor: Long, draggable: Boolean,
                     flat: Boolean, rotation: Float, snippet: String?, tag: Any?, title: String?, zIndex: Float,
                     content: @Composable () -> Unit) {
    MarkerComposable(
        keys = *keys, state = state, contentDescription = contentDescription ?: "",
        anchor = if (anchor == 0L) Offset(0.5f, 1.0f) else Offset(Float.fromBits((anchor ushr 32).toInt()), Float.fromBits(anchor.toInt())),
        draggable = draggable, flat = flat, rotation = rotation, snippet = snippet, tag = tag, title = title,
        zIndex = zIndex, content = content,
    )
}

/** Marker with every argument the compiled call gives; zero alpha / anchors stand for the defaults. */
@Composable
fun marker(state: MarkerState, contentDescription: String?, snippet: String?, tag: Any?, title: String?, zIndex: Float) {
    com.google.maps.android.compose.Marker(
        state = state, contentDescription = contentDescription ?: "", snippet = snippet, tag = tag, title = title,
        zIndex = zIndex,
    )
}
