package br.com.zalsanor.app.core.model

import kotlinx.serialization.Serializable

/** The service documents of a ticket: GET /api/tickets/{id}/ordens. */
@Serializable
class DocumentosResponse(val documentos: List<DocumentoDaOs> = emptyList())
