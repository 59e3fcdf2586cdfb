/*
 * When b() is called, hands a new LoadingStateUpdate to M5.z_2.t in the stored scope. The update
 * carries the view model, the refresh flag, the order view model and the error state holder.
 */
package app.ticket.ui;

public final class LaunchSearchAction implements A5.a_2 {
   public final M5.w_2 $scope;
   public final TicketViewModel $viewModel;
   public final boolean $refresh;
   public final OrderViewModel $dispatcher;
   public final V.Z_2 $error$delegate;

   public LaunchSearchAction(M5.w_2 scope, TicketViewModel viewModel, boolean refresh, OrderViewModel dispatcher, V.Z_2 error) {
      this.$scope = scope;
      this.$viewModel = viewModel;
      this.$refresh = refresh;
      this.$dispatcher = dispatcher;
      this.$error$delegate = error;
   }

   @Override
   public final Object b() {
      // A fresh LoadingStateUpdate is built on each call, so calling b() twice hands over two
      // separate updates.
      M5.z_2.t(this.$scope, null, null, new LoadingStateUpdate(this.$viewModel, this.$refresh, this.$dispatcher, this.$error$delegate, null), 3);
      return n5.z_2.a;
   }
}
