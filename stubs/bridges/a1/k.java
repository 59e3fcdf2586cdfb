// Bridge: androidx.compose.ui.unit.LayoutDirection, under the name the compiled code uses.
package a1;

import androidx.compose.ui.unit.LayoutDirection;

/** Wraps the real enum value (h0.Adapt turns a real LayoutDirection into this); {@link #real} hands it back. */
public final class k {
    private static final k LTR = new k(LayoutDirection.Ltr);
    private static final k RTL = new k(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private k(LayoutDirection real) {
        this.real = real;
    }

    public static k of(LayoutDirection d) {
        return d == LayoutDirection.Rtl ? RTL : LTR;
    }

    public static LayoutDirection real(Object o) {
        return o instanceof k ? ((k) o).real : (LayoutDirection) o;
    }

    @Override public String toString() { return real.toString(); }
}
