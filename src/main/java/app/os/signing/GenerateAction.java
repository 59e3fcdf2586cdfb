/*
 * Value object for the generate button: its label and whether to ask for confirmation first,
 * compared on both fields.
 */
package app.os.signing;

import kotlin.jvm.internal.Intrinsics;

public final class GenerateAction extends SigningOptions {
    public final String label;
    /** Pede confirmação antes de gerar. */
    public final boolean confirm;

    public GenerateAction(String label, boolean confirm) {
        super(confirm);
        this.label = label;
        this.confirm = confirm;
    }

    @Override
    public final String toString() {
        return "Gerar(rotulo=" + label + ", confirmar=" + confirm + ")";
    }

    @Override
    public final int hashCode() {
        // Dereferences label without a null check, so label must be non-null; actionsFor always
        // passes one of two literals.
        int result = label.hashCode();
        result = (result * 31) + Boolean.hashCode(confirm);
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof GenerateAction)) return false;
        final GenerateAction other = (GenerateAction)object;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (this.confirm != other.confirm) {
            return false;
        } else {
            return true;
        }
    }
}
