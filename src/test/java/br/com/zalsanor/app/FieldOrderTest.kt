package br.com.zalsanor.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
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
        compose.waitForBackend { store.lastEvent("pedido.cancel") != null }
        assertEquals("CANCELADO", J.s(store.pedido("pd2"), "estado"))
        assertTrue(store.requests().contains("POST /api/campo/pedidos/pd2/cancelar -> 200"))
        J.put(store.pedido("pd2"), "estado", "AGUARDANDO_NOC") // H1 and H10 open pd2 again
    }
}
