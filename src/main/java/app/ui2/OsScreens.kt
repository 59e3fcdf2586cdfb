/*
 * Draws the sign-in screen from LoginViewModel's state flows. Each field writes its text straight
 * back to the view model's email or password value. The button and the password keyboard's done
 * key both run one submit lambda. While isLoading is true, both fields and the button are disabled
 * and the button shows a spinner. The view model's errorMessage shows under the form, and its
 * emailError shows under the e-mail field. AntennaRoute only passes its composer and flags to
 * invokeComposable around LoginScreen.
 */
@file:JvmMultifileClass
@file:JvmName("OsScreens")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account.LoginViewModel

/** The root router calls the login screen as AntennaRoute(changed, composer). */
fun AntennaRoute(changed: Int, composer: Composer) = invokeComposable(composer, changed) { LoginScreen() }

/** E-mail and password; "Entrar" signs in, and the error of a failed attempt shows below. */
@Composable
fun LoginScreen(viewModel: LoginViewModel = viewModel()) {
    // Each collectAsState recomposes the screen when its flow emits. The fields show the text read
    // back from these flows, so a keystroke appears once the view model's value has changed.
    val email by viewModel.email.collectAsState()
    val password by viewModel.password.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val errorMessage by viewModel.errorMessage.collectAsState()
    val emailError by viewModel.emailError.collectAsState()
    // Password visibility lives only in this composition. remember keeps it across recompositions,
    // and it starts as hidden (false) whenever the screen enters composition.
    var showPassword by remember { mutableStateOf(false) }
    val focusManager = LocalFocusManager.current
    // Focus is cleared before submit, so no field keeps it while the sign-in runs; the button and
    // the done key share this one lambda.
    val submit = {
        focusManager.clearFocus()
        viewModel.submit()
    }

    // verticalScroll comes before padding, so the 24 dp inset scrolls with the content. spacedBy
    // with CenterVertically centres the items when the column is shorter than the screen.
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
    ) {
        Text("Acme Net", style = MaterialTheme.typography.headlineMedium, fontWeight = FontWeight.Bold)
        Text("Entre com o seu e-mail e a sua senha.", style = MaterialTheme.typography.bodyMedium)
        // The field is marked as an error, with emailError shown under it, only when that string
        // is not empty; an empty string means no error.
        OutlinedTextField(
            value = email,
            onValueChange = { viewModel.email.value = it },
            label = { Text("E-mail") },
            singleLine = true,
            enabled = !isLoading,
            isError = emailError.isNotEmpty(),
            supportingText = if (emailError.isNotEmpty()) ({ Text(emailError) }) else null,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = password,
            onValueChange = { viewModel.password.value = it },
            label = { Text("Senha") },
            singleLine = true,
            enabled = !isLoading,
            visualTransformation = if (showPassword) VisualTransformation.None else PasswordVisualTransformation(),
            trailingIcon = {
                IconButton(onClick = { showPassword = !showPassword }) {
                    // The icon names the action a tap will take: VisibilityOff while the password
                    // is visible, Visibility while it is masked, each with a matching description.
                    Icon(
                        if (showPassword) Icons.Filled.VisibilityOff else Icons.Filled.Visibility,
                        contentDescription = if (showPassword) "Ocultar senha" else "Mostrar senha",
                        tint = LocalContentColor.current,
                    )
                }
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
            // The keyboard's done key signs in too, unless a sign-in is already running.
            keyboardActions = KeyboardActions(onDone = { if (!isLoading) submit() }),
            modifier = Modifier.fillMaxWidth(),
        )
        // A null errorMessage draws nothing here.
        errorMessage?.let {
            Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
        }
        // Disabled while isLoading is true, so a second tap cannot start another sign-in while one
        // is running.
        Button(onClick = submit, enabled = !isLoading, modifier = Modifier.fillMaxWidth()) {
            // During loading, an 18 dp spinner and an 8 dp gap come before the label, which then
            // reads "Entrando…".
            if (isLoading) {
                CircularProgressIndicator(Modifier.size(18.dp), color = MaterialTheme.colorScheme.primary, strokeWidth = 2.dp)
                Spacer(Modifier.width(8.dp))
            }
            Text(if (isLoading) "Entrando…" else "Entrar", fontWeight = FontWeight.SemiBold)
        }
    }
}
