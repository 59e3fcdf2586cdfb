/*
 * Resets three V.Z_2 state holders when invoked with no arguments: the first is set to false and
 * the second to an empty string. The id decides how the third is set. Branch 0 stores Boolean.TRUE
 * directly, and any other id goes through TicketScreensKt.setToggle with true.
 */
package app.ticket.ui;

import app.ticket.compose.TicketScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFormAction implements A5.a_2 {
    public final int $ConsumeFlagsNode;
    public final V.Z_2 $boxId;
    public final V.Z_2 $extraId;
    public final V.Z_2 $receiver;

    public ClearFormAction(V.Z_2 $receiver, V.Z_2 $this_clearForm, V.Z_2 $emailEditor, int id) {
        this.$ConsumeFlagsNode = id;
        this.$receiver = $receiver;
        this.$boxId = $this_clearForm;
        this.$extraId = $emailEditor;
    }

    @Override
    public final Object invoke() {
        switch (this.$ConsumeFlagsNode) {
            case 0:
                this.$receiver.setValue(Boolean.FALSE);
                this.$boxId.setValue("");
                this.$extraId.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Every non-zero id, negative ones included, takes this branch.
            default:
                this.$receiver.setValue(Boolean.FALSE);
                this.$boxId.setValue("");
                TicketScreensKt.setToggle(this.$extraId, true);
                return Unit.INSTANCE;
        }
    }

    // The hub interface's own name for invoke (callers cast this to A5.a_2).
    @Override
    public final Object b() {
        return invoke();
    }
}
