package app.ui2

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.serialization.ValueTransform
import app.ticket.ui.TicketViewModel
import app.ticket.ui.downloadAsBuiltPdf
import br.com.zalsanor.app.core.model.Ticket
import java.io.File
import kotlinx.coroutines.launch

/**
 * Kind 11, the "Baixar" of a ticket's As Built panel (AppUiHelpers.showChamadoActions): downloads
 * the As Built PDF and opens it ("o As Built").
 */
class TicketActionHandler(
    private val viewModel: TicketViewModel,
    private val context: Context,
    private val ticket: Ticket,
    private val kind: Int,
) : A5.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any? {
        viewModel.viewModelScope.launch {
            downloadAsBuiltPdf(viewModel, ValueTransform(23, context) as (File) -> Unit, context, ticket.number)
        }
        return n5.z_2.a
    }
}
