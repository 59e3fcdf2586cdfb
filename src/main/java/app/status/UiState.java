package app.status;

/**
 * The subclasses here are idle, loading, loaded and failed. getValue returns a value only for
 * LoadedState.
 */
public abstract class UiState {
    // The loaded value, or null in any other state.
    public final Object getValue() {
        LoadedState loadedState = this instanceof LoadedState ? (LoadedState) this : null;
        if (loadedState != null) {
            return loadedState.value;
        }
        return null;
    }
}
