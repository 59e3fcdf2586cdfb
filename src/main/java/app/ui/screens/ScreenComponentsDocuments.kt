@file:JvmMultifileClass
@file:JvmName("ScreenComponents")

package app.ui.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The buttons of the service-document screens (document card, signature steps, capture options).
// The modifier comes from the compiled callers as their bridge type and is handed back as the real one.

private fun real(modifier: Any?): Modifier = h0.q_2.real(modifier ?: Modifier)

/** An outlined button at full width (a document's secondary action). */
@Composable
fun outlinedButton(label: String, modifier: Any? = null, enabled: Boolean, onClick: () -> Any?) {
    OutlinedButton(onClick = { onClick() }, enabled = enabled, modifier = real(modifier)) { Text(label) }
}

/** One of the capture options ("Tirar foto", "Da galeria", "Escolher PDF"). */
@Composable
fun optionButton(label: String, modifier: Any? = null, enabled: Boolean, onClick: () -> Any?) {
    OutlinedButton(onClick = { onClick() }, enabled = enabled, modifier = real(modifier)) { Text(label) }
}

/** The main button of a signature step. */
@Composable
fun primaryButton(label: String, modifier: Any? = null, enabled: Boolean, onClick: () -> Any?) {
    Button(onClick = { onClick() }, enabled = enabled, modifier = real(modifier)) { Text(label) }
}

/** A secondary button of a signature step. */
@Composable
fun secondaryButton(label: String, modifier: Any? = null, enabled: Boolean, onClick: () -> Any?) {
    OutlinedButton(onClick = { onClick() }, enabled = enabled, modifier = real(modifier).fillMaxWidth()) { Text(label) }
}
