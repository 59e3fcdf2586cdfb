@file:JvmMultifileClass
@file:JvmName("OsScreens")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The speed test's pieces that the compiled antenna code calls on OsScreens.

/**
 * "Anexar ao chamado" under a speed-test result: attaches the test [notaId] to the ticket (onAttach
 * gets its id; SpeedTestContent hands ResultListHandler, which runs attachSpeedTest). While a test
 * is being attached ([attaching]) the button waits, a test in [attached] shows as attached, and the
 * last attempt's error shows below. A result the server did not register (no notaId) has nothing to
 * attach.
 */
@Composable
fun ChecklistItem(notaId: String?, attaching: String?, attached: Set<*>, attachError: String?, onAttach: (String) -> Any?) {
    if (notaId == null) return
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        if (notaId in attached) {
            Text("Anexado ao chamado", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.primary)
        } else {
            OutlinedButton(onClick = { onAttach(notaId) }, enabled = attaching == null, modifier = Modifier.fillMaxWidth()) {
                Text(if (attaching == notaId) "Anexando…" else "Anexar ao chamado")
            }
        }
        if (attachError != null) {
            Text(attachError, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
        }
    }
}

/**
 * A confirmation dialog of the speed test: [title], [text], and the confirm ([confirmLabel], runs
 * onConfirm) and dismiss ([dismissLabel], runs onDismiss, as does a tap outside) buttons.
 */
@Composable
fun SpeedTestDialog(
    title: String,
    text: String,
    confirmLabel: String,
    dismissLabel: String = "Cancelar",
    onConfirm: () -> Any?,
    onDismiss: () -> Any?,
) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onConfirm() }) { Text(confirmLabel) } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(dismissLabel) } },
        title = { Text(title) },
        text = { Text(text) },
    )
}
