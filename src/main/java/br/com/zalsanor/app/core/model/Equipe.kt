package br.com.zalsanor.app.core.model

import kotlinx.serialization.Serializable

/** An installation team of GET /api/campo/equipes. */
@Serializable
class Equipe(@JvmField val id: String, @JvmField val nome: String = "")
