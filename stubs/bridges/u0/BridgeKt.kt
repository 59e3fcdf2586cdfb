// Bridge: Kotlin helpers for the vector bridges (ImageVector.Builder takes Dp and value classes), under names the compiled code does not use.
@file:JvmName("BridgeKt")

package u0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector.Builder as the material-icons helper makes it: 24dp, viewport 24. */
fun iconBuilder(name: String, autoMirror: Boolean): ImageVector.Builder =
    ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f,
        autoMirror = autoMirror)

/** addPath(nodes, fill) with the material-icons defaults. */
fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?) {
    builder.addPath(pathData = nodes, fill = fill)
}
