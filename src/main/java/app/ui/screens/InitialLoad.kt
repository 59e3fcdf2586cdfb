/*
 * Runs the measurement load through the view model's executarSeguro wrapper.
 */
package app.ui.screens

suspend fun initialLoad(viewModel: PedidoViewModel) {
    viewModel.executarSeguro { carregarMedicoes() }
}
