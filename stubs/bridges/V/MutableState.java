// Bridge: androidx.compose.runtime.MutableState, under the name the compiled code uses.
// Values are V.h0_2 wrappers of the real state (see V.h0_2).
package V;

public interface MutableState extends Z_2 {
}
