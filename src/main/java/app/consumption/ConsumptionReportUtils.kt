/*
 * Helpers for the consumption report: they build the export file name, turn ISO dates and yyyy-MM
 * cycle keys into Portuguese labels, flag quota cycles that cover only part of a month, and turn a
 * ReportPreset into a start and end date range in the zone that Formatters.parseZone gives.
 */
package app.consumption

import app.status.Formatters
import br.com.zalsanor.app.core.model.ConsumptionReportQuotaCycle
import br.com.zalsanor.app.core.model.ConsumptionReportRange
import java.text.Normalizer
import java.time.LocalDate
import java.time.format.DateTimeFormatter

internal val ISO_FORMATTER = DateTimeFormatter.ISO_LOCAL_DATE

private val MONTH_NAMES = listOf(
    "janeiro",
    "fevereiro",
    "março",
    "abril",
    "maio",
    "junho",
    "julho",
    "agosto",
    "setembro",
    "outubro",
    "novembro",
    "dezembro"
)

internal fun buildExportFileName(
    antennaName: String?,
    inicio: String,
    fim: String,
    ext: String
): String {
    // Strip diacritics, collapse non-alphanumeric runs into dashes and trim them at the ends
    val normalized = Normalizer.normalize(antennaName.orEmpty().trim(), Normalizer.Form.NFD)
    // Marks are removed after NFD decomposition and before the dash step, so an accented letter
    // keeps its base letter: "Antena Ção 1" becomes "antena-cao-1", and a null name or one of only
    // symbols falls back to "antena".
    val sanitized = normalized
        .replace(Regex("\\p{Mn}+"), "")
        .replace(Regex("[^a-zA-Z0-9]+"), "-")
        .trim('-')
        .lowercase()
    return "relatorio-consumo_${sanitized.ifBlank { "antena" }}_${inicio}_$fim.$ext"
}

internal fun formatDate(iso: String, isExtended: Boolean): String {
    val parts = iso.split("-")
    // Anything not split into exactly three parts yields a dash.
    if (parts.size != 3) return "—"
    val (year, month, day) = parts
    return if (isExtended) {
        "$day/$month/$year"
    } else {
        "$day/$month"
    }
}

internal fun describeCycle(cycle: ConsumptionReportQuotaCycle): String {
    val ciclo = cycle.ciclo
    val label = formatMonthLabel(ciclo)
    val partial = isPartialCycle(ciclo, cycle.inicio, cycle.fim)
    // A full-month cycle shows only its month label; a partial one also shows its start and end
    // days.
    if (!partial) return label
    return "$label (${formatDate(cycle.inicio, false)}–${formatDate(cycle.fim, false)} — ciclo parcial)"
}

internal fun formatMonthLabel(mesChave: String): String {
    val match = Regex("^(\\d{4})-(\\d{2})$").find(mesChave) ?: return mesChave
    val year = match.groupValues[1]
    val monthIndex = match.groupValues[2].toInt()
    // Months outside 01 to 12 and keys not shaped yyyy-MM come back unchanged.
    val month = MONTH_NAMES.getOrNull(monthIndex - 1) ?: return mesChave
    val capitalized = month.replaceFirstChar { it.uppercase() }
    return "$capitalized/$year"
}

internal fun isPartialCycle(ciclo: String, inicio: String, fim: String): Boolean {
    if (!ciclo.matches(Regex("^\\d{4}-\\d{2}$"))) return false
    val start = "$ciclo-01"
    return try {
        val parsed = LocalDate.parse(start)
        // A cycle is full only when inicio is its first day and fim its last; lengthOfMonth gives
        // 29 for a leap February, and an invalid month such as 13 makes parse throw, which counts
        // as not partial.
        val end = parsed.withDayOfMonth(parsed.lengthOfMonth()).format(ISO_FORMATTER)
        inicio != start || fim != end
    } catch (_: Exception) {
        false
    }
}

fun buildRange(preset: ReportPreset, zoneId: String?): ConsumptionReportRange {
    val zone = Formatters.parseZone(zoneId)
    val today = LocalDate.now(zone)
    val start = when (preset) {
        // minusDays(29) gives 30 days counting today; the month presets step back whole calendar
        // months, and CURRENT_MONTH starts on day one.
        ReportPreset.LAST_30_DAYS -> today.minusDays(29)
        ReportPreset.LAST_60_DAYS -> today.minusDays(59)
        ReportPreset.LAST_90_DAYS -> today.minusDays(89)
        ReportPreset.LAST_6_MONTHS -> today.minusMonths(6)
        ReportPreset.LAST_12_MONTHS -> today.minusMonths(12)
        ReportPreset.CURRENT_MONTH -> today.withDayOfMonth(1)
    }
    return ConsumptionReportRange(start.format(ISO_FORMATTER), today.format(ISO_FORMATTER))
}

/** The report's period presets: the last 30, 60 or 90 days, the last 6 or 12 months, the current month. */
enum class ReportPreset(@JvmField val label: String) {
    LAST_30_DAYS("30 dias"),
    LAST_60_DAYS("60 dias"),
    LAST_90_DAYS("90 dias"),
    LAST_6_MONTHS("6 meses"),
    LAST_12_MONTHS("12 meses"),
    CURRENT_MONTH("Mês atual"),
}
