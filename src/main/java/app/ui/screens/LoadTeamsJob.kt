/*
 * Loads the team list from CampoApi into teamsLiveData, or sets a fixed error message when the
 * call throws.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import br.com.zalsanor.app.core.model.Equipe

suspend fun LoadTeamsJob(teamsLiveData: MutableState<List<Equipe>?>, errorLiveData: MutableState<String?>) {
    @Suppress("UNCHECKED_CAST")
    val result = runCatching { CampoApi.getTeams().equipes as List<Equipe> }
    result.onSuccess { teamsLiveData.value = it }
    // On failure, teamsLiveData keeps its previous value.
    if (result.isFailure) errorLiveData.value = "Não deu para carregar as equipes."
}
