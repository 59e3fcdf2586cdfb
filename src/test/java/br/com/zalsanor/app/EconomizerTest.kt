package br.com.zalsanor.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * L: the admin economizer, reached from the SUPERUSER's home entry. The tests share one backend and run in job order,
 * each acting on its own candidate or deactivated antenna.
 */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@Config(qualifiers = "w320dp-h800dp")
class EconomizerTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.fresh() }
    }

    @get:Rule(order = -2) val quiet = QuietEndRule()
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    private fun openEconomizer() {
        compose.logIn("super@example.com", "senha123")
        compose.waitFor("Economizador")
        compose.onAllNodes(hasText("Economizador")).onFirst().performClick()
        compose.waitFor("Painel")
    }

    private fun click(text: String) = compose.onAllNodes(hasText(text, substring = true)).onFirst().performClick()

    /** The dashboard shows the execution mode, the proven savings and the candidates by tier. */
    @Test
    fun l1_dashboardShowsModeSavingsAndCandidateCount() {
        openEconomizer()
        compose.waitFor("Simulação — nada é enviado à Starlink")
        compose.waitFor("Economia comprovada")
        compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("Antenas sem uso"))
        compose.waitFor("abandono · ")
    }

    /** A tier chip filters the candidates; a candidate opens its sheet. */
    @Test
    fun l2_tierFilterAndCandidateSheet() {
        openEconomizer()
        click("Candidatas")
        compose.waitFor(" candidatas")
        compose.waitFor("Abandono ·")
        click("Abandono ·")
        compose.waitFor("E.M. Coari Ribeirinha")
        compose.onNodeWithText("E.M. Manacapuru Sul").assertDoesNotExist()
        click("E.M. Coari Ribeirinha")
        compose.waitFor("Por que está aqui")
        compose.waitFor("Plano e economia")
        compose.waitFor("Ver a antena")
    }

    private fun openCandidate(name: String) {
        openEconomizer()
        click("Candidatas")
        compose.waitFor(" candidatas")
        scrollTo(name)
        tap(name)
        compose.waitFor("Por que está aqui")
    }

    /** Presses the first clickable node showing [text]; a touch may miss a sheet still moving. */
    private fun tap(text: String) {
        compose.waitFor(text)
        compose.onAllNodes(hasText(text, substring = true) and hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick)
    }

    /** Scrolls whichever list holds [text] until it shows, waiting for the list to load. */
    private fun scrollTo(text: String) = compose.waitUntil(15_000) {
        val lists = compose.onAllNodes(hasScrollToNodeAction())
        (0 until lists.fetchSemanticsNodes().size).any { runCatching { lists[it].performScrollToNode(hasText(text, substring = true)) }.isSuccess }
    }

    private fun bulk() = TestBackend.server.store.lastEvent("economizer.bulk")!!.data()

    /** A candidate is approved for the end of the month. */
    @Test
    fun l3_approve() {
        openCandidate("E.M. Manacapuru Sul")
        click("Aprovar para desativar no fim do mês")
        compose.waitFor("Aprovar para o fim do mês?")
        compose.onNodeWithText("Aprovar").performClick()
        compose.waitFor("Aprovada para o fim do mês")
        assertEquals("approve", bulk().get("action").asString)
        assertEquals("c1", bulk().getAsJsonArray("ids")[0].asString)
    }

    /** The approval of an approved candidate is cancelled. */
    @Test
    fun l3_cancelApproval() {
        TestBackend.server.store.candidates().first { it.get("id").asString == "c1" }.addProperty("approved", true)
        openCandidate("E.M. Manacapuru Sul")
        tap("Cancelar aprovação")
        compose.waitFor("Aprovação cancelada")
        assertEquals("unapprove", bulk().get("action").asString)
    }

    private fun dismissWith(reason: String) {
        compose.waitFor("Dispensar (não é para desativar)")
        tap("Dispensar (não é para desativar)")
        compose.waitFor("Dispensar candidata")
        if (reason.isNotEmpty()) compose.onNode(hasSetTextAction() and hasText("Motivo", substring = true)).performTextInput(reason)
        compose.onNode(hasText("Dispensar") and hasClickAction()).performClick()
    }

    /** A candidate is dismissed with a reason and leaves the list. */
    @Test
    fun l5_dismissWithReason() {
        openCandidate("E.M. Itacoatiara Rural")
        dismissWith("escola em obras")
        compose.waitFor("Candidata dispensada")
        assertEquals("dismiss", bulk().get("action").asString)
        assertEquals("escola em obras", bulk().get("reason").asString)
        click("OK")
        compose.waitUntil(15_000) { compose.onAllNodes(hasText("E.M. Itacoatiara Rural")).fetchSemanticsNodes().isEmpty() }
    }

    /** A dismissal without a reason is refused by the server, and the refusal is shown. */
    @Test
    fun l5_dismissWithoutReasonIsRefused() {
        openCandidate("E.M. Manacapuru Sul")
        dismissWith("")
        compose.waitFor("Informe o motivo da dispensa.")
        compose.onNodeWithText("E.M. Manacapuru Sul").assertExists()
    }

    /** An approved candidate's line is cancelled now, effective at the end of the cycle; it joins the deactivated. */
    @Test
    fun l4_deactivateNow() {
        openCandidate("E.M. Lábrea Norte")
        click("Desativar agora")
        compose.waitFor("Desativar agora?")
        compose.waitFor("Economia estimada de R$ 650,00/mês")
        compose.onAllNodes(hasText("Desativar agora") and hasClickAction()).onLast().performClick()
        compose.waitFor("Desativação enviada")
        compose.waitFor("Cancelamento enviado: efetiva no fim do ciclo.")
        assertEquals("deactivate", bulk().get("action").asString)
        assertEquals("c4", bulk().getAsJsonArray("ids")[0].asString)
        assertEquals(false, TestBackend.server.store.antenna("a10").get("isActive").asBoolean)
    }

    /** Presses "Reativar" on the card of the deactivated antenna [name]. */
    private fun reactivate(name: String) {
        compose.waitFor("Economia mensal")
        val list = compose.onAllNodes(hasScrollToNodeAction()).onFirst()
        list.performScrollToNode(hasText(name))
        list.performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 200f) }
        val top = compose.onNodeWithText(name).fetchSemanticsNode().boundsInRoot.top
        compose.onAllNodes(hasText("Reativar") and hasClickAction()).fetchSemanticsNodes()
            .filter { it.boundsInRoot.top > top }.minBy { it.boundsInRoot.top }
            .let { node -> compose.onNode(SemanticsMatcher("node ${node.id}") { it.id == node.id }).performSemanticsAction(SemanticsActions.OnClick) }
    }

    private fun openDeactivated() {
        openEconomizer()
        click("Desativadas")
        compose.waitFor("Economia mensal")
    }

    /** Types the text the order dialog asks for and confirms with [label]. */
    private fun confirmOrder(expected: String, label: String) {
        compose.waitFor("Para confirmar, digite $expected")
        compose.onNode(hasSetTextAction()).performTextInput(expected)
        click(label)
    }

    /** The deactivated antennas with their monthly savings; "Reativar" checks the release path with the Starlink. */
    @Test
    fun l6_deactivatedListAndReleasePath() {
        openDeactivated()
        compose.waitFor("R$ 650,00/mês")
        reactivate("E.E. Borba")
        compose.waitFor("Reativar E.E. Borba — retomar a linha atual")
        compose.waitFor("a Starlink confirmou que a linha ainda está ativa")
        assertTrue(TestBackend.server.store.requests().any { it.startsWith("GET /api/antennas/a9/release-path -> 200") })
        click("Cancelar")
        compose.onNodeWithText("Reativar E.E. Borba — retomar a linha atual").assertDoesNotExist()
    }

    /** A line still running is resumed before it ends, after typing the confirmation text. */
    @Test
    fun l8_resumeBeforeTheEnd() {
        openDeactivated()
        reactivate("E.E. Borba")
        confirmOrder("ESC-BOR-009", "Sim, retomar antes da efetivação")
        compose.waitFor("Linha retomada antes da efetivação.")
        assertEquals("a9", TestBackend.server.store.lastEvent("antenna.resume")!!.target())
    }

    /** A line the Starlink shows on air only has its record aligned. */
    @Test
    fun l8_alignTheRecord() {
        openDeactivated()
        reactivate("E.E. Humaitá")
        compose.waitFor("Alinhar o cadastro de E.E. Humaitá?")
        confirmOrder("ESC-HUM-014", "Sim, alinhar o cadastro")
        compose.waitFor("Cadastro alinhado")
        assertEquals("a13", TestBackend.server.store.lastEvent("antenna.align")!!.target())
    }

    /** An ended line without saved data is recreated with the plan the user picks. */
    @Test
    fun l7_reactivateWithAChosenPlan() {
        TestBackend.server.store.deactivatedAntennas().first { it.get("antennaId").asString == "a6" }.addProperty("hasSnapshot", false)
        openDeactivated()
        reactivate("E.M. Tefé Lago")
        compose.waitFor("Reativar E.M. Tefé Lago — recriar a linha")
        confirmOrder("ESC-TEF-006", "Sim, reativar (criar nova linha)")
        compose.waitFor("escolha o plano da nova linha")
        click("Residencial ilimitado")
        click("Continuar")
        compose.waitFor("Reativar com Residencial ilimitado?")
        click("Sim, reativar (criar nova linha)")
        compose.waitFor("Antena reativada.")
        val sent = TestBackend.server.store.lastEvent("antenna.reactivate")!!
        assertEquals("a6", sent.target())
        assertEquals("prod-res-ilim", sent.data().get("productReferenceId").asString)
    }

    /** Proven savings by invoice month and the projection (in progress, available). */
    @Test
    fun l9_provenAndProjectedSavings() {
        openEconomizer()
        compose.waitFor("Economia comprovada por mês de fatura")
        compose.waitFor("Aguardando 1ª fatura")
        scrollTo("Disponível")
        compose.waitFor("Em andamento")
        compose.waitFor(" p/ LP50")
        val asked = TestBackend.server.store.requests()
        assertTrue(asked.any { it.startsWith("GET /api/admin/economizador/proven-savings -> 200") })
        assertTrue(asked.any { it.startsWith("GET /api/admin/economizador/projected-savings -> 200") })
    }

    /** Without the finance flag the server answers 403 on proven savings and hides money: the panel says so. */
    @Test
    fun l9_moneyHiddenWithoutFinance() {
        val user = TestBackend.server.store.user("super@example.com")
        user.addProperty("financeiro", false)
        try {
            openEconomizer()
            compose.waitFor("Restrito ao financeiro")
            compose.waitFor("Em andamento")
            compose.onNodeWithText("Economia comprovada por mês de fatura").assertDoesNotExist()
        } finally {
            user.addProperty("financeiro", true)
        }
    }
}
