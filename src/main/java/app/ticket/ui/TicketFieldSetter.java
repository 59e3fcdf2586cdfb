/*
 * Acts as the change handler for one of seven text fields of a CamposDoDestino. Each call copies
 * baseState with that single field replaced by the new text and hands the copy to onUpdate.
 * fieldIndex picks the field, and indexes outside 0 to 6 behave like 0. baseState is fixed at
 * construction, so every call starts from that same snapshot and edits do not build up inside one
 * setter; a new setter must be created from the updated state to keep earlier edits.
 */
package app.ticket.ui;

import A5.Function1;
import B5.Intrinsics;
import J5.StringsKt;
import app.os.signing.CamposDoDestino;
import n5.Unit;

public final class TicketFieldSetter implements A5.c_2 {
    /**
     * Indexes 0 to 6 replace copy's third, first, second, fourth, fifth, sixth and seventh
     * argument respectively.
     */
    public final int fieldIndex;
    public final Function1 onUpdate;
    public final CamposDoDestino baseState;

    public TicketFieldSetter(final Function1 onUpdate, final CamposDoDestino baseState, final int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.onUpdate = onUpdate;
        this.baseState = baseState;
    }

    @Override
    public final Object invoke(final Object value) {
        switch(this.fieldIndex) {
            case 0: {
                final String s = (String)value;
                // A null value fails here, before any copy is made or onUpdate is called.
                Intrinsics.checkNotNullParameter(s, "it");
                // The last copy argument is a mask with one bit cleared, at the position of the
                // non-null argument. 123 is 1111011 in binary, so bit 2, the third argument, is
                // the only one cleared.
                final CamposDoDestino updated = CamposDoDestino.copy(this.baseState, null, null, s, null, null, null, null, 123);
                this.onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
            case 1: {
                final String s = (String)value;
                Intrinsics.checkNotNullParameter(s, "it");
                // 126 is 1111110, clearing bit 0 for the first argument.
                final CamposDoDestino updated = CamposDoDestino.copy(this.baseState, s, null, null, null, null, null, null, 126);
                this.onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
            case 2: {
                final String s = (String)value;
                Intrinsics.checkNotNullParameter(s, "it");
                final CamposDoDestino updated = CamposDoDestino.copy(this.baseState, null, s, null, null, null, null, null, 125);
                this.onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
            case 3: {
                final String s = (String)value;
                Intrinsics.checkNotNullParameter(s, "it");
                // 119 is 1110111, clearing bit 3 for the fourth argument.
                final CamposDoDestino updated = CamposDoDestino.copy(this.baseState, null, null, null, s, null, null, null, 119);
                this.onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
            case 4: {
                final String s = (String)value;
                Intrinsics.checkNotNullParameter(s, "it");
                // Only this field passes through StringsKt.I0 with 2 before it is stored; the
                // other fields keep the text exactly as received.
                final String shortened = StringsKt.I0(s, 2);
                final CamposDoDestino updated = CamposDoDestino.copy(this.baseState, null, null, null, null, shortened, null, null, 111);
                this.onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
            case 5: {
                final String s = (String)value;
                Intrinsics.checkNotNullParameter(s, "it");
                final CamposDoDestino updated = CamposDoDestino.copy(this.baseState, null, null, null, null, null, s, null, 95);
                this.onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
            case 6: {
                final String s = (String)value;
                Intrinsics.checkNotNullParameter(s, "it");
                // 63 is 0111111, clearing bit 6 for the last field.
                final CamposDoDestino updated = CamposDoDestino.copy(this.baseState, null, null, null, null, null, null, s, 63);
                this.onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
            // Performs the same copy as case 0.
            default: {
                final String s = (String)value;
                Intrinsics.checkNotNullParameter(s, "it");
                final CamposDoDestino updated = CamposDoDestino.copy(this.baseState, null, null, s, null, null, null, null, 123);
                this.onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
        }
    }

    // The hub interface's own name for invoke (callers cast this to A5.c_2).
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
