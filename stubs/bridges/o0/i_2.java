// Bridge: androidx.compose.ui.graphics.AndroidPath, under the name the compiled code uses.
package o0;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

/** Wraps a real Path; a = its android.graphics.Path. */
public final class i_2 implements colorspace.I_2 {
    public final Path real;
    public final android.graphics.Path a;

    public i_2() {
        this.real = AndroidPath_androidKt.Path();
        this.a = AndroidPath_androidKt.asAndroidPath(real);
    }

    /** lineTo(x, y). */
    public void d(float x, float y) {
        real.lineTo(x, y);
    }

    /** fillType = PathFillType(value): 0 NonZero, 1 EvenOdd. */
    public void g(int fillType) {
        a.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }

    public static Path real(Object path) {
        return path instanceof i_2 ? ((i_2) path).real : (Path) path;
    }
}
