@file:JvmMultifileClass
@file:JvmName("TicketComposables")

package app.ticket.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.status.StatusColors
import app.ui2.invokeComposable

/**
 * Restart target of ContentLambda's default kind. No caller builds that kind and what the section
 * drew is not known, so it only takes modifier's place.
 */
@Suppress("UNUSED_PARAMETER")
fun ActionSection(nav: R2.E_2, enabled: Boolean, modifier: Modifier, composer: Composer, changed: Int) =
    invokeComposable(composer, changed) { Box(modifier) }

/** A message in a card; a complete one is written in the success colour. */
fun MessageCard(text: String, complete: Boolean, composer: Composer, changed: Int) =
    invokeComposable(composer, changed) {
        Card(Modifier.fillMaxWidth()) {
            Text(
                text,
                Modifier.padding(16.dp),
                color = if (complete) Color(StatusColors.success.toULong()) else MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
