/*
 * Draws two parts of the antenna map, each as a compiled lambda whose g(composer, changed) hands a
 * composable body to composeIn, so it always composes. v0_2 is the card of the selected antenna,
 * and its buttons call the onDismiss and onOpen actions through b(). n0_2 is the full-screen map:
 * it wraps onOpenAntenna so that showDialog drops to false before the antenna opens. It then
 * passes the whole item list to AntennaListComponents.AntennaListContent inside a Scaffold.
 */
package app.antenna

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.status.StatusBadge
import app.status.StatusMeta
import br.com.zalsanor.app.core.model.AntennaListItem

/**
 * Body of the card of the antenna selected on the map (AntennaListComponents.AntennaItem): name,
 * city and status, "Fechar" to clear the selection and "Ver detalhes" to open the antenna.
 */
class v0_2(
    private val onOpen: A5.a_2,
    private val onDismiss: A5.a_2,
    private val item: AntennaListItem,
    private val meta: StatusMeta,
    @Suppress("unused") private val kind: Int,
) : A5.e_2 {
    /**
     * changed is not read here, because composeIn runs the body without any skip check.
     */
    override fun g(composer: Any?, changed: Any?): Any? = composeIn(composer) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) lets the text column take the space the close button leaves, so a
                // long name ends in an ellipsis instead of pushing the button off the card.
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(item.displayName(), fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    // An item with an empty subtitle gets no second line, so the card shows only
                    // the name in that row.
                    val subtitle = AntennaFilters.subtitleOf(item)
                    if (subtitle.isNotEmpty()) {
                        Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
                IconButton(onClick = { onDismiss.b() }) {
                    Icon(Icons.Filled.Close, contentDescription = "Fechar", modifier = Modifier.size(18.dp))
                }
            }
            StatusBadge(meta)
            Button(onClick = { onOpen.b() }, modifier = Modifier.fillMaxWidth()) { Text("Ver detalhes") }
        }
    }
}

/**
 * Full-screen map of the antennas (the "Tela cheia" dialog of the compact map): the "Mapa das
 * antenas" bar with "Fechar", and the expanded map with every antenna. Opening an antenna closes
 * the dialog first.
 */
class n0_2(
    private val showDialog: V.Z_2,
    private val items: List<*>,
    private val onOpenAntenna: A5.c_2,
    @Suppress("unused") private val kind: Int,
) : A5.e_2 {
    override fun g(composer: Any?, changed: Any?): Any? = composeIn(composer) { FullScreenMap() }

    @Composable
    private fun FullScreenMap() {
        // The object is built on every composition, and each click first lowers showDialog so the
        // dialog closes, then returns whatever onOpenAntenna.a gives back.
        val onOpen = object : A5.c_2 {
            override fun a(p1: Any?): Any? {
                showDialog.value = false
                return onOpenAntenna.a(p1)
            }
        }
        // The Scaffold's padding is applied to the list's modifier, so the map starts below the
        // top bar instead of under it.
        Scaffold(
            topBar = { app.reactivation.screen.ReactivationScreenContent(showDialog, 2).g(V.r_2.wrap(currentComposer), 0) },
        ) { padding ->
            AntennaListComponents.AntennaListContent(
                0, onOpen, V.r_2.wrap(currentComposer), h0.q_2.wrap(Modifier.padding(padding)), items, true,
            )
        }
    }
}
