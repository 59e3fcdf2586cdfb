package pedido

import app.os.signing.PedidoRegras

/** The states a field order (Pedido.estado) goes through; [label] is the text PedidoRegras.rotuloEstado gives it. */
enum class PedidoStatus {
    RASCUNHO,
    AGUARDANDO_NOC,
    EM_ANALISE,
    DEVOLVIDO,
    ATENDIDO,
    CANCELADO;

    val label: String get() = PedidoRegras.rotuloEstado(name)
}
