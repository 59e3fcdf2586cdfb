package br.com.zalsanor.app

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import android.content.Intent
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performSemanticsAction
import java.io.File
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The service documents (OS) of a ticket, from its detail screen (#1002's OS-501). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class DocumentsTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() {
            TestBackend.fresh()
            // A deep copy, so rounds and signatures added by later tests don't change the
            // snapshot.
            seededAsBuilts = TestBackend.server.store.ticket("tk2").getAsJsonArray("asBuilts").deepCopy()
        }
        private lateinit var seededAsBuilts: JsonArray
    }

    /**
     * Order -2 makes this rule wrap the compose rule.
     */
    @get:Rule(order = -2) val quiet = QuietEndRule()
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    private val store get() = TestBackend.server.store

    /** OS-501 as seeded: issued, version 1, only the ticket's fields filled (or all, with [filled]). */
    private fun resetDocument(filled: Boolean = false, estado: String = "EMITIDA") = synchronized(store) {
        // The store hands back the live document, so the edits below take effect in place.
        val d = store.ordem("os1")
        d.addProperty("estado", estado)
        d.addProperty("versao", 1)
        d.add("assinaturas", JsonArray())
        // Empties both the signatures and the papers, so a signing or attach test starts with
        // neither.
        d.add("papeis", JsonArray())
        // Removes the flag that the installation-paper test sets.
        d.remove("papelNoPedido")
        d.add("valores", JsonObject().apply {
            addProperty("chamado", "#1002")
            addProperty("responsavel", "Rita Gomes")
            // With filled, energia is set, the field that "Antes de assinar, preencha: Energia."
            // names as missing in the seeded state.
            if (filled) addProperty("energia", "REDE")
        })
    }

    @Before fun seededDocument() {
        resetDocument()
        // Replaces asBuilts with a fresh copy of the snapshot, dropping rounds, signatures and
        // flags added by the test before.
        synchronized(store) { store.ticket("tk2").add("asBuilts", seededAsBuilts.deepCopy()) }
    }

    private fun openTicket(email: String = "tecnico@example.com", title: String = "Ativação da antena nova") {
        compose.logIn(email, "senha123")
        compose.waitFor("Chamados")
        compose.onAllNodes(hasText("Chamados")).onFirst().performClick()
        compose.waitFor(title)
        compose.onAllNodes(hasText(title)).onFirst().performClick()
        compose.waitFor("Documentos do serviço")
        compose.waitFor("OS de instalação")
    }

    /**
     * An editable node whose text, including its label, contains [label].
     */
    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label, substring = true))

    /**
     * Two swipes across the pad draw a stroke, so it holds a signature.
     */
    private fun sign(pad: String) =
        compose.onNodeWithContentDescription(pad).performTouchInput { swipe(centerLeft, center); swipe(center, bottomRight) }

    @Test
    fun ticketListsItsServiceDocuments() {
        openTicket()
        compose.waitFor("Versão 1 · conferência OS-501")
        compose.onNodeWithText("Emitida").assertExists()
        compose.onNodeWithText("Antes de assinar, preencha: Energia.").assertExists()
    }

    @Test
    fun generateAgainIssuesANewVersion() {
        openTicket()
        compose.onNodeWithText("Gerar de novo").performClick()
        compose.waitFor("Versão 2 · conferência OS-501")
        // Generating again is expected to send the document's type, INSTALACAO, and to raise the
        // stored version to 2.
        assertEquals("INSTALACAO", store.lastEvent("ordem.generate")?.data()?.get("tipo")?.asString)
        assertEquals(2, store.ordem("os1").get("versao").asInt)
    }

    @Test
    fun fillTheFieldsAndSave() {
        openTicket()
        compose.onNodeWithText("Preencher").performClick()
        compose.onNode(hasText("Energia", substring = true) and hasClickAction()).performClick()
        compose.waitFor("Gerador")
        compose.onNodeWithText("Rede elétrica").performClick()
        field("Placa do veículo").performTextInput("hjk4l56xyz")
        compose.onNodeWithText("Salvar").performClick()
        compose.waitUntil(15_000) { store.lastEvent("ordem.fields") != null }
        val campos = store.lastEvent("ordem.fields")!!.data().getAsJsonObject("campos")
        assertEquals("REDE", campos.get("energia").asString)
        // "hjk4l56xyz" is expected to be saved in upper case and cut to eight characters.
        assertEquals("HJK4L56X", campos.get("placa").asString)
    }

    @Test
    fun signOnScreenInTwoSteps() {
        resetDocument(filled = true)
        openTicket()
        compose.onNodeWithText("Assinar na tela").performClick()
        compose.waitFor("Passo 1 de 2")
        // A one-letter name has to be refused by the 2-to-120-letter rule before step 2.
        field("Nome de quem assina").performTextReplacement("R")
        sign("Área para o responsável no local assinar com o dedo")
        compose.onNodeWithText("Próximo: o técnico").performClick()
        compose.waitFor("Escreva o nome do responsável no local (de 2 a 120 letras).")
        field("Nome de quem assina").performTextReplacement("Rita Gomes")
        compose.onNodeWithText("Próximo: o técnico").performClick()
        compose.waitFor("Passo 2 de 2")
        sign("Área para o técnico assinar com o dedo")
        compose.onNodeWithText("Confirmar").performClick()
        compose.waitFor("Assinaturas gravadas no documento.")
        assertEquals("Rita Gomes", store.lastEvent("ordem.sign")?.data()?.get("nomeCliente")?.asString)
        for (who in listOf("cliente", "tecnico")) {
            val png = store.file("assinaturas/os1/$who.png")
            // Both signatures have to be stored as PNG: bytes 1 and 2 of the 8-byte header are 'P'
            // and 'N'.
            assertTrue(who, png != null && png.size > 8 && png[1] == 'P'.code.toByte() && png[2] == 'N'.code.toByte())
        }
    }

    @Test
    fun signTheVersionShownAfterTheDocumentChanged() {
        resetDocument(filled = true)
        openTicket()
        // Raising the version after the screen has loaded makes the app's check before signing see
        // a newer document.
        synchronized(store) { store.ordem("os1").addProperty("versao", 2) }
        compose.onNodeWithText("Assinar na tela").performClick()
        compose.waitFor("O documento mudou (versão 2). Recarregue antes de continuar.")
        compose.waitFor("Versão 2 · conferência OS-501")
        // The button can be pressed again once the reloaded version 2 is shown.
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Assinar na tela") and androidx.compose.ui.test.isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Assinar na tela").performClick()
        compose.waitFor("Passo 1 de 2")
        // The check sent before signing carries the reloaded version.
        assertEquals("2", store.lastEvent("ordem.check")?.data()?.get("versao")?.asString)
        field("Nome de quem assina").performTextReplacement("Rita Gomes")
        sign("Área para o responsável no local assinar com o dedo")
        compose.onNodeWithText("Próximo: o técnico").performClick()
        compose.waitFor("Passo 2 de 2")
        sign("Área para o técnico assinar com o dedo")
        compose.onNodeWithText("Confirmar").performClick()
        compose.waitFor("Assinaturas gravadas no documento.")
        assertEquals("2", store.lastEvent("ordem.sign")?.data()?.get("versao")?.asString)
    }

    @Test
    fun viewAndPrintTheDocument() {
        openTicket()
        compose.onNodeWithText("Ver o documento").performClick()
        compose.waitUntil(15_000) { shadowOf(compose.activity).peekNextStartedActivity() != null }
        val view = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("application/pdf", view.type)
        // The PDF is handed over through the app's FileProvider.
        assertEquals("br.com.zalsanor.app.fileprovider", view.data?.authority)
        val pdf = File(RuntimeEnvironment.getApplication().cacheDir, "reports/os/INSTALACAO-UNICA.pdf")
        assertTrue(pdf.readBytes().decodeToString(0, 5) == "%PDF-")
        compose.onNodeWithText("Imprimir para colher no papel").performClick()
        // Printing is expected to fetch the PDF again, so the route is requested at least twice.
        compose.waitUntil(15_000) { store.requests().count { it.contains("/api/ordens/os1/pdf") } >= 2 }
    }

    @Test
    fun nocAcceptsASignedDocument() {
        resetDocument(filled = true, estado = "ASSINADA")
        openTicket("admin@example.com")
        compose.onNodeWithText("Aceitar a OS").performClick()
        compose.waitFor("A OS assinada passa a valer como aceita pelo NOC.")
        // The dialog's confirm button has the same label as the screen's button, so the last match
        // is the dialog's.
        compose.onAllNodes(hasText("Aceitar a OS")).onLast().performClick()
        compose.waitFor("OS aceita.")
        assertEquals("ACEITA", store.ordem("os1").get("estado").asString)
    }

    @Test
    fun nocReturnsWithAReasonThenAnnuls() {
        resetDocument(filled = true, estado = "ASSINADA")
        openTicket("admin@example.com")
        compose.onNodeWithText("Devolver").performClick()
        field("Motivo da devolução").performTextInput("Erro")
        compose.onAllNodes(hasText("Devolver a OS")).onLast().performClick()
        // "Erro" has four characters, one fewer than the five required.
        compose.waitFor("Informe o motivo (ao menos 5 caracteres).")
        field("Motivo da devolução").performTextReplacement("Falta a placa do veículo.")
        compose.onAllNodes(hasText("Devolver a OS")).onLast().performClick()
        compose.waitFor("OS devolvida ao técnico.")
        assertEquals("Falta a placa do veículo.", store.ordem("os1").get("motivoDaDevolucao").asString)

        compose.onNodeWithText("Anular").performClick()
        field("Motivo da anulação").performTextInput("Chamado duplicado.")
        compose.onAllNodes(hasText("Anular a OS")).onLast().performClick()
        compose.waitFor("OS anulada.")
        assertEquals("ANULADA", store.ordem("os1").get("estado").asString)
    }

    @Test
    fun downloadTheAsBuiltToPrint() {
        openTicket()
        compose.waitFor("Baixar para imprimir")
        compose.onNodeWithText("Baixar para imprimir").performClick()
        compose.waitUntil(15_000) { shadowOf(compose.activity).peekNextStartedActivity() != null }
        assertEquals("application/pdf", shadowOf(compose.activity).nextStartedActivity.type)
        val pdf = File(RuntimeEnvironment.getApplication().cacheDir, "reports/as-built-chamado-1002.pdf")
        assertTrue(pdf.readBytes().decodeToString(0, 5) == "%PDF-")
    }
    @Test
    fun collectTheAsBuiltSignature() {
        openTicket()
        collectAsBuiltSignature("Rita Gomes")
        assertEquals("Rita Gomes", store.lastEvent("asbuilt.assinatura")?.data()?.get("nome")?.asString)
    }

    private fun collectAsBuiltSignature(name: String) {
        // The button is enabled only once the As Built has loaded.
        compose.waitUntil(15_000) { compose.onAllNodes(hasText("Colher assinatura") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Colher assinatura").performClick()
        compose.waitFor("Assinatura do responsável")
        field("Nome").performTextInput(name)
        sign("Área para assinar com o dedo")
        compose.onNodeWithText("Confirmar").performClick()
        compose.waitFor("Assinatura gravada no As Built.")
    }

    @Test
    fun aNewAsBuiltRoundTakesTheSignatureBlock() {
        val signed = JsonObject().apply { addProperty("nome", "Rita Gomes"); addProperty("caminho", "asbuilt/tk2/assinatura-1.png") }
        // Signs the first round before the screen opens.
        synchronized(store) { store.ticket("tk2").getAsJsonArray("asBuilts").first().asJsonObject.add("assinatura", signed) }
        openTicket()
        compose.waitFor("Assinado por Rita Gomes")
        compose.onNodeWithText("Enviar o As Built (PDF)").performClick()
        pickDocument(pickedFile("asbuilt.pdf", "%PDF-1.4 as built".toByteArray()))
        compose.waitFor("As Built enviado para a validação do NOC.")
        // the new round, assembled from the PDF just read, takes the block and its signature
        compose.waitFor("Aguardando a assinatura do responsável")
        // The new round starts unsigned.
        compose.onAllNodes(hasText("Assinado por", substring = true)).assertCountEquals(0)
        collectAsBuiltSignature("Pedro Alves")
        val rounds = store.ticket("tk2").getAsJsonArray("asBuilts").map { it.asJsonObject.getAsJsonObject("assinatura")?.get("nome")?.asString }
        // The new round comes first in the array and the earlier round keeps its own signature.
        assertEquals(listOf("Pedro Alves", "Rita Gomes"), rounds)
    }
    /** A picked document: a file in the cache folder exposed as content://test.docs/[name]. */
    private fun pickedFile(name: String, bytes: ByteArray): android.net.Uri {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeBytes(bytes) }
        val uri = android.net.Uri.parse("content://test.docs/$name")
        // The shadow resolver opens this URI by reading the cache file again on every request.
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        return uri
    }

    /** Hands [uri] back to the document picker the screen started last. */
    private fun pickDocument(uri: android.net.Uri) {
        // Waits until the screen has actually started its picker before answering.
        compose.waitUntil(15_000) { shadowOf(compose.activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(compose.activity).nextStartedActivityForResult.intent
        shadowOf(compose.activity).receiveResult(started, android.app.Activity.RESULT_OK, Intent().setData(uri))
    }

    @Test
    fun uploadTheAsBuiltPdf() {
        openTicket()
        compose.onNodeWithText("Enviar o As Built (PDF)").performClick()
        pickDocument(pickedFile("asbuilt.pdf", "%PDF-1.4 as built".toByteArray()))
        compose.waitFor("As Built enviado para a validação do NOC.")
        // The upload is stored under asbuilt/tk2 byte for byte.
        assertEquals("%PDF-1.4 as built", store.file("asbuilt/tk2")?.decodeToString())
    }

    @Test
    fun anAsBuiltOver25MbIsRefused() {
        openTicket()
        val sent = store.events("asbuilt.upload").size
        compose.onNodeWithText("Enviar o As Built (PDF)").performClick()
        // 25 MiB plus one byte, one byte over the limit.
        pickDocument(pickedFile("grande.pdf", ByteArray(25 * 1024 * 1024 + 1)))
        compose.waitFor("O PDF passa de 25 MB. Exporte de novo com as fotos em qualidade menor.")
        // No asbuilt.upload event means the file was refused before sending.
        assertEquals(sent, store.events("asbuilt.upload").size)
    }
    private fun pickPaper(name: String, bytes: ByteArray) {
        openTicket()
        compose.onAllNodes(hasText("Anexar o papel assinado")).onFirst().performClick()
        compose.waitFor("Conferi o rodapé do papel")
        field("Nome").performTextInput("Rita Gomes")
        compose.onNodeWithText("Escolher PDF").performClick()
        pickDocument(pickedFile(name, bytes))
    }

    @Test
    fun aPaperOver25MbIsRefused() {
        resetDocument(filled = true)
        pickPaper("grande.pdf", ByteArray(25 * 1024 * 1024 + 1))
        compose.waitFor("Arquivo acima de 25 MB.")
        compose.onNodeWithText("Nenhum arquivo escolhido.").assertExists()
        // The refused paper leaves the document issued.
        assertEquals("EMITIDA", store.ordem("os1").get("estado").asString)
    }

    @Test
    fun withoutCameraPermissionThePaperSaysSo() {
        resetDocument(filled = true)
        openTicket()
        compose.onAllNodes(hasText("Anexar o papel assinado")).onFirst().performClick()
        compose.waitFor("Conferi o rodapé do papel")
        compose.takePhotoRefusingTheCamera()
        compose.waitFor("Permita a câmera nas configurações do aparelho.")
    }

    /** Picks a paper, ticks the footer check and presses "Anexar". */
    private fun attachPaper(name: String, bytes: ByteArray) {
        pickPaper(name, bytes)
        compose.waitFor("1 arquivo escolhido.")
        compose.onNodeWithText("Conferi o rodapé do papel").performClick()
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Anexar") and androidx.compose.ui.test.isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        // Runs the semantics click action on "Anexar" directly, without a touch gesture.
        compose.onNodeWithText("Anexar").performSemanticsAction(androidx.compose.ui.semantics.SemanticsActions.OnClick)
    }

    @Test
    fun attachTheSignedPaper() {
        resetDocument(filled = true)
        attachPaper("papel.pdf", "%PDF-1.4 papel".toByteArray())
        // The POST leaves only after the files are read back on Dispatchers.Default and the coroutine is back on the
        // main looper, so this wait must let the looper run (a plain waitUntil on the store sent it only sometimes).
        compose.waitForBackend { store.ordem("os1").get("estado").asString == "ASSINADA" }
        // The stored file is keyed by the id of the first paper recorded on the document.
        val papel = store.ordem("os1").getAsJsonArray("papeis")[0].asJsonObject
        assertEquals("%PDF-1.4 papel", store.file("papeis/" + papel.get("id").asString)?.decodeToString())
        assertEquals("Rita Gomes", store.lastEvent("ordem.paper")?.data()?.get("nome")?.asString)
    }

    @Test
    fun anInstallationPaperGoesOnTheTicketsValidationOrder() {
        // papelNoPedido makes the paper go through the validation order rather than the document
        // itself.
        synchronized(store) { store.ordem("os1").addProperty("papelNoPedido", true) }
        openTicket()
        compose.waitFor("Na instalação, o papel assinado entra pelos itens OS e Cautela do pedido de validação.")
        compose.onNodeWithText("Anexar o papel assinado").assertDoesNotExist()
        compose.waitFor("Abrir o pedido de validação")
        compose.onNodeWithText("Abrir o pedido de validação").performClick()
        compose.waitFor("Abrir o chamado #1002")
        // Opening the order fetched pd2 from the backend.
        assertTrue(store.requests().contains("GET /api/campo/pedidos/pd2 -> 200"))
    }

    @Test
    fun aRemoteAsBuiltTakesThePaperSignedOnSite() {
        // Marks the first round as collected away from the site, so its signature has to come on
        // paper.
        synchronized(store) { store.ticket("tk2").getAsJsonArray("asBuilts").first().asJsonObject.addProperty("feitoADistancia", true) }
        openTicket()
        compose.waitFor("Coletado fora do local da instalação: a assinatura é no papel.")
        compose.onNodeWithText("Colher assinatura").assertDoesNotExist()
        compose.onNodeWithText("Anexar o documento assinado").performClick()
        compose.waitFor("A foto ou o PDF do As Built assinado no papel, e o nome de quem assinou.")
        field("Nome").performTextInput("Rita Gomes")
        compose.onNodeWithText("Escolher PDF").performClick()
        pickDocument(pickedFile("asbuilt-assinado.pdf", "%PDF-1.4 assinado".toByteArray()))
        compose.waitFor("PDF escolhido")
        compose.onNodeWithText("Anexar").performSemanticsAction(androidx.compose.ui.semantics.SemanticsActions.OnClick)
        compose.waitFor("Documento assinado anexado ao As Built.")
        assertEquals("Rita Gomes", store.lastEvent("asbuilt.documento")?.data()?.get("nome")?.asString)
        val upload = store.uploads().last()
        assertEquals("/api/tickets/tk2/asbuilt/documento", upload.path())
        // 17 bytes is the length of "%PDF-1.4 assinado".
        assertEquals("application/pdf" to 17L, upload.contentType() to upload.size())
        // After this upload, the first round is expected to count two documents.
        assertEquals(2, store.ticket("tk2").getAsJsonArray("asBuilts").first().asJsonObject.get("documentos").asInt)
    }

    @Test
    fun aPaperBodyOver50MbGetsTheServersMessage() {
        resetDocument(filled = true)
        // Exactly 25 MiB, the largest size the per-file check lets through.
        val limit = ByteArray(25 * 1024 * 1024)
        pickPaper("metade1.pdf", limit)
        compose.waitFor("1 arquivo escolhido.")
        compose.onNodeWithText("Escolher PDF").performClick()
        pickDocument(pickedFile("metade2.pdf", limit))
        // Two files of 25 MiB each pass one by one; together they are what the server refuses.
        compose.waitFor("2 arquivos escolhidos.")
        compose.onNodeWithText("Conferi o rodapé do papel").performClick()
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Anexar") and androidx.compose.ui.test.isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Anexar").performSemanticsAction(androidx.compose.ui.semantics.SemanticsActions.OnClick)
        val message = hasText("Os arquivos do papel passam do tamanho aceito pelo servidor (50 MB juntos)", substring = true)
        // A longer timeout, since 50 MiB have to be read and posted before the server answers.
        compose.waitForBackend(30_000) { compose.onAllNodes(message).fetchSemanticsNodes().isNotEmpty() }
        // The server answered 413 and the document stayed issued.
        assertTrue(store.requests().contains("POST /api/ordens/os1/papel -> 413"))
        assertEquals("EMITIDA", store.ordem("os1").get("estado").asString)
    }
}
