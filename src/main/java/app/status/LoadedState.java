/*
 * Loaded screen state wrapping any value, including null. Equality and hash follow the value, with
 * null hashing to 0, so states holding equal values compare equal.
 */
package app.status;

public final class LoadedState extends UiState {
    public final Object value;

    public LoadedState(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        return B5.j_2.a(this.value, ((LoadedState) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Loaded(value=…) using the value's own string form, or "null".
        return "Loaded(value=" + this.value + ")";
    }
}
