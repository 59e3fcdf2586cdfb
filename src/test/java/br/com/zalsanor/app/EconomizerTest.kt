package br.com.zalsanor.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.printToString
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** L: the admin economizer, reached from the SUPERUSER's home entry. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h800dp")
class EconomizerTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.server }
    }

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    private fun openEconomizer() {
        compose.logIn("super@example.com", "senha123")
        compose.waitFor("Economizador")
        compose.onAllNodes(hasText("Economizador")).onFirst().performClick()
        compose.waitFor("Painel")
    }

    private fun click(text: String) = compose.onAllNodes(hasText(text, substring = true)).onFirst().performClick()

    private fun dump() = println(compose.onAllNodes(isRoot(), useUnmergedTree = true).printToString(Int.MAX_VALUE))

    /** L1: the dashboard shows the execution mode, the proven savings and the candidates by tier. */
    @Test
    fun dashboardShowsModeSavingsAndCandidateCount() {
        openEconomizer()
        compose.waitFor("Simulação — nada é enviado à Starlink")
        compose.waitFor("Economia comprovada")
        compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("Antenas sem uso"))
        compose.waitFor("abandono · ")
    }

    /** L2: a tier chip filters the candidates; a candidate opens its sheet. */
    @Test
    fun tierFilterAndCandidateSheet() {
        openEconomizer()
        click("Candidatas")
        compose.waitFor(" candidatas")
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
        click(name)
        compose.waitFor("Por que está aqui")
    }

    private fun bulk() = TestBackend.server.store.lastEvent("economizer.bulk")!!.data()

    /** L3: a candidate is approved for the end of the month, then the approval is cancelled. */
    @Test
    fun approveThenCancelApproval() {
        openCandidate("E.M. Manacapuru Sul")
        click("Aprovar para desativar no fim do mês")
        compose.waitFor("Aprovar para o fim do mês?")
        compose.onNodeWithText("Aprovar").performClick()
        compose.waitFor("Aprovada para o fim do mês")
        assertEquals("approve", bulk().get("action").asString)
        assertEquals("c1", bulk().getAsJsonArray("ids")[0].asString)
        click("OK")
        click("E.M. Manacapuru Sul")
        click("Cancelar aprovação")
        compose.waitFor("Aprovação cancelada")
        assertEquals("unapprove", bulk().get("action").asString)
    }

    private fun dismissWith(reason: String) {
        click("Dispensar (não é para desativar)")
        compose.waitFor("Dispensar candidata")
        if (reason.isNotEmpty()) compose.onNode(hasSetTextAction() and hasText("Motivo", substring = true)).performTextInput(reason)
        compose.onNode(hasText("Dispensar") and hasClickAction()).performClick()
    }

    /** L5: a candidate is dismissed with a reason and leaves the list. */
    @Test
    fun dismissWithReason() {
        openCandidate("E.M. Itacoatiara Rural")
        dismissWith("escola em obras")
        compose.waitFor("Candidata dispensada")
        assertEquals("dismiss", bulk().get("action").asString)
        assertEquals("escola em obras", bulk().get("reason").asString)
        click("OK")
        compose.onNodeWithText("E.M. Itacoatiara Rural").assertDoesNotExist()
    }

    /** L5: a dismissal without a reason is refused by the server, and the refusal is shown. */
    @Test
    fun dismissWithoutReasonIsRefused() {
        openCandidate("E.M. Manacapuru Sul")
        dismissWith("")
        compose.waitFor("Informe o motivo da dispensa.")
        compose.onNodeWithText("E.M. Manacapuru Sul").assertExists()
    }

    /** L4: an approved candidate's line is cancelled now, effective at the end of the cycle; it joins the deactivated. */
    @Test
    fun deactivateNow() {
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
}
