/*
 * show wires one TicketFormViewModel into a scaffold whose sections are drawn by
 * DocumentSectionLambda and PedidoScreenContent, each reading and writing that same view model. On
 * first launch it takes an antenna handed through the previous back stack entry's saved state,
 * writing its id into vm.category and its name into vm.ticketId. The showPicker state is shared by
 * the antenna section and AntennaPicker, which filters vm.antennas by a local search text. When
 * vm.selectedId holds a created Ticket, a dialog leads to that ticket and drops this form from the
 * back stack.
 */
@file:JvmName("HomeScreen")

package overview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.antenna.PedidoScreenContent
import app.os.signing.RequestCatalog
import app.tabs.Routes
import app.ticket.compose.CompiledContent
import app.ticket.ui.DocumentSectionLambda
import app.ticket.ui.TicketComposables2
import app.ticket.ui.TicketFormViewModel
import app.ui.LambdaDispatcher
import app.ui.screens.ScreenLambda
import app.ui2.AntennaScreenLambda
import br.com.zalsanor.app.core.model.AntennaListItem
import br.com.zalsanor.app.core.model.Ticket

/**
 * "Novo chamado" (route newTicket): title and description (at least 10 characters), service type
 * and priority, the antenna (optional; closed lines only for ADMIN and SUPERUSER), the on-site
 * contact, the destination of the service types that have one, and attachments. The send button
 * sits in the top bar; once the ticket is created its number is shown and the ticket opens.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun show(nav: R2.E_2) {
    // viewModel returns the same TicketFormViewModel for this owner across recompositions, so
    // typed input is kept.
    val vm: TicketFormViewModel = viewModel { TicketFormViewModel() }
    // Passed to the antenna section and to AntennaPicker, so both read and change whether the
    // sheet is shown.
    val showPicker = remember { V.h0_2.of(mutableStateOf(false)) }
    // A non-null Ticket here makes the dialog at the end of show appear.
    val created = vm.selectedId.value as Ticket?
    // The antenna an antenna's detail hands over ("Abrir chamado para esta antena", AntennaDetailActions), taken once.
    LaunchedEffect(vm) {
        // With no previous back stack entry, nothing is preselected.
        val handed = nav.previousBackStackEntry?.savedStateHandle ?: return@LaunchedEffect
        // remove reads and deletes each key, so a handed antenna is applied once; the name is
        // taken only when an id was handed.
        handed.remove<String>("preselectedAntennaId")?.let { id ->
            vm.category.value = id
            vm.ticketId.value = handed.remove<String>("preselectedAntennaName")
        }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { CompiledContent(1, TicketComposables2.newTicketTitle) },
                navigationIcon = {
                    IconButton(onClick = { nav.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Voltar") }
                },
                actions = { CompiledContent(2, DocumentSectionLambda(vm, 0), A.x0_2.of(this)) },
            )
        },
    ) { padding ->
        Column(
            Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Cards run in the order the form is filled in; the DocumentSectionLambda kind picks
            // the section each card draws.
            FormCard { CompiledContent(3, DocumentSectionLambda(vm, 1), A.C_2.of(this)) }
            FormCard { CompiledContent(4, DocumentSectionLambda(vm, 4), A.C_2.of(this)) }
            // The antenna section gets showPicker, the same state that shows AntennaPicker below.
            FormCard { CompiledContent(5, PedidoScreenContent(vm, 13, showPicker), A.C_2.of(this)) }
            FormCard {
                Text("Contato no local", style = MaterialTheme.typography.titleSmall)
                CompiledContent(6, DocumentSectionLambda(vm, 3), A.C_2.of(this))
            }
            // This card exists only while destinationLabel returns a label for
            // vm.getSupportTeam(), so changing that choice can add or remove it; the label is its
            // heading.
            RequestCatalog.destinationLabel(vm.getSupportTeam())?.let { label ->
                FormCard {
                    Text(label, style = MaterialTheme.typography.titleSmall)
                    CompiledContent(7, DocumentSectionLambda(vm, 5), A.C_2.of(this))
                }
            }
            FormCard { CompiledContent(8, DocumentSectionLambda(vm, 2), A.C_2.of(this)) }
            (vm.errorMessage.value as String?)?.let {
                // Shown only while vm.errorMessage holds a non-null string.
                Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
            }
            (vm.searchQuery.value as String).takeIf { it.isNotEmpty() }?.let {
                // searchQuery is cast to a non-null String, so it must not hold null; an empty
                // value shows nothing.
                Text(it, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
    // Compared with true because the state's value is untyped.
    if (showPicker.value == true) {
        AntennaPicker(vm, showPicker)
    }
    if (created != null) {
        // selectedId is cleared first so the dialog does not show again, then popUpTo with
        // inclusive removes newTicket, so going back from the ticket skips the form.
        val open = {
            vm.selectedId.value = null
            nav.navigate(Routes.ticketRoute(created.id)) { popUpTo("newTicket") { inclusive = true } }
        }
        // Dismissing and confirming both run open, so the dialog always ends by opening the
        // created ticket.
        AlertDialog(
            onDismissRequest = open,
            title = { CompiledContent(9, TicketComposables2.openTicketTitle) },
            text = { CompiledContent(10, AntennaScreenLambda(vm, 14, created)) },
            confirmButton = { TextButton(onClick = open) { Text("Abrir o chamado") } },
        )
    }
}

/**
 * Gives every section the same full-width card, with 16 dp padding and 8 dp between its children.
 */
@Composable
private fun FormCard(content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp), content = content)
    }
}

/**
 * The antenna picker of the form, a bottom sheet (the compiled ScreenLambda, type 3): "Antena", the
 * "Buscar antena…" field (it filters the antennas the user may link) and the list; a choice (or "no
 * antenna") goes to the form through LambdaDispatcher 14, which closes the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun AntennaPicker(vm: TicketFormViewModel, open: V.h0_2) {
    // Held by remember, so the search text is reset each time the sheet leaves composition.
    val search = remember { V.h0_2.of(mutableStateOf("")) }
    // Built once while the sheet stays in composition, with vm, 14 and the open state.
    val select = remember { LambdaDispatcher(vm, 14, open) }
    // Trimmed and lower-cased once, so "  Lins " matches a city "LINS".
    val query = (search.value as String).trim().lowercase()
    // The cast is unchecked; elements that are not AntennaListItem throw when the filter reads
    // them.
    @Suppress("UNCHECKED_CAST")
    val antennas = (vm.antennas.value as List<AntennaListItem>).filter {
        // An empty query keeps every antenna; otherwise one stays if its nickname, designation,
        // kit serial or city contains the query, with null fields skipped.
        query.isEmpty() || listOfNotNull(it.nickname, it.designation, it.kitSerialNumber, it.city).any { s -> s.lowercase().contains(query) }
    }
    // Dismissing only sets open to false.
    ModalBottomSheet(onDismissRequest = { open.value = false }) {
        // vm.category.value, where a handed antenna's id is stored above, goes to the list along
        // with the filtered antennas.
        CompiledContent(11, ScreenLambda(vm.category.value, select, antennas, search, 3), A.C_2.of(this))
    }
}
