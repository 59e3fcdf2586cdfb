package br.com.zalsanor.app.core.model

import kotlinx.serialization.Serializable

/** Who opened a field order. */
@Serializable
class Solicitante(@JvmField val id: String? = null, @JvmField val name: String? = null)
