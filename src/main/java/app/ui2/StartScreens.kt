@file:JvmName("StartScreens")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Shown while the saved session is still being read. */
@Composable
fun SplashScreen() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text("Acme Net", style = MaterialTheme.typography.headlineMedium, fontWeight = FontWeight.Bold)
            CircularProgressIndicator()
        }
    }
}

/** The root router calls the splash as homeScreen(changed, composer). */
fun homeScreen(changed: Int, composer: Composer) = invokeComposable(composer, changed) { SplashScreen() }

/**
 * Runs content for a caller that passes the composer and the change mask itself, in that order
 * of its own; a composable lambda is, at run time, a (Composer, Int) function. The mask tells of the
 * caller's parameters, not of what the content captures, so the content is always run (force bit):
 * with the caller's mask it could skip and keep what it captured when first drawn.
 */
@Suppress("UNCHECKED_CAST")
internal fun invokeComposable(composer: Composer, changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer, changed or 1)
}
