/*
 * Captures the arguments of one InactivityScreens.SavingsTab call so that g can repeat it with a
 * composer supplied at call time. All fields are final and assigned only in the constructor. g
 * casts its first argument to V.r_2, passes seven captured values, that composer and the adjusted
 * flag word, and returns n5.z_2.a.
 */
package app.common;

import app.admin.economizer.InactivityScreens;
import app.status.UiState;
import br.com.zalsanor.app.core.model.ProjectedSavings;
import br.com.zalsanor.app.core.model.ProvenSavings;

/**
 * Recomposition block of a savings composable: runs it again with the captured arguments and the
 * caller's flags with bit 1 set. Kind 1 is InactivityScreens.SavingsTab.
 */
public final class SavingsRestartLambda implements A5.e_2 {
    public final ProvenSavings proven;
    public final String provenMessage;
    public final ProjectedSavings projected;
    public final UiState candidatesState;
    public final UiState deactivatedState;
    public final A5.a_2 onOpenCandidates;
    public final A5.a_2 onOpenDeactivated;
    public final int changed;
    public final int kind;

    public SavingsRestartLambda(ProvenSavings proven, String provenMessage, ProjectedSavings projected,
            UiState candidatesState, UiState deactivatedState, A5.a_2 onOpenCandidates, A5.a_2 onOpenDeactivated,
            int changed, int kind) {
        this.proven = proven;
        this.provenMessage = provenMessage;
        this.projected = projected;
        this.candidatesState = candidatesState;
        this.deactivatedState = deactivatedState;
        this.onOpenCandidates = onOpenCandidates;
        this.onOpenDeactivated = onOpenDeactivated;
        // Example: a stored 6 reaches SavingsTab as V.e_2.Z(7), since 6 | 1 = 7.
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Number) obj2).intValue();
        // The argument order must match SavingsTab's parameters. Both UiState fields share a type,
        // and so do both A5.a_2 callbacks, so swapping candidatesState with deactivatedState, or
        // the two open callbacks, would still compile and silently wire the wrong state or action.
        InactivityScreens.SavingsTab(this.proven, this.provenMessage, this.projected, this.candidatesState,
                this.deactivatedState, this.onOpenCandidates, this.onOpenDeactivated, composer, V.e_2.Z(this.changed | 1));
        return n5.z_2.a;
    }
}
