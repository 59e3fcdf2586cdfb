package app.ui.screens

private suspend fun sendLocationRequest(
    pedidoViewModel: PedidoViewModel,
    latitude: Double,
    longitude: Double,
    origem: String,
    precisao: Float?
) = pedidoViewModel.salvarFormulario(
    dados = mapOf(
        "latitude" to latitude,
        "longitude" to longitude,
        "origemDaCoordenada" to origem,
        "precisaoM" to precisao?.toDouble()
    )
)
