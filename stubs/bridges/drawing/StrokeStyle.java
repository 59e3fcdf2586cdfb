// Bridge: androidx.compose.ui.graphics.drawscope.Stroke, under the name the compiled code uses.
package drawing;

public final class StrokeStyle extends q0.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
