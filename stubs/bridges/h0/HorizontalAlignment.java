// Bridge: androidx.compose.ui.Alignment.Horizontal, under the name the compiled code uses.
package h0;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
