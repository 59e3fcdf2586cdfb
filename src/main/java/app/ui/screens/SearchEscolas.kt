/*
 * Runs one debounced school search. Queries shorter than three trimmed characters clear the
 * result. Otherwise it waits 400 ms and then calls CampoApi.getSchools with the trimmed text and
 * the selected UF, storing either the response or an error message.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import br.com.zalsanor.app.core.model.EscolasResponse
import app.util.AsBuiltFactory
import kotlinx.coroutines.delay

import java.util.concurrent.CancellationException

/**
 * Efetua a busca de escolas na API com trava de debounce.
 */
class SearchEscolas(
    private val nomeBusca: String,
    private val searchText: MutableState<String>,
    private val resultState: MutableState<EscolasResponse?>,
    private val uf: MutableState<String?>,
    private val errorState: MutableState<String?>
) {
    suspend operator fun invoke() {
        if (searchText.value.trim().length < 3) {
            resultState.value = null
            return
        }

        delay(400)
        try {
            val res = CampoApi.getSchools(nomeBusca, searchText.value.trim(), uf.value)
            resultState.value = res
            errorState.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = AsBuiltFactory.messageOf(e)
        }
    }
}
