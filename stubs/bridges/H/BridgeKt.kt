// Bridge: Kotlin helpers for the text-field option bridges (value-class parameters), under names the compiled code does not use.
@file:JvmName("BridgeKt")

package H

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/** A real KeyboardActionScope under the name H.b0_2. */
class KeyboardActionScopeBridge(@JvmField val real: KeyboardActionScope) : KeyboardActionScope by real, b0_2

/**
 * KeyboardOptions from raw values; null leaves the default. capitalization: None 0, Characters 1, Words 2, Sentences 3;
 * keyboardType: Text 1, Ascii 2, Number 3, Phone 4, Uri 5, Email 6, Password 7, NumberPassword 8, Decimal 9;
 * imeAction: None 0, Default 1, Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7.
 */
fun keyboardOptions(capitalization: Int?, autoCorrect: Boolean?, keyboardType: Int?, imeAction: Int?): KeyboardOptions {
    var o = KeyboardOptions.Default
    if (capitalization != null) o = o.copy(capitalization = listOf(KeyboardCapitalization.None, KeyboardCapitalization.Characters,
        KeyboardCapitalization.Words, KeyboardCapitalization.Sentences)[capitalization])
    if (autoCorrect != null) o = o.copy(autoCorrectEnabled = autoCorrect)
    if (keyboardType != null) o = o.copy(keyboardType = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii,
        KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password,
        KeyboardType.NumberPassword, KeyboardType.Decimal)[keyboardType])
    if (imeAction != null) o = o.copy(imeAction = listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search,
        ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)[imeAction])
    return o
}
