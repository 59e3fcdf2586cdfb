package br.com.zalsanor.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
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

/** I1–I4: the service documents (OS) of a ticket, from its detail screen (#1002's OS-501). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class DocumentsTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.server }
    }

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    private val store get() = TestBackend.server.store

    /** OS-501 as seeded: issued, version 1, only the ticket's fields filled (or all, with [filled]). */
    private fun resetDocument(filled: Boolean = false, estado: String = "EMITIDA") = synchronized(store) {
        val d = store.ordem("os1")
        d.addProperty("estado", estado)
        d.addProperty("versao", 1)
        d.add("assinaturas", JsonArray())
        d.add("papeis", JsonArray())
        d.add("valores", JsonObject().apply {
            addProperty("chamado", "#1002")
            addProperty("responsavel", "Rita Gomes")
            if (filled) addProperty("energia", "REDE")
        })
    }

    @Before fun seededDocument() {
        resetDocument()
        // FileProvider keeps each authority's roots in a static cache, which outlives the test's own cache folder.
        androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
            .let { (it.get(null) as MutableMap<*, *>).clear() }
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

    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label, substring = true))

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
        assertEquals("INSTALACAO", store.lastEvent("ordem.generate")?.data()?.get("tipo")?.asString)
        assertEquals(2, store.ordem("os1").get("versao").asInt)
    }

    @Test
    fun fillTheFieldsAndSave() {
        openTicket()
        compose.onNodeWithText("Preencher").performClick()
        field("Energia").performTextInput("REDE")
        field("Placa do veículo").performTextInput("abc1d23")
        compose.onNodeWithText("Salvar").performClick()
        compose.waitUntil(15_000) { store.lastEvent("ordem.fields") != null }
        val campos = store.lastEvent("ordem.fields")!!.data().getAsJsonObject("campos")
        assertEquals("REDE", campos.get("energia").asString)
        assertEquals("ABC1D23", store.ordem("os1").getAsJsonObject("valores").get("placa").asString)
    }

    @Test
    fun signOnScreenInTwoSteps() {
        resetDocument(filled = true)
        openTicket()
        compose.onNodeWithText("Assinar na tela").performClick()
        compose.waitFor("Passo 1 de 2")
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
            assertTrue(who, png != null && png.size > 8 && png[1] == 'P'.code.toByte() && png[2] == 'N'.code.toByte())
        }
    }

    @Test
    fun viewAndPrintTheDocument() {
        openTicket()
        compose.onNodeWithText("Ver o documento").performClick()
        compose.waitUntil(15_000) { shadowOf(compose.activity).peekNextStartedActivity() != null }
        val view = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("application/pdf", view.type)
        assertEquals("br.com.zalsanor.app.fileprovider", view.data?.authority)
        val pdf = File(RuntimeEnvironment.getApplication().cacheDir, "reports/os/INSTALACAO-UNICA.pdf")
        assertTrue(pdf.readBytes().decodeToString(0, 5) == "%PDF-")
        compose.onNodeWithText("Imprimir para colher no papel").performClick()
        compose.waitUntil(15_000) { store.requests().count { it.contains("/api/ordens/os1/pdf") } >= 2 }
    }

    @Test
    fun nocAcceptsASignedDocument() {
        resetDocument(filled = true, estado = "ASSINADA")
        openTicket("admin@example.com")
        compose.onNodeWithText("Aceitar a OS").performClick()
        compose.waitFor("A OS assinada passa a valer como aceita pelo NOC.")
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
}
