// Bridge: androidx.compose.runtime.State, under the name the compiled code uses.
// Values are V.h0_2 wrappers of the real state (see V.h0_2).
package V;

public interface T0_2 extends androidx.compose.runtime.State {
}
