// Bridge: androidx.compose.foundation.layout.Arrangement.Vertical, under the name the compiled code uses.
package A;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
