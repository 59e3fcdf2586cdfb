package app.ui.screens

import androidx.compose.runtime.MutableState

suspend fun LoadTeamsJob(teamsLiveData: MutableState<List<TeamDto>>, errorLiveData: MutableState<String?>) {
    val result = runCatching { CampoApi.getTeams().equipes }
    result.onSuccess { teamsLiveData.value = it }
    // On failure the previous team list stays and only the error is set.
    if (result.isFailure) errorLiveData.value = "Não deu para carregar as equipes."
}
