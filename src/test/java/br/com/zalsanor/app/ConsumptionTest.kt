/*
 * Robolectric Compose tests check the month's consumption ranking across all antennas: searching
 * it, filtering it to antennas over their quota, and opening an antenna from a row. showInRanking
 * waits for a scrollable node and scrolls until the wanted text is in view, so both the ranking's
 * header count and rows below the visible area can be checked.
 */
package br.com.zalsanor.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Consumption across antennas, one antenna's report by period, and its export. */
@RunWith(RobolectricTestRunner::class)
class ConsumptionTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.fresh() }
    }

    /**
     * Order -2 makes this rule wrap the compose rule.
     */
    @get:Rule(order = -2) val quiet = QuietEndRule()
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    private fun showInRanking(text: String) {
        compose.waitUntil(15_000) { compose.onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty() }
        // The last scrollable node on screen is taken as the ranking list.
        compose.onAllNodes(hasScrollAction()).onLast().performScrollToNode(hasText(text, substring = true))
    }

    @Test
    fun e1_rankingIsSearchedAndFilteredToAntennasOverTheirQuota() {
        compose.logIn("cliente@example.com", "senha123")
        compose.waitFor("Consumo do mês")
        compose.onAllNodes(hasText("Consumo")).onFirst().performClick()
        compose.waitFor("Total do mês")
        showInRanking("RANKING DO MÊS · 13 ANTENAS")
        showInRanking("E.E. Ponta Negra")
        compose.onNode(hasSetTextAction()).performTextInput("Parintins")
        // The search for "Parintins" leaves one antenna, and the header count follows it.
        showInRanking("RANKING DO MÊS · 1 ANTENAS")
        showInRanking("E.E. Parintins Centro")
        compose.onNodeWithContentDescription("Limpar busca").performClick()
        // Clearing the search first, then turning on the screen's only toggle, is expected to
        // leave one antenna over its quota.
        compose.onNode(isToggleable()).performClick()
        showInRanking("RANKING DO MÊS · 1 ANTENAS")
        showInRanking("E.E. Ponta Negra")
    }

    @Test
    fun aRankingRowOpensItsAntenna() {
        compose.logIn("cliente@example.com", "senha123")
        compose.waitFor("Consumo do mês")
        compose.onAllNodes(hasText("Consumo")).onFirst().performClick()
        compose.waitFor("Total do mês")
        compose.onNode(hasSetTextAction()).performTextInput("Ponta Negra")
        showInRanking("E.E. Ponta Negra")
        compose.onNode(hasText("E.E. Ponta Negra") and hasClickAction()).performClick()
        // The antenna's serial number shows that its detail screen opened.
        compose.waitFor("Serial KIT305")
    }
}
