// Bridge: androidx.compose.runtime.CompositionLocalMap, under the name the compiled code uses.
// Holds no methods: its values are the real library objects, passed on as they are (see V.Alias).
package V;

public interface l0_2 extends androidx.compose.runtime.CompositionLocalMap, CompositionLocalMap, runtime.CompositionContext,
        runtime.CompositionLocalMap, runtime.LocalMap {
}
