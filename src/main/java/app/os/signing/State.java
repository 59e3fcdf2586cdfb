/*
 * Value object pairing a state label with its visual Tone, compared on both fields.
 */
package app.os.signing;

import kotlin.jvm.internal.Intrinsics;

public final class State {
    public final String label;
    public final Tone tone;

    public State(String label, Tone tone) {
        this.label = label;
        this.tone = tone;
    }

    @Override
    public final String toString() {
        return "Estado(rotulo=" + label + ", tom=" + tone + ")";
    }

    @Override
    public final int hashCode() {
        // Both label and tone are dereferenced, so both must be non-null or hashCode throws.
        int result = label.hashCode();
        result = (result * 31) + tone.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof State)) return false;
        final State other = (State)object;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (this.tone != other.tone) {
            return false;
        } else {
            return true;
        }
    }
}
