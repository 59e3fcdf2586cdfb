/*
 * Looks up the device's last known position while a loading flag is shown. If none is found, it
 * reports an error. Otherwise it hands the coordinates to SendLocationRequest in a new coroutine
 * on the given scope.
 */
package app.ui.screens

import android.content.Context
import android.location.Location
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LocationFetcher(
    private val context: Context,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val scope: CoroutineScope,
    private val pedidoViewModel: PedidoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) {
    suspend operator fun invoke() {
        loading.value = true
        val local: Location? = CampoApi.findLastLocation(context)
        // loading is cleared before the save is launched, so it covers only the lookup.
        loading.value = false
        if (local == null) {
            errorMessage.value = "Não deu para achar a posição. Ligue o GPS ou marque o pino no mapa."
        } else {
            val lat = local.latitude
            val lon = local.longitude
            // Accuracy is sent only when the fix reports one; otherwise precisao is null.
            val acu = if (local.hasAccuracy()) local.accuracy else null
            scope.launch {
                SendLocationRequest(
                    pedidoViewModel = pedidoViewModel,
                    latitude = lat,
                    longitude = lon,
                    origem = "GPS_DO_APARELHO",
                    precisao = acu
                )()
            }
        }
    }
}
