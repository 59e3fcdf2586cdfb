/*
 * Robolectric Compose tests drive MainActivity against the in-process TestBackend to check a
 * ticket's attachments end to end: downloading and sharing a file, the attach menu and its
 * pickers, upload batching, PDF page previews and audio playback. Each test logs in and opens
 * ticket #1001, then works in its detail or reply bar. Pickers are answered by taking the next
 * for-result intent from the activity's shadow and sending a result back, with the picked files
 * written under the cache folder first. withAttachment edits the backend store only while its
 * block runs, and the upload test trims the store back in finally, because the store is shared by
 * all tests of the class. The shadows at the end supply what Robolectric lacks: recorder output
 * and a PDF renderer.
 */
package br.com.zalsanor.app

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaRecorder

/** Attachments of a ticket. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class AttachmentsTest {
    companion object {
        /**
         * The backend is reset once for the whole class, not before each test, so a test that
         * changes the store must put it back itself.
         */
        @BeforeClass @JvmStatic fun backend() { TestBackend.fresh() }
    }

    /**
     * A getter rather than a stored value, so each use reads the server's current store.
     */
    private val store get() = TestBackend.server.store

    /**
     * Order -2 makes this rule wrap the compose rule, so it runs outside the activity's whole
     * start and teardown.
     */
    @get:Rule(order = -2) val quiet = QuietEndRule()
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
        // The share action appears only once the attachment's viewer is open.
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("Compartilhar")).fetchSemanticsNodes().isNotEmpty() }
        val cache = java.io.File(compose.activity.cacheDir, "attachments")
        // Waiting for a non-empty file under cacheDir/attachments makes the share press happen
        // after the download has been written.
        compose.waitUntil(10_000) { cache.walk().any { it.isFile && it.length() > 0 } }
        compose.onNode(hasContentDescription("Compartilhar")).performClick()
        val sent = shadowOf(compose.activity.application).nextStartedActivity
        // The share may arrive wrapped in a chooser, so the inner intent in EXTRA_INTENT is
        // unwrapped before checking for ACTION_SEND.
        val inner = if (sent?.action == Intent.ACTION_CHOOSER) sent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) else sent
        assertEquals(Intent.ACTION_SEND, inner?.action)
    }

    @Test
    fun theAttachMenuOpensTheFilePicker() {
        openReplyBar()
        compose.onNodeWithText("Anexar foto, vídeo, áudio ou arquivo").performClick()
        compose.onNodeWithText("Fotos e vídeos da galeria").assertExists()
        compose.onNodeWithText("Gravar áudio").assertExists()
        compose.onNodeWithText("Arquivo").performClick()
        // The "Arquivo" item has to start an activity for a result, and for a document that is
        // ACTION_OPEN_DOCUMENT.
        val picker = shadowOf(compose.activity).nextStartedActivityForResult?.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker?.action)
    }

    /**
     * Opens ticket #1001 as the given user and returns once the reply bar's attach button is
     * shown.
     */
    private fun openReplyBar(email: String = "cliente@example.com") {
        compose.logIn(email, "senha123")
        compose.waitFor("Início")
        compose.openTab("Chamados")
        compose.waitFor("#1001")
        compose.onAllNodes(hasText("#1001", substring = true)).onFirst().performClick()
        // This label belongs to the reply bar's attach button, so its presence means the reply bar
        // is ready for openSources and pick.
        compose.waitFor("Anexar foto, vídeo, áudio ou arquivo")
    }

    /** Presses the reply bar's attachment button ("Anexar foto, vídeo, áudio ou arquivo", then "Adicionar mais"). */
    private fun openSources() =
        compose.onNode(hasClickAction() and (hasText("Anexar foto, vídeo, áudio ou arquivo") or hasText("Adicionar mais"))).performClick()

    /** Opens the sources menu, chooses [item] and answers the picker it starts with [uris]. */
    private fun pick(item: String, vararg uris: Uri) {
        // openSources matches either label of the attach button, so pick still works after
        // something has already been attached.
        openSources()
        compose.onNodeWithText(item).performClick()
        compose.waitForIdle()
        val started = shadowOf(compose.activity).nextStartedActivityForResult
        // Fails with the item's name when choosing it started no picker, instead of failing later
        // on a null intent.
        assertNotNull("no picker started for $item", started)
        // A picker always returns the first URI as data; with several, ClipData lists them all
        // with the first repeated at its head, the way multi-select pickers answer. For seven
        // URIs, data is uri1 and the clip holds uri1 to uri7.
        val data = Intent().setData(uris.first())
        if (uris.size > 1) {
            data.clipData = ClipData.newRawUri("", uris.first()).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        }
        // The result is delivered on the UI thread, where the activity's result callbacks run.
        compose.runOnUiThread { shadowOf(compose.activity).receiveResult(started.intent, Activity.RESULT_OK, data) }
    }

    private fun file(name: String, bytes: Int): Uri {
        val f = java.io.File(compose.activity.cacheDir, "picked/$name")
        f.parentFile!!.mkdirs()
        // The bytes cycle through 0 to 250, so the content is not all zeros. For 2000 bytes, byte
        // 251 is 0 again.
        f.writeBytes(ByteArray(bytes) { (it % 251).toByte() })
        return Uri.fromFile(f)
    }

    /**
     * Returns a real 8x8 PNG encoded by Bitmap.compress, so code that decodes images gets a valid
     * file.
     */
    private fun png(name: String): Uri {
        val f = java.io.File(compose.activity.cacheDir, "picked/$name")
        f.parentFile!!.mkdirs()
        val bmp = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
        f.outputStream().use { bmp.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(f)
    }

    @Test
    @Config(shadows = [WritingMediaRecorder::class])
    fun aPickedImageAFileAndARecordedAudioJoinTheReply() {
        // Granting RECORD_AUDIO up front lets the recorder start without a permission prompt.
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        openReplyBar()
        pick("Fotos e vídeos da galeria", png("foto.png"))
        // Exactly one "Remover" button means exactly one item, the photo, is waiting in the reply.
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("Remover")).fetchSemanticsNodes().size == 1 }
        compose.waitFor("foto-")
        pick("Arquivo", file("laudo.pdf", 2000))
        compose.waitFor("laudo.pdf")
        openSources()
        compose.onNodeWithText("Gravar áudio").performClick()
        compose.waitFor("Gravar")
        // The exact text and a click action pick the record button itself, not other nodes that
        // show the same word.
        compose.onNode(hasText("Gravar") and hasClickAction()).performClick()
        compose.waitFor("Parar e anexar")
        compose.onNodeWithText("Parar e anexar").performClick()
        compose.waitFor("audio-")
        // Three "Remover" buttons: the photo, the PDF and the recorded audio are all in the reply.
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("Remover")).fetchSemanticsNodes().size == 3 }
    }

    @Test
    fun withoutCameraPermissionThePhotoSaysSo() {
        // Declaring a camera makes the photo option available, so the refused permission is what
        // the test reaches.
        shadowOf(compose.activity.packageManager).setSystemFeature("android.hardware.camera.any", true)
        openReplyBar()
        compose.onNodeWithText("Anexar foto, vídeo, áudio ou arquivo").performClick()
        compose.takePhotoRefusingTheCamera()
        compose.waitFor("Sem permissão de câmera")
    }

    @Test
    fun sixFilesGoUpInBatchesOfFiveAndAVideoAlone() {
        val ticket = store.ticket("tk1")
        // The upload count before the test, so only this test's seven uploads are counted.
        val before = store.uploads().size
        // The sizes of the ticket's responses and attachments arrays, kept so finally can trim
        // both back to them.
        val (responses, attachments) = ticket.getAsJsonArray("responses").size() to ticket.getAsJsonArray("attachments").size()
        try {
            openReplyBar()
            // Seven files in one pick: doc1 to doc6 of 1000 to 6000 bytes, then a 3000-byte video.
            pick("Arquivo", *(1..6).map { file("doc$it.pdf", 1000 * it) }.toTypedArray(), file("clip.mp4", 3000))
            compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("Remover")).fetchSemanticsNodes().size == 7 }
            compose.onNode(hasContentDescription("Enviar")).performClick()
            // Waits until seven new uploads and at least three attachment events have reached the
            // backend.
            compose.waitForBackend { store.events("ticket.attachments").size >= 3 && store.uploads().size - before == 7 }
            // Grouping by responseId and path gives one group, so all seven files belong to the
            // same reply.
            val batches = store.uploads().drop(before).groupBy { it.fields()["responseId"] to it.path() }
            assertEquals(1, batches.size)
            val sent = store.events("ticket.attachments").takeLast(3).map { e -> e.data().getAsJsonArray("files").map { it.asJsonObject.get("filename").asString } }
            // Expected batches: the first five documents, then the sixth alone, then the video
            // alone.
            assertEquals(listOf(listOf("doc1.pdf", "doc2.pdf", "doc3.pdf", "doc4.pdf", "doc5.pdf"), listOf("doc6.pdf"), listOf("clip.mp4")), sent)
            assertEquals(attachments + 7, store.attachments("tk1").size)
            // The chips empty once the reply has been sent.
            compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("Remover")).fetchSemanticsNodes().isEmpty() }
            compose.waitFor("clip.mp4") // the reply comes back as a reply, its files under it
        } finally {
            // Removing at the old size, over and over, drops every entry this test added and
            // leaves the seeded ones for the other tests of the class.
            while (ticket.getAsJsonArray("responses").size() > responses) ticket.getAsJsonArray("responses").remove(responses)
            while (ticket.getAsJsonArray("attachments").size() > attachments) ticket.getAsJsonArray("attachments").remove(attachments)
        }
    }

    /** A two-page PDF, written by hand. */
    private fun twoPagePdf(): ByteArray {
        // Four objects: the catalog, the page tree with its two kids, and two pages of 200x300
        // points. Each is numbered by its position plus one.
        val objs = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R 4 0 R] /Count 2 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 200 300] >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 200 300] >>",
        )
        val out = StringBuilder("%PDF-1.4\n")
        // Each offset is the builder's length just before its object is appended; with ASCII text,
        // characters equal bytes. The header "%PDF-1.4\n" has 9 characters, so object 1 starts at
        // 9.
        val offsets = objs.mapIndexed { n, o -> out.length.also { out.append("${n + 1} 0 obj\n$o\nendobj\n") } }
        val xref = out.length
        // The table has one entry per object plus entry 0, the head of the free list, so its size
        // is 5.
        out.append("xref\n0 ${objs.size + 1}\n0000000000 65535 f \n")
        // Each entry is a 10-digit offset, a 5-digit generation and "n", closed by a space and a
        // newline, which keeps it 20 bytes long.
        offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
        // startxref gives the offset at which the xref table was written, so a reader can find it
        // from the end of the file.
        out.append("trailer\n<< /Size ${objs.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toString().toByteArray()
    }

    /** Adds an attachment to tk1 (under the reply [responseId] when given), stored as [bytes], while [body] runs. */
    private fun withAttachment(filename: String, mimeType: String, bytes: ByteArray, responseId: String? = null, body: () -> Unit) {
        // Works on the live ticket JSON, so the screens see the attachment as soon as it is added.
        val ticket = store.ticket("tk1")
        val attachments = ticket.getAsJsonArray("attachments")
        val added = com.google.gson.JsonObject().apply {
            addProperty("id", "att-$filename"); addProperty("filename", filename); addProperty("storedName", "s-$filename"); addProperty("ticketId", "tk1")
            // createdAt is copied from the ticket's first attachment, so the ticket has to have at
            // least one.
            addProperty("mimeType", mimeType); addProperty("size", bytes.size); addProperty("createdAt", attachments[0].asJsonObject.get("createdAt").asString)
            if (responseId != null) addProperty("responseId", responseId)
            add("user", com.google.gson.JsonObject().apply { addProperty("name", "Maria Souza") })
        }
        // The store's private "files" map is reached by reflection; its keys are storage paths
        // such as tickets/tk1/<storedName>.
        @Suppress("UNCHECKED_CAST")
        val files = backend.Store::class.java.getDeclaredField("files").apply { isAccessible = true }.get(store) as MutableMap<String, ByteArray>
        // The key has to match the storedName "s-<filename>", the path the audio test sees served
        // as GET /api/files/tickets/tk1/s-voz.m4a.
        files["tickets/tk1/s-$filename"] = bytes
        attachments.add(added)
        try {
            body()
        } finally {
            attachments.remove(added)
            files.remove("tickets/tk1/s-$filename")
        }
    }

    @Test
    @Config(shadows = [TwoPagePdfRenderer::class, TwoPagePdfRendererPage::class])
    fun aPdfAttachmentShowsItsPages() = withAttachment("manual.pdf", "application/pdf", twoPagePdf()) {
        openReplyBar()
        compose.onNodeWithText("manual.pdf", substring = true).performClick()
        // Waits for either the first page or the PDF error text, so a failure to open ends the
        // wait early and the assertions below report it.
        compose.waitUntil(10_000) {
            compose.onAllNodes(hasContentDescription("Página 1") or hasText("Não foi possível abrir o PDF.")).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNode(hasContentDescription("Página 1")).assertExists()
        compose.onNode(hasContentDescription("Página 2")).assertExists()
    }

    @Test
    fun anAudioOfAReplyPlaysAndPausesInItsRow() {
        // Robolectric's player plays only sources it was told of: any file here is a minute of audio.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        // responseId "rsp1" places the audio under a reply, where its row carries the play
        // control.
        withAttachment("voz.m4a", "audio/mp4", ByteArray(2048) { it.toByte() }, responseId = "rsp1") {
            openReplyBar()
            compose.waitFor("Áudio · ")
            compose.onNode(hasContentDescription("Tocar") and hasClickAction()).performClick()
            // The button's description turns from "Tocar" to "Pausar" once playback starts.
            compose.pumpUntil { compose.onAllNodes(hasContentDescription("Pausar")).fetchSemanticsNodes().isNotEmpty() }
            // The bytes came from the backend's file route with a 200 answer before playing.
            assertTrue(store.requests().any { it.startsWith("GET /api/files/tickets/tk1/s-voz.m4a -> 200") })
            compose.onNode(hasContentDescription("Pausar") and hasClickAction()).performClick()
            compose.pumpUntil { compose.onAllNodes(hasContentDescription("Tocar")).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun anAudioThePlayerCannotReadSaysSo() {
        // Told of no source, Robolectric's player refuses this one, as a real one refuses a damaged file.
        withAttachment("voz.m4a", "audio/mp4", ByteArray(2048) { it.toByte() }, responseId = "rsp1") {
            openReplyBar()
            compose.waitFor("Áudio · ")
            compose.onNode(hasContentDescription("Tocar") and hasClickAction()).performClick()
            // A source the player refuses is expected to show "Falha ao baixar" in the row.
            compose.pumpUntil { compose.onAllNodes(hasContentDescription("Falha ao baixar")).fetchSemanticsNodes().isNotEmpty() }
        }
    }
}

/** Robolectric's MediaRecorder writes nothing; this one leaves a few bytes in the output file when stopped. */
@Implements(android.media.MediaRecorder::class)
class WritingMediaRecorder : ShadowMediaRecorder() {
    /**
     * Stops as Robolectric does, then writes 2048 bytes to the output path if one was set, so the
     * app finds a non-empty recording.
     */
    @Implementation
    override fun stop() {
        super.stop()
        outputPath?.let { java.io.File(it).writeBytes(ByteArray(2048) { i -> i.toByte() }) }
    }
}

/** Robolectric has no PdfRenderer (its native part is missing): a document of two 200x300 pages that render blank. */
@Implements(android.graphics.pdf.PdfRenderer::class)
class TwoPagePdfRenderer {
    /**
     * An empty constructor body skips the real renderer's opening of the file descriptor.
     */
    @Suppress("FunctionName") @Implementation fun __constructor__(input: android.os.ParcelFileDescriptor) {}
    @Implementation fun getPageCount(): Int = 2
    /**
     * Builds a real Page through its (renderer, index) constructor by reflection; Robolectric then
     * routes that constructor and the page's methods to TwoPagePdfRendererPage.
     */
    @Implementation fun openPage(index: Int): android.graphics.pdf.PdfRenderer.Page =
        org.robolectric.util.ReflectionHelpers.callConstructor(
            android.graphics.pdf.PdfRenderer.Page::class.java,
            org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.graphics.pdf.PdfRenderer::class.java, realRenderer),
            org.robolectric.util.ReflectionHelpers.ClassParameter.from(Int::class.javaPrimitiveType, index),
        )
    @Implementation fun close() {}
    /**
     * Robolectric fills this with the PdfRenderer being shadowed, which openPage passes to each
     * Page.
     */
    @org.robolectric.annotation.RealObject lateinit var realRenderer: android.graphics.pdf.PdfRenderer
}

/**
 * Every page measures 200x300, render leaves the bitmap as it was, and close does nothing.
 */
@Implements(android.graphics.pdf.PdfRenderer.Page::class)
class TwoPagePdfRendererPage {
    @Suppress("FunctionName") @Implementation fun __constructor__(renderer: android.graphics.pdf.PdfRenderer, index: Int) {}
    @Implementation fun getWidth(): Int = 200
    @Implementation fun getHeight(): Int = 300
    @Implementation fun render(bitmap: android.graphics.Bitmap, clip: android.graphics.Rect?, transform: android.graphics.Matrix?, mode: Int) {}
    @Implementation fun close() {}
}

