/*
 * Looks up an antenna's release path. inFlightState acts as a one-slot guard, so only one lookup
 * runs at a time. Known paths turn into a pending OrderRequest in actionState or a blocking
 * Notice. A failed fetch or an unknown path marks the antenna as unconfirmed and posts a warning
 * Notice.
 */
package app.admin.economizer

import app.status.Formatters
import br.com.zalsanor.app.core.model.DeactivatedAntenna
import br.com.zalsanor.app.core.model.ReleasePath

context(viewModel: ReleaseViewModel, antenna: DeactivatedAntenna)
suspend fun resolveReleaseState() {
    val inFlight = viewModel.inFlightState
    val message = viewModel.messageState
    val action = viewModel.actionState
    val unconfirmed = viewModel.unconfirmedState
    if (inFlight.value != null) return
    inFlight.value = antenna.antennaId
    // The finally block clears the guard even when the fetch is cancelled.
    val p = try {
        viewModel.runSafely { FetchReleasePath(0, antenna).invoke() }.getOrNull() as ReleasePath?
    } finally {
        inFlight.value = null
    }
    // A null path or one outside KNOWN_STATES, e.g. "FOO", becomes "INDEFINIDO", matches no
    // branch, and falls through to the unconfirmed handling below.
    when (val path = p?.path?.takeIf { it in ReleaseViewModel.KNOWN_STATES } ?: "INDEFINIDO") {
        "RESUME" -> {
            // Uses the path's end date when it has one, otherwise the antenna's scheduledEndDate.
            action.value = OrderRequest(antenna, OrderType.RETOMAR, "a Starlink confirmou que a linha ainda est\u00e1 ativa", p?.endDate ?: antenna.scheduledEndDate, null, 0)
            return
        }
        "BLOQUEIO_FINANCEIRO" -> {
            message.value = Notice("Linha bloqueada", p?.message ?: "Esta linha est\u00e1 bloqueada. A libera\u00e7\u00e3o \u00e9 feita em Contrato e cobran\u00e7a \u203a Bloqueios, por quem tem a permiss\u00e3o do financeiro.", true)
            return
        }
        "JA_RESOLVIDA" -> {
            action.value = OrderRequest(antenna, OrderType.ALINHAR, null, null, p?.newServiceLine, 0)
            return
        }
        "RECREATE" -> {
            action.value = OrderRequest(antenna, OrderType.RECRIAR, "a Starlink confirmou que a linha j\u00e1 foi encerrada", null, null, 0)
            return
        }
    }
    // The compare-and-set loop retries until the id is added without losing a concurrent change;
    // an id already in the set leaves it as it is.
    while (true) {
        val value = unconfirmed.value
        if (unconfirmed.compareAndSet(value, value + antenna.antennaId)) break
    }
    // A server message, when present, is added after a blank line.
    val s = listOfNotNull(
        "N\u00e3o deu para confirmar o estado de ${Formatters.trimBeforeHash(antenna.nickname ?: antenna.designation)} na Starlink. Escolha o caminho na pr\u00f3pria linha.", p?.message,
    ).joinToString("\n\n")
    message.value = Notice("Estado n\u00e3o confirmado", s, true)
}
