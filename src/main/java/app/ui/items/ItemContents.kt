@file:JvmName("ItemContents")

package app.ui.items

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.os.signing.PedidoRegras
import app.ui.components.errorColor

/** The texts of the new-order list, by kind: 4 the kind of order (its code), 5 an error, 6 a guidance message. */
@Composable
fun TextItem(text: String, kind: Int) {
    when (kind) {
        4 -> Text(PedidoRegras.rotuloTipo(text), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
        5 -> Text(text, color = errorColor(), style = MaterialTheme.typography.bodyMedium)
        else -> Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The school search field of the new-order list (kind 4). */
@Composable
fun StateItem(state: MutableState<String>, kind: Int) {
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it },
        modifier = Modifier.fillMaxWidth(),
        label = { Text("Designação, nome ou INEP") },
        singleLine = true,
    )
}
