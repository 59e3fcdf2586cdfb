/*
 * Adds rows to a LazyColumn scope depending on which captured inputs are present. Each row lambda
 * is wrapped in d0.a_2 and passed to B.j_2.w0 on the scope. The two long values are passed on to
 * the rows that take them, while each Function0 reaches only its own tier card. Every call to a
 * reads both UiState values afresh through getValue, so the tier cards follow the states as they
 * are at that moment.
 */
package app.admin.economizer;

import androidx.compose.foundation.lazy.LazyListScope;
import app.status.IdleState;
import app.status.UiState;
import br.com.zalsanor.app.core.model.CandidatesResponse;
import br.com.zalsanor.app.core.model.DeactivatedResponse;
import br.com.zalsanor.app.core.model.ProjectedSavings;
import br.com.zalsanor.app.core.model.ProvenSavings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the savings column in a fixed order: proven savings or its message, projected savings,
 * candidates tier, deactivated tier, then a loading row.
 */
public final class SavingsListBuilder implements A5.c_2 {
    /**
     * Used only when provenSavings is null.
     */
    public final String provenMessage;
    public final ProjectedSavings projectedSavings;
    /**
     * Receives the constructor's candidatesState. Its getValue result decides the candidates card,
     * and its type decides the loading row.
     */
    public final UiState savings;
    /**
     * Receives the constructor's deactivatedState.
     */
    public final UiState startedAt;
    /**
     * Passed to every row except the projected-savings row.
     */
    public final long sideEffect;
    /**
     * Passed only to the proven-savings row and to both tier cards.
     */
    public final long changed;
    public final Function0 candidatesAction;
    public final ProvenSavings provenSavings;
    public final Function0 previews;

    /**
     * Nothing is checked here. Both UiState arguments must be non-null by the time a runs, because
     * getValue is called on them unconditionally.
     */
    public SavingsListBuilder(ProvenSavings provenSavings, String str, ProjectedSavings projectedSavings, UiState candidatesState, UiState deactivatedState, long j, long j2, Function0 function0, Function0 function02) {
        this.provenSavings = provenSavings;
        this.provenMessage = str;
        this.projectedSavings = projectedSavings;
        this.savings = candidatesState;
        this.startedAt = deactivatedState;
        this.sideEffect = j;
        this.changed = j2;
        this.candidatesAction = function0;
        this.previews = function02;
    }

    @Override
    public final Object a(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        long j = this.changed;
        long j2 = this.sideEffect;
        ProvenSavings provenSavings = this.provenSavings;
        // The proven card and the message card exclude each other. When both values are null,
        // neither row is added.
        if (provenSavings != null) {
            ProvenSavingsItem provenSavingsItem = new ProvenSavingsItem(j2, provenSavings, j);
            B.j_2.w0(LazyColumn, null, new d0.a_2(provenSavingsItem, true, -988459817), 3);
        } else {
            String message = this.provenMessage;
            if (message != null) {
                SavingsCardContent savingsCardContent = new SavingsCardContent(1, j2, message);
                B.j_2.w0(LazyColumn, null, new d0.a_2(savingsCardContent, true, -1717693312), 3);
            }
        }
        ProjectedSavings projectedSavings = this.projectedSavings;
        // The projected row is independent of the proven branch, so it can appear together with
        // either card or alone.
        if (projectedSavings != null) {
            ProjectedSavingsItem projectedSavingsItem = new ProjectedSavingsItem(projectedSavings);
            B.j_2.w0(LazyColumn, null, new d0.a_2(projectedSavingsItem, true, 1927473998), 3);
        }
        UiState candidatesState = this.savings;
        // A tier card appears only when getValue returns a value. Otherwise the row is omitted.
        CandidatesResponse candidatesResponse = (CandidatesResponse) candidatesState.getValue();
        if (candidatesResponse != null) {
            // The last argument picks the card kind: 0 for candidates here, 1 for deactivated
            // below.
            TierCardItem tierCardItem = new TierCardItem((functions.ClickHandler) this.candidatesAction, j, candidatesResponse, j2, 0);
            B.j_2.w0(LazyColumn, null, new d0.a_2(tierCardItem, true, -1271736068), 3);
        }
        DeactivatedResponse deactivatedResponse = (DeactivatedResponse) this.startedAt.getValue();
        if (deactivatedResponse != null) {
            TierCardItem tierCardItem2 = new TierCardItem((functions.ClickHandler) this.previews, j, deactivatedResponse, j2, 1);
            B.j_2.w0(LazyColumn, null, new d0.a_2(tierCardItem2, true, 1662816543), 3);
        }
        // The loading row shows only when proven and projected savings are both absent and the
        // candidates state is idle. The deactivated state is not consulted.
        if (provenSavings == null && projectedSavings == null && candidatesState instanceof IdleState) {
            // Example: with proven and projected both null, the candidates state idle and a
            // deactivated value present, the deactivated card is added first and this loading row
            // follows it.
            LoadingItem loadingItem = new LoadingItem(j2);
            B.j_2.w0(LazyColumn, null, new d0.a_2(loadingItem, true, -419762865), 3);
        }
        // Rows appear in the order their w0 calls run, so reordering these blocks reorders the
        // column.
        return Unit.INSTANCE;
    }
}
