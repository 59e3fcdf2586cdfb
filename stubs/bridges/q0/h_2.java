// Bridge: androidx.compose.ui.graphics.drawscope.Stroke, under the name the compiled code uses.
package q0;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Stroke;

/** Stroke(width, miter, cap, join, pathEffect) with $default bits (1 width, 2 miter, 4 cap, 8 join); cap/join are raw values. */
public class h_2 {
    public final Stroke real;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        if ((defaults & 1) != 0) width = 0.0f;
        if ((defaults & 2) != 0) miter = Stroke.DefaultMiter;
        if ((defaults & 4) != 0) cap = 0;
        if ((defaults & 8) != 0) join = 0;
        this.real = BridgeKt.stroke(width, miter, cap, join);
    }

    public static DrawStyle real(Object style) {
        return style instanceof h_2 ? ((h_2) style).real : (DrawStyle) style;
    }
}
