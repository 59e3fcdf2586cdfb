/*
 * Robolectric Compose tests check one antenna's consumption report: opening it from the antenna's
 * detail, switching to a preset or custom period, and exporting it as PDF and CSV. openReport
 * leaves the report on its default 30-day window and returns that window's end, and each test
 * works out the periods it expects from that date. Expected figures are not hard-coded:
 * backendReport logs in over HTTP at the app.baseUrl property and fetches the same report, and its
 * totals go through the app's own Formatters before the test waits for them on screen. Exports are
 * checked through the intent the app starts and the file it leaves under cacheDir/reports.
 */
package br.com.zalsanor.app

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.status.Formatters
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** One antenna's consumption report by period, the way in from the antenna, and its export. */
@RunWith(RobolectricTestRunner::class)
class ConsumptionReportTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.fresh() }
    }

    /**
     * Order -2 makes this rule wrap the compose rule.
     */
    @get:Rule(order = -2) val quiet = QuietEndRule()
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The day/month/year form in which the report shows its period.
     */
    private val brDate = DateTimeFormatter.ofPattern("dd/MM/yyyy")
    private fun br(d: LocalDate) = d.format(brDate)

    /** The period the report shows ("Período: dd/MM/yyyy – dd/MM/yyyy"). */
    private fun shownPeriod(): Pair<LocalDate, LocalDate> {
        compose.waitFor("Período: ")
        // Joins the Text values of the first node showing the period into one string to search.
        val text = compose.onAllNodes(hasText("Período: ", substring = true)).fetchSemanticsNodes().first()
            .config[SemanticsProperties.Text].joinToString()
        // Expects two dates joined by an en dash; if they are not there, the !! fails the test.
        val (from, to) = Regex("(\\d{2}/\\d{2}/\\d{4}) – (\\d{2}/\\d{2}/\\d{4})").find(text)!!.destructured
        return LocalDate.parse(from, brDate) to LocalDate.parse(to, brDate)
    }

    /** From the antenna's detail, "Relatório de consumo" opens its report (30 days up to yesterday); its end. */
    private fun openReport(name: String): LocalDate {
        compose.logIn("cliente@example.com", "senha123")
        compose.waitFor("Consumo do mês")
        compose.onAllNodes(hasText("Antenas")).onFirst().performClick()
        // "Todas · 13" means the antenna list has loaded all 13 antennas, so the search below
        // filters a full list.
        compose.waitFor("Todas · 13")
        compose.onNode(hasSetTextAction()).performTextInput(name)
        // Once the name is typed, the search field shows it too, so !hasSetTextAction() keeps to
        // the clickable result row.
        compose.waitUntil(15_000) { compose.onAllNodes(hasText(name) and hasClickAction() and !hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText(name) and hasClickAction() and !hasSetTextAction()).performClick()
        compose.waitFor("Relatório de consumo")
        compose.onNodeWithText("Relatório de consumo").performScrollTo().performClick()
        val (from, to) = shownPeriod()
        // The default window is 30 days counted inclusively: an end on day 30 gives a start on day
        // 1.
        assertEquals(to.minusDays(29), from)
        return to
    }

    /** The backend's own report for that period, fetched as the client's user. */
    private fun backendReport(id: String, from: LocalDate, to: LocalDate): JsonObject {
        // The backend's base URL comes from the app.baseUrl system property, the same place the
        // app reads it from.
        val base = System.getProperty("app.baseUrl")
        val login = URL("$base/api/mobile/v1/auth/login").openConnection() as HttpURLConnection
        login.requestMethod = "POST"
        login.doOutput = true
        login.setRequestProperty("Content-Type", "application/json")
        login.outputStream.use { it.write("""{"email":"cliente@example.com","password":"senha123"}""".toByteArray()) }
        // The login answer's accessToken is sent as a Bearer token below.
        val token = JsonParser.parseString(login.inputStream.reader().readText()).asJsonObject["accessToken"].asString
        // LocalDate prints as ISO yyyy-MM-dd, the form used for the inicio and fim parameters.
        val get = URL("$base/api/antennas/$id/consumption-report?inicio=$from&fim=$to").openConnection() as HttpURLConnection
        get.setRequestProperty("Authorization", "Bearer $token")
        return JsonParser.parseString(get.inputStream.reader().readText()).asJsonObject
    }

    @Test
    fun e2_aPresetChangesThePeriodSeriesSummaryAndQuota() {
        val yesterday = openReport("E.E. Rio Negro")
        compose.onNodeWithText("90 dias").performClick()
        // 90 days inclusive: yesterday minus 89.
        val from = yesterday.minusDays(89)
        compose.waitFor("Período: ${br(from)} – ${br(yesterday)}")
        // A 90-day period is expected to be grouped by week.
        compose.waitFor("Agrupado por semana")
        val report = backendReport("a1", from, yesterday)
        val total = report.getAsJsonObject("summary")["totalGB"].asDouble
        compose.waitFor(Formatters.formatStorage(total, null))
        val cycles = report.getAsJsonObject("quota").getAsJsonArray("cycles")
        val first = cycles[0].asJsonObject
        // The first quota cycle is shown as its total against 100 GB.
        compose.waitFor(Formatters.formatStorage(first["totalGB"].asDouble, null) + " de 100 GB")
    }

    @Test
    fun e2_aCustomRangeFromTheDatePickerIsApplied() {
        val yesterday = openReport("E.E. Rio Negro")
        compose.onNode(hasText("De") and hasClickAction()).performClick()
        compose.waitFor("OK")
        // The first day of the month that holds the default start: if that start is the 14th, the
        // range begins on the 1st.
        val from = yesterday.minusDays(29).withDayOfMonth(1)
        compose.onNode(hasClickAction() and pickerDay(from)).performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText("OK").performClick()
        compose.onNodeWithText("Aplicar período").performScrollTo().performClick()
        compose.waitFor("Período: ${br(from)} – ${br(yesterday)}")
        val total = backendReport("a1", from, yesterday).getAsJsonObject("summary")["totalGB"].asDouble
        compose.waitFor(Formatters.formatStorage(total, null))
    }

    /** A day of the date picker, which reads it out whole ("Sunday, November 1, 2026"). */
    private fun pickerDay(day: LocalDate) = SemanticsMatcher("day $day") { node ->
        val text = node.config.getOrNull(SemanticsProperties.Text)?.joinToString() ?: ""
        // The picker reads a day out whole, with the weekday first, so only the US-style date at
        // the end is compared.
        text.endsWith(day.format(DateTimeFormatter.ofPattern("MMMM d, yyyy", java.util.Locale.US)))
    }

    /** The next activity the app started, waiting (and running the main looper) until there is one. */
    private fun startedActivity(): Intent {
        var intent: Intent? = null
        compose.waitUntil(15_000) {
            // Each poll runs the main looper, so work posted there that starts the activity gets
            // to run.
            shadowOf(Looper.getMainLooper()).idle()
            intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            intent != null
        }
        // waitUntil throws on timeout, so once it returns the intent has been set.
        return intent!!
    }

    @Test
    fun e3_exportWritesThePdfAndCsvToTheCacheAndOpensThem() {
        val yesterday = openReport("E.E. Rio Negro")
        // The default 30-day window is what gets exported.
        compose.onNodeWithText("PDF").performScrollTo().performClick()
        var intent = startedActivity()
        val from = yesterday.minusDays(29)
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/pdf", intent.type)
        // The file name carries the antenna's name in lowercase with hyphens, and the period's ISO
        // dates.
        val name = "relatorio-consumo_e-e-rio-negro_${from}_$yesterday.pdf"
        assertTrue(intent.data.toString().endsWith(name))
        val pdf = File(RuntimeEnvironment.getApplication().cacheDir, "reports/$name")
        // The file in the cache has to start with the PDF header.
        assertTrue(pdf.readBytes().decodeToString(0, 4) == "%PDF")
        // The backend records the export with its format.
        assertEquals("pdf", TestBackend.server.store.lastEvent("antenna.export")!!.data()["formato"].asString)

        compose.onNodeWithText("CSV").performScrollTo().performClick()
        intent = startedActivity()
        assertEquals("text/csv", intent.type)
        val csv = File(RuntimeEnvironment.getApplication().cacheDir, "reports/relatorio-consumo_e-e-rio-negro_${from}_$yesterday.csv")
        // The CSV has to start with its header row.
        assertTrue(csv.readText().startsWith("chave,inicio,fim"))
    }
}
