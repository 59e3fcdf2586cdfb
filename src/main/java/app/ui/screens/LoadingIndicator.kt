/*
 * Sets the loading flag, reloads tickets, syncs the main screen state machine, then clears the
 * flag.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.tabs.MainScreenStateMachine

suspend fun loadingIndicator(
    viewModel: PedidosViewModel,
    carregando: MutableState<Boolean>,
) {
    carregando.value = true
    viewModel.loadTickets()
    MainScreenStateMachine.sincronizar()
    carregando.value = false
}
