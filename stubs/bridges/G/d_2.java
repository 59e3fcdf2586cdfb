// Bridge: androidx.compose.foundation.shape.RoundedCornerShape (any Shape), under the name the compiled code uses.
package G;

import androidx.compose.ui.graphics.Shape;

/** A real Shape (delegated by the Kotlin base class); {@link #real(Object)} hands back the real shape. */
public final class d_2 extends ShapeBridge {
    private d_2(Shape real) {
        super(real);
    }

    public static d_2 of(Shape real) {
        return new d_2(real);
    }

    public static Shape real(Object shape) {
        return shape instanceof ShapeBridge ? ((ShapeBridge) shape).real : (Shape) shape;
    }
}
