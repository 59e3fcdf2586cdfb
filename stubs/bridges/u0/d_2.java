// Bridge: androidx.compose.ui.graphics.vector.ImageVector, under the name the compiled code uses.
package u0;

/** Wraps a real ImageVector; {@link #real(Object)} hands it back (for Icon and the like). */
public final class d_2 implements u0.ImageVector, vector.VectorIcon, vector.VectorImage {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    private d_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    public static d_2 of(androidx.compose.ui.graphics.vector.ImageVector real) {
        return new d_2(real);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector real(Object v) {
        return v instanceof d_2 ? ((d_2) v).real : (androidx.compose.ui.graphics.vector.ImageVector) v;
    }

    @Override public boolean equals(Object o) { return o instanceof d_2 && real.equals(((d_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.getName(); }
}
