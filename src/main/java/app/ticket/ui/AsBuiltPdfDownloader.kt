/*
 * Downloads the ticket's As Built PDF, writes it to a file on the IO dispatcher and passes that
 * file to a callback. While it works, it drives the view model's loading flag, busy text and last
 * message.
 */
package app.ticket.ui

import android.content.Context
import app.api.AuthService
import asbuilt.AsBuiltFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

private suspend fun asBuiltPdfDownloader(
    viewModel: TicketViewModel,
    onFileReady: (File) -> Unit,
    context: Context,
    mode: Int
) {
    viewModel.loading.value = true
    // Clears the old message first, so afterwards lastMessage holds only this run's error, or
    // stays null on success.
    viewModel.lastMessage = null
    viewModel.busyMessage.value = "Baixando o PDF do As Built…"

    try {
        val bytes: ByteArray = AuthService.get(
            "/api/tickets/${viewModel.ticketId}/asbuilt/pdf"
        )

        val file = withContext(Dispatchers.IO, AsBuiltPdfWriter(context, mode, bytes, null) as suspend CoroutineScope.() -> File)

        // Called only when both the fetch and the write succeed. On any exception it is skipped
        // and the error text goes to lastMessage.
        onFileReady(file)
    } catch (e: Exception) {
        viewModel.lastMessage = AsBuiltFactory.errorMessage(e)
    } finally {
        // This sits in finally, so the spinner and busy text clear on success and on failure.
        viewModel.loading.value = false
        viewModel.busyMessage.value = ""
    }
}

/** The download above, for the As Built panel's "Baixar" (app.ui2.TicketActionHandler). */
internal suspend fun downloadAsBuiltPdf(viewModel: TicketViewModel, onFileReady: (File) -> Unit, context: Context, mode: Int) =
    asBuiltPdfDownloader(viewModel, onFileReady, context, mode)
