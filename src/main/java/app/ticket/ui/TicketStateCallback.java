/*
 * One-argument callback into TicketViewModel whose meaning depends on kind. Kind 0 writes a
 * Boolean into isSending, kind 1 refreshes with a TicketActionRequest for an id, and any other
 * kind removes the given items from lock.
 */
package app.ticket.ui;

import java.util.List;

public final class TicketStateCallback implements A5.c_2 {
   public final int $$kind;
   public final TicketViewModel $viewModel;

   public TicketStateCallback(TicketViewModel viewModel, int kind) {
      this.$$kind = kind;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object a(Object value) {
      switch(this.$$kind) {
      case 0:
         this.a(((Boolean)value).booleanValue());
         return n5.z_2.a;
      case 1:
         this.a((String)value);
         return n5.z_2.a;
      default:
         // Only this branch returns what its overload returns. The other branches call a void
         // overload and return n5.z_2.a, which is the same value this overload returns.
         return this.a((List)value);
      }
   }

   public final void a(boolean sending) {
      this.$viewModel.isSending.setValue(sending);
   }

   public final void a(String id) {
      B5.j_2.f(id, "id");
      TicketViewModel viewModel = this.$viewModel;
      // The request is built with 2, the id, null and the same view model that refresh is called
      // on.
      TicketViewModel.refresh(viewModel, new TicketActionRequest(2, id, null, viewModel));
   }

   public final n5.z_2 a(List items) {
      this.$viewModel.lock.removeAll(items);
      return n5.z_2.a;
   }
}
