package br.com.zalsanor.app.core.model

import kotlinx.serialization.Serializable

/** The antenna the panel suggests linking to an activation ticket. */
@Serializable
class AntenaSugerida(@JvmField val id: String, @JvmField val name: String = "")
