package br.com.zalsanor.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import biometric.PromptStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A7: with the app lock on, the overlay blocks the app until the device prompt succeeds. */
@RunWith(RobolectricTestRunner::class)
class AppLockTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.server }
    }

    @get:Rule val compose = createEmptyComposeRule()

    @After fun promptSucceedsAgain() { PromptStandIn.errorCode = 0 }

    @Test
    fun lockedAppOpensOnlyAfterThePromptSucceeds() {
        ApplicationProvider.getApplicationContext<ViaDiretaApplication>()
            .getSharedPreferences("viadireta.applock", 0).edit().putBoolean("enabled", true).commit()
        PromptStandIn.errorCode = 7
        val prompts = PromptStandIn.prompts
        restartWithSavedSession("cliente@example.com")
        ActivityScenario.launch(MainActivity::class.java)
        compose.waitFor("App bloqueado")
        compose.waitFor("Muitas tentativas")
        PromptStandIn.errorCode = 0
        compose.onNodeWithText("Desbloquear").performClick()
        compose.waitUntil(15_000) { compose.onAllNodes(hasText("App bloqueado")).fetchSemanticsNodes().isEmpty() }
        compose.waitFor("Consumo do mês")
        assertEquals(prompts + 2, PromptStandIn.prompts)
    }
}
