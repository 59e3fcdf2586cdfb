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
    private fun resetDocument(filled: Boolean = false) = synchronized(store) {
        val d = store.ordem("os1")
        d.addProperty("estado", "EMITIDA")
        d.addProperty("versao", 1)
        d.add("assinaturas", JsonArray())
        d.add("papeis", JsonArray())
        d.add("valores", JsonObject().apply {
            addProperty("chamado", "#1002")
            addProperty("responsavel", "Rita Gomes")
            if (filled) addProperty("energia", "REDE")
        })
    }

    @Before fun seededDocument() = resetDocument()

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
}
