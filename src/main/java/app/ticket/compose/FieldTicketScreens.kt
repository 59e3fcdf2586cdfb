@file:JvmMultifileClass
@file:JvmName("TicketScreensKt")

package app.ticket.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import app.antenna.ScreenBlock
import app.session.SessionManager
import app.ticket.ui.TicketButtonLambdas
import app.ui.screens.PedidosViewModel
import br.com.zalsanor.app.core.model.Ticket

// The field technician's screens of TicketScreensKt: the list of the tickets escalated to them
// and their field orders, its ticket card, and the small parts of the technician's ticket card.

/**
 * The field technician's start (TECNICO_CAMPO): the compiled ScreenBlock body (variant 1) under a
 * top bar: their field orders, "Para atender" (their open tickets) and "Já resolvidos", with
 * pull-to-refresh. A ticket opens on tap.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FieldTicketsScreen(nav: R2.E_2) {
    val vm: PedidosViewModel = viewModel { PedidosViewModel() }
    val uiState = V.h0_2.of(vm.ticketsState.collectAsState())
    val userState = V.h0_2.of(SessionManager.user.collectAsState())
    val scope = rememberCoroutineScope()
    val refreshing = remember { V.h0_2.of(mutableStateOf(false)) }
    LaunchedEffect(vm) { vm.loadTickets() }
    Scaffold(topBar = { TopAppBar(title = { CompiledContent(-197767781, TicketButtonLambdas.TicketsTitle) }) }) { padding ->
        CompiledContent(
            -1,
            ScreenBlock(nav, R5.c_2.wrap(scope), vm, uiState, userState, refreshing),
            A.p0_2.of(padding),
        )
    }
}

/** A ticket of the technician's list: its card (call, WhatsApp and map of the site); a tap opens it. */
@Composable
fun TicketCard(ticket: Ticket, userId: String?, onClick: () -> Any?) {
    val context = LocalContext.current
    val muted = MaterialTheme.colorScheme.onSurfaceVariant
    Card(Modifier.fillMaxWidth().clickable { onClick() }) {
        Column(Modifier.padding(16.dp)) {
            CompiledContent(
                ticket.id.hashCode(),
                app.ui.screens.TicketCardContent(ticket, muted.value.toLong(), context, userId),
                A.C_2.of(this),
            )
        }
    }
}

/** One action of the technician's ticket card ("Ligar", "WhatsApp", "Mapa"): icon and label. */
fun ImageRow(changed: Int, tint: Long, onClick: () -> Any?, composer: Any?, label: String, icon: Any?) {
    runComposable(composer) {
        val color = Color(tint.toULong())
        Row(
            Modifier.clickable { onClick() }.padding(horizontal = 8.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Icon(u0.d_2.real(icon), contentDescription = null, tint = color, modifier = Modifier.size(18.dp))
            Text(label, color = color, style = MaterialTheme.typography.labelLarge)
        }
    }
}

/** "Abrir no WhatsApp": the WhatsApp chat of a ticket that came through WhatsApp. */
@Composable
fun WhatsAppButton(ticket: Ticket, enabled: Boolean, onClick: () -> Any?) {
    IconButton(onClick = { onClick() }, enabled = enabled) {
        CompiledContent(ticket.id.hashCode(), TicketButtonLambdas.WhatsAppButton)
    }
}

/** A dialog around compiled content (its column): dismissed by onDismiss. */
@Composable
fun SubmitDialog(onDismiss: () -> Any?, content: Any) {
    Dialog(onDismissRequest = { onDismiss() }) {
        Surface(shape = MaterialTheme.shapes.large) {
            Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                CompiledContent(1, content, A.C_2.of(this))
            }
        }
    }
}
