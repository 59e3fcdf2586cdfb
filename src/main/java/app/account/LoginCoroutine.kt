/*
 * Signs in through SessionManager and reports the result on LoginViewModel: success clears
 * emailError, an Exception sets errorMessage, and every path turns isLoading off.
 */
package app.account

import app.api.ApiErrorException
import app.session.SessionManager
import app.util.AsBuiltFactory
import java.util.concurrent.CancellationException

suspend fun login(email: String, password: String, viewModel: LoginViewModel) {
    try {
        SessionManager.login(email, password)
        viewModel.emailError.value = ""
    } catch (t: CancellationException) {
        viewModel.isLoading.value = false
        throw t
    } catch (t: Exception) {
        val blockedMessage = if (
            t is ApiErrorException &&
            t.statusCode == 403 &&
            t.errorType == "BLOCKED"
        ) {
            t.message ?: "Sua conta está bloqueada. Fale com o administrador da Rede Horizonte."
        } else {
            null
        }

        viewModel.errorMessage.value = blockedMessage
            ?: when ((t as? ApiErrorException)?.statusCode) {
                401 -> "E-mail ou senha inválidos"
                else -> AsBuiltFactory.messageFor(t)
            }
    } catch (t: Throwable) {
        viewModel.isLoading.value = false
        throw t
    }
    viewModel.isLoading.value = false
}
