/*
 * Fills a lazy column for one ticket by adding keyed items in a fixed order: a header, optional
 * contact, field-service and documents sections, the description, one item per response, an
 * optional closed block and a bottom item. Each item wraps a content object built from the ticket,
 * the strings and the state holders given to the constructor, so several sections see the same
 * state objects. For example, nameState18 goes to both the header and the field-service section,
 * and closedFlag to the field-service, documents and closed items.
 */
package app.ticket.ui;

import br.com.zalsanor.app.core.model.Ticket;
import br.com.zalsanor.app.core.model.TicketResponseItem;
import app.ui.screens.ScreenLambda;
import content.RatingControl;
import sections.MaintenanceSection;

import java.util.List;

public final class TicketDetailContent2 implements A5.c_2 {
    public final Ticket ticket;
    public final boolean showContact;
    public final boolean showFieldService;
    public final boolean showDocuments;
    public final List responseItems;
    public final String subject;
    public final R2.E_2 viewModel;
    public final V.Z_2 nameState18;
    public final V.Z_2 phoneState19;
    public final V.Z_2 contactState20;
    public final boolean fieldServiceFlag;
    public final boolean closedFlag;
    public final TicketViewModel ticketStore;
    public final String description;
    public final V.Z_2 fieldServiceState24;
    public final V.Z_2 fieldServiceDateState25;
    public final OrderViewModel documentsStore30;
    public final boolean documentsFlag;
    public final V.Z_2 documentsState31;
    public final V.Z_2 closedState21;

    public TicketDetailContent2(Ticket ticket, boolean showContact, boolean showFieldService, boolean showDocuments,
            List responseItems, String subject, R2.E_2 viewModel, V.Z_2 nameState18, V.Z_2 phoneState19,
            V.Z_2 contactState20, boolean fieldServiceFlag, boolean closedFlag, TicketViewModel ticketStore,
            String description, V.Z_2 fieldServiceState24, V.Z_2 fieldServiceDateState25,
            OrderViewModel documentsStore30, boolean documentsFlag, V.Z_2 documentsState31, V.Z_2 closedState21) {
        this.ticket = ticket;
        this.showContact = showContact;
        this.showFieldService = showFieldService;
        this.showDocuments = showDocuments;
        this.responseItems = responseItems;
        this.subject = subject;
        this.viewModel = viewModel;
        this.nameState18 = nameState18;
        this.phoneState19 = phoneState19;
        this.contactState20 = contactState20;
        this.fieldServiceFlag = fieldServiceFlag;
        this.closedFlag = closedFlag;
        this.ticketStore = ticketStore;
        this.description = description;
        this.fieldServiceState24 = fieldServiceState24;
        this.fieldServiceDateState25 = fieldServiceDateState25;
        this.documentsStore30 = documentsStore30;
        this.documentsFlag = documentsFlag;
        this.documentsState31 = documentsState31;
        this.closedState21 = closedState21;
    }

    @Override
    public final Object a(Object obj) {
        B.j_2 lazyListScope = (B.j_2) obj;
        B5.j_2.f(lazyListScope, "$this$LazyColumn");
        RatingControl header = new RatingControl(ticket, subject, viewModel, nameState18, phoneState19, 7);
        B.j_2.w0(lazyListScope, "header", new d0.a_2(header, true, 1325182359), 2);
        // The contact item appears when the ticket has contact data or showContact forces it; a
        // ticket without contact still gets it when showContact is true.
        if (ticket.hasContact() || showContact) {
            MaintenanceSection contact = new MaintenanceSection(ticket, showContact, contactState20, 3);
            B.j_2.w0(lazyListScope, "contato", new d0.a_2(contact, true, 774316508), 2);
        }
        // The field-service and documents items depend only on their own flags, not on the
        // ticket's contents.
        if (showFieldService) {
            TicketItemContent fieldService = new TicketItemContent(ticket, fieldServiceFlag, closedFlag, subject,
                    ticketStore, description, viewModel, fieldServiceState24, fieldServiceDateState25, nameState18);
            B.j_2.w0(lazyListScope, "servico-de-campo", new d0.a_2(fieldService, true, -1010095227), 2);
        }
        if (showDocuments) {
            DocumentsSection documents = new DocumentsSection(documentsStore30, closedFlag, documentsFlag,
                    description, documentsState31, viewModel, 1);
            B.j_2.w0(lazyListScope, "documentos", new d0.a_2(documents, true, -1306138012), 2);
        }
        // The description item is always added before the responses, using ScreenLambda variant 5;
        // each response uses variant 6 of the same class.
        ScreenLambda descriptionItem = new ScreenLambda(ticket, subject, description, ticketStore, 5);
        B.j_2.w0(lazyListScope, "description", new d0.a_2(descriptionItem, true, 91010176), 2);
        // Each response is keyed by its own id instead of a fixed string. responseItems must not
        // be null, since the for-each loop would throw NullPointerException; an empty list adds no
        // items.
        for (TicketResponseItem ticketResponseItem : (List<TicketResponseItem>) responseItems) {
            String str = ticketResponseItem.id;
            ScreenLambda responseItem = new ScreenLambda(ticketResponseItem, subject, description, ticketStore, 6);
            B.j_2.w0(lazyListScope, str, new d0.a_2(responseItem, true, 852174842), 2);
        }
        // The closed block follows the responses only when ticket.isClosed() returns true.
        if (ticket.isClosed()) {
            DocumentFieldsContent closed = new DocumentFieldsContent(ticket, subject, closedFlag, closedState21, 1);
            B.j_2.w0(lazyListScope, "closed", new d0.a_2(closed, true, -1602180797), 2);
        }
        // The bottom item is always last and uses the shared TextStyles.textStyle9 content rather
        // than a new wrapper.
        B.j_2.w0(lazyListScope, "bottom", TextStyles.textStyle9, 2);
        return n5.z_2.a;
    }
}
