/*
 * Result of the sign decision: whether signing on screen is allowed now and, when it is not, the
 * reason to show; actionsFor gives a null reason only with allowed true.
 */
package app.os.signing;

import kotlin.jvm.internal.Intrinsics;

public final class SignAction {
    public final boolean allowed;
    public final String reason;

    /**
     * The parameter order (reason, allowed) differs from the field order, so callers must pass the
     * text first.
     */
    public SignAction(String reason, boolean allowed) {
        this.allowed = allowed;
        this.reason = reason;
    }

    @Override
    public final String toString() {
        return "Assinar(permitido=" + allowed + ", motivo=" + reason + ")";
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(allowed);
        result = (result * 31) + (reason == null ? 0 : reason.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SignAction)) return false;
        final SignAction other = (SignAction)object;
        if (this.allowed != other.allowed) return false;
        if (!Intrinsics.areEqual(this.reason, other.reason)) {
            return false;
        } else {
            return true;
        }
    }
}
