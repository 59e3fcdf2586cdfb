/*
 * Lays out a bottom sheet's header as one Compose row. A weighted text column comes first, then an
 * optional spinner, an optional trailing piece and the close button. All are centred vertically
 * and spaced 8 dp apart, inside 16 dp horizontal and 8 dp vertical padding.
 */
@file:JvmName("SheetComponents")

package app.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.admin.economizer.Piece

/**
 * A bottom sheet's header: its title (and optional subtitle) with the close button at the end; busy
 * shows a small spinner and trailing, a compiled piece, goes before the close button.
 */
@Composable
fun SheetHeader(
    title: String,
    closeLabel: String,
    onClose: A5.a_2,
    subtitle: String? = null,
    busy: Boolean = false,
    trailing: Any? = null,
) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 gives the text column all width left after the spinner, trailing piece and
        // button are measured, so a long title wraps instead of pushing the close button off the
        // row.
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
            // With subtitle null, let is skipped and nothing is placed under the title.
            subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant) }
        }
        if (busy) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
        trailing?.let { Piece(it) }
        // onClose is read inside the click lambda, so its b() runs only on a tap, not during
        // composition.
        TextButton(onClick = { onClose.b() }) { Text(closeLabel) }
    }
}
