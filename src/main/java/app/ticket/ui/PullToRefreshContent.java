/*
 * Supplies the body of a pull-to-refresh box: a list that fills the box, padded 16 on every side
 * with 12 between items. Its content is a TicketDetailContent2 built from the ticket, the user
 * data, the permission flags and the states passed in. That content object is read back from the
 * composer on each call and replaced only under the change check below. listState goes to the list
 * call itself, not into the content object.
 */
package app.ticket.ui;


import br.com.zalsanor.app.core.model.Ticket;

import java.util.List;

public final class PullToRefreshContent implements A5.f_2 {
    /**
     * Every field is set once in the constructor. TicketScreenContent2 fills them with values it
     * derives per loaded ticket, such as userId, canManage, canSign and hasPolicy.
     */
    public final B.E_2 listState; public final Ticket ticket; public final V.Z_2 userState;
    public final String userId; public final R2.E_2 subject; public final boolean canManage; public final boolean canSign;
    public final boolean hasPolicy; public final boolean closedFlag; public final TicketViewModel viewModel;
    public final String userName; public final V.Z_2 nameState; public final boolean showFieldService;
    public final OrderViewModel ticketStore; public final boolean fieldServiceFlag;
    public final V.Z_2 phoneState; public final List items;
    public final V.Z_2 contactState; public final V.Z_2 description;
    public final V.Z_2 fieldServiceDateState; public final V.Z_2 documentsStore;
    public PullToRefreshContent(B.E_2 listState, Ticket ticket, V.Z_2 userState, String userId, R2.E_2 subject, boolean canManage,
            boolean canSign, boolean hasPolicy, boolean closedFlag, TicketViewModel viewModel, String userName,
            V.Z_2 nameState, boolean showFieldService, OrderViewModel ticketStore, boolean fieldServiceFlag, V.Z_2 phoneState, List items,
            V.Z_2 contactState, V.Z_2 description, V.Z_2 fieldServiceDateState, V.Z_2 documentsStore) {
        this.listState = listState; this.ticket = ticket; this.userState = userState; this.userId = userId;
        this.subject = subject; this.canManage = canManage; this.canSign = canSign; this.hasPolicy = hasPolicy;
        this.closedFlag = closedFlag; this.viewModel = viewModel; this.userName = userName; this.nameState = nameState;
        this.showFieldService = showFieldService; this.ticketStore = ticketStore;
        this.fieldServiceFlag = fieldServiceFlag; this.phoneState = phoneState; this.items = items;
        this.contactState = contactState; this.description = description;
        this.fieldServiceDateState = fieldServiceDateState; this.documentsStore = documentsStore;
    }
    @Override public final Object f(Object obj, Object obj2, Object obj3) {
        A.v_2 boxScope = (A.v_2) obj; V.r_2 composer = (V.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B5.j_2.f(boxScope, "$this$PullToRefreshBox");
        // Only bits 0 and 4 of intValue are tested: the value 16 with composer.A() true skips the
        // body and calls composer.O(), while 0 or 17 always draws.
        if ((intValue & 17) == 16 && composer.A()) composer.O();
        else {
            h0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            // The same 16 is used for all four sides of contentPadding; A.k.g(12) gives the
            // spacing between items.
            float padding = 16;
            A.q0_2 contentPadding = new A.q0_2(padding, padding, padding, padding);
            A.h_2 spacing = A.k.g(12);
            composer.U(-593161161);
            V.Z_2 userState = this.userState;
            // Only the fields tested here decide whether the cached list content is rebuilt. A
            // change in any other field passed to TicketDetailContent2 keeps the previous instance.
            boolean changed = composer.i(this.ticket) | composer.g(userState) |
                    composer.g(this.userId) | composer.i(this.subject) |
                    composer.h(this.canManage) | composer.h(this.canSign) | composer.h(this.hasPolicy) | composer.h(this.closedFlag);

            TicketViewModel viewModel = this.viewModel;
            changed = changed | composer.i(viewModel) | composer.g(this.userName);

            V.Z_2 nameState = this.nameState;
            changed = changed | composer.g(nameState) | composer.h(this.showFieldService);

            OrderViewModel ticketStore = this.ticketStore;
            changed = changed | composer.i(ticketStore) | composer.h(this.fieldServiceFlag) | composer.g(this.phoneState);

            List items = this.items;
            changed = changed | composer.i(items);
            // The stored content is reused unless a tested input changed or the slot still holds
            // V.m_2.a, in which case a new instance is built and stored with composer.e0.
            Object content = composer.J();
            if (changed || content == V.m_2.a) {
                // The constructor order differs from this class's field order; for example items
                // comes fifth and userId sixth. Keep the order in step when adding a parameter.
                content = new TicketDetailContent2(this.ticket, this.canManage, this.canSign, this.showFieldService, items,
                        this.userId, this.subject, userState, this.contactState, this.description, this.hasPolicy,
                        this.closedFlag, viewModel, this.userName, this.fieldServiceDateState, nameState, ticketStore,
                        this.fieldServiceFlag, this.phoneState, this.documentsStore);
                composer.e0(content);
            }
            A5.c_2 listContent = (A5.c_2) content;
            // Pairs with composer.U(-593161161) above, bracketing the read and store of the
            // content object.
            composer.q(false);
            // listState and listContent are the only per-ticket inputs of this call; the modifier,
            // padding and spacing are fixed.
            D5.a_2.d(fillModifier, this.listState, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 232);
        } return n5.z_2.a;
    }
}
