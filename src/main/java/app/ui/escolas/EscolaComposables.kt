/*
 * Builds the two cards of the new-order school search, both on FormCard. EscolaCard shows one
 * found school: its title, designation with INEP, locality, and the server's reason when the point
 * is not free. DesignacaoForm keeps name, municipality and UF in remembered state and hands the
 * trimmed values to onCriar once all are valid.
 */
@file:JvmName("EscolaComposables")

package app.ui.escolas

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.os.signing.PedidoRegras
import app.ui.components.FormCard
import app.ui.components.warningColor
import app.ui.screens.InputField
import app.ui.screens.PrimaryButton
import br.com.zalsanor.app.core.model.EscolaDoCampo

/** A school (or, for a kit swap, an antenna) found by the search; a tap creates the order for it while [habilitado]. */
@Composable
fun EscolaCard(escola: EscolaDoCampo, habilitado: Boolean, onClick: () -> Any?) {
    // While habilitado is false the tap does nothing; onClick's return value is ignored.
    FormCard(Modifier.fillMaxWidth().clickable(enabled = habilitado) { onClick() }) {
        // Falls back to the designation, then to an empty text when both are null.
        Text(escola.nome ?: escola.designacao ?: "", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
        // Only non-null parts are joined, so designation "X" with INEP 7 gives "X · INEP 7", and
        // no INEP gives just "X".
        Text(
            listOfNotNull(escola.designacao, escola.inep?.let { "INEP $it" }).joinToString(" · "),
            style = MaterialTheme.typography.bodyMedium,
        )
        // Missing municipality or UF goes in as an empty string; the line appears only when
        // montarLocalidade returns non-null.
        PedidoRegras.montarLocalidade(escola.municipio ?: "", escola.uf ?: "")?.let {
            Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        // A point that already has an order says why it can't be chosen.
        if (!escola.livre) {
            escola.motivoSeNaoLivre?.let { Text(it, color = warningColor(), style = MaterialTheme.typography.bodySmall) }
        }
    }
}

/** The order by a typed designation: the school's name, municipality and UF, then [onCriar] with those three. */
@Composable
fun DesignacaoForm(designacao: String, enviando: Boolean, onCriar: (String, String, String) -> Any?) {
    // remember has no key, so typed values survive recomposition and are not cleared when
    // designacao changes.
    val nome = remember { mutableStateOf("") }
    val municipio = remember { mutableStateOf("") }
    val uf = remember { mutableStateOf("") }
    FormCard(Modifier.fillMaxWidth()) {
        Text("Designação $designacao", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
        InputField(label = "Nome da escola", value = nome.value, onChange = { nome.value = it })
        InputField(label = "Município", value = municipio.value, onChange = { municipio.value = it })
        InputField(label = "UF", value = uf.value, allCaps = true, onChange = { uf.value = it.uppercase() })
        // UF " SP " counts as valid because its trimmed length is 2; designacao is checked here
        // but not passed to onCriar.
        val podeCriar = !enviando && designacao.isNotBlank() && nome.value.isNotBlank() &&
            municipio.value.isNotBlank() && uf.value.trim().length == 2
        PrimaryButton("Criar pedido", Modifier.fillMaxWidth(), podeCriar) {
            onCriar(nome.value.trim(), municipio.value.trim(), uf.value.trim())
        }
    }
}
