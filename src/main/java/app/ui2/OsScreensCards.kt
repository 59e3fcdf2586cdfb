@file:JvmMultifileClass
@file:JvmName("OsScreens")

package app.ui2

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.status.StatusChip
import app.status.StatusColors
import app.status.StatusMeta
import pedido.PedidoStatus

/** Opens url (the update address of the version gate) in the app that handles it. */
fun openUrl(context: Context, url: String) = app.ticket.compose.openLink(context, url)

/** A section's title (an error message of the documents card, a dialog's title), as the field order's forms draw it. */
fun SectionTitle(text: String, composer: Composer, changed: Int) =
    invokeComposable(composer, changed) { app.ui.screens.SectionTitle(text) }

/**
 * A card with a title and a subtitle; a tap on the card runs onClick, the arrow runs onToggle, and
 * the hint shows while expanded. Bit 3 of defaults leaves the hint out (null).
 */
fun InfoCard(
    title: String,
    subtitle: String,
    onClick: A5.a_2,
    hint: String?,
    expanded: Boolean,
    onToggle: A5.a_2,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = invokeComposable(composer, changed) {
    val shownHint = if (defaults and 8 != 0) null else hint
    Card(Modifier.fillMaxWidth().clickable { onClick.b() }) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(title, Modifier.weight(1f), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
                IconButton(onClick = { onToggle.b() }) {
                    Icon(if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, contentDescription = null)
                }
            }
            Text(subtitle, style = MaterialTheme.typography.bodyMedium)
            if (expanded && shownHint != null) {
                Text(shownHint, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/** Runs content (a compiled ColumnScope lambda) with context as the LocalContext. */
fun ContextEffect(context: Context, content: A5.f_2, composer: Composer, changed: Int) =
    invokeComposable(composer, changed) {
        CompositionLocalProvider(LocalContext provides context) {
            Column { h0.Adapt.fn3(content).invoke(this, currentComposer, 0) }
        }
    }

/** A field order's state as a chip: its label (PedidoRegras.rotuloEstado), without an icon. */
fun StatusChip(status: PedidoStatus, modifier: Modifier, composer: Composer, changed: Int) =
    invokeComposable(composer, changed) { StatusChip(StatusMeta(StatusColors.colorAccent, status.label, null), false, modifier) }
