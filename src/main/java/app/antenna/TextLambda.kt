package app.antenna

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.admin.economizer.runComposable

/**
 * A text body, picked by kind: 9 is the card of a blocking overlay (a spinner beside the text), 10
 * a plain text (a dialog's title or message).
 */
class TextLambda(private val text: String, private val kind: Int) : A5.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        runComposable(p1) {
            if (kind == 9) {
                Row(Modifier.padding(24.dp), horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 3.dp)
                    Text(text)
                }
            } else {
                Text(text)
            }
        }
        return Unit
    }
}
