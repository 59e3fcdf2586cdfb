package br.com.zalsanor.app

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performTextReplacement
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasContentDescription
import backend.TestOrders
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import backend.J
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** H: the field technician's orders (TECNICO_CAMPO), from the app's start against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class FieldOrderTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.fresh() }
    }

    @get:Rule(order = -2) val quiet = QuietEndRule()
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()
    private val store get() = TestBackend.server.store

    @org.junit.After fun dropOrderCopies() { TestOrders.dropCopies(store) }

    /** The open orders are listed under "Seus pedidos"; "Abrir o pedido" opens one. */
    @Test
    fun openOrdersAreListedAndOneOpens() {
        compose.logIn("tecnico@example.com", "senha123")
        compose.waitFor("Seus pedidos")
        compose.openOrder("Validação · ESC-MAO-001")
        compose.waitFor("Medições automáticas")
        compose.waitFor("Abrir o chamado #1002")
        assertTrue(store.requests().contains("GET /api/campo/pedidos/pd2 -> 200"))
    }

    /** Fewer than 3 characters search nothing; a school found and a chamado picked create the order. */
    @Test
    fun searchSchoolAndCreateOrder() {
        compose.logIn("tecnico@example.com", "senha123")
        compose.waitFor("Seus pedidos")
        compose.onNode(hasText("Pedir ativação")).performClick()
        compose.waitFor("Novo pedido")
        val search = compose.onAllNodes(hasSetTextAction()).onFirst()
        search.performTextInput("Ci")
        compose.mainClock.advanceTimeBy(1000)
        compose.waitForIdle()
        assertTrue(store.requests().none { it.startsWith("GET /api/campo/escolas") })
        search.performTextInput("dade")
        compose.waitFor("E.E. Cidade Nova")
        compose.onAllNodes(hasText("E.E. Cidade Nova", substring = true)).onFirst().performClick()
        compose.waitFor("Qual chamado?")
        compose.onNode(hasText("Chamado #1007", substring = true)).performClick()
        compose.waitFor("Passo 1 de 12")
        val created = store.lastEvent("pedido.create")!!
        assertEquals("ESC-MAO-012", J.s(store.pedido(created.target()), "designacao"))
        assertEquals("tk7", J.s(store.pedido(created.target()), "ticketId"))
    }

    /** A reason under 5 characters keeps "Cancelar pedido" off; a valid one cancels the order. */
    @Test
    @Config(qualifiers = "w320dp-h1000dp")
    fun cancelNeedsAReasonOfFiveCharacters() {
        compose.logIn("tecnico@example.com", "senha123")
        compose.openOrder("Validação · ESC-MAO-001")
        compose.waitFor("Abrir o chamado #1002")
        compose.scrollToAndClick("Cancelar pedido")
        compose.waitFor("Motivo")
        val confirm = compose.onAllNodes(hasText("Cancelar pedido") and hasClickAction()).onLast()
        compose.onAllNodes(hasSetTextAction()).onLast().performTextInput("dupl")
        confirm.assertIsNotEnabled()
        compose.onAllNodes(hasSetTextAction()).onLast().performTextInput("icado")
        confirm.assertIsEnabled().performClick()
        compose.waitForBackend { store.requests().contains("POST /api/campo/pedidos/pd2/cancelar -> 200") }
        assertEquals("CANCELADO", J.s(store.pedido("pd2"), "estado"))
        J.put(store.pedido("pd2"), "estado", "AGUARDANDO_NOC") // the order list and the measurements tests open pd2 again
    }

    /** "Pedir validação" opens the validation order the server names (pedidoExistenteId), else creates one. */
    @Test
    fun requestValidationOpensExistingOrCreates() {
        compose.logIn("tecnico@example.com", "senha123")
        compose.waitFor("ESC-IRA-013")
        val ask = compose.onNode(hasText("Pedir validação") and hasAnyAncestor(hasText("ESC-IRA-013", substring = true)))
        J.put(store.pedido("pd2"), "ticketId", "tk8") // a validation order of #1008 appears meanwhile
        ask.performClick()
        compose.waitFor("Medições automáticas")
        compose.waitForBackend { store.requests().contains("POST /api/campo/pedidos -> 409") }
        J.put(store.pedido("pd2"), "ticketId", "tk2")
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitFor("ESC-IRA-013")
        compose.onNode(hasText("Pedir validação") and hasAnyAncestor(hasText("ESC-IRA-013", substring = true))).performClick()
        compose.waitForBackend { store.lastEvent("pedido.create") != null }
        val created = store.pedido(store.lastEvent("pedido.create")!!.target())
        assertEquals("VALIDACAO", J.s(created, "tipo"))
        assertEquals("tk8", J.s(created, "ticketId"))
    }

    /** While the antenna is still being measured, the measurements are fetched again and the new values shown. */
    @Test
    fun measurementsPollUntilTheyCome() {
        val antenna = store.antenna("a1")
        J.put(antenna, "status", "OFFLINE")
        try {
            compose.logIn("tecnico@example.com", "senha123")
            compose.openOrder("Validação · ESC-MAO-001")
            compose.waitFor("Medindo a antena")
            J.put(antenna, "status", "ONLINE")
            val looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
            compose.waitForBackend { looper.idleFor(java.time.Duration.ofSeconds(1)); store.requests().count { it == "GET /api/campo/pedidos/pd2/medicoes -> 200" } >= 2 }
            compose.waitFor("SINAL: ")
        } finally {
            J.put(antenna, "status", "ONLINE")
        }
    }

    /** The order's chat with the NOC loads, sends a message and marks the conversation read. */
    @Test
    fun chatWithTheNoc() {
        TestOrders.copy(store, "pd2", "pdh11", "ESC-H11-001")
        compose.logIn("tecnico@example.com", "senha123")
        compose.openOrder("ESC-H11-001")
        compose.pumpFor("Conversa com o NOC")
        compose.onNode(hasText("Conversa com o NOC", substring = true) and hasClickAction()).performClick()
        compose.pumpFor("Lembre do print do teste de velocidade.")
        compose.onNode(hasSetTextAction()).performTextInput("Cheguei na escola.")
        compose.onNode(hasContentDescription("Enviar mensagem")).performClick()
        compose.pumpUntil { store.lastEvent("chat.message")?.target() == "tk2" }
        assertEquals("Cheguei na escola.", J.s(store.lastEvent("chat.message")!!.data(), "texto"))
        compose.pumpFor("Cheguei na escola.")
        compose.pumpUntil { store.lastEvent("chat.read")?.target() == "tk2" }
    }

    /** Each step of a draft's wizard saves and advances; the review runs the server check and sends to the NOC. */
    @Test
    fun wizardStepsThenReviewAndSend() {
        val id = TestOrders.filledDraft(store, "pd6", "pdh4", "ESC-H4-001")
        compose.logIn("tecnico@example.com", "senha123")
        compose.openOrder("ESC-H4-001")
        for (passo in 1..12) {
            compose.pumpFor("Passo $passo de 12")
            compose.onNode(hasText("Avançar") and hasClickAction()).performClick()
        }
        compose.pumpFor("Revisar antes de enviar")
        // Saved: school data, final location, Wi-Fi, contact, team (unchanged answers move on without a save).
        compose.pumpUntil { store.events("pedido.patch").count { it.target() == id } == 5 }
        compose.pumpUntil { store.lastEvent("pedido.check")?.target() == id }
        compose.pumpFor("Confira o que vai ao NOC")
        compose.pumpFor("item:fachada")
        // the button turns on once the app has the server check's answer, which can come after the list shows
        pressWhenEnabled("Enviar ao NOC")
        compose.pumpUntil { store.lastEvent("pedido.send")?.target() == id }
        assertEquals("AGUARDANDO_NOC", J.s(store.pedido(id), "estado"))
    }

    /** Logs in as the technician, opens the draft [code] and walks its wizard up to step [passo]. */
    private fun openDraftAt(code: String, passo: Int) {
        compose.logIn("tecnico@example.com", "senha123")
        compose.openOrder(code)
        advanceTo(passo)
    }

    /** Off site, opens a copy [copyId] ([code]) of draft pd6 at the location step and pastes [text]; returns the copy's id. */
    private fun pasteLocationOffSite(copyId: String, code: String, text: String): String {
        val id = TestOrders.filledDraft(store, "pd6", copyId, code)
        J.put(store.pedido(id), "feitoNoLocal", false)
        openDraftAt(code, 3)
        compose.onNode(hasSetTextAction() and hasText("Colar a localização", substring = true)).performTextReplacement(text)
        return id
    }

    /** Presses the button [label] once it turns on (what turns it on may be an answer still on its way). */
    private fun pressWhenEnabled(label: String) {
        compose.pumpUntil { compose.onAllNodes(hasText(label) and hasClickAction() and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText(label) and hasClickAction()).performClick()
    }

    /** Walks a draft's wizard from step 1 up to step [passo] of 12, pressing "Avançar" on each step before it. */
    private fun advanceTo(passo: Int) {
        for (n in 1 until passo) {
            compose.pumpFor("Passo $n de 12")
            compose.onNode(hasText("Avançar") and hasClickAction()).performClick()
        }
        compose.pumpFor("Passo $passo de 12")
    }

    /** A 16x16 PNG in the cache folder, as the gallery hands it back. */
    private fun pickedPhoto(name: String): android.net.Uri {
        val f = java.io.File(compose.activity.cacheDir, "picked/$name").apply { parentFile!!.mkdirs() }
        val bmp = android.graphics.Bitmap.createBitmap(16, 16, android.graphics.Bitmap.Config.ARGB_8888)
        f.outputStream().use { bmp.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        return android.net.Uri.fromFile(f)
    }

    /** Presses "Da galeria" and answers the picker it starts with [uri]. */
    private fun pickFromGallery(uri: android.net.Uri) {
        compose.onNode(hasText("Da galeria") and hasClickAction()).performClick()
        compose.pumpUntil { shadowOf(compose.activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(compose.activity).nextStartedActivityForResult.intent
        compose.runOnUiThread { shadowOf(compose.activity).receiveResult(started, Activity.RESULT_OK, Intent().setData(uri)) }
    }

    /** "Usar minha localização" takes the device's GPS fix and saves it as the order's coordinate. */
    @Test
    fun gpsFixSetsTheLocation() {
        val id = TestOrders.filledDraft(store, "pd6", "pdh5", "ESC-H5-001")
        val app = compose.activity.application
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = -3.1012; longitude = -60.0251; accuracy = 4f
            time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        openDraftAt("ESC-H5-001", 3)
        compose.onNode(hasText("Usar minha localização") and hasClickAction()).performClick()
        compose.pumpUntil { store.lastEvent("pedido.patch")?.let { it.target() == id && it.data().has("latitude") } == true }
        val sent = store.lastEvent("pedido.patch")!!.data()
        assertEquals("GPS_DO_APARELHO", J.s(sent, "origemDaCoordenada"))
        assertEquals(-3.1012, J.d(sent, "latitude"), 1e-9)
        assertEquals(4.0, J.d(sent, "precisaoM"), 1e-9)
        compose.pumpFor("-3.10120, -60.02510 · GPS · ±4 m")
    }

    /** Off site, a pasted Google Maps link becomes the coordinate (informed by the technician) and the step moves on. */
    @Test
    fun pastedMapsLinkSetsTheLocation() {
        val link = "https://www.google.com/maps/place/Escola/@-3.13,-60.02,17z/data=!3m1!4b1!4m6!3m5!8m2!3d-3.13161!4d-60.02338"
        val id = pasteLocationOffSite("pdh5b", "ESC-H5-002", link)
        compose.onNode(hasText("Avançar") and hasClickAction()).performClick()
        compose.pumpFor("Passo 4 de 12")
        assertEquals(link, J.s(store.lastEvent("pedido.patch")!!.data(), "localizacaoColada"))
        val coordenada = J.o(store.pedido(id), "coordenada")
        assertEquals("INFORMADA_PELO_TECNICO", J.s(coordenada, "origem"))
        assertEquals(-3.13161, J.d(coordenada, "latitude"), 1e-9)
        assertEquals(-60.02338, J.d(coordenada, "longitude"), 1e-9)
    }

    /** A photo picked from the gallery is uploaded to the item and completes it. */
    @Test
    fun pickedPhotoCompletesAChecklistItem() {
        val id = TestOrders.filledDraft(store, "pd6", "pdh6", "ESC-H6-001")
        TestOrders.item(store, id, "fachada").add("midias", com.google.gson.JsonArray())
        openDraftAt("ESC-H6-001", 4)
        compose.onNode(hasText("Avançar") and hasClickAction()).assertIsNotEnabled()
        pickFromGallery(pickedPhoto("fachada.png"))
        compose.pumpUntil { store.lastEvent("pedido.midia")?.target() == id }
        assertEquals("fachada", J.s(store.lastEvent("pedido.midia")!!.data(), "item"))
        val upload = store.uploads().last()
        assertEquals("/api/campo/pedidos/$id/itens/fachada/midias", upload.path())
        assertEquals("arquivo" to "image/jpeg", upload.field() to upload.contentType())
        compose.pumpFor("sem GPS")
        pressWhenEnabled("Avançar") // the item is complete once the app has the upload's answer, after the card shows
        compose.pumpFor("Passo 5 de 12")
    }

    /** A serial typed on its item is saved as the item's text value. */
    @Test
    fun serialIsSavedAsTheItemsValue() {
        val id = TestOrders.filledDraft(store, "pd6", "pdh6b", "ESC-H6-002")
        openDraftAt("ESC-H6-002", 6)
        compose.onNode(hasSetTextAction() and hasText("Número de série", substring = true)).performTextReplacement("KIT999")
        compose.onNode(hasText("Avançar") and hasClickAction()).performClick()
        compose.pumpFor("Passo 7 de 12")
        val event = store.lastEvent("pedido.item")!!
        assertEquals(id, event.target())
        assertEquals("serial" to "KIT999", J.s(event.data(), "item") to J.s(event.data(), "valorTexto"))
        assertEquals("KIT999", J.s(TestOrders.item(store, id, "serial"), "valorTexto"))
    }

    /** A returned item is answered with a new photo that replaces the old one, and the answer is resent to the NOC. */
    @Test
    fun returnedItemIsAnsweredAndResent() {
        val id = TestOrders.copy(store, "pd3", "pdh8", "ESC-H8-001")
        compose.logIn("tecnico@example.com", "senha123")
        compose.openOrder("ESC-H8-001")
        compose.pumpFor("O NOC devolveu estes itens")
        compose.onNode(hasText("Enviar resposta ao NOC") and hasClickAction()).assertIsNotEnabled()
        compose.onNode(hasText("Falta responder: kitAntigo.")).assertExists()
        compose.onNode(hasText("Responder") and hasClickAction()).performClick()
        compose.pumpFor("Devolvido: Foto desfocada: Refaça com o serial legível.")
        pickFromGallery(pickedPhoto("kit.png"))
        compose.pumpUntil { store.lastEvent("pedido.midia")?.target() == id }
        assertEquals("md3", store.uploads().last().fields()["substitui"])
        compose.pumpUntil { compose.onAllNodes(hasText("Foto")).fetchSemanticsNodes().size == 1 }
        pressWhenEnabled("Pronto") // on with the replacement upload's answer
        compose.pumpFor("Enviar resposta ao NOC")
        pressWhenEnabled("Enviar resposta ao NOC")
        compose.pumpUntil { store.lastEvent("pedido.send")?.target() == id }
        assertEquals("AGUARDANDO_NOC", J.s(store.pedido(id), "estado"))
        assertEquals(2, J.i(store.pedido(id), "rodada"))
    }

    /** "Remover" on a media of a draft's item deletes it; the item then needs a new one before moving on. */
    @Test
    fun removedMediaLeavesTheItemIncomplete() {
        val id = TestOrders.filledDraft(store, "pd6", "pdh6c", "ESC-H6-003")
        openDraftAt("ESC-H6-003", 4)
        compose.onNode(hasText("Remover") and hasClickAction()).performClick()
        compose.pumpUntil { store.lastEvent("pedido.midiaDelete")?.target() == id }
        assertEquals("md6", J.s(store.lastEvent("pedido.midiaDelete")!!.data(), "midia"))
        compose.pumpUntil { compose.onAllNodes(hasText("Remover")).fetchSemanticsNodes().isEmpty() }
        compose.onNode(hasText("Avançar") and hasClickAction()).assertIsNotEnabled()
    }

    /** A tap on the map south of the saved pin moves the coordinate there (origin PINO_NO_MAPA). */
    @Test
    fun tapOnTheMapSetsThePin() {
        val id = TestOrders.filledDraft(store, "pd6", "pdh5c", "ESC-H5-003")
        openDraftAt("ESC-H5-003", 3)
        val pin = compose.onNode(hasContentDescription("")).fetchSemanticsNode().boundsInRoot
        compose.onRoot().performTouchInput { click(Offset(pin.center.x, pin.bottom + 80f)) }
        compose.pumpUntil { store.lastEvent("pedido.patch")?.let { it.target() == id && it.data().has("origemDaCoordenada") } == true }
        val sent = store.lastEvent("pedido.patch")!!.data()
        assertEquals("PINO_NO_MAPA", J.s(sent, "origemDaCoordenada"))
        assertTrue(J.d(sent, "latitude") < -3.284)
        assertEquals(-60.186, J.d(sent, "longitude"), 1e-4)
        compose.pumpFor("· pino no mapa")
    }

    /** Text that holds no location is refused by the server; its message shows and the step stays. */
    @Test
    fun pastedTextWithoutLocationIsRefused() {
        val id = pasteLocationOffSite("pdh5d", "ESC-H5-004", "perto da igreja")
        compose.onNode(hasText("Avançar") and hasClickAction()).performClick()
        compose.pumpFor("Não deu para ler a localização")
        assertTrue(store.requests().contains("PATCH /api/campo/pedidos/$id -> 400"))
        assertEquals("GPS_DO_APARELHO", J.s(J.o(store.pedido(id), "coordenada"), "origem"))
        compose.onNode(hasText("Passo 3 de 12", substring = true)).assertExists()
    }

    /** With location allowed but no provider on, no fix comes: the app says so and sends nothing. */
    @Test
    fun withoutAFixNothingIsSent() {
        val id = TestOrders.filledDraft(store, "pd6", "pdh5e", "ESC-H5-005")
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        openDraftAt("ESC-H5-005", 3)
        val patches = store.events("pedido.patch").count { it.target() == id }
        compose.onNode(hasText("Usar minha localização") and hasClickAction()).performClick()
        compose.pumpFor("Não deu para achar a posição. Ligue o GPS ou marque o pino no mapa.")
        assertEquals(patches, store.events("pedido.patch").count { it.target() == id })
    }

    /** With the camera refused, "Tirar foto" says so and starts no capture (the camera would throw). */
    @Test
    fun refusedCameraStartsNoCapture() {
        TestOrders.filledDraft(store, "pd6", "pdh6f", "ESC-H6-006")
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        openDraftAt("ESC-H6-006", 4)
        compose.takePhotoRefusingTheCamera()
        compose.pumpFor("Permissão da câmera negada.")
        val started = generateSequence { shadowOf(compose.activity).nextStartedActivityForResult }.map { it.intent.action }.toList()
        assertTrue(android.provider.MediaStore.ACTION_IMAGE_CAPTURE !in started)
    }

    /** A photo taken with the camera goes up marked as captured by the app, with its time and the GPS fix. */
    @Test
    fun cameraPhotoCarriesTimeAndGps() {
        val id = TestOrders.filledDraft(store, "pd6", "pdh6d", "ESC-H6-004")
        val app = compose.activity.application
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.packageManager).setSystemFeature("android.hardware.camera.any", true)
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = -3.2841; longitude = -60.1862; accuracy = 6f
            time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        openDraftAt("ESC-H6-004", 4)
        compose.onNode(hasText("Tirar foto") and hasClickAction()).performClick()
        compose.pumpUntil { shadowOf(compose.activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(compose.activity).nextStartedActivityForResult.intent
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, started.action)
        val output = started.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, android.net.Uri::class.java)!!
        compose.activity.contentResolver.openOutputStream(output)!!.use {
            android.graphics.Bitmap.createBitmap(16, 16, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it)
        }
        compose.runOnUiThread { shadowOf(compose.activity).receiveResult(started, Activity.RESULT_OK, null) }
        compose.pumpUntil { store.lastEvent("pedido.midia")?.target() == id }
        val fields = store.uploads().last().fields()
        assertEquals("true", fields["capturadaPeloApp"])
        assertEquals("-3.2841" to "6.0", fields["latitude"] to fields["precisaoM"])
        assertTrue(fields["capturadaEm"]!!.endsWith("Z"))
        compose.pumpUntil { compose.onAllNodes(hasText("com GPS", substring = true)).fetchSemanticsNodes().size == 2 }
    }

    /** A PDF chosen for a document item ("Escolher PDF") goes up as a PDF. */
    @Test
    fun pickedPdfAnswersADocumentItem() {
        val id = TestOrders.filledDraft(store, "pd6", "pdh6e", "ESC-H6-005")
        openDraftAt("ESC-H6-005", 8)
        val file = java.io.File(compose.activity.cacheDir, "termo.pdf").apply { writeBytes("%PDF-1.4 termo".toByteArray()) }
        val uri = android.net.Uri.parse("content://test.docs/termo.pdf")
        shadowOf(compose.activity.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        compose.onNode(hasText("Escolher PDF") and hasClickAction()).performClick()
        compose.pumpUntil { shadowOf(compose.activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(compose.activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.action)
        compose.runOnUiThread { shadowOf(compose.activity).receiveResult(started, Activity.RESULT_OK, Intent().setData(uri)) }
        compose.pumpUntil { store.lastEvent("pedido.midia")?.target() == id }
        assertEquals("termo" to "application/pdf", J.s(store.lastEvent("pedido.midia")!!.data(), "item") to store.uploads().last().contentType())
        compose.pumpUntil { compose.onAllNodes(hasText("PDF")).fetchSemanticsNodes().isNotEmpty() }
    }

    /** A PDF over the 25 MB cap is refused in the app, before any upload. */
    @Test
    fun pdfOverTheCapIsRefused() {
        val id = TestOrders.filledDraft(store, "pd6", "pdh6f", "ESC-H6-006")
        openDraftAt("ESC-H6-006", 8)
        val file = java.io.File(compose.activity.cacheDir, "grande.pdf")
        java.io.RandomAccessFile(file, "rw").use { it.setLength(26L * 1024 * 1024) }
        val uri = android.net.Uri.parse("content://test.docs/grande.pdf")
        shadowOf(compose.activity.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        compose.onNode(hasText("Escolher PDF") and hasClickAction()).performClick()
        compose.pumpUntil { shadowOf(compose.activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(compose.activity).nextStartedActivityForResult.intent
        compose.runOnUiThread { shadowOf(compose.activity).receiveResult(started, Activity.RESULT_OK, Intent().setData(uri)) }
        compose.pumpFor("Arquivo grande demais (26 MB).")
        assertTrue(store.events("pedido.midia").none { it.target() == id })
        file.delete()
    }

    /** A serial longer than its item allows (20) keeps "Avançar" off. */
    @Test
    fun serialOverItsLimitCannotMoveOn() {
        TestOrders.filledDraft(store, "pd6", "pdh6g", "ESC-H6-007")
        openDraftAt("ESC-H6-007", 6)
        compose.onNode(hasSetTextAction() and hasText("Número de série", substring = true)).performTextReplacement("KIT-0123456789-ABCDEFG")
        compose.pumpFor("KIT-0123456789-ABCDEFG")
        compose.onNode(hasText("Avançar") and hasClickAction()).assertIsNotEnabled()
        compose.onNode(hasSetTextAction() and hasText("Número de série", substring = true)).performTextReplacement("KIT-01234")
        compose.pumpUntil { compose.onAllNodes(hasText("KIT-01234")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("Avançar") and hasClickAction()).assertIsEnabled()
    }
}
