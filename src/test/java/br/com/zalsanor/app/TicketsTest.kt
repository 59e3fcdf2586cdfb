/*
 * Covers ticket flows for each role: the client's list filters, creation, resolving, replying,
 * rating and reopening; the admin's antenna linking, attachments, closing, on-site contact,
 * destination and internal notes; and the field technicians' queues. Most tests enter through
 * openTickets or openTicket, act through Compose semantics, then check the request body the server
 * logged via store.lastEvent, usually keyed by ticket id or by the status sent. The server and its
 * event log are restarted once for the class and shared by all its tests, whose order is not
 * fixed. Tests that need a ticket in a given state therefore set it directly in the store before
 * logging in.
 */
package br.com.zalsanor.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.hasAnySibling
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Tickets. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class TicketsTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.fresh() }
    }

    @get:Rule(order = -2) val quiet = QuietEndRule()
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()
    /**
     * A getter, so each read follows the server TestBackend currently holds.
     */
    private val store get() = TestBackend.server.store

    /**
     * Common start for the list tests: log in as the given user, wait for the home tab, switch to
     * Chamados and wait for the ticket numbers to appear.
     */
    private fun openTickets(email: String) {
        compose.logIn(email, "senha123")
        compose.waitFor("Início")
        compose.openTab("Chamados")
        compose.waitFor("#100")
    }

    @Test
    fun listFilterAndSearch() {
        openTickets("admin@example.com")
        compose.waitFor("Antena sem sinal desde segunda")
        // The first node with this exact text is taken, since more than one may carry the label.
        compose.onAllNodes(hasText("Encerrados")).onFirst().performClick()
        compose.waitFor("Consumo acima da franquia")
        compose.onAllNodes(hasText("Antena sem sinal")).assertCountEquals(0)
        compose.onAllNodes(hasText("Todos")).onFirst().performClick()
        compose.onNode(hasSetTextAction()).performTextInput("lenta")
        // Polls with substring matching, because the list updates after the input rather than at
        // once.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Antena sem sinal", substring = true)).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Internet lenta", substring = true).assertExists()
    }

    @Test
    fun newTicketNeedsTenCharactersThenIsCreated() {
        openTickets("cliente@example.com")
        compose.onNode(hasContentDescription("Novo chamado")).performClick()
        compose.waitFor("Título")
        compose.onNode(hasSetTextAction() and hasText("Título")).performTextInput("Roteador sem energia")
        compose.onNode(hasSetTextAction() and hasText("Descreva o problema", substring = true)).performTextInput("Curto")
        compose.onNode(hasText("Enviar") and hasClickAction()).assertIsNotEnabled()
        compose.onNode(hasSetTextAction() and hasText("Descreva o problema", substring = true)).performTextInput(" demais, o roteador apagou")
        // the antenna choice shows once the client's antennas are loaded ("Nenhuma antena vinculada" until then)
        compose.waitUntil(15_000) { compose.onAllNodes(hasText("Nenhuma")).fetchSemanticsNodes().isNotEmpty() }
        // Tapping the "Nenhuma" choice opens the antenna search; searching Parintins and picking
        // that school links antenna a3, as asserted below.
        compose.onNodeWithText("Nenhuma").performClick()
        compose.waitFor("Buscar antena")
        compose.onNode(hasSetTextAction() and hasText("Buscar antena", substring = true)).performTextInput("Parintins")
        compose.waitFor("E.E. Parintins Centro")
        compose.onAllNodes(hasText("E.E. Parintins Centro", substring = true)).onFirst().performClick()
        // The on-site contact goes out as typed (the number as contatoTelefone, the hours as contatoHorario)
        compose.onNode(hasSetTextAction() and hasText("Nome")).performTextInput("Raimundo Nonato")
        compose.onNode(hasSetTextAction() and hasText("Celular (WhatsApp)")).performTextInput("92981234567")
        compose.onNode(hasSetTextAction() and hasText("Horário de contato")).performTextInput("7h às 11h")
        compose.onNode(hasText("Enviar") and hasClickAction()).assertIsEnabled().performClick()
        compose.waitFor("foi registrado")
        // The create event's body carries the exact typed values; a3 must be the id of the antenna
        // picked above.
        val sent = store.lastEvent("ticket.create")!!.data()
        assertEquals("Roteador sem energia", sent.get("title").asString)
        assertEquals("a3", sent.get("antennaId").asString)
        assertEquals("Raimundo Nonato", sent.get("contatoNome").asString)
        assertEquals("92981234567", sent.get("contatoTelefone").asString)
        assertEquals("7h às 11h", sent.get("contatoHorario").asString)
    }

    /**
     * This test runs on a 320dp-wide screen instead of the class's 400dp.
     */
    @Test @Config(qualifiers = "w320dp-h900dp")
    fun clientMarksATicketResolved() {
        openTickets("cliente@example.com")
        // #1005 is opened from the client's own list; its title confirms the detail loaded.
        compose.onAllNodes(hasText("#1005", substring = true)).onFirst().performClick()
        compose.waitFor("Mudar a antena para o prédio novo")
        compose.onNode(hasContentDescription("Mais opções")).performClick()
        compose.onNodeWithText("Marcar como resolvido").performClick()
        compose.waitFor("Marcar como resolvido?")
        // Once the confirmation is up, more than one clickable node reads "Marcar como resolvido";
        // onLast takes the later one, the dialog's button.
        compose.onAllNodes(hasText("Marcar como resolvido") and hasClickAction()).onLast().performClick()
        compose.waitForBackend { store.lastEvent("ticket.status")?.target() == "tk5" }
        // Resolving by the client sends RESOLVED as the status.
        assertEquals("RESOLVED", store.lastEvent("ticket.status")!!.data().get("status").asString)
    }

    @Test
    fun detailAndReply() {
        openTickets("cliente@example.com")
        compose.waitFor("Antena sem sinal desde segunda")
        compose.onAllNodes(hasText("#1001", substring = true)).onFirst().performClick()
        compose.waitFor("Estamos verificando a antena remotamente.")
        // The seeded attachment on #1001 is listed by its file name.
        compose.onNodeWithText("antena.png", substring = true).assertExists()
        // Opening the ticket must have marked its notifications read through the by-ticket route,
        // which logs the ticket id as the target.
        assertEquals("tk1", store.lastEvent("notifications.readByTicket")?.target())
        compose.onNode(hasSetTextAction() and hasText("Escreva uma resposta…")).performTextInput("Reiniciei o roteador e nada.")
        // The send control is an icon matched by content description, separate from any node whose
        // text is "Enviar".
        compose.onNode(hasContentDescription("Enviar")).performClick()
        // waitForBackend, because this condition is on server state rather than on screen content.
        compose.waitForBackend { store.lastEvent("ticket.reply") != null }
        assertEquals("Reiniciei o roteador e nada.", store.lastEvent("ticket.reply")?.data()?.get("message")?.asString)
        compose.waitFor("Reiniciei o roteador e nada.")
    }

    /**
     * Opens the list as email, taps the first row containing number and waits for the detail title
     * "Chamado " plus the number.
     */
    private fun openTicket(email: String, number: String) {
        openTickets(email)
        compose.onAllNodes(hasText(number, substring = true)).onFirst().performClick()
        compose.waitFor("Chamado $number")
    }

    @Test
    fun nocLinksTheSuggestedAntenna() {
        openTicket("admin@example.com", "#1006")
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Vincular ao chamado"))
        // The suggestion names antenna ESC-MAO-011 from the ticket's activation; linking it must
        // send antennaId a11.
        compose.onNodeWithText("A antena ESC-MAO-011 desta ativação já apareceu no painel.").assertExists()
        compose.onNode(hasText("Vincular ao chamado") and hasClickAction()).performClick()
        compose.waitForBackend { store.lastEvent("ticket.antenna")?.target() == "tk6" }
        assertEquals("a11", store.lastEvent("ticket.antenna")!!.data().get("antennaId").asString)
    }

    @Test
    fun nocAttachesTheLastDayOfConsumption() {
        openTicket("admin@example.com", "#1001")
        compose.onAllNodes(hasText("Consumo") and hasClickAction()).onFirst().performClick()
        compose.onNodeWithText("Últimas 24h").performClick()
        // Only the target is checked: the test passes once an attach-consumption event for tk1 is
        // logged after the 24h choice.
        compose.waitForBackend { store.lastEvent("ticket.attachConsumption")?.target() == "tk1" }
    }

    @Test
    fun technicianSeesTheTicketsEscalatedToThemAndReachesTheSite() {
        // The technician lands on a queue screen rather than the client home, so this test logs in
        // directly instead of through openTickets.
        compose.logIn("tecnico@example.com", "senha123")
        compose.waitFor("Seus pedidos")
        val list = compose.onNode(hasScrollToNodeAction())
        list.performScrollToNode(hasText("Para atender"))
        // Scrolls first to the section header and then to the row within it; items far off screen
        // may not be composed yet, so a plain lookup could miss them.
        list.performScrollToNode(hasText("Ativar kit na E.E. Cidade Nova", substring = true))
        compose.onNode(hasText("Ativar kit na E.E. Cidade Nova", substring = true)).assertExists()
        // The no-signal ticket is not escalated to this technician and must not appear.
        compose.onAllNodes(hasText("Antena sem sinal", substring = true)).assertCountEquals(0)
        // Robolectric's shadow Application records started activities; each nextStartedActivity
        // call returns and removes the oldest one, so every button's intent is read right after
        // its click.
        val app = org.robolectric.Shadows.shadowOf(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>())
        compose.onAllNodes(hasText("Ligar") and hasClickAction()).onFirst().performClick()
        // Ligar must dial through a tel: URI, WhatsApp must open a wa.me link, and Mapa only has
        // to start some activity, whose data isn't checked.
        assertEquals("tel", app.nextStartedActivity?.data?.scheme)
        compose.onAllNodes(hasText("WhatsApp") and hasClickAction()).onFirst().performClick()
        assertEquals("wa.me", app.nextStartedActivity?.data?.host)
        compose.onAllNodes(hasText("Mapa") and hasClickAction()).onFirst().performClick()
        assertTrue(app.nextStartedActivity != null)
        list.performScrollToNode(hasText("Pedir ativação"))
        compose.onNodeWithText("Pedir ativação").performClick()
        compose.waitFor("Novo pedido")
    }

    // A field technician with nothing pending gets the empty notice and working tabs; what they resolved
    // comes under "Já resolvidos".
    @Test
    fun technicianWithNothingPendingSeesTheEmptyNotice() {
        // Assigns tk4 to the second technician (u-tec2) before login, so that account has a ticket
        // to show under "Já resolvidos" while having nothing pending.
        store.ticket("tk4").addProperty("assigneeId", "u-tec2")
        compose.logIn("tecnica2@example.com", "senha123")
        compose.waitFor("Nenhum chamado escalado para você agora")
        val list = compose.onNode(hasScrollToNodeAction())
        list.performScrollToNode(hasText("Já resolvidos"))
        list.performScrollToNode(hasText("Consumo acima da franquia", substring = true))
        // The Chamados tab has its own empty message, checked after the home list.
        compose.openTab("Chamados")
        compose.waitFor("Tudo em dia por aqui.")
    }

    @Test
    fun clientRatesAClosedTicket() {
        // Forces tk3 to CLOSED so that it lists under Encerrados and offers rating.
        // clientReopensAResolvedTicketWithAReason sets tk3 to RESOLVED itself, so neither test
        // depends on which runs first.
        store.ticket("tk3").addProperty("status", "CLOSED")
        openTickets("cliente@example.com")
        compose.onAllNodes(hasText("Encerrados")).onFirst().performClick()
        compose.waitFor("#1003")
        compose.onAllNodes(hasText("#1003", substring = true)).onFirst().performClick()
        compose.waitFor("Chamado #1003")
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Avaliar o atendimento"))
        compose.onNodeWithText("Avaliar o atendimento").performClick()
        compose.waitFor("Como foi o atendimento?")
        // The five-star option may expose its label as a content description or as text; "or"
        // accepts either.
        compose.onNode(hasContentDescription("5 estrelas") or hasText("5 estrelas")).performClick()
        compose.onNode(hasSetTextAction() and hasText("Comentário (opcional)")).performTextInput("Resolveram rápido")
        compose.onNode(hasText("Enviar avaliação") and hasClickAction()).performClick()
        compose.waitForBackend { store.lastEvent("ticket.satisfaction")?.target() == "tk3" }
        // The rating goes out as the integer 5.
        assertEquals(5, store.lastEvent("ticket.satisfaction")!!.data().get("rating").asInt)
    }

    // Close and on-site contact (NOC). A dialog holding a text field settles under Robolectric only at 320dp.
    @Test @Config(qualifiers = "w320dp-h900dp")
    fun nocClosesATicketWithAReason() {
        openTicket("admin@example.com", "#1002")
        compose.onNode(hasContentDescription("Mais opções")).performClick()
        compose.onNodeWithText("Encerrar chamado").performClick()
        compose.waitFor("Motivo (opcional)")
        compose.onNode(hasSetTextAction() and hasText("Motivo (opcional)")).performTextInput("Sem retorno do cliente")
        compose.onNode(hasText("Encerrar") and hasClickAction()).performClick()
        // Waits for a status event whose status is CLOSED, because RESOLVED or REOPENED events
        // from sibling tests may already be last in the shared log.
        compose.waitForBackend { store.lastEvent("ticket.status")?.data()?.get("status")?.asString == "CLOSED" }
        assertEquals("Sem retorno do cliente", store.lastEvent("ticket.status")!!.data().get("reason").asString)
    }

    @Test @Config(qualifiers = "w320dp-h900dp")
    fun nocSavesWhoReceivesTheTechnician() {
        openTicket("admin@example.com", "#1001")
        // On #1001 at 320dp the contact action sits below the visible part, so the screen is
        // scrolled to it first.
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Informar quem recebe o técnico"))
        compose.onNodeWithText("Informar quem recebe o técnico").performClick()
        compose.waitFor("Contato no local")
        compose.onNode(hasSetTextAction() and hasText("Nome de quem recebe o técnico")).performTextInput("Dona Maria")
        // The phone number is typed with a space and a dash; only the name is asserted afterwards.
        compose.onNode(hasSetTextAction() and hasText("Telefone / WhatsApp")).performTextInput("92 99999-0000")
        compose.onNode(hasText("Salvar") and hasClickAction()).performClick()
        compose.waitForBackend { store.lastEvent("ticket.contact")?.target() == "tk1" }
        assertEquals("Dona Maria", store.lastEvent("ticket.contact")!!.data().get("nome").asString)
    }

    // The destination is corrected from the ticket screen by who manages the ticket (here the NOC);
    // "Abrir no mapa" hands it to a map app.
    @Test @Config(qualifiers = "w320dp-h900dp")
    fun nocCorrectsTheDestinationFromTheTicket() {
        openTicket("admin@example.com", "#1008")
        // The seeded destination of #1008 shows as place · address, city - state.
        compose.waitFor("Serviço de campo")
        // the ticket screen opens scrolled to its latest messages; the destination is under the ticket's card
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Onde instalar"))
        compose.onNodeWithText("E.M. Iranduba Centro · Rua Principal, 300, Iranduba - AM").assertExists()
        val app = org.robolectric.Shadows.shadowOf(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>())
        compose.onNode(hasText("Abrir no mapa") and hasClickAction()).performClick()
        // "Abrir no mapa" must start an activity whose URI scheme is geo.
        assertEquals("geo", app.nextStartedActivity?.data?.scheme)
        compose.onNode(hasText("Onde instalar") and hasClickAction()).performClick()
        compose.waitFor("Salvar destino")
        // performTextReplacement overwrites the existing address, while Referência, which shows
        // nothing before the save, gets performTextInput.
        compose.onNode(hasSetTextAction() and hasText("Endereço")).performTextReplacement("Rua Principal, 320")
        compose.onNode(hasSetTextAction() and hasText("Referência")).performTextInput("Ao lado da praça")
        compose.onNode(hasText("Salvar destino") and hasClickAction()).performClick()
        compose.waitForBackend { store.lastEvent("ticket.destination")?.target() == "tk8" }
        val sent = store.lastEvent("ticket.destination")!!.data()
        assertEquals("Rua Principal, 320", sent.get("destinoEndereco").asString)
        assertEquals("Ao lado da praça", sent.get("destinoReferencia").asString)
        // the dialog closes once the ticket is reloaded
        compose.waitUntil(15_000) { compose.onAllNodes(hasText("Salvar destino")).fetchSemanticsNodes().isEmpty() }
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Onde instalar"))
        // After the reload the line shows the new address and gains the reference as a third part.
        compose.onNodeWithText("E.M. Iranduba Centro · Rua Principal, 320, Iranduba - AM · Ao lado da praça").assertExists()
    }

    // Reopen: a resolved ticket stays under "Abertos" (only CLOSED goes to "Encerrados"); its author reopens it.
    @Test @Config(qualifiers = "w320dp-h900dp")
    fun clientReopensAResolvedTicketWithAReason() {
        // tk3 is set straight to RESOLVED, which keeps it under Abertos for its author to reopen.
        store.ticket("tk3").addProperty("status", "RESOLVED")
        openTicket("cliente@example.com", "#1003")
        compose.onNode(hasContentDescription("Mais opções")).performClick()
        compose.onNodeWithText("Reabrir chamado").performClick()
        compose.waitFor("Conte por que o problema voltou.")
        // With "Caiu" alone Reabrir stays disabled; appending " de novo" enables it, and the
        // reason is sent as the joined "Caiu de novo".
        compose.onNode(hasSetTextAction() and hasText("Motivo")).performTextInput("Caiu")
        compose.onNode(hasText("Reabrir") and hasClickAction()).assertIsNotEnabled()
        compose.onNode(hasSetTextAction() and hasText("Motivo")).performTextInput(" de novo")
        compose.onNode(hasText("Reabrir") and hasClickAction()).performClick()
        // Matched on REOPENED, since status events from other tests may already be in the shared
        // log.
        compose.waitForBackend { store.lastEvent("ticket.status")?.data()?.get("status")?.asString == "REOPENED" }
        assertEquals("tk3", store.lastEvent("ticket.status")!!.target())
        assertEquals("Caiu de novo", store.lastEvent("ticket.status")!!.data().get("reason").asString)
    }

    // Internal note: the NOC ticks "Só a equipe vê"; the reply goes with interna=true and is kept for the team only.
    @Test
    fun nocRepliesWithAnInternalNote() {
        openTicket("admin@example.com", "#1001")
        // The toggle is picked by its sibling label, so the match stays on the team-only switch
        // even if other toggles are present.
        compose.onNode(isToggleable() and hasAnySibling(hasText("Só a equipe vê"))).performClick()
        compose.onNode(hasSetTextAction() and hasText("Escreva uma resposta…")).performTextInput("Energia conferida pela escola.")
        compose.onNode(hasContentDescription("Enviar")).performClick()
        compose.waitForBackend { store.lastEvent("ticket.reply")?.data()?.get("message")?.asString == "Energia conferida pela escola." }
        assertEquals("tk1", store.lastEvent("ticket.reply")!!.target())
        assertTrue(store.lastEvent("ticket.reply")!!.data().get("interna").asBoolean)
        // Besides the request body, the last stored response on tk1 must itself carry
        // interna=true.
        assertTrue(store.responses("tk1").last().get("interna").asBoolean)
        compose.waitFor("Energia conferida pela escola.")
    }

    // The toggle is for the team (TechnicianPolicy NOC_ESCOLHE): the ticket's author replies in the open only.
    @Test
    fun clientGetsNoInternalNoteToggle() {
        openTicket("cliente@example.com", "#1001")
        compose.waitFor("Escreva uma resposta…")
        compose.onAllNodes(hasText("Só a equipe vê")).assertCountEquals(0)
        // Beyond the missing label, the screen must show no toggleable node at all for the author.
        compose.onAllNodes(isToggleable()).assertCountEquals(0)
    }
}
