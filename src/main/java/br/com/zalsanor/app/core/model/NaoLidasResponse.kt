package br.com.zalsanor.app.core.model

import kotlinx.serialization.Serializable

/** Answer of POST /api/tickets/{id}/chat/lida: the chat messages still unread. */
@Serializable
class NaoLidasResponse(val naoLidas: Int = 0)
