@file:JvmMultifileClass
@file:JvmName("ScreenComponents")

package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.components.errorColor
import app.ui.components.successColor
import app.ui.components.warningColor
import br.com.zalsanor.app.core.model.Conferencia
import br.com.zalsanor.app.core.model.Medicao
import br.com.zalsanor.app.core.model.Pessoa

/** The minimum height, in dp, of a row or button the finger taps. */
const val DefaultSpacing: Float = 48f

/** The main action of a screen or step. */
@Composable
fun PrimaryButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Any?) {
    Button(onClick = { onClick() }, modifier = modifier.heightIn(min = DefaultSpacing.dp), enabled = enabled) {
        Text(text)
    }
}

/** A secondary action, outlined. */
@Composable
fun SecondaryButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Any?) {
    OutlinedButton(onClick = { onClick() }, modifier = modifier.heightIn(min = DefaultSpacing.dp), enabled = enabled) {
        Text(text)
    }
}

/** The server's checks of a pedido, one line each: errors in the error colour, the rest as warnings. */
@Composable
fun ConferenciasList(conferencias: List<Conferencia>) {
    for (conferencia in conferencias) {
        Text(
            conferencia.mensagem,
            color = if (conferencia.nivel == "ERRO") errorColor() else warningColor(),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/** The automatic measurements of a validation order; while [medindo] and none has come yet, a waiting line. */
@Composable
fun ConferenciasSection(medicoes: List<Medicao>, medindo: Boolean) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("Medições automáticas", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
        if (medicoes.isEmpty() && medindo) {
            Text("Medindo a antena…", color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        for (medicao in medicoes) {
            val texto = medicao.texto ?: listOfNotNull(medicao.codigo, medicao.valor?.toString(), medicao.unidade).joinToString(" ")
            val cor = when (medicao.nivel) {
                "OK" -> successColor()
                "ERRO" -> errorColor()
                else -> warningColor()
            }
            Text(texto, color = cor, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** One person of the pedido under its role, e.g. "Dono do chamado: Ana". */
@Composable
fun PessoaHeader(titulo: String, pessoa: Pessoa?) {
    Text("$titulo: ${pessoa?.name ?: "—"}", style = MaterialTheme.typography.bodyMedium)
}

/** The pedido's NOC owner and, when another person, who is reviewing it. */
@Composable
fun PessoaComparison(dono: Pessoa?, analista: Pessoa?) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        PessoaHeader("Dono do chamado", dono)
        if (analista != null && analista.id != dono?.id) {
            PessoaHeader("Analisando o pedido", analista)
        }
    }
}
