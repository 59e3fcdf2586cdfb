package br.com.zalsanor.app

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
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
@Config(qualifiers = "w400dp-h840dp")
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
        click("Atenção ·")
        compose.waitFor("1 candidatas")
        compose.onNodeWithText("E.M. Coari Ribeirinha").assertDoesNotExist()
        click("E.M. Itacoatiara Rural")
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
}
