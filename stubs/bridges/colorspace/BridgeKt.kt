// Bridge: Kotlin helper for the graphics-layer bridge (GraphicsLayerScope has mangled members), under a name the compiled code does not use.
@file:JvmName("BridgeKt")

package colorspace

import androidx.compose.ui.graphics.GraphicsLayerScope

/** A real GraphicsLayerScope under the name colorspace.L_2. */
class GraphicsLayerScopeBridge(@JvmField val real: GraphicsLayerScope) : GraphicsLayerScope by real, L_2
