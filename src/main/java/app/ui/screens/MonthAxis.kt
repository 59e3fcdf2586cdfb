/*
 * Lays the chart's month labels out in one row. Each Text has weight 1, so n months share the
 * width equally and line up under n equal bars.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.status.Formatters
import br.com.zalsanor.app.core.model.MonthGB

/** The months of the chart as "mai/25", one equal slot per bar. */
@Composable
fun MonthAxisLabels(months: List<*>, labelColor: Long, textStyle: Any?) {
    Row(Modifier.fillMaxSize(), verticalAlignment = Alignment.CenterVertically) {
        // Each item must be a MonthGB, or the cast throws. A label is kept to one line and clipped
        // rather than wrapped, so a narrow slot cuts the text short.
        for (month in months) {
            Text(
                Formatters.formatYearMonth((month as MonthGB).month),
                Modifier.weight(1f),
                color = Color(labelColor.toULong()),
                style = O0.K_2.real(textStyle),
                textAlign = TextAlign.Center,
                maxLines = 1,
                overflow = TextOverflow.Clip,
            )
        }
    }
}
