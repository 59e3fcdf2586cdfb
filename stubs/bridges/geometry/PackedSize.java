// Bridge: androidx.compose.ui.geometry.Size accessors (packed long), under the name the compiled code uses.
package geometry;

public final class PackedSize {
    private PackedSize() {}

    public static float width(long size) {
        return n0.f_2.d(size);
    }

    public static float height(long size) {
        return n0.f_2.b(size);
    }
}
