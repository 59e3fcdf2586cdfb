// Bridge: androidx.compose.ui.graphics.vector.PathBuilder (R8-merged into this class, kind 5), under the name the compiled code uses.
package B5;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

// Letters follow the calls in the compiled icon builders (checked against the SVG paths of the icons they build):
// j close, k curveTo, l curveToRelative, n horizontalLineTo, o horizontalLineToRelative, p lineTo, q lineToRelative,
// r moveTo, s moveToRelative, t reflectiveCurveTo, u reflectiveCurveToRelative, w verticalLineTo,
// x verticalLineToRelative; field i = the nodes list (the builder's live list).
public final class x_2 {
    public final PathBuilder real = new PathBuilder();
    public final List i = real.getNodes();

    /** The merged class's constructor: kind 5 is the path builder; the flag is unused for it. */
    public x_2(int kind, boolean unused) {
    }

    public x_2 j() { real.close(); return this; }
    public x_2 k(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public x_2 l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public x_2 n(float x) { real.horizontalLineTo(x); return this; }
    public x_2 o(float dx) { real.horizontalLineToRelative(dx); return this; }
    public x_2 p(float x, float y) { real.lineTo(x, y); return this; }
    public x_2 q(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public x_2 r(float x, float y) { real.moveTo(x, y); return this; }
    public x_2 s(float dx, float dy) { real.moveToRelative(dx, dy); return this; }
    public x_2 t(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public x_2 u(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public x_2 w(float y) { real.verticalLineTo(y); return this; }
    public x_2 x(float dy) { real.verticalLineToRelative(dy); return this; }
}
