// Bridge: the type of androidx.compose.runtime.Composer.Empty, under the name the compiled code uses.
// Holds no methods: its values are the real Empty object (see runtime.ComposerEmpty).
package runtime;

public interface EmptyMarker {
}
