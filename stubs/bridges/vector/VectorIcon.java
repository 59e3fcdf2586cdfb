// Bridge: androidx.compose.ui.graphics.vector.ImageVector, under the name the compiled code uses (values are u0.d_2).
package vector;

public interface VectorIcon {
}
