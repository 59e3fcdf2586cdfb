package br.com.zalsanor.app.core.model

import kotlinx.serialization.Serializable

/** One user of GET /api/users?papel=... */
@Serializable
class UsuarioDaLista(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val papel: String? = null,
)
