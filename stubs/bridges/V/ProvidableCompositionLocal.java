// Bridge: androidx.compose.runtime.ProvidableCompositionLocal, under the name the compiled code uses.
// Holds no methods: its values are the real library objects, passed on as they are (see V.Alias).
package V;

public interface ProvidableCompositionLocal {
}
