// Bridge: androidx.compose.runtime.CompositionContext, under the name the compiled code uses.
// Holds no methods: its values are the real CompositionContext objects, passed on as they are (see V.Alias).
package V;

public interface p_2 {
}
