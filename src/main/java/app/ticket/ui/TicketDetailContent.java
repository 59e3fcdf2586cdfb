/*
 * Lays out the ticket detail screen. It builds a title slot from TicketTitleLambda, a top bar slot
 * from ToolbarSlots over the action set, and a content slot from TicketTopBar that carries every
 * captured field, then hands all three to R.z_2.b. When changed & 3 equals 2 and composer.A() is
 * true, nothing is built and composer.O() runs instead.
 */
package app.ticket.ui;

import br.com.zalsanor.app.core.model.Ticket;

import app.antenna.ToolbarSlots;

public final class TicketDetailContent implements A5.e_2 {
   public final V.Z_2 $attachments$delegate;
   public final R2.E_2 $actions;
   public final V.Z_2 $draft$delegate;
   public final V.Z_2 $error$delegate;
   public final V.Z_2 $state$delegate;
   public final V.Z_2 $visible$delegate;
   public final V.Z_2 $confirmVisible$delegate;
   /**
    * Like $isClosed and $isOwner, this flag is never read by this class; it is only forwarded to
    * TicketTopBar.
    */
   public final boolean $canEdit;
   public final boolean $isClosed;
   public final boolean $isOwner;
   public final TicketViewModel $viewModel;
   public final Ticket $ticket;
   public final String $statusText;

   public TicketDetailContent(Ticket ticket, R2.E_2 actions, String statusText, boolean canEdit, boolean isClosed, boolean isOwner, V.Z_2 draft, V.Z_2 attachments, TicketViewModel viewModel, V.Z_2 state, V.Z_2 error, V.Z_2 visible, V.Z_2 confirmVisible) {
      this.$ticket = ticket;
      this.$actions = actions;
      this.$statusText = statusText;
      this.$canEdit = canEdit;
      this.$isClosed = isClosed;
      this.$isOwner = isOwner;
      this.$draft$delegate = draft;
      this.$attachments$delegate = attachments;
      this.$viewModel = viewModel;
      this.$state$delegate = state;
      this.$error$delegate = error;
      this.$visible$delegate = visible;
      this.$confirmVisible$delegate = confirmVisible;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      this.g((V.r_2)composer, ((Number)changed).intValue());
      return n5.z_2.a;
   }

   public final void g(V.r_2 composer, int changed) {
      if ((changed & 3) != 2 || !composer.A()) {
         Ticket ticket = this.$ticket;
         // The title slot is a kind-1 TicketTitleLambda over the same ticket that the content slot
         // receives.
         d0.a_2 title = d0.f_2.b(1381706298, new TicketTitleLambda(ticket, 1), composer);
         R2.E_2 actions = this.$actions;
         d0.a_2 topBar = d0.f_2.b(1720209468, new ToolbarSlots(actions, 12), composer);
         String statusText = this.$statusText;
         V.Z_2 draft = this.$draft$delegate;
         TicketViewModel viewModel = this.$viewModel;
         V.Z_2 visible = this.$visible$delegate;
         V.Z_2 confirmVisible = this.$confirmVisible$delegate;
         // contentTicket and contentActions read the same fields as ticket and actions. The title,
         // the top bar and the content therefore all work on the same objects.
         Ticket contentTicket = this.$ticket;
         R2.E_2 contentActions = this.$actions;
         boolean canEdit = this.$canEdit;
         boolean isClosed = this.$isClosed;
         boolean isOwner = this.$isOwner;
         V.Z_2 attachments = this.$attachments$delegate;
         V.Z_2 state = this.$state$delegate;
         V.Z_2 error = this.$error$delegate;
         // The content slot gets thirteen values in TicketTopBar's order: ticket, actions,
         // statusText, the three flags, draft, attachments, viewModel, state, error, visible and
         // confirmVisible.
         R.z_2.b(title, null, topBar, d0.f_2.b(795907813, new TicketTopBar(contentTicket, contentActions, statusText, canEdit, isClosed, isOwner, draft, attachments, viewModel, state, error, visible, confirmVisible), composer), 0.0F, null, null, composer, 3462, 242);
      } else {
         composer.O();
      }

   }
}
