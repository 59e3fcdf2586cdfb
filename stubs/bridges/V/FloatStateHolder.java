// Bridge: androidx.compose.runtime.MutableFloatState, under the name the compiled code uses. Values are V.d0_2 wrappers.
package V;

public interface FloatStateHolder extends androidx.compose.runtime.MutableFloatState {
}
