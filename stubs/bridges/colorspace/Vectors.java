// Bridge: androidx.compose.ui.graphics.RectangleShape, under the name the compiled code uses.
package colorspace;

public final class Vectors {
    private Vectors() {}

    public static final G.d_2 defaultShape = J_2.a;
}
