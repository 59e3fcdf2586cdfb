package br.com.zalsanor.app

import android.content.Intent
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A server minimum version above the app's 1.9.0 blocks the app with "Atualização necessária". */
@RunWith(RobolectricTestRunner::class)
class VersionGateTest {
    companion object {
        // The config is read at the app's start, so the minimum is raised before it.
        @BeforeClass @JvmStatic fun raiseMinimum() { TestBackend.server.store.setConfig("minAppVersion", "2.0.0") }
        @AfterClass @JvmStatic fun restoreMinimum() { TestBackend.server.store.setConfig("minAppVersion", "1.8.0") }
    }

    @get:Rule(order = -2) val quiet = QuietEndRule()
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun olderAppMustUpdateAndTheButtonOpensTheUpdateUrl() {
        // The gate reads the config the Application's start asked for when the login lands, so that answer comes first
        // (it reaches the app on the main thread, which a plain waitUntil does not run).
        compose.waitForBackend { app.session.SessionManager.configState.value?.minVersion == "2.0.0" }
        compose.logIn("cliente@example.com", "senha123")
        compose.waitFor("Atualização necessária")
        compose.onNodeWithText("Início").assertDoesNotExist()
        compose.onNodeWithText("Atualizar").performClick()
        val sent = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sent.action)
        assertEquals("https://example.com/app", sent.dataString)
    }
}
