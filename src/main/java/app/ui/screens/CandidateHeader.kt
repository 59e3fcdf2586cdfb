/*
 * Draws the candidate sheet's header inside the composer passed as p2; p1 and p3 are not read. It
 * shows three things in order: the title, then the tier as a readable label in its tier colour,
 * then the customer and place joined on one line.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import app.admin.economizer.InactivityScreens
import app.admin.economizer.color
import app.admin.economizer.runComposable
import androidx.compose.ui.unit.dp
import br.com.zalsanor.app.core.model.InactivityCandidate

/** The candidate sheet's header card: the antenna's name, its tier in the tier's colour, and customer and place. */
class CandidateHeader(
    private val title: String,
    private val candidate: InactivityCandidate,
    private val textColor: Long,
) : A5.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        runComposable(p2) {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                // The three known tier codes become accented labels, and any other code is shown
                // unchanged.
                val tier = when (candidate.tier) {
                    "ABANDONO" -> "Abandono"
                    "ATENCAO" -> "Aten\u00e7\u00e3o"
                    "OBSERVACAO" -> "Observa\u00e7\u00e3o"
                    else -> candidate.tier
                }
                // The colour comes from the raw code, not the label, so an unknown tier still gets
                // whatever tierColor returns for it.
                Text(tier, color = color(InactivityScreens.tierColor(candidate.tier)), style = MaterialTheme.typography.labelLarge,
                    fontWeight = FontWeight.SemiBold)
                // Null parts are dropped, and with both null the line is left out. With one part
                // set, it shows alone with no separator.
                listOfNotNull(candidate.customerName, candidate.location).takeIf { it.isNotEmpty() }?.let {
                    Text(it.joinToString(" \u00b7 "), color = color(textColor), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        return Unit
    }
}
