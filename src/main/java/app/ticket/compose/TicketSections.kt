@file:JvmMultifileClass
@file:JvmName("TicketComposables")

package app.ticket.compose

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.os.signing.CamposDoDestino
import app.os.signing.RequestCatalog
import app.status.StatusColors
import app.status.StatusMeta
import app.ticket.ui.TicketActivationSection
import br.com.zalsanor.app.core.model.Ticket
import model.AsBuiltStatus

// The parts of the ticket screens that the compiled code calls on TicketComposables (besides the
// shell's MainNavigation): section texts, the destination form, the field-service card, and the
// scroll helpers of the compiled screens.

/** A secondary line of a section (muted, small). */
@Composable
fun SectionText(text: String, modifier: Modifier?) {
    Text(
        text,
        modifier ?: Modifier,
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

/**
 * The destination of a relocation or installation (name, address, reference, city, UF, latitude,
 * longitude), shown only for services that have one (RequestCatalog.destinationLabel).
 */
@Composable
fun LocationForm(service: String?, fields: CamposDoDestino?, onChange: (CamposDoDestino) -> Any?, enabled: Boolean) {
    if (RequestCatalog.destinationLabel(service) == null) return
    val f = fields ?: CamposDoDestino(null, null, null, null, null, null, null)
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        @Composable
        fun field(label: String, value: String?, update: (String) -> CamposDoDestino) {
            OutlinedTextField(
                value = value.orEmpty(),
                onValueChange = { onChange(update(it)) },
                label = { Text(label) },
                enabled = enabled,
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
        }
        field("Nome do local", f.nome) { CamposDoDestino(it, f.endereco, f.referencia, f.cidade, f.uf, f.latitude, f.longitude) }
        field("Endereço", f.endereco) { CamposDoDestino(f.nome, it, f.referencia, f.cidade, f.uf, f.latitude, f.longitude) }
        field("Referência", f.referencia) { CamposDoDestino(f.nome, f.endereco, it, f.cidade, f.uf, f.latitude, f.longitude) }
        field("Cidade", f.cidade) { CamposDoDestino(f.nome, f.endereco, f.referencia, it, f.uf, f.latitude, f.longitude) }
        field("UF", f.uf) { CamposDoDestino(f.nome, f.endereco, f.referencia, f.cidade, it, f.latitude, f.longitude) }
        field("Latitude", f.latitude) { CamposDoDestino(f.nome, f.endereco, f.referencia, f.cidade, f.uf, it, f.longitude) }
        field("Longitude", f.longitude) { CamposDoDestino(f.nome, f.endereco, f.referencia, f.cidade, f.uf, f.latitude, it) }
    }
}

/**
 * The field-service card of a ticket: the service, the field technician, the NOC's escalation
 * ("Escalar para o campo" / "Trocar o técnico de campo") and activation card (link the suggested
 * antenna), and the As Built upload of the team.
 */
@Composable
fun TicketDetailContent(
    ticket: Ticket,
    fieldTeam: Boolean,
    noc: Boolean,
    canEdit: Boolean,
    busy: Boolean,
    zone: String?,
    onEscalate: () -> Any?,
    onLinkAntenna: (String) -> Any?,
    onUploadAsBuilt: (Uri, (Boolean) -> Any?) -> Any?,
) {
    val pickPdf = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) onUploadAsBuilt(uri, A5.c_2 { n5.z_2.a })
    }
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text("Serviço de campo", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            Text(RequestCatalog.describeType(ticket.category), style = MaterialTheme.typography.bodyMedium)
            Text(
                ticket.assignee?.name?.let { "Técnico de campo: $it" } ?: "Ainda não escalado para o campo.",
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            if (noc && !ticket.isClosed()) {
                TextButton(onClick = { onEscalate() }, enabled = !busy) {
                    Text(if (ticket.assignee == null) "Escalar para o campo" else "Trocar o técnico de campo")
                }
            }
            if (noc) {
                CompiledContent(
                    1,
                    TicketActivationSection(emptyList(), ticket, null, busy, A5.c_2 { onLinkAntenna(it as String) }, zone),
                )
            }
            if ((fieldTeam || canEdit) && ticket.envioDeAsBuilt?.pode == true) {
                TextButton(onClick = { pickPdf.launch(arrayOf("application/pdf")) }, enabled = !busy) {
                    Text("Enviar o As Built (PDF)")
                }
            }
        }
    }
}

/** The As Built state of a ticket as a pill: its label in the state's color. */
@Composable
fun StatusBadge(status: AsBuiltStatus) {
    val color = when (status) {
        AsBuiltStatus.PENDENTE -> StatusColors.colorGray
        AsBuiltStatus.AGUARDANDO -> StatusColors.colorLightBlue
        AsBuiltStatus.APROVADO -> StatusColors.colorGreen
        AsBuiltStatus.DEVOLVIDO -> StatusColors.colorRed
    }
    app.status.StatusBadge(StatusMeta(color, status.label, null), false)
}

/** rememberScrollState() for a compiled caller that hands over its composer. */
fun rememberScrollState(composer: Any?): ScrollState {
    val remembered: @Composable () -> ScrollState = { androidx.compose.foundation.rememberScrollState() }
    @Suppress("UNCHECKED_CAST")
    return (remembered as (Composer, Int) -> ScrollState)(composer as Composer, 0)
}

/** modifier.verticalScroll(state). */
fun verticalScroll(modifier: Any?, state: ScrollState): h0.q_2 =
    h0.q_2.wrap(h0.q_2.real(modifier).verticalScroll(state))

/** A row that scrolls sideways: modifier.horizontalScroll(state). */
fun scrollable(modifier: Any?, state: ScrollState): h0.q_2 =
    h0.q_2.wrap(h0.q_2.real(modifier).horizontalScroll(state))

/** Opens link (a web or map address) in the app that handles it; nothing happens without one. */
fun openLink(context: Context, link: String) {
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        // No app for this address.
    }
}
