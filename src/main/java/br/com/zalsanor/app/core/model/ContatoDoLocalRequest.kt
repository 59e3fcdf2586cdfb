package br.com.zalsanor.app.core.model

import kotlinx.serialization.Serializable

/** Who receives the technician on site: POST /api/tickets/{id}/contato. */
@Serializable
class ContatoDoLocalRequest(val nome: String, val telefone: String, val horario: String?)
