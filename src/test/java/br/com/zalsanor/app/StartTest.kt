/*
 * Checks that the app opens on the login screen: it allows up to ten seconds for an "Entrar" node
 * to appear, then asserts that the e-mail field, the password field and the button are displayed.
 */
package br.com.zalsanor.app

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.fresh() }
    }

    @get:Rule(order = -2) val quiet = QuietEndRule()
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun withoutSavedSessionTheLoginScreenShows() {
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Entrar")).fetchSemanticsNodes().isNotEmpty() }
        // hasSetTextAction limits the match to editable fields, so plain text elsewhere that reads
        // "E-mail" or "Senha" is not taken.
        compose.onNode(hasSetTextAction() and hasText("E-mail")).assertIsDisplayed()
        compose.onNode(hasSetTextAction() and hasText("Senha")).assertIsDisplayed()
        compose.onNodeWithText("Entrar").assertIsDisplayed()
    }
}
