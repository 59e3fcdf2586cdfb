// Bridge: androidx.compose.ui.graphics.colorspace.ColorSpace, under the name the compiled code uses.
package p0;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/** Wraps a real Compose colour space (null for specs built by the compiled code); a = name. */
public class c_2 {
    public final String a;
    public final ColorSpace real;

    public c_2(ColorSpace real) {
        this.real = real;
        this.a = real.getName();
    }

    protected c_2(String name) {
        this.real = null;
        this.a = name;
    }
}
