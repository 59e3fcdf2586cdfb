// Bridge: androidx.compose.ui.graphics.colorspace.WhitePoint, under the name the compiled code uses.
package p0;

import androidx.compose.ui.graphics.colorspace.WhitePoint;

public final class s_2 {
    public final WhitePoint real;

    public s_2(float x, float y) {
        this.real = new WhitePoint(x, y);
    }

    /** toXyz(). */
    public float[] a() {
        return real.toXyz$ui_graphics();
    }
}
