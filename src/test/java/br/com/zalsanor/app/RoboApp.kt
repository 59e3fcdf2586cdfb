/*
 * RoboMain builds this class inside the sandbox by reflection, through its String-array
 * constructor, and runs it on the main thread. It starts MainActivity under a Compose test harness
 * and prints every text and field value in the semantics tree. When real graphics are on, it also
 * copies the window's pixels into a PNG at the path given as the first argument.
 */
package br.com.zalsanor.app

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.v2.runAndroidComposeUiTest
import java.io.File
import kotlin.math.roundToInt
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowView

/** Runs inside the Robolectric sandbox started by [RoboMain]: shows MainActivity, prints its texts, writes a screenshot. */
class RoboApp(private val args: Array<String>) : Runnable {
    @OptIn(ExperimentalTestApi::class)
    override fun run() {
        runAndroidComposeUiTest(MainActivity::class.java) {
            waitForIdle()
            val root = onRoot(useUnmergedTree = true).fetchSemanticsNode()
            println("run-app: texts on screen:")
            texts(root).forEach { println("  $it") }
            if (ShadowView.useRealGraphics()) {
                val b = root.boundsInWindow
                val rect = android.graphics.Rect(b.left.roundToInt(), b.top.roundToInt(), b.right.roundToInt(), b.bottom.roundToInt())
                val bitmap = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888)
                // PixelCopy reports back on the main looper, so idling that looper lets the copy
                // finish before the bitmap is saved.
                PixelCopy.request(activity!!.window, rect, bitmap, {}, Handler(Looper.getMainLooper()))
                shadowOf(Looper.getMainLooper()).idle()
                val out = File(args.firstOrNull() ?: "target/run-app.png")
                out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("run-app: screenshot ${bitmap.width}x${bitmap.height} -> ${out.absolutePath}")
            }
        }
    }

    /**
     * Walks the tree depth first: a node's own text, then its editable text tagged as a field,
     * then those of its children in order; a node with neither adds nothing.
     */
    private fun texts(node: SemanticsNode): List<String> =
        listOfNotNull(
            node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" "),
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { "[field] $it" },
        ) + node.children.flatMap { texts(it) }
}
