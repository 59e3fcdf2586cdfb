/*
 * Wraps one platform RenderNode as a GraphicsLayer. Each setter writes the value both to a mirror
 * field and to the node, and each getter returns the mirror, so reads never query the node. layout
 * positions the node and stores its packed size, which setPivot and record read later. record
 * opens a recording canvas and puts it, together with the caller's density, direction and layer,
 * into the shared CanvasHolder and LayerDrawScope while the draw block runs, then puts the old
 * values back. draw replays the recorded node into a display-list canvas.
 */
package app.graphics

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import common.isUnspecified
import conversion.toSize
import drawing.LayerBlock
import drawscope.LayerDrawScope
import geometry.offsetX
import geometry.offsetY
import graphics.CanvasHolder
import colorspace.CanvasWrapper
import graphics.defaultColor
import graphics.matchesMode
import graphics.nativeCanvas
import graphics.toArgb
import java.util.concurrent.atomic.AtomicBoolean
import platform.OwnerView
import strategy.matchesStrategy
import unit.Density
import unit.LayoutDirection
import unit.sizeEquals
import unit.sizeHeight
import unit.sizeWidth

class RenderNodeLayer(
    ownerView: OwnerView,
    drawContext: CanvasHolder,
    content: LayerDrawScope
) : GraphicsLayer {
    /**
     * record swaps values into these shared holders for one recording and then puts the previous
     * ones back, so they hold the same values before and after a recording.
     */
    private val drawContext: CanvasHolder = drawContext
    private val content: LayerDrawScope = content
    private val renderNode: RenderNode = RenderNode.create("Compose", ownerView)
    /**
     * Packed width and height, read through sizeWidth and sizeHeight; it is 0 until layout stores
     * a size.
     */
    private var size: Long = 0L
    /**
     * Size of the last outline; record sizes the recording canvas to cover both this and size.
     */
    private var outlineSize: Long = 0L
    private var compositingStrategy: Int = 0
    /**
     * Fixed at 3; setCompositingStrategy applies a requested strategy only when this matches mode
     * 3.
     */
    private val defaultCompositingStrategy: Int = 3
    /**
     * The mirror fields hold the last value passed to each setter, so values written to the node
     * in other ways, as in init, do not show up in the getters.
     */
    private var translationX: Float = 0f
    private var translationY: Float = 0f
    private var elevation: Float = 0f
    private var rotationX: Float = 0f
    private var rotationY: Float = 0f
    private var rotation: Float = 0f
    private var scaleX: Float = 1.0f
    private var scaleY: Float = 1.0f
    private var topLeft: Long = defaultColor()
    private var pivotOffset: Long = defaultColor()
    /**
     * Reported as given, while setCameraDistance sends the negated value to the node.
     */
    private var cameraDistance: Float = 8.0f
    /**
     * True while the pivot follows the layer centre; setPivot sets it for an unspecified pivot,
     * and layout uses it to recentre.
     */
    private var usePivotCenter: Boolean = false
    /**
     * Created lazily by getMatrix and reused on every later call.
     */
    private var matrix: Matrix? = null
    private var clipEnabled: Boolean = false
    private var hasOutline: Boolean = false
    /**
     * The clip flags last sent to renderNode; updateClipping compares against them to skip
     * redundant calls.
     */
    private var clipToBoundsApplied: Boolean = false
    private var clipToOutlineApplied: Boolean = false
    private var alpha: Float = 1.0f

    override fun discard() {
    }

    override fun reset() {
        // Only the node is reset; the mirror fields keep their values, so getters can then differ
        // from the node.
        RenderNodeResetter.reset(renderNode)
    }

    init {
        // Exercise every RenderNode accessor once, on the first layer only.
        if (isFirstInstance.getAndSet(false)) {
            // Each property is written back with its current value and so stays the same. Only the
            // calls that pass constants change anything: they zero the bounds, turn off bounds
            // clipping and set layer type 0.
            renderNode.setScaleX(renderNode.scaleX)
            renderNode.setScaleY(renderNode.scaleY)
            renderNode.setTranslationX(renderNode.translationX)
            renderNode.setTranslationY(renderNode.translationY)
            renderNode.setElevation(renderNode.elevation)
            renderNode.setRotation(renderNode.rotation)
            renderNode.setRotationX(renderNode.rotationX)
            renderNode.setRotationY(renderNode.rotationY)
            renderNode.setCameraDistance(renderNode.cameraDistance)
            renderNode.setPivotX(renderNode.pivotX)
            renderNode.setPivotY(renderNode.pivotY)
            renderNode.setClipToOutline(renderNode.clipToOutline)
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.alpha)
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            // The topLeft and pivotOffset accessors exist only from API 28 and are reached through
            // RenderNodeApi28.
            if (Build.VERSION.SDK_INT >= 28) {
                val api = RenderNodeApi28
                api.setTopLeft(renderNode, api.getTopLeft(renderNode))
                api.setPivotOffset(renderNode, api.getPivotOffset(renderNode))
            }
            RenderNodeResetter.reset(renderNode)
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Runs for every layer. Bounds clipping starts off, which matches clipToBoundsApplied =
        // false, and strategy 0 matches the initial compositingStrategy field.
        renderNode.setClipToBounds(false)
        applyCompositingStrategy(0)
    }

    override fun setPivot(pivot: Long) {
        // An unspecified pivot means the centre of the current size: a 100 by 40 layer pivots at
        // (50, 20). layout keeps the pivot centred when the size changes.
        if (pivot.isUnspecified()) {
            usePivotCenter = true
            renderNode.setPivotX(sizeWidth(size) / 2.0f)
            renderNode.setPivotY(sizeHeight(size) / 2.0f)
        } else {
            usePivotCenter = false
            renderNode.setPivotX(offsetX(pivot))
            renderNode.setPivotY(offsetY(pivot))
        }
    }

    override fun getRotationY(): Float {
        return rotationY
    }

    override fun getRotation(): Float {
        return rotation
    }

    override fun getElevation(): Float {
        return elevation
    }

    override fun setAlpha(alpha: Float) {
        this.alpha = alpha
        renderNode.setAlpha(alpha)
    }

    override fun getScaleY(): Float {
        return scaleY
    }

    override fun getDefaultCompositingStrategy(): Int {
        return defaultCompositingStrategy
    }

    override fun getCameraDistance(): Float {
        return cameraDistance
    }

    override fun propertiesInitialized(value: Long) {
        // Below API 28 the call does nothing, so pivotOffset keeps its default and getPivotOffset
        // does not return the value passed in.
        if (Build.VERSION.SDK_INT >= 28) {
            pivotOffset = value
            RenderNodeApi28.setPivotOffset(renderNode, value.toArgb())
        }
    }

    override fun getPivotOffset(): Long {
        return pivotOffset
    }

    override fun getCompositingStrategy(): Int {
        return compositingStrategy
    }

    override fun getTranslationX(): Float {
        return translationX
    }

    override fun setScaleY(scaleY: Float) {
        this.scaleY = scaleY
        renderNode.setScaleY(scaleY)
    }

    override fun setCompositingStrategy(strategy: Int) {
        compositingStrategy = strategy
        // The requested strategy is applied only when it does not match 1 and the default matches
        // mode 3; otherwise strategy 1 is applied. The field keeps the requested value either way,
        // so getCompositingStrategy can differ from what the node uses.
        if (!strategy.matchesStrategy(1) && defaultCompositingStrategy.matchesMode(3)) {
            applyCompositingStrategy(compositingStrategy)
        } else {
            applyCompositingStrategy(1)
        }
    }

    override fun getMatrix(): Matrix {
        // One Matrix is refilled from the node on each call, so a matrix returned earlier is
        // overwritten by the next call.
        val matrix = this.matrix ?: Matrix().also {
            this.matrix = it
        }
        renderNode.getMatrix(matrix)
        return matrix
    }

    override fun setTranslationX(translationX: Float) {
        this.translationX = translationX
        renderNode.setTranslationX(translationX)
    }

    override fun setRotationX(rotationX: Float) {
        this.rotationX = rotationX
        renderNode.setRotationX(rotationX)
    }

    override fun setCameraDistance(distance: Float) {
        cameraDistance = distance
        // The node receives the negated distance, while the field and getCameraDistance keep the
        // value that was passed in.
        renderNode.setCameraDistance(-distance)
    }

    override fun getRotationX(): Float {
        return rotationX
    }

    override fun getAlpha(): Float {
        return alpha
    }

    override fun isValid(): Boolean {
        return renderNode.isValid()
    }

    override fun getScaleX(): Float {
        return scaleX
    }

    override fun setRotationY(rotationY: Float) {
        this.rotationY = rotationY
        renderNode.setRotationY(rotationY)
    }

    override fun setTranslationY(translationY: Float) {
        this.translationY = translationY
        renderNode.setTranslationY(translationY)
    }

    override fun getTopLeft(): Long {
        return topLeft
    }

    override fun setRotation(rotation: Float) {
        this.rotation = rotation
        renderNode.setRotation(rotation)
    }

    override fun setElevation(elevation: Float) {
        this.elevation = elevation
        renderNode.setElevation(elevation)
    }

    override fun getTranslationY(): Float {
        return translationY
    }

    override fun setClipEnabled(enabled: Boolean) {
        clipEnabled = enabled
        updateClipping()
    }

    override fun setTopLeft(value: Long) {
        // Does nothing below API 28; there topLeft also keeps its default.
        if (Build.VERSION.SDK_INT >= 28) {
            topLeft = value
            RenderNodeApi28.setTopLeft(renderNode, value.toArgb())
        }
    }

    override fun setOutline(outline: Outline?, outlineSize: Long) {
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        // When the outline is null, updateClipping moves an enabled clip back from the outline to
        // the bounds.
        hasOutline = outline != null
        updateClipping()
    }

    override fun setScaleX(scaleX: Float) {
        this.scaleX = scaleX
        renderNode.setScaleX(scaleX)
    }

    override fun layout(left: Int, top: Int, newSize: Long) {
        // The bounds are left and top plus the packed size: left 10, top 20 and a 100 by 50 size
        // give (10, 20, 110, 70). They are written on every call.
        renderNode.setLeftTopRightBottom(left, top, sizeWidth(newSize) + left, sizeHeight(newSize) + top)
        // The pivot is recomputed only when the size changes, and only while it follows the
        // centre.
        if (!sizeEquals(size, newSize)) {
            if (usePivotCenter) {
                renderNode.setPivotX(sizeWidth(newSize) / 2.0f)
                renderNode.setPivotY(sizeHeight(newSize) / 2.0f)
            }
            size = newSize
        }
    }

    /**
     * The native canvas must be a DisplayListCanvas; any other canvas fails the cast with
     * ClassCastException.
     */
    override fun draw(canvas: CanvasWrapper) {
        (nativeCanvas(canvas) as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun record(
        density: Density,
        intSize: LayoutDirection,
        renderNode: GraphicsLayerScope,
        layerScope: LayerBlock
    ) {
        // The recording covers the larger of the layout size and the outline size in each
        // dimension: size 100 by 50 with outline 120 by 40 records 120 by 50.
        val canvas = this.renderNode.start(
            maxOf(sizeWidth(size), sizeWidth(outlineSize)),
            maxOf(sizeHeight(size), sizeHeight(outlineSize))
        )
        // The outer finally always ends the recording started above, even when drawing throws.
        try {
            val holder = drawContext
            // The holder's canvas and every draw parameter are saved here so they can be restored
            // after this layer has drawn.
            val previousCanvas = holder.androidCanvas.internalCanvas
            holder.androidCanvas.internalCanvas = canvas as Canvas
            val androidCanvas = holder.androidCanvas
            val scope = content
            val drawSize = toSize(size)
            val previousDensity = scope.drawParams.density
            val previousLayoutDirection = scope.drawParams.layoutDirection
            val previousDrawCanvas = scope.drawParams.canvas
            val previousSize = scope.drawParams.size
            val previousLayer = scope.drawParams.layer
            val params = scope.drawParams
            params.density = density
            params.layoutDirection = intSize
            params.canvas = androidCanvas
            params.size = drawSize
            // params.layer receives the renderNode parameter, which is a GraphicsLayerScope, not
            // the platform node in this.renderNode.
            params.layer = renderNode
            // save and restore bracket the draw block, so any transforms or clips it leaves behind
            // do not last past the recording.
            androidCanvas.save()
            try {
                layerScope.draw(scope)
            } finally {
                androidCanvas.restore()
                // The scope's parameters are restored even when the draw block throws.
                val restoredParams = scope.drawParams
                restoredParams.density = previousDensity
                restoredParams.layoutDirection = previousLayoutDirection
                restoredParams.canvas = previousDrawCanvas
                restoredParams.size = previousSize
                restoredParams.layer = previousLayer
            }
            holder.androidCanvas.internalCanvas = previousCanvas
        } finally {
            this.renderNode.end(canvas)
        }
    }

    fun updateClipping() {
        // An enabled clip goes to the bounds when there is no outline and to the outline when
        // there is one; a disabled clip turns both off.
        val clip = clipEnabled && !hasOutline
        val clipOutline = clipEnabled && hasOutline
        // Each flag is sent only when it differs from the last value sent.
        if (clip != clipToBoundsApplied) {
            clipToBoundsApplied = clip
            renderNode.setClipToBounds(clip)
        }
        if (clipOutline != clipToOutlineApplied) {
            clipToOutlineApplied = clipOutline
            renderNode.setClipToOutline(clipOutline)
        }
    }

    fun applyCompositingStrategy(compositionStrategy: Int) {
        val renderNode = renderNode
        when {
            // A value matching 1 uses hardware layer type 2 with overlapping rendering. A value
            // matching 2 uses no layer and declares no overlap. Anything else uses no layer with
            // overlapping rendering, and every branch clears the layer paint.
            compositionStrategy.matchesStrategy(1) -> {
                renderNode.setLayerType(2)
                renderNode.setLayerPaint(null)
                renderNode.setHasOverlappingRendering(true)
            }

            compositionStrategy.matchesStrategy(2) -> {
                renderNode.setLayerType(0)
                renderNode.setLayerPaint(null)
                renderNode.setHasOverlappingRendering(false)
            }

            else -> {
                renderNode.setLayerType(0)
                renderNode.setLayerPaint(null)
                renderNode.setHasOverlappingRendering(true)
            }
        }
    }

    companion object {
        /**
         * Shared by all instances for the life of the process; only the first construction sees
         * true.
         */
        val isFirstInstance: AtomicBoolean = AtomicBoolean(true)
    }
}
