/*
 * Downloads the report in the given format, saves it to a file on the IO dispatcher through
 * ReportSaver and hands the file to a callback, with exportingFlow holding the format while an
 * export runs. ReportExporter forwards to exportReport and passes only the file, not the MIME
 * type, to onExported.
 */
package app.consumption

import android.content.Context
import app.api.AuthService
import app.errors.describe
import br.com.zalsanor.app.core.model.ConsumptionReportResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.CancellationException

suspend fun ConsumptionReportViewModel.exportReport(
    format: String,
    report: ConsumptionReportResponse,
    uriHandler: (File, String) -> Unit,
    context: Context
) {
    exportingFlow.value = format
    try {
        val range = report.period
        // The period of the report passed in, not a newly chosen range, sets the exported dates.
        val path = "/api/antennas/$accountId/consumption-report/export" +
            "?inicio=${range.inicio}&fim=${range.fim}&formato=$format"
        val bytes = AuthService.get(path)
        // The nickname is used when present, otherwise the designation.
        val fileName = buildExportFileName(report.antenna.nickname ?: report.antenna.designation, range.inicio, range.fim, format)
        @Suppress("UNCHECKED_CAST")
        val file = withContext(Dispatchers.IO, ReportSaver(context, fileName, bytes, null) as suspend CoroutineScope.() -> File)
        // Any format other than "pdf" is labelled text/csv.
        val mimeType = if (format == "pdf") "application/pdf" else "text/csv"
        uriHandler(file, mimeType)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // The report state is left untouched; only reportFlow receives the message.
        reportFlow.value = describe(e)
    } finally {
        exportingFlow.value = null
    }
}

/**
 * The coroutine that the report's export options launch (the launch bridge calls run()): the
 * file goes to onExported, which opens or shares it.
 */
class ReportExporter(
    private val viewModel: ConsumptionReportViewModel,
    private val format: String,
    private val report: ConsumptionReportResponse,
    private val onExported: A5.c_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend fun run() = viewModel.exportReport(format, report, { file, _ -> onExported.a(file) }, context)
}
