// Bridge: androidx.compose.ui.Alignment.Vertical, under the name the compiled code uses.
package h0;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
