// Bridge: androidx.compose.runtime.MutableState, under the name the compiled code uses.
// Values are V.h0_2 wrappers of the real state (see V.h0_2); it is also a V.Z_2 (the compiled code passes it as one).
package runtime;

public interface MutableState extends V.Z_2, State {
}
