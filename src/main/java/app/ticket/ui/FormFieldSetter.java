/*
 * Single-argument callback that copies an incoming value into one field of a TicketFormViewModel,
 * chosen by the id given at construction. Ids 0 to 6 take a String for subject, description,
 * customerName, email, phone, supportTeam and priority, in that order. Any other id takes a
 * CamposDoDestino for contact. Each branch checks its argument with
 * Intrinsics.checkNotNullParameter, so a null throws before any field changes.
 */
package app.ticket.ui;

import app.os.signing.CamposDoDestino;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FormFieldSetter implements A5.c_2 {
    /**
     * The selector is final, so one instance always writes the same field.
     */
    public final int $id;
    public final TicketFormViewModel $this_form;

    public FormFieldSetter(TicketFormViewModel form, int id) {
        this.$id = id;
        this.$this_form = form;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.$this_form.subject.setValue(text);
                return Unit.INSTANCE;
            case 1:
                String text2 = (String) obj;
                Intrinsics.checkNotNullParameter(text2, "it");
                this.$this_form.description.setValue(text2);
                return Unit.INSTANCE;
            case 2:
                String text3 = (String) obj;
                Intrinsics.checkNotNullParameter(text3, "it");
                this.$this_form.customerName.setValue(text3);
                return Unit.INSTANCE;
            case 3:
                String text4 = (String) obj;
                Intrinsics.checkNotNullParameter(text4, "it");
                this.$this_form.email.setValue(text4);
                return Unit.INSTANCE;
            case 4:
                String text5 = (String) obj;
                Intrinsics.checkNotNullParameter(text5, "it");
                this.$this_form.phone.setValue(text5);
                return Unit.INSTANCE;
            case 5:
                String text6 = (String) obj;
                Intrinsics.checkNotNullParameter(text6, "it");
                TicketFormViewModel ticketFormState = this.$this_form;
                ticketFormState.supportTeam.setValue(text6);
                // Setting a support team also stores null in errorMessage, so any earlier error is
                // dropped whenever the team is changed through this callback.
                ticketFormState.errorMessage.setValue(null);
                return Unit.INSTANCE;
            case 6:
                String text7 = (String) obj;
                Intrinsics.checkNotNullParameter(text7, "it");
                this.$this_form.priority.setValue(text7);
                return Unit.INSTANCE;
            // Any id outside 0 to 6, including negatives such as -1, lands here and needs a
            // CamposDoDestino; passing a String instead throws ClassCastException.
            default:
                CamposDoDestino camposDoDestino = (CamposDoDestino) obj;
                Intrinsics.checkNotNullParameter(camposDoDestino, "it");
                this.$this_form.contact.setValue(camposDoDestino);
                return Unit.INSTANCE;
        }
    }

    // The hub interface's own name for invoke (callers cast this to A5.c_2).
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
