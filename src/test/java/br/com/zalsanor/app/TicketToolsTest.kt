/*
 * Drives the ticket screen as the admin account: escalating a ticket to a field technician, the
 * checklist shown when escalation lacks a linked antenna, attaching a speed test as a team-only
 * note, and jumping to the ticket's antenna telemetry. Each test acts through Compose semantics,
 * then reads the server's recorded events or data through store, so it checks what the app
 * actually sent. The server is restarted once for the class and shared by its tests, so events are
 * matched by their target ticket id (tk1, tk2, tk5) rather than taken as the only ones logged.
 */
package br.com.zalsanor.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Escalation, speed test attached to the ticket, telemetry from the ticket. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class TicketToolsTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.fresh() }
    }

    /**
     * Order -2 makes this rule wrap the compose rule, whose default order is -1.
     */
    @get:Rule(order = -2) val quiet = QuietEndRule()
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()
    /**
     * A getter, so it is read again on every access and always follows the server currently held
     * by TestBackend; that getter starts one if none is running.
     */
    private val store get() = TestBackend.server.store

    /**
     * Shared start: log in, switch to the Chamados tab and open the first list row whose text
     * contains number. The detail title is "Chamado " plus the number, e.g. "Chamado #1001".
     */
    private fun openTicket(email: String, number: String) {
        compose.logIn(email, "senha123")
        compose.waitFor("Início")
        compose.openTab("Chamados")
        compose.waitFor(number)
        compose.onAllNodes(hasText(number, substring = true)).onFirst().performClick()
        compose.waitFor("Chamado $number")
    }

    @Test
    fun nocEscalatesToAFieldTechnician() {
        openTicket("admin@example.com", "#1001")
        // Here escalation is reached through the overflow menu, whereas the #1005 test taps a
        // visible clickable "Escalar para o campo" node.
        compose.onNode(hasContentDescription("Mais opções")).performClick()
        compose.onNodeWithText("Escalar para o campo").performClick()
        compose.waitFor("Ana Barros")
        // Picking this category is followed by a wait for "Para onde vai" before the destination
        // and contact fields are filled.
        compose.onNodeWithText("Remanejo externo").performClick()
        compose.waitFor("Para onde vai")
        compose.onNode(hasSetTextAction() and hasText("Nome do local")).performTextInput("E.E. Nova Esperança")
        compose.onNode(hasSetTextAction() and hasText("Cidade")).performTextInput("Manacapuru")
        compose.onNode(hasSetTextAction() and hasText("Nome")).performTextInput("Dona Maria")
        compose.onNode(hasSetTextAction() and hasText("Celular (WhatsApp)")).performTextInput("92999990000")
        // The technician's row is scrolled into view before the tap, and the tap is what leads to
        // the escalate event awaited next.
        compose.onNodeWithText("Ana Barros").performScrollTo().performClick()
        compose.waitForBackend { store.lastEvent("ticket.escalate")?.target() == "tk1" }
        // u-tec2 is the user id the escalation must carry for the technician picked above.
        assertEquals("u-tec2", store.lastEvent("ticket.escalate")!!.data().get("assigneeId").asString)
        val writes = listOf("ticket.category", "ticket.contact", "ticket.destination", "ticket.escalate")
        // Category, contact and destination must be written before the escalation itself, in
        // exactly this order; filtering on tk1 and these four kinds ignores every other logged
        // event.
        assertEquals(writes, store.events().filter { it.target() == "tk1" && it.kind() in writes }.map { it.kind() })
        assertEquals("REMANEJO_EXTERNO", store.lastEvent("ticket.category")!!.data().get("category").asString)
        assertEquals("Manacapuru", store.lastEvent("ticket.destination")!!.data().get("destinoCidade").asString)
        assertEquals("Dona Maria", store.lastEvent("ticket.contact")!!.data().get("nome").asString)
    }

    @Test
    fun escalationWithoutAnAntennaListsWhatIsMissing() {
        // #1005 has no linked antenna: the warning shows up front, yet the form can still be
        // filled and submitted, which lists the missing item instead of escalating.
        openTicket("admin@example.com", "#1005")
        compose.onAllNodes(hasText("Escalar para o campo") and hasClickAction()).onFirst().performClick()
        compose.waitFor("Vincule a antena do chamado antes de escalar")
        compose.waitFor("Ana Barros")
        compose.onNode(hasSetTextAction() and hasText("Nome")).performTextInput("Seu Jorge")
        compose.onNode(hasSetTextAction() and hasText("Celular (WhatsApp)")).performTextInput("92988887777")
        compose.onNodeWithText("Ana Barros").performScrollTo().performClick()
        // The expected text includes the newline between the heading and the missing item.
        compose.waitFor("Ainda falta para escalar:\nantena vinculada")
        // takeIf on tk5 means an escalate event for another ticket, logged by a sibling test,
        // still counts as none here.
        assertEquals(null, store.lastEvent("ticket.escalate")?.takeIf { it.target() == "tk5" })
    }

    // The NOC's "Só a equipe vê" in the reply bar makes the attached test an internal note.
    @Test
    fun nocAttachesASpeedTestToTheTicketForTheTeamOnly() {
        openTicket("admin@example.com", "#1002")
        // onNode fails unless exactly one toggleable node exists, so the team-only switch is found
        // without naming its label.
        compose.onNode(isToggleable()).performClick()
        compose.onNode(hasText("Teste de velocidade") and hasClickAction()).performClick()
        compose.onNode(hasText("Iniciar teste") and hasClickAction()).performClick()
        compose.waitFor("Anexar ao chamado")
        compose.onNode(hasText("Anexar ao chamado") and hasClickAction()).performClick()
        compose.waitForBackend { store.lastEvent("ticket.attachSpeedTest")?.target() == "tk2" }
        val sent = store.lastEvent("ticket.attachSpeedTest")!!.data()
        assertEquals(true, sent.get("interna").asBoolean)
        // The speed test is looked up under antenna a1 by the id the app sent; single fails on
        // zero or several matches, and the stored test must now point at tk2.
        val test = store.speedTests("a1").single { backend.J.s(it, "id") == sent.get("speedTestId").asString }
        assertEquals("tk2", backend.J.s(test, "ticketId"))
        compose.waitFor("Anexado ao chamado")
    }

    @Test
    fun telemetryOpensTheTicketsAntenna() {
        openTicket("admin@example.com", "#1001")
        // Telemetria is further down the ticket screen, so the scrollable container is scrolled to
        // it before the click.
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Telemetria"))
        compose.onNode(hasText("Telemetria") and hasClickAction()).performClick()
        // The antenna screen shows its serial, which confirms that the ticket's antenna is the one
        // opened.
        compose.waitFor("Serial KIT303")
    }
}
