package br.com.zalsanor.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput

/** Waits until some node shows [text] (as a substring). */
fun ComposeTestRule.waitFor(text: String) =
    waitUntil(15_000) { onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

/** Fills the login screen and presses "Entrar". */
fun ComposeTestRule.logIn(email: String, password: String) {
    waitFor("Entrar")
    onNode(hasSetTextAction() and hasText("E-mail")).performTextInput(email)
    onNode(hasSetTextAction() and hasText("Senha")).performTextInput(password)
    onNodeWithText("Entrar").performClick()
}

/** In the technician's list, presses "Abrir o pedido" on the order card showing [designacao]. */
fun ComposeTestRule.openOrder(designacao: String) {
    waitFor(designacao)
    onNode(hasText("Abrir o pedido") and androidx.compose.ui.test.hasAnyAncestor(hasText(designacao, substring = true)))
        .performClick()
}

/**
 * Waits for [text] while driving the clock by hand: screens that poll or animate without end (an order's overview,
 * the chat) never let the rule idle, so this turns auto-advance off and pumps the main looper and frames itself.
 */
fun ComposeTestRule.pumpFor(text: String, timeoutMs: Long = 15_000) {
    mainClock.autoAdvance = false
    val end = System.currentTimeMillis() + timeoutMs
    while (onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isEmpty()) {
        check(System.currentTimeMillis() < end) { "\"$text\" not shown after $timeoutMs ms" }
        Thread.sleep(50)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        mainClock.advanceTimeBy(100)
    }
}

/** Pumps the main looper and frames (auto-advance off) until [condition] holds. */
fun ComposeTestRule.pumpUntil(timeoutMs: Long = 15_000, condition: () -> Boolean) {
    mainClock.autoAdvance = false
    val end = System.currentTimeMillis() + timeoutMs
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "condition not met after $timeoutMs ms" }
        Thread.sleep(50)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        mainClock.advanceTimeBy(100)
    }
}
