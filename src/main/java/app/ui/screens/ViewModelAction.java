package app.ui.screens;

/**
 * Actions on the technician's PedidosViewModel; kind 0 (the "Tentar de novo" of the ticket list)
 * reloads the orders and the tickets in the view model's scope.
 */
public final class ViewModelAction implements A5.a_2 {
    public final int kind;
    public final PedidosViewModel viewModel;

    public ViewModelAction(PedidosViewModel pedidosViewModel, int kind) {
        this.kind = kind;
        this.viewModel = pedidosViewModel;
    }

    @Override
    public final Object b() {
        this.viewModel.refresh();
        return n5.z_2.a;
    }
}
