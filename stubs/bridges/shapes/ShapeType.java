// Bridge: androidx.compose.ui.graphics.Shape, under the name the compiled code uses (values are G.d_2).
package shapes;

public interface ShapeType extends androidx.compose.ui.graphics.Shape {
}
