// Bridge: androidx.compose.runtime.State, under the name the compiled code uses.
// Values are V.h0_2 wrappers of the real state (see V.h0_2).
package runtime;

public interface State extends androidx.compose.runtime.State {
}
