package br.com.zalsanor.app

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

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()
    private val store get() = TestBackend.server.store

    /** H1: the open orders are listed under "Seus pedidos"; "Abrir o pedido" opens one. */
    @Test
    fun openOrdersAreListedAndOneOpens() {
        compose.logIn("tecnico@example.com", "senha123")
        compose.waitFor("Seus pedidos")
        compose.openOrder("Validação · ESC-MAO-001")
        compose.waitFor("Medições automáticas")
        compose.waitFor("Abrir o chamado #1002")
        assertTrue(store.requests().contains("GET /api/campo/pedidos/pd2 -> 200"))
    }

    /** H2: fewer than 3 characters search nothing; a school found and a chamado picked create the order. */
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

    /** H9: a reason under 5 characters keeps "Cancelar pedido" off; a valid one cancels the order. */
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
        J.put(store.pedido("pd2"), "estado", "AGUARDANDO_NOC") // H1 and H10 open pd2 again
    }

    /** H3: "Pedir validação" opens the validation order the server names (pedidoExistenteId), else creates one. */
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

    /** H10: while the antenna is still being measured, the measurements are fetched again and the new values shown. */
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

    /** H11: the order's chat with the NOC loads, sends a message and marks the conversation read. */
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

    /** H4 + H7: each step of a draft's wizard saves and advances; the review runs the server check and sends to the NOC. */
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
        compose.onNode(hasText("Enviar ao NOC") and hasClickAction()).performClick()
        compose.pumpUntil { store.lastEvent("pedido.send")?.target() == id }
        assertEquals("AGUARDANDO_NOC", J.s(store.pedido(id), "estado"))
    }
}
