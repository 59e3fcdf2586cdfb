package br.com.zalsanor.app.core.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** Why the NOC returned an item: a label and a free text. */
@Serializable
class MotivoDoItem(@JvmField val rotulo: String? = null, @JvmField val texto: String? = null) {
    @Transient
    @JvmField
    val codigo: String? = rotulo

    @Transient
    @JvmField
    val descricao: String? = texto
}
