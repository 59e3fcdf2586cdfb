// Bridge: androidx.savedstate.SavedStateRegistry, under the name the compiled code uses.
package W2;

import androidx.savedstate.SavedStateRegistry;

public final class e_2 {
    private final SavedStateRegistry registry;

    public e_2(Object registry) {
        this.registry = (SavedStateRegistry) registry;
    }

    /** The real SavedStateRegistry. */
    public SavedStateRegistry real() {
        return registry;
    }

    /** registerSavedStateProvider(key, provider) */
    public void f(String key, Object provider) {
        registry.registerSavedStateProvider(key, (SavedStateRegistry.SavedStateProvider) provider);
    }
}
