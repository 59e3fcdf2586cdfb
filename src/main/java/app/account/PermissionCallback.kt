package app.account

import androidx.lifecycle.X_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * State of the forced password change (a user flagged mustChangePassword): the three typed
 * fields, the loading and saved flags and the error. The compiled fields call onCurrentChange,
 * onNew1Change and onNew2Change by name; submit() sends the change with [profileUpdate].
 */
class PermissionCallback : X_2() {
    val currentPassword = MutableStateFlow("")
    val newPassword = MutableStateFlow("")
    val repeatedPassword = MutableStateFlow("")
    val isLoading = MutableStateFlow(false)
    val errorMessage = MutableStateFlow<String?>(null)
    val saved = MutableStateFlow(false)

    fun onCurrentChange(value: String) {
        currentPassword.value = value
    }

    fun onNew1Change(value: String) {
        newPassword.value = value
    }

    fun onNew2Change(value: String) {
        repeatedPassword.value = value
    }

    fun submit() {
        isLoading.value = true
        errorMessage.value = null
        viewModelScope.launch { profileUpdate(currentPassword.value, newPassword.value, this@PermissionCallback) }
    }

    /** After a successful change (the session was fetched again): the typed fields start empty. */
    fun reload() {
        currentPassword.value = ""
        newPassword.value = ""
        repeatedPassword.value = ""
        errorMessage.value = null
    }
}
