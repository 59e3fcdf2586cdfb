/*
 * Robolectric tests of the app lock. Each test writes enabled=true to the "viadireta.applock"
 * prefs, saves a session, reruns the Application's start, then launches MainActivity.
 * PromptStandIn.errorCode decides how each device prompt ends: 7 makes it fail with the "Muitas
 * tentativas" message, and 0 lets it succeed. The @After method resets it to 0 so later tests are
 * not left locked.
 */
package br.com.zalsanor.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.startup.InitializationProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import biometric.PromptStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** With the app lock on, the overlay blocks the app until the device prompt succeeds. */
@RunWith(RobolectricTestRunner::class)
class AppLockTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.fresh() }
    }

    @get:Rule(order = -2) val quiet = QuietEndRule()
    @get:Rule val compose = createEmptyComposeRule()

    @After fun promptSucceedsAgain() { PromptStandIn.errorCode = 0 }

    @Test
    fun lockedAppOpensOnlyAfterThePromptSucceeds() {
        ApplicationProvider.getApplicationContext<ViaDiretaApplication>()
            .getSharedPreferences("viadireta.applock", 0).edit().putBoolean("enabled", true).commit()
        PromptStandIn.errorCode = 7
        // The prompt count is read before launch so the final check is relative to it, whatever
        // count earlier tests left.
        val prompts = PromptStandIn.prompts
        restartWithSavedSession("cliente@example.com")
        ActivityScenario.launch(MainActivity::class.java).use { lockedUntilThePromptSucceeds(prompts) }
    }

    private fun lockedUntilThePromptSucceeds(prompts: Int) {
        compose.waitFor("App bloqueado")
        compose.waitFor("Muitas tentativas")
        PromptStandIn.errorCode = 0
        compose.onNodeWithText("Desbloquear").performClick()
        compose.waitUntil(15_000) { compose.onAllNodes(hasText("App bloqueado")).fetchSemanticsNodes().isEmpty() }
        compose.waitFor("Consumo do mês")
        // Two prompts are expected: the one that failed at launch and the one the "Desbloquear"
        // tap opened.
        assertEquals(prompts + 2, PromptStandIn.prompts)
    }

    @Test
    fun appLocksAgainWhenItComesBackFromTheBackground() {
        // The host creates the manifest's providers at the process start (Robolectric only on first use):
        // androidx.startup's starts ProcessLifecycleOwner.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "br.com.zalsanor.app.androidx-startup")
        ApplicationProvider.getApplicationContext<ViaDiretaApplication>()
            .getSharedPreferences("viadireta.applock", 0).edit().putBoolean("enabled", true).commit()
        restartWithSavedSession("cliente@example.com")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.waitFor("Consumo do mês")
            // With errorCode still 0, the prompt at launch succeeds; this waits until that success
            // removes the overlay.
            compose.waitUntil(15_000) { compose.onAllNodes(hasText("App bloqueado")).fetchSemanticsNodes().isEmpty() }
            PromptStandIn.errorCode = 7
            // Dropping to CREATED and coming back to RESUMED acts as leaving and returning to the
            // app. Idling the main looper for one second between the two passes
            // ProcessLifecycleOwner's short delay before it reports the app as stopped.
            scenario.moveToState(Lifecycle.State.CREATED)
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            scenario.moveToState(Lifecycle.State.RESUMED)
            compose.waitFor("App bloqueado")
            compose.waitFor("Muitas tentativas")
        }
    }
}
