package br.com.zalsanor.app.core.model

import kotlinx.serialization.Serializable

/** POST /api/tickets/{id}/attach-speed-test; interna keeps it among the team's notes. */
@Serializable
class AnexarTesteRequest(val speedTestId: String, val interna: Boolean)
