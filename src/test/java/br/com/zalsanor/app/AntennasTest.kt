/*
 * UI tests of the antenna screens, run under Robolectric against the test backend. Each test logs
 * in as the client and opens either the antenna list through openAntennas or one antenna's detail
 * through openAntenna, then taps and waits for texts. Some tests also read the backend's store to
 * check what the server recorded, such as the reboot and speed-test events. One test changes the
 * store mid-test (an offline router) and puts it back in finally.
 */
package br.com.zalsanor.app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The antenna list, its map, one antenna's detail and what it leads to. */
@RunWith(RobolectricTestRunner::class)
class AntennasTest {
    companion object {
        /**
         * The backend is seeded once for the whole class, so every test shares one store, and a
         * test that changes it restores it before ending.
         */
        @BeforeClass @JvmStatic fun backend() { TestBackend.fresh() }
    }

    @get:Rule(order = -2) val quiet = QuietEndRule()
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Waiting for "Consumo do mês" makes sure the home screen is up before the tap; onFirst picks
     * one node if more than one shows "Antenas". "Todas · 13" confirms that all 13 antennas
     * loaded.
     */
    private fun openAntennas() {
        compose.logIn("cliente@example.com", "senha123")
        compose.waitFor("Consumo do mês")
        compose.onAllNodes(hasText("Antenas")).onFirst().performClick()
        compose.waitFor("Todas · 13")
    }

    private fun openAntenna(name: String) {
        openAntennas()
        compose.onNode(hasSetTextAction()).performTextInput(name)
        // The search field also shows the typed name, so the list item is picked by needing a
        // click action and no set-text action; the wait holds until the filtered list shows it.
        compose.waitUntil(15_000) { compose.onAllNodes(hasText(name) and hasClickAction() and !hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText(name) and hasClickAction() and !hasSetTextAction()).performClick()
        compose.waitFor("Serial KIT")
    }

    private fun tap(text: String) = compose.onNodeWithText(text).performScrollTo().performClick()

    /**
     * Passes once no node shows text, even as a substring, which checks that a filter removed it;
     * waitUntil fails the test after 15 seconds.
     */
    private fun gone(text: String) = compose.waitUntil(15_000) {
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isEmpty()
    }

    @Test
    fun d1_listIsFilteredByStatusAndSearchedByNameCityOrSerial() {
        openAntennas()
        // The Online filter (5 antennas) must show Ponta Negra and drop Parintins Centro. Back on
        // all 13, the search finds by serial (KIT303), and after clearing, the lower-case
        // unaccented "humaita" finds E.E. Humaitá.
        compose.onNodeWithText("Online · 5").performClick()
        compose.waitFor("E.E. Ponta Negra")
        gone("E.E. Parintins Centro")
        compose.onNodeWithText("Todas · 13").performClick()
        compose.onNode(hasSetTextAction()).performTextInput("KIT303")
        compose.waitFor("E.E. Parintins Centro")
        gone("E.M. Coari Ribeirinha")
        compose.onNodeWithContentDescription("Limpar busca").performClick()
        compose.onNode(hasSetTextAction()).performTextInput("humaita")
        compose.waitFor("E.E. Humaitá")
        gone("E.E. Parintins Centro")
    }

    @Test
    fun d2_mapShowsLocatedAntennasAndAMarkerOpensItsAntenna() {
        openAntennas()
        compose.onNodeWithContentDescription("Ver mapa").performClick()
        // The header counts 8 antennas placed on the map, out of the 13 listed.
        compose.waitFor("· 8 no mapa")
        compose.onNodeWithText("7").assertExists() // the Manaus cluster; Humaitá stands alone
        // onLast takes the last text field shown. Typing Humaitá should leave a single marker, and
        // tapping it opens a preview whose "Ver detalhes" leads to serial KIT313.
        compose.onAllNodes(hasSetTextAction()).onLast().performTextInput("Humaitá")
        compose.waitUntil(15_000) { markers().fetchSemanticsNodes().size == 1 }
        markers().onFirst().performClick()
        compose.waitFor("Ver detalhes")
        compose.onNodeWithText("Ver detalhes").performClick()
        compose.waitFor("Serial KIT313")
    }

    /** Markers of the stand-in map: clickable nodes with neither text nor a description. */
    private fun markers() = compose.onAllNodes(
        hasClickAction() and SemanticsMatcher("unlabelled") {
            // A node counts as a marker only when it has no text, no content description and no
            // editable text, which leaves out buttons, labelled icons and the search field.
            !it.config.contains(SemanticsProperties.Text) && !it.config.contains(SemanticsProperties.ContentDescription) &&
                !it.config.contains(SemanticsProperties.EditableText)
        },
    )

    @Test
    fun d3_detailShowsStatusMetricsConsumptionAndAvailability() {
        openAntenna("E.E. Rio Negro")
        compose.waitFor("96,5 Mbps")
        compose.onNodeWithText("hAP ax2").assertExists()
        compose.onNodeWithText("15d 1h").assertExists()
        compose.onNodeWithText("23").assertExists()
        compose.onNodeWithText("Residencial 100 GB").assertExists()
        compose.onNodeWithText("Consumo diário · últimos 30 dias").assertExists()
        compose.onNodeWithText("Disponibilidade · 30 dias").assertExists()
    }

    @Test
    fun d3_detailOfAnAntennaWithAlertsListsThem() {
        openAntenna("E.M. Tarumã")
        compose.waitFor("Alertas de hardware")
        compose.onNodeWithText("\u2022 Obstrução alta").assertExists()
        compose.onNodeWithText("\u2022 Ethernet lenta").assertExists()
    }

    @Test
    fun d4_rebootAfterConfirmationShowsTheServersMessage() {
        openAntenna("E.E. Rio Negro")
        tap("Reiniciar antena")
        compose.waitFor("Reiniciar a antena?")
        // The dialog's confirm button repeats the "Reiniciar antena" text, so onLast takes it
        // rather than the detail screen's button.
        compose.onAllNodes(hasText("Reiniciar antena") and hasClickAction()).onLast().performClick()
        compose.waitFor("A antena volta em cerca de 5 minutos")
        // The store must hold an antenna.reboot event targeting a1, the antenna that was opened as
        // E.E. Rio Negro.
        assertEquals("a1", TestBackend.server.store.lastEvent("antenna.reboot")?.target())
    }

    @Test
    fun d5_speedTestShowsTheStreamedResult() {
        openAntenna("E.E. Rio Negro")
        tap("Teste de velocidade")
        compose.waitFor("Iniciar teste")
        compose.onNodeWithText("Iniciar teste").performClick()
        compose.waitFor("Média do download")
        // The expected speeds are read from the event the backend recorded, so the check holds
        // whatever values it produced.
        val result = TestBackend.server.store.lastEvent("antenna.speedTest")!!.data()
        compose.waitFor(mbps(result["downloadMbps"].asDouble))
        compose.waitFor(mbps(result["picoMbps"].asDouble))
    }

    @Test
    fun aSpeedTestCutShortShowsTheServersReason() {
        val store = TestBackend.server.store
        val router = store.antenna("a5").getAsJsonObject("mikrotik")
        // A 1-second delay keeps the test running long enough for the router to be taken offline
        // partway through. finally restores the 120 ms delay and the online router so later tests
        // see the seeded state.
        store.speedTestDelayMs = 1_000
        try {
            openAntenna("E.E. Ponta Negra")
            tap("Teste de velocidade")
            compose.waitFor("Iniciar teste")
            compose.onNodeWithText("Iniciar teste").performClick()
            compose.waitUntil(15_000) { store.lastEvent("antenna.speedTest")?.target() == "a5" }
            synchronized(store) { router.addProperty("isOnline", false) }
            compose.waitFor("Teste interrompido. O roteador da escola está offline.")
        } finally {
            synchronized(store) { router.addProperty("isOnline", true) }
            store.speedTestDelayMs = 120
        }
    }

    /**
     * Formats with the pt-BR locale, which uses a decimal comma: 96.54 gives "96,5 Mbps".
     */
    private fun mbps(v: Double) = String.format(java.util.Locale("pt", "BR"), "%.1f Mbps", v)

    @Test
    fun d6_newTicketOpensForTheAntenna() {
        openAntenna("E.E. Rio Negro")
        tap("Abrir chamado para esta antena")
        compose.waitFor("Novo chamado")
        compose.waitFor("E.E. Rio Negro")
    }

    @Test
    fun d7_consumptionReportOpensForTheAntenna() {
        openAntenna("E.E. Rio Negro")
        tap("Relatório de consumo")
        compose.waitFor("Aplicar período")
        compose.waitFor("E.E. Rio Negro")
    }

    @Test
    fun rebootOfAnOfflineAntennaShowsTheServersRefusal() {
        openAntenna("E.E. Parintins Centro")
        tap("Reiniciar antena")
        compose.waitFor("Reiniciar a antena?")
        compose.onAllNodes(hasText("Reiniciar antena") and hasClickAction()).onLast().performClick()
        compose.waitFor("A antena está fora do ar e não recebe o comando.")
    }

    @Test
    fun withoutARouterThereIsNoRouterRebootAndTheSpeedTestSaysWhy() {
        openAntenna("E.M. Manacapuru Sul")
        compose.waitFor("Reiniciar antena")
        compose.onNodeWithText("Reiniciar roteador").assertDoesNotExist()
        // The speed-test button stays on screen but disabled, and the reason is shown as text.
        compose.onNode(hasText("Teste de velocidade") and hasClickAction()).assertIsNotEnabled()
        compose.onNodeWithText("A escola não tem roteador gerenciado.").assertExists()
    }

    @Test
    fun aDeactivatedLineOffersOnlyItsConsumptionReport() {
        openAntenna("E.M. Tefé Lago")
        compose.waitFor("Relatório de consumo")
        compose.onNodeWithText("Reiniciar antena").assertDoesNotExist()
        compose.onNodeWithText("Abrir chamado para esta antena").assertDoesNotExist()
        compose.onNodeWithText("Teste de velocidade").assertDoesNotExist()
    }
}
