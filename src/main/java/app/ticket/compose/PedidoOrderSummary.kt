/*
 * Shows one field order as a card: a bold line with its kind label and designation, a line with
 * its state label, a line with the school name and its locality when a school is attached, and a
 * red count of returned items when there are any. The labels and the locality string come from
 * PedidoRegras. The whole card and the "Abrir o pedido" button both call onClick. onAction is
 * wired only to the "Pedir validação" button, which appears only while pedido.pedirValidacao is
 * true.
 */
@file:JvmMultifileClass
@file:JvmName("TicketScreensKt")

package app.ticket.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.os.signing.PedidoRegras
import app.ui.components.FormCard
import app.ui.components.errorColor
import app.ui.screens.PrimaryButton
import br.com.zalsanor.app.core.model.ResumoDoPedido

/** One of the technician's field orders: kind, designation, state and school; opens it, or asks for its validation. */
@Composable
fun OrderSummary(pedido: ResumoDoPedido, onClick: () -> Any?, onAction: () -> Any?) {
    // Because the card itself is clickable, a tap anywhere on it opens the order, not only a tap
    // on the text button below.
    FormCard(Modifier.fillMaxWidth().clickable { onClick() }) {
        Text(
            "${PedidoRegras.rotuloTipo(pedido.tipo)} · ${pedido.designacao}",
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleSmall,
        )
        Text(
            PedidoRegras.rotuloEstado(pedido.estado),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        pedido.escola?.let { escola ->
            val local = PedidoRegras.montarLocalidade(escola.municipio ?: "", escola.uf ?: "")
            // listOfNotNull drops a null school name, so the line then shows only the locality,
            // with no leading separator.
            Text(listOfNotNull(escola.nome, local).joinToString(" · "), style = MaterialTheme.typography.bodyMedium)
        }
        // Nothing is shown for zero returned items.
        if (pedido.itensDevolvidos > 0) {
            // Singular and plural are chosen here: 1 gives "1 item devolvido" and 3 gives "3 itens
            // devolvidos".
            Text(
                if (pedido.itensDevolvidos == 1) "1 item devolvido" else "${pedido.itensDevolvidos} itens devolvidos",
                color = errorColor(),
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onClick() }) { Text("Abrir o pedido") }
            if (pedido.pedirValidacao) {
                PrimaryButton("Pedir validação", onClick = onAction)
            }
        }
    }
}
