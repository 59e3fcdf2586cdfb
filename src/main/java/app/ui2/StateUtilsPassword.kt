@file:JvmMultifileClass
@file:JvmName("StateUtils")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account.PermissionCallback
import app.account.refresh
import app.antenna.ComposeContentLambda
import app.status.AppCard
import app.ui.screens.CardContentLambda
import app.ui.screens.ScreenLambda
import kotlinx.coroutines.launch

// The forced password change (a user flagged mustChangePassword): the root router shows
// actionCard(true, onClose) instead of the navigation. Its cards are the compiled ScreenLambda
// type 2 ("Senha atual") and CardContentLambda variant 1 (the two new-password fields), and the
// button's label is ComposeContentLambda case 9 ("Salvar nova senha").

/** The root router calls the screen as actionCard(forced, onClose, composer, changed); onClose runs once the change is saved. */
fun actionCard(forced: Boolean, onClose: A5.a_2, composer: Composer, changed: Int) =
    invokeComposable(composer, changed) { PasswordChangeScreen(forced, onClose) }

/** A state's Boolean value (the saving flag). */
fun isValid(state: V.Z_2): Boolean = state.value as Boolean

/** A state's Boolean value (the saving flag). */
fun booleanValue(state: V.Z_2): Boolean = state.value as Boolean

/** A password field of the compiled cards: imeAction 6 (next) or 7 (done) runs onImeAction; errorText shows under it. */
fun PasswordField(
    value: String,
    onValueChange: Function1<Any?, Any?>,
    label: String,
    imeAction: Int,
    onImeAction: Function0<Any?>,
    enabled: Boolean,
    modifier: Any?,
    isError: Boolean,
    errorText: String?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = invokeComposable(composer, changed) {
    SecretField(value, { onValueChange(it) }, label, imeAction, { onImeAction() }, enabled, modifier, isError, errorText)
}

/** The same field, as CardContentLambda calls it. */
fun StateTextField(
    value: String,
    onValueChange: Function1<Any?, Any?>,
    label: String,
    imeAction: Int,
    onImeAction: Function0<Any?>,
    enabled: Boolean,
    modifier: Any?,
    isError: Boolean,
    errorText: String?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = PasswordField(value, onValueChange, label, imeAction, onImeAction, enabled, modifier, isError, errorText, composer, changed, defaults)

@Composable
private fun SecretField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    imeAction: Int,
    onImeAction: () -> Unit,
    enabled: Boolean,
    modifier: Any?,
    isError: Boolean,
    errorText: String?,
) {
    var visible by remember { mutableStateOf(false) }
    val action = when (imeAction) {
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Default
    }
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(label) },
        singleLine = true,
        enabled = enabled,
        isError = isError,
        supportingText = if (errorText != null) ({ Text(errorText) }) else null,
        visualTransformation = if (visible) VisualTransformation.None else PasswordVisualTransformation(),
        trailingIcon = {
            IconButton(onClick = { visible = !visible }) {
                Icon(
                    if (visible) Icons.Filled.VisibilityOff else Icons.Filled.Visibility,
                    contentDescription = if (visible) "Ocultar senha" else "Mostrar senha",
                    tint = LocalContentColor.current,
                )
            }
        },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = action),
        keyboardActions = KeyboardActions(onNext = { onImeAction() }, onDone = { onImeAction() }),
        modifier = (modifier as? Modifier ?: Modifier).fillMaxWidth(),
    )
}

/**
 * "Trocar senha": the current password, the new one twice (at least 6 characters, equal), the
 * error of a failed attempt, "Salvar nova senha" and, when forced, "Sair" (ends the session).
 */
@Composable
private fun PasswordChangeScreen(forced: Boolean, onClose: A5.a_2, viewModel: PermissionCallback = viewModel()) {
    val currentState = viewModel.currentPassword.collectAsState()
    val newState = viewModel.newPassword.collectAsState()
    val repeatedState = viewModel.repeatedPassword.collectAsState()
    val loadingState = viewModel.isLoading.collectAsState()
    val errorMessage by viewModel.errorMessage.collectAsState()
    val saved by viewModel.saved.collectAsState()
    val focusManager = m0.g_2.of(LocalFocusManager.current)
    val current = currentState.value
    val newPassword = newState.value
    val repeated = repeatedState.value
    val loading = loadingState.value
    val mismatch = repeated.isNotEmpty() && repeated != newPassword
    val canSubmit = current.isNotEmpty() && newPassword.length >= 6 && newPassword == repeated
    val loadingFlag: V.Z_2 = V.h0_2.of(loadingState)

    LaunchedEffect(saved) {
        if (saved) {
            viewModel.saved.value = false
            onClose.b()
        }
    }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("Trocar senha", style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
        AppCard(Modifier.fillMaxWidth(), ScreenLambda(viewModel, focusManager, V.h0_2.of(currentState), loadingFlag))
        AppCard(
            Modifier.fillMaxWidth(),
            CardContentLambda(viewModel, focusManager, canSubmit, loadingFlag, mismatch, V.h0_2.of(newState), V.h0_2.of(repeatedState)),
        )
        errorMessage?.let {
            Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
        }
        Button(
            onClick = {
                m0.g_2.a(focusManager)
                viewModel.submit()
            },
            enabled = canSubmit && !loading,
            modifier = Modifier.fillMaxWidth(),
        ) {
            h0.Adapt.fn3(ComposeContentLambda(loadingFlag, 9)).invoke(this, currentComposer, 0)
        }
        if (forced) {
            TextButton(onClick = { viewModel.viewModelScope.launch { refresh() } }, modifier = Modifier.fillMaxWidth()) {
                Text("Sair")
            }
        }
        Spacer(Modifier.size(8.dp))
    }
}

/**
 * Restart target of ComposableInvoker's kind 3, which no caller builds; what it drew with the
 * platform value and the click is not known, so it draws nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun stateInfo(value: G0.s_2?, onClick: A5.a_2, composer: Composer, changed: Int) {
}
