package br.com.zalsanor.app

import android.content.Intent
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** G1–G3: attachments of a ticket. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class AttachmentsTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.server }
    }

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun anAttachmentDownloadsToTheCacheOpensAndIsShared() {
        compose.logIn("cliente@example.com", "senha123")
        compose.waitFor("Início")
        compose.openTab("Chamados")
        compose.waitFor("#1001")
        compose.onAllNodes(hasText("#1001", substring = true)).onFirst().performClick()
        compose.waitFor("antena.png")
        compose.onNodeWithText("antena.png", substring = true).performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("Compartilhar")).fetchSemanticsNodes().isNotEmpty() }
        val cache = java.io.File(compose.activity.cacheDir, "attachments")
        compose.waitUntil(10_000) { cache.walk().any { it.isFile && it.length() > 0 } }
        compose.onNode(hasContentDescription("Compartilhar")).performClick()
        val sent = shadowOf(compose.activity.application).nextStartedActivity
        val inner = if (sent?.action == Intent.ACTION_CHOOSER) sent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) else sent
        assertEquals(Intent.ACTION_SEND, inner?.action)
    }

    @Test
    fun theAttachMenuOpensTheFilePicker() {
        compose.logIn("cliente@example.com", "senha123")
        compose.waitFor("Início")
        compose.openTab("Chamados")
        compose.waitFor("#1001")
        compose.onAllNodes(hasText("#1001", substring = true)).onFirst().performClick()
        compose.onNodeWithText("Anexar foto, vídeo, áudio ou arquivo").performClick()
        compose.onNodeWithText("Fotos e vídeos da galeria").assertExists()
        compose.onNodeWithText("Gravar áudio").assertExists()
        compose.onNodeWithText("Arquivo").performClick()
        val picker = shadowOf(compose.activity).nextStartedActivityForResult?.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker?.action)
    }
}
