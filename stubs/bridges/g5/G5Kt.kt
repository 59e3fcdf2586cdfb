// Bridge helper (Kotlin, for g5.a0_2): an app composable R8 moved into g5.a0_2, written from its call site.
@file:JvmName("G5Kt")

package g5

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/** One consumption tier of the report summary row: the count in the tier's colour over the tier's name. */
@Composable
fun TierCount(label: String, count: Int, color: Long) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(count.toString(), color = Color(color.toULong()), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        Text(label, style = MaterialTheme.typography.labelSmall)
    }
}
