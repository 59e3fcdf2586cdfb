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
