/*
 * Logs in as a user whose account requires a new password and checks that the change form stands
 * between the login and the main screen. The form's checks are walked in order: a repeat that
 * differs disables the save button, a wrong current password brings the server's error, and only
 * the right current password lets the app reach the consumption screen. Afterwards the backend's
 * store must hold a profile.update event for that user and the new password.
 */
package br.com.zalsanor.app

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A user flagged mustChangePassword sets a new password before reaching the main screen. */
@RunWith(RobolectricTestRunner::class)
class PasswordChangeTest {
    companion object {
        /**
         * Runs once before any test in this class, ahead of the activity that the compose rule
         * launches for each test.
         */
        @BeforeClass @JvmStatic fun backend() { TestBackend.fresh() }
    }

    /**
     * Order -2 puts this rule outside the compose rule, so it is set up before the activity starts
     * and torn down after it ends.
     */
    @get:Rule(order = -2) val quiet = QuietEndRule()
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Matches only editable nodes whose text includes the label, so a field is found by its label
     * and not by a plain text showing the same words.
     */
    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label))

    @Test
    fun flaggedUserMustChangeThePasswordFirst() {
        compose.logIn("novo@example.com", "senha123")
        compose.waitFor("Salvar nova senha")
        compose.onNodeWithText("Início").assertDoesNotExist()
        field("Senha atual").performTextInput("errada1")
        field("Nova senha (mínimo 6)").performTextInput("novasenha1")
        field("Repita a nova senha").performTextInput("novasenha2")
        compose.waitFor("As senhas não coincidem.")
        // The two new passwords differ by one character, and the form must refuse to submit before
        // any request is sent.
        compose.onNodeWithText("Salvar nova senha").assertIsNotEnabled()
        field("Repita a nova senha").performTextClearance()
        field("Repita a nova senha").performTextInput("novasenha1")
        compose.onNodeWithText("Salvar nova senha").performClick()
        compose.waitFor("A senha atual não confere.")
        field("Senha atual").performTextClearance()
        field("Senha atual").performTextInput("senha123")
        compose.onNodeWithText("Salvar nova senha").performClick()
        compose.waitFor("Consumo do mês")
        val event = TestBackend.server.store.lastEvent("profile.update")!!
        assertEquals("u-new", event.userId())
        assertEquals("novasenha1", backend.J.s(TestBackend.server.store.user("novo@example.com"), "password"))
    }
}
