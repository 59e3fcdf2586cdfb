// Bridge: androidx.compose.runtime.ProvidableCompositionLocal (the typography local), under the name the compiled code uses.
// Holds no methods: its values are the real library objects, passed on as they are (see V.Alias).
package runtime;

public interface LocalTypographyKey {
}
