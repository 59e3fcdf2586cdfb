/*
 * Renders the ticket screen's overflow menu items inside a compiled three-argument content block.
 * The flags and the ticket decide which items appear. Each click writes to state objects the
 * caller owns: it clears expanded and raises one dialog flag. Every item is disabled while the
 * view model reports busy.
 */
package app.account

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import app.ticket.compose.runComposable
import app.ticket.ui.TicketViewModel
import br.com.zalsanor.app.core.model.Ticket

/**
 * The items of the ticket screen's overflow menu. Each opens its dialog and closes the menu:
 * "Marcar como resolvido" (showActions), the NOC's escalation and "Encerrar chamado"
 * (showAdminActions), and "Reabrir chamado" (reopen).
 */
class TopBarContent(
    private val reopen: Boolean,
    private val viewModel: TicketViewModel,
    private val showActions: Boolean,
    private val showAdminActions: Boolean,
    private val ticket: Ticket?,
    private val expanded: V.Z_2,
    private val resolveDialog: V.Z_2,
    private val closeDialog: V.Z_2,
    private val reopenDialog: V.Z_2,
    private val escalateDialog: V.Z_2,
) : A5.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The menu is closed before the dialog flag is raised, so the click shuts the menu and
        // opens the dialog together.
        fun open(dialog: V.Z_2) {
            expanded.value = false
            dialog.value = true
        }
        runComposable(composer) {
            // Read once here and shared by every item's enabled flag.
            val busy = viewModel.isBusy
            if (showActions) {
                DropdownMenuItem(text = { Text("Marcar como resolvido") }, onClick = { open(resolveDialog) }, enabled = !busy)
            }
            // With a null or closed ticket, neither the escalate item nor the close item appears,
            // even when showAdminActions is true. The escalate label depends on whether an
            // assignee is already set.
            if (showAdminActions && ticket != null && !ticket.isClosed()) {
                DropdownMenuItem(
                    text = { Text(if (ticket.assignee == null) "Escalar para o campo" else "Trocar o técnico de campo") },
                    onClick = { open(escalateDialog) },
                    enabled = !busy,
                )
                DropdownMenuItem(text = { Text("Encerrar chamado") }, onClick = { open(closeDialog) }, enabled = !busy)
            }
            if (reopen) {
                DropdownMenuItem(text = { Text("Reabrir chamado") }, onClick = { open(reopenDialog) }, enabled = !busy)
            }
        }
        // The A5.f_2 contract returns a value, and Unit is all this block has to give.
        return Unit
    }
}
