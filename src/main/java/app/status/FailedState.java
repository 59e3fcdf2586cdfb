/*
 * Failed screen state that holds a message. Equality and hash use only the message, so two
 * failures with the same text compare equal and can replace each other.
 */
package app.status;

public final class FailedState extends UiState {
    public final String message;

    public FailedState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        return B5.j_2.a(this.message, ((FailedState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Failed(message=…) with the raw message text.
        return V.n_2.r(new StringBuilder("Failed(message="), this.message, ")");
    }
}
