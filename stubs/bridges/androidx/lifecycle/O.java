// Bridge: androidx.lifecycle.SavedStateHandle, under the name the compiled code uses.
package androidx.lifecycle;

public final class O {
    private final SavedStateHandle handle;

    public O(Object handle) {
        this.handle = (SavedStateHandle) handle;
    }

    /** The real SavedStateHandle. */
    public SavedStateHandle real() {
        return handle;
    }

    /** set(key, value) */
    public void b(Object value, String key) {
        handle.set(key, value);
    }
}
