package app.account

import androidx.lifecycle.X_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * State of the login screen; submit() signs in with what was typed. It extends the ViewModel
 * under the name (X_2) that the compiled keyboard action stores it as.
 */
class LoginViewModel : X_2() {
    val email = MutableStateFlow("")
    val password = MutableStateFlow("")
    val isLoading = MutableStateFlow(false)
    val errorMessage = MutableStateFlow<String?>(null)
    val emailError = MutableStateFlow("")

    fun submit() {
        isLoading.value = true
        errorMessage.value = null
        viewModelScope.launch { login(email.value.trim(), password.value, this@LoginViewModel) }
    }
}
