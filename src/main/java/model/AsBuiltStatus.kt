package model

/**
 * The state of a ticket's As Built (AsBuiltDoChamado.status): not sent yet, waiting for the NOC,
 * approved, or returned with a reason to redo it. The label is what its badge shows.
 */
enum class AsBuiltStatus(@JvmField val label: String) {
    PENDENTE("As Built pendente"),
    AGUARDANDO("As Built aguardando o NOC"),
    APROVADO("As Built aprovado"),
    DEVOLVIDO("As Built devolvido");

    companion object {
        /** The state of a status code; an unknown or missing code counts as not sent. */
        @JvmStatic
        fun of(status: String?): AsBuiltStatus = entries.firstOrNull { it.name == status } ?: PENDENTE
    }
}
