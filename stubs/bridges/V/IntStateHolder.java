// Bridge: androidx.compose.runtime.MutableIntState, under the name the compiled code uses. Values are V.e0_2 wrappers.
package V;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
}
