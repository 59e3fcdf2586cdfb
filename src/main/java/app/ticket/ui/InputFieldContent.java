/*
 * Holds every argument of TicketScreensKt.replyComposer and makes that call when g runs, using g's
 * first argument as the composer.
 */
package app.ticket.ui;

import app.ticket.compose.TicketScreensKt;
import app.os.signing.TechnicianPolicy;

public final class InputFieldContent implements A5.e_2 {
    public final boolean internal;
    public final A5.c_2 onInternalChange;
    public final String text;
    public final A5.c_2 onTextChange;
    public final f0.q_2 focusRequester;
    public final boolean sending;
    public final A5.a_2 onSend;
    public final TechnicianPolicy policy;
    public final int changed;
    public final String placeholder;
    public final A5.e_2 trailing;

    /**
     * Parameter order differs from field order: z2 becomes sending and z3 becomes internal, while
     * onInternalChange, placeholder and trailing come after the policy and z3 arguments.
     */
    public InputFieldContent(String str, A5.c_2 onTextChange, f0.q_2 focusRequester, boolean z2, A5.a_2 onSend, TechnicianPolicy technicianPolicy, boolean z3, A5.c_2 onInternalChange, String str2, A5.e_2 trailing, int i) {
        this.text = str;
        this.onTextChange = onTextChange;
        this.focusRequester = focusRequester;
        this.sending = z2;
        this.onSend = onSend;
        this.policy = technicianPolicy;
        this.changed = i;
        this.internal = z3;
        this.onInternalChange = onInternalChange;
        this.placeholder = str2;
        this.trailing = trailing;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Arguments go out in replyComposer's order, with internal and onInternalChange after
        // policy. changed has its lowest bit forced on, so 0 becomes 1.
        TicketScreensKt.replyComposer(this.text, this.onTextChange, this.focusRequester, this.sending, this.onSend, this.policy, this.internal, this.onInternalChange, this.placeholder, this.trailing, (V.r_2) obj, V.e_2.Z(this.changed | 1));
        return n5.z_2.a;
    }
}
