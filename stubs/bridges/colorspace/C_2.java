// Bridge: androidx.compose.ui.graphics.Brush, under the name the compiled code uses.
package colorspace;

import androidx.compose.ui.graphics.Brush;

/** Wraps a real Brush; {@link #real(Object)} hands back the real brush for any brush value. */
public class C_2 {
    public final Brush real;

    public C_2(Brush real) {
        this.real = real;
    }

    public static Brush real(Object brush) {
        return brush instanceof C_2 ? ((C_2) brush).real : (Brush) brush;
    }

    @Override public boolean equals(Object o) { return o instanceof C_2 && real.equals(((C_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
