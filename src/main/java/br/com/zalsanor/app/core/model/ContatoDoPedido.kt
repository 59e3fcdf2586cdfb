package br.com.zalsanor.app.core.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** The school contact of a field order; telefone is the WhatsApp number. */
@Serializable
class ContatoDoPedido(
    @JvmField val nome: String? = null,
    @JvmField val telefone: String? = null,
    @JvmField val horario: String? = null,
    @JvmField val email: String? = null,
) {
    @Transient
    @JvmField
    val whatsapp: String? = telefone
}
