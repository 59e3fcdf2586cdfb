package br.com.zalsanor.app.core.model

import kotlinx.serialization.Serializable

/** Whether this user may send the ticket's As Built now, and why not. */
@Serializable
class EnvioDeAsBuilt(@JvmField val pode: Boolean = false, @JvmField val motivo: String? = null)
