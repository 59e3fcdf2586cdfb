/*
 * Shows one ticket with pull-to-refresh content, a top bar and a reply bar, and opens the dialogs
 * and sheets those parts ask for. The screen creates a TicketViewModel and an OrderViewModel keyed
 * by the ticket id. It reads the ticket and the signed-in user, and derives the role flags and
 * permissions from them. It then hands a set of shared mutable states to the top bar, body and
 * reply bar. Those parts set the states, and after the Scaffold this function reads them to decide
 * which dialog to show. The ticket is marked as read on first composition and polled every 15
 * seconds while the screen is resumed.
 */
@file:JvmMultifileClass
@file:JvmName("TicketScreensKt")

package app.ticket.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.antenna.TicketScreenContent
import app.os.signing.CamposDoDestinoFactory
import app.os.signing.TechnicianPolicies
import app.os.signing.TechnicianPolicy
import app.profile.ProfileSaveCallback
import app.session.SessionManager
import app.status.UiState
import app.ticket.ui.FieldServiceLambda
import app.ticket.ui.OrderViewModel
import app.ticket.ui.TicketActionRequest
import app.ticket.ui.TicketActions
import app.ticket.ui.TicketBodyContent
import app.ticket.ui.TicketDetailContent
import app.ticket.ui.TicketEscalationContent
import app.ticket.ui.TicketLookupHandler
import app.ticket.ui.TicketScreenContent2
import app.ticket.ui.TicketStatusAction
import app.ticket.ui.TicketTitleLambda
import app.ticket.ui.TicketViewModel
import app.ticket.ui.polling
import app.ticket.ui.submitSatisfaction
import app.ui.screens.ActionRunner
import app.util.messageOf
import br.com.zalsanor.app.core.model.MobileUser
import br.com.zalsanor.app.core.model.Ticket
import java.io.File
import kotlinx.coroutines.launch

// The ticket screen (route ticket/{id}) and the dialogs it opens. Its parts are the compiled
// TicketDetailContent (top bar), TicketScreenContent2 (the ticket with pull-to-refresh) and
// TicketBodyContent (the reply bar).

/** How often an open ticket is checked for new responses while the screen is resumed. */
private const val POLL_MS = 15_000L

/** A compiled composable body (A5.e_2) emitted as a composable lambda of this composition. */
@Composable
internal fun CompiledContent(key: Int, body: Any) {
    // The key is passed to the lookup together with the body; the scaffold parts and the rating
    // sheet use negative keys, and the dialogs use small positive ones.
    val composer = V.r_2.wrap(currentComposer)
    @Suppress("UNCHECKED_CAST")
    (d0.f_2.b(key, body, composer) as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}

/** A compiled composable body with a receiver (A5.f_2), e.g. a Scaffold's content and its padding. */
@Composable
internal fun CompiledContent(key: Int, body: Any, receiver: Any?) {
    // Same as the overload above, but the body also receives a receiver first: the Scaffold
    // padding or the Column scope that the caller wraps.
    val composer = V.r_2.wrap(currentComposer)
    @Suppress("UNCHECKED_CAST")
    (d0.f_2.b(key, body, composer) as Function3<Any?, Any?, Any?, Any?>).invoke(receiver, composer, 0)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TicketDetailScreen(nav: R2.E_2, id: String) {
    val context = LocalContext.current
    // Keying by "ticket/$id" gives each ticket id its own ViewModel in the store, so opening
    // another ticket does not reuse this one.
    val vm: TicketViewModel = viewModel(key = "ticket/$id") { TicketViewModel(id) }
    // The orders model is created after the ticket model and holds a status action bound to that
    // model. Its reports go under the app cache directory at reports/os.
    val orders: OrderViewModel = viewModel(key = "ordens/$id") {
        OrderViewModel(id, File(context.cacheDir, "reports/os"), TicketStatusAction(vm, 0))
    }
    val ticketState = V.h0_2.of(vm.ticketFlow.collectAsState())
    val userState = V.h0_2.of(SessionManager.user.collectAsState())
    // The ticket is null while the UiState holds no ticket value; most of the screen and every
    // action dialog below wait for it.
    val ticket = (ticketState.value as UiState).value as Ticket?
    val user = userState.value as MobileUser?
    val role = user?.role
    // Only ADMIN and SUPERUSER count as NOC; any other role, or no signed-in user, does not.
    val isNoc = role == "ADMIN" || role == "SUPERUSER"
    // The policy is compared with NENHUM below to build the three field-service flags passed to
    // the body.
    val policy = TechnicianPolicies.forRole(role)
    // This scope belongs to the composition and is passed to the body and to the rating sheet.
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    val focusManager = LocalFocusManager.current

    // Screen states, handed to the compiled parts (V.h0_2 is the state type they read).
    val refreshing = remember { V.h0_2.of(mutableStateOf(false)) }
    val replyText = remember { V.h0_2.of(mutableStateOf("")) }
    val menuExpanded = remember { V.h0_2.of(mutableStateOf(false)) }
    val resolveDialog = remember { V.h0_2.of(mutableStateOf(false)) }
    val closeDialog = remember { V.h0_2.of(mutableStateOf(false)) }
    val reopenDialog = remember { V.h0_2.of(mutableStateOf(false)) }
    val escalateDialog = remember { V.h0_2.of(mutableStateOf(false)) }
    val contactDialog = remember { V.h0_2.of(mutableStateOf(false)) }
    val ratingSheet = remember { V.h0_2.of(mutableStateOf(false)) }
    val destinationDialog = remember { V.h0_2.of(mutableStateOf(false)) }
    val fieldServiceDialog = remember { V.h0_2.of(mutableStateOf(false)) }
    // The body and AsBuiltSheet both receive this state.
    val fieldServiceSheet = remember { V.h0_2.of(mutableStateOf<String?>(null)) }
    // Only String values are acted on below, as document events; any other non-null value shows
    // nothing.
    val documentsState = remember { V.h0_2.of(mutableStateOf<Any?>(null)) }
    // When non-null, the reply bar's message is shown in an alert below.
    val panelMessage = remember { V.h0_2.of(mutableStateOf<String?>(null)) }
    // The speed-test dialog also needs the ticket to have an antenna.
    val speedTestDialog = remember { V.h0_2.of(mutableStateOf(false)) }
    val unused = remember { V.h0_2.of(mutableStateOf(false)) }

    // The first load; afterwards the ticket is polled while the screen is resumed.
    LaunchedEffect(vm) { vm.markAsRead(false) }
    // The job runs in the ViewModel's scope rather than the composition's, so onPauseOrDispose is
    // what stops it. Each resume starts a fresh poll and each pause cancels it.
    LifecycleResumeEffect(vm) {
        val job = vm.viewModelScope.launch { vm.polling(POLL_MS) }
        onPauseOrDispose { job.cancel() }
    }

    // RESOLVED counts as closed, just like CLOSED; with no ticket this is false.
    val closed = ticket?.status == "CLOSED" || ticket?.status == "RESOLVED"
    // An open ticket can be resolved by NOC, by its author or by its assignee. For example, a
    // technician whose id equals assigneeId can resolve it.
    val canResolve = ticket != null && !closed &&
        (isNoc || ticket.authorId == user?.id || (user != null && ticket.assigneeId == user.id))
    // Only non-NOC users get the reopen flag; NOC users reach reopening through the menu flag
    // below.
    val canReopen = ticket != null && closed && !isNoc

    // The top bar appears only once a ticket exists, but the reply bar and the body are composed
    // even while the ticket is null.
    Scaffold(
        topBar = {
            if (ticket != null) {
                // The sixth argument, canReopen || (isNoc && closed), works out to closed for any
                // user. For example, a NOC user on a RESOLVED ticket gets true.
                CompiledContent(
                    -1, TicketDetailContent(
                        ticket, nav, ticket.id, canResolve, isNoc, canReopen || (isNoc && closed), userState, menuExpanded, vm,
                        resolveDialog, closeDialog, reopenDialog, escalateDialog,
                    )
                )
            }
        },
        bottomBar = {
            CompiledContent(
                -2, TicketBodyContent(
                    ticket, vm, m0.g_2.of(focusManager), replyText, userState, isNoc, panelMessage, speedTestDialog,
                    canReopen, reopenDialog, unused, 1,
                )
            )
        },
    ) { padding ->
        CompiledContent(
            -3, TicketScreenContent2(
                vm, policy != TechnicianPolicy.NENHUM, B.E_2(listState), R5.c_2.wrap(scope), policy != TechnicianPolicy.NENHUM,
                orders, ticketState, userState, refreshing, nav, isNoc, fieldServiceSheet, policy != TechnicianPolicy.NENHUM,
                documentsState, destinationDialog, contactDialog, fieldServiceDialog, ratingSheet,
            ),
            A.p0_2.of(padding),
        )
    }

    // This alert and the two below come before the null-ticket return, so load errors are shown
    // even when there is no ticket. OK and dismissal both clear the message.
    vm.lastMessage?.let { message ->
        AlertDialog(
            onDismissRequest = { vm.lastMessage = null },
            confirmButton = { TextButton(onClick = { vm.lastMessage = null }) { Text("OK") } },
            text = { Text(message) },
        )
    }
    // lastError is a state holder, so this alert clears its value rather than the property itself.
    vm.lastError.value?.let { message ->
        AlertDialog(
            onDismissRequest = { vm.lastError.value = null },
            confirmButton = { TextButton(onClick = { vm.lastError.value = null }) { Text("OK") } },
            text = { Text(message) },
        )
    }
    (panelMessage.value as String?)?.let { message ->
        AlertDialog(
            onDismissRequest = { panelMessage.value = null },
            confirmButton = { TextButton(onClick = { panelMessage.value = null }) { Text("OK") } },
            text = { Text(message) },
        )
    }
    // A flag set while the ticket is null stays set, and its dialog appears once a ticket loads.
    if (ticket == null) return

    if (resolveDialog.value == true) {
        // The flag is cleared before the refresh is started, so the dialog closes at once instead
        // of waiting for the request.
        AlertDialog(
            onDismissRequest = { resolveDialog.value = false },
            title = { Text("Marcar como resolvido?") },
            text = { Text("Marcar como resolvido é seu; encerrar o chamado é do NOC.") },
            confirmButton = {
                TextButton(onClick = {
                    resolveDialog.value = false
                    TicketViewModel.refresh(vm, TicketStatusAction(vm, 1))
                }) { Text("Marcar como resolvido") }
            },
            dismissButton = { TextButton(onClick = { resolveDialog.value = false }) { Text("Cancelar") } },
        )
    }
    if (closeDialog.value == true) {
        // The reason is optional: it is trimmed, and an empty result is sent as null. For example,
        // "  " becomes null and " ok " becomes "ok".
        ReasonDialog(
            title = "Encerrar chamado",
            hint = null,
            label = "Motivo (opcional)",
            confirm = "Encerrar",
            valid = { true },
            onDismiss = { closeDialog.value = false },
            onConfirm = { reason ->
                closeDialog.value = false
                TicketViewModel.refresh(vm, TicketActionRequest(0, reason.trim().ifEmpty { null }, null, vm))
            },
        )
    }
    if (reopenDialog.value == true) {
        // Confirm is enabled only when the trimmed reason has 5 to 300 characters. For example, "
        // voltou " trims to 6 characters and is accepted, while "ruim" with 4 is not. The trimmed
        // text is what gets sent.
        ReasonDialog(
            title = "Reabrir chamado",
            hint = "Conte por que o problema voltou.",
            label = "Motivo",
            confirm = "Reabrir",
            valid = { it.trim().length in 5..300 },
            onDismiss = { reopenDialog.value = false },
            onConfirm = { reason ->
                reopenDialog.value = false
                TicketViewModel.refresh(vm, TicketActionRequest(1, reason.trim(), null, vm))
            },
        )
    }
    if (destinationDialog.value == true) {
        // The dialog receives its own flag and clears it itself on dismissal.
        DestinationDialog(vm, ticket, destinationDialog)
    }
    if (contactDialog.value == true) {
        // The contact dialog, like the destination dialog, clears the flag it receives.
        ContactDialog(vm, ticket, contactDialog)
    }
    // A document card's dialog ("preencher|id", "assinar|id", "papel|id", "devolver|id", "anular|id").
    (documentsState.value as? String)?.let { evento ->
        app.ui2.DocumentAction(evento, orders, A5.a_2 { documentsState.value = null; n5.z_2.a })
    }
    // Composed on every pass with the shared sheet state, not behind a flag here.
    AsBuiltSheet(fieldServiceSheet, vm)
    // Opened from the menu or from the field-service card.
    if (escalateDialog.value == true || fieldServiceDialog.value == true) {
        // Dismissal clears both flags, whichever of the two opened the dialog.
        EscalationDialog(vm, ticket, onDismiss = { escalateDialog.value = false; fieldServiceDialog.value = false })
    }
    val antennaId = ticket.antenna?.id
    // If the ticket has no antenna, a set flag simply shows nothing.
    if (speedTestDialog.value == true && antennaId != null) {
        TicketSpeedTestDialog(vm, antennaId, policy, onDismiss = { speedTestDialog.value = false })
    }
    if (ratingSheet.value == true) {
        // These states are remembered inside the branch, so closing the sheet drops them: the next
        // opening starts with 0 stars and an empty comment.
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        val sending = remember { V.h0_2.of(mutableStateOf(false)) }
        val comment = remember { V.h0_2.of(mutableStateOf("")) }
        val rating = remember { V.e0_2(mutableIntStateOf(0)) }
        val close = A5.a_2 { ratingSheet.value = false; n5.z_2.a }
        // The send runs in the ViewModel's scope, so it keeps going if the sheet closes before it
        // finishes.
        val submit = A5.f_2 { stars, text, callback ->
            vm.viewModelScope.launch {
                // The result is true only when both the submission and markAsRead(true) complete.
                // Any exception turns its message into lastMessage, which the alert above shows,
                // and the result is false.
                val ok = try {
                    submitSatisfaction(vm, stars as Int, text as String)
                    vm.markAsRead(true)
                    true
                } catch (e: Exception) {
                    vm.lastMessage = e.messageOf()
                    false
                }
                (callback as ProfileSaveCallback).a(ok)
            }
            n5.z_2.a
        }
        // Swiping or tapping outside the sheet only clears the flag; it does not cancel a send in
        // progress.
        ModalBottomSheet(onDismissRequest = { ratingSheet.value = false }, sheetState = sheetState) {
            // The sheet body gets the close and submit actions, the sheet state, the scope and the
            // three states that hold sending, comment and rating.
            CompiledContent(
                -4,
                app.antenna.SupportComposeLambda(close, submit, R.J3_2(sheetState), R5.c_2.wrap(scope), sending, comment, rating),
                A.C_2.of(this),
            )
        }
    }
}

/** A confirmation with a reason text field (close and reopen). */
@Composable
private fun ReasonDialog(
    title: String,
    hint: String?,
    label: String,
    confirm: String,
    valid: (String) -> Boolean,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit,
) {
    // Because the dialog is composed only while its flag is set, each opening starts with an empty
    // reason.
    var reason by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                hint?.let { Text(it) }
                // onConfirm receives the text exactly as typed; each caller trims it itself.
                OutlinedTextField(value = reason, onValueChange = { reason = it }, label = { Text(label) }, minLines = 2)
            }
        },
        confirmButton = { TextButton(onClick = { onConfirm(reason) }, enabled = valid(reason)) { Text(confirm) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancelar") } },
    )
}

/** "Contato no local": who receives the technician (name, phone/WhatsApp, hours). */
@Composable
private fun ContactDialog(vm: TicketViewModel, ticket: Ticket, open: V.h0_2) {
    // The fields start from the ticket's contact values, with null shown as empty. They are
    // remembered without a key, so a ticket reload while the dialog is open keeps the edits.
    val nome = remember { V.h0_2.of(mutableStateOf(ticket.contactName.orEmpty())) }
    val telefone = remember { V.h0_2.of(mutableStateOf(ticket.contactPhone.orEmpty())) }
    val horario = remember { V.h0_2.of(mutableStateOf(ticket.contactHours.orEmpty())) }
    // The save action is built once from the three field states and the open flag. Saving is
    // disabled while vm.isBusy.
    val save = remember { app.attachment.ScreenAction(vm, nome, telefone, horario, open) }
    AlertDialog(
        onDismissRequest = { open.value = false },
        title = { Text("Contato no local") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(value = nome.value as String, onValueChange = { nome.value = it }, label = { Text("Nome de quem recebe o técnico") }, singleLine = true)
                OutlinedTextField(value = telefone.value as String, onValueChange = { telefone.value = it }, label = { Text("Telefone / WhatsApp") }, singleLine = true)
                OutlinedTextField(value = horario.value as String, onValueChange = { horario.value = it }, label = { Text("Horário") }, singleLine = true)
            }
        },
        confirmButton = { TextButton(onClick = { save.invoke() }, enabled = !vm.isBusy) { Text("Salvar") } },
        dismissButton = { TextButton(onClick = { open.value = false }) { Text("Cancelar") } },
    )
}

/**
 * The ticket's destination (opened from the header's destination): the compiled destination fields;
 * "Salvar destino" posts the changed ones (ActionRunner kind 9, TicketLookupHandler mode 0), which
 * closes the dialog once the ticket is reloaded with them.
 */
@Composable
private fun DestinationDialog(vm: TicketViewModel, ticket: Ticket, open: V.h0_2) {
    // The baseline is recomputed whenever the ticket object changes. The edited fields, remembered
    // without a key, keep their initial value and the user's edits.
    val saved = remember(ticket) { CamposDoDestinoFactory.montarCamposDoDestino(ticket.destino) }
    val fields = remember { V.h0_2.of(mutableStateOf(saved)) }
    // save is rebuilt with the new ticket and baseline when the ticket changes, while fields still
    // holds the edits.
    val save = remember(ticket) { ActionRunner(TicketLookupHandler(vm, open, 0), ticket, fields, saved, 9) }
    AlertDialog(
        onDismissRequest = { open.value = false },
        title = { CompiledContent(1, TicketTitleLambda(ticket, 0)) },
        text = { CompiledContent(2, TicketScreenContent(ticket, vm.isBusy, fields, 3)) },
        confirmButton = {
            TextButton(onClick = { save.b() }, enabled = !vm.isBusy) {
                // The confirm button's label comes from a shared footer body that receives the
                // button's row scope.
                CompiledContent(3, app.ticket.ui.TicketComposables.FooterLambda, A.x0_2.of(this))
            }
        },
        dismissButton = { CompiledContent(4, FieldServiceLambda(A5.a_2 { open.value = false; n5.z_2.a }, vm.isBusy, 0)) },
    )
}

/**
 * "Escalar para o campo": the compiled escalation body (service, destination, on-site contact and
 * the field technicians, loaded on opening) in a full-screen dialog.
 */
@Composable
private fun EscalationDialog(vm: TicketViewModel, ticket: Ticket, onDismiss: () -> Unit) {
    // The service starts from the ticket's category, and the destination starts from the same
    // baseline that is also passed to the body.
    val saved = remember(ticket) { CamposDoDestinoFactory.montarCamposDoDestino(ticket.destino) }
    val service = remember { V.h0_2.of(mutableStateOf(ticket.category)) }
    val destination = remember { V.h0_2.of(mutableStateOf(saved)) }
    val contactName = remember { V.h0_2.of(mutableStateOf(ticket.contactName.orEmpty())) }
    val contactPhone = remember { V.h0_2.of(mutableStateOf(ticket.contactPhone.orEmpty())) }
    LaunchedEffect(Unit) { TicketActions(vm, 0).invoke() }
    // Turning off the platform default width lets the Surface fill the whole screen.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Surface(Modifier.fillMaxSize()) {
            // The body scrolls by itself and takes the height left between the title and "Cancelar".
            Column(Modifier.fillMaxSize().padding(16.dp)) {
                // The title depends on whether the ticket already has an assignee.
                Text(if (ticket.assignee == null) "Escalar para o campo" else "Trocar o técnico de campo")
                Box(Modifier.weight(1f)) {
                    // The body gets !vm.isBusy as its enabled flag and whether the ticket has an
                    // antenna. Its dismiss callback runs onDismiss, which clears both flags.
                    CompiledContent(
                        -5, TicketEscalationContent(
                            vm, ticket, false, !vm.isBusy, ticket.antenna != null, emptyList<String>(),
                            service, destination, contactName, contactPhone, A5.a_2 { onDismiss(); n5.z_2.a }, saved,
                        )
                    )
                }
                TextButton(onClick = onDismiss, modifier = Modifier.fillMaxWidth()) { Text("Cancelar") }
            }
        }
    }
}

/**
 * "Teste de velocidade" of the ticket's antenna: the compiled speed-test card (run, live result,
 * "Anexar ao chamado" — an internal note for the team, always for a field technician); an
 * attached test reloads the ticket.
 */
@Composable
private fun TicketSpeedTestDialog(vm: TicketViewModel, antennaId: String, policy: TechnicianPolicy, onDismiss: () -> Unit) {
    // Work that the card launches in this scope is cancelled when the dialog leaves the
    // composition.
    val scope = rememberCoroutineScope()
    // The antenna id is URI-encoded, so an id such as "a/b" becomes "a%2Fb" in the path.
    val path = "/api/antennas/${android.net.Uri.encode(antennaId)}/speed-test"
    // The states the card and its test share: the test's UiState, the current Mbps, the router's
    // CPU, the samples received, the attachment's error (a new run clears it), the samples
    // announced, the earlier tests, the test being attached and the tests attached. The last one
    // is the "só a equipe" flag: the reply bar's "Só a equipe vê".
    val states = remember {
        // The nine initial values follow the order given above, and each is wrapped in its own
        // state. They are remembered once per opening of the dialog.
        listOf(
            app.status.IdleState.INSTANCE, 0.0, null, 0, null, 0, null, null, emptySet<String>(),
        ).map { V.e_2.N(it, V.T_2.n) as V.Z_2 }
    }
    // The card is built once per opening, with the states above, the ticket id, the policy and the
    // view model's sending flag.
    val card = remember {
        app.antenna.SpeedTestContent(
            R5.c_2.wrap(scope), path, vm.ticketId, policy, A5.a_2 { TicketActions(vm, 1).invoke(); n5.z_2.a },
            states[0], states[1], states[2], states[3], states[4], states[5], states[6], states[7], states[8], vm.isSending, 0,
        )
    }
    // Both "Fechar" and dismissal call onDismiss, which clears speedTestDialog.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("Fechar") } },
        title = { Text("Teste de velocidade") },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                // The card is placed inside a scrolling Column and receives its scope.
                CompiledContent(1, card, A.C_2.of(this))
            }
        },
    )
}
