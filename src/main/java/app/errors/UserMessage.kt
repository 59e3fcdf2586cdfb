package app.errors

import app.api.ApiException
import app.api.NetworkException
import java.io.IOException

/**
 * The text shown to the user for a failure. ApiException subclasses already carry it (the
 * server's error text, "Sessão expirada. Entre novamente.", the network texts, "Resposta
 * inesperada do servidor."); a bare IOException gets the same texts as NetworkException.
 */
fun Throwable.toUserMessage(): String = when (this) {
    is ApiException -> message ?: "Erro inesperado."
    is IOException -> NetworkException(this).message ?: "Erro inesperado."
    else -> message?.takeIf { it.isNotBlank() } ?: "Erro inesperado."
}

fun describe(error: Throwable): String = error.toUserMessage()
