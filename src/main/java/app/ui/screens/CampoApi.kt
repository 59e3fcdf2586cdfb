/*
 * Wraps the field-validation HTTP endpoints and a device-location helper in one stateless object.
 * Each call sends one authenticated request through AuthService.instance.executeRequest. It takes
 * the body bytes from the first element of the returned pair and decodes them with
 * JsonDefaults.json into the matching response model, wrapping any decoding failure in
 * UnexpectedResponseException. Identifiers enter the path through Uri.encode, and optional values
 * are left out of the query or form when null. The media upload builds a multipart body, uses a
 * separate client and retries on NetworkException, and findLastLocation supplies the Location it
 * can attach.
 */
package app.ui.screens

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import app.api.AuthService
import app.api.NetworkException
import app.api.UnexpectedResponseException
import app.api.UploadFile
import app.os.signing.JsonDefaults
import br.com.zalsanor.app.core.model.ChatResponse
import br.com.zalsanor.app.core.model.ConferirResponse
import br.com.zalsanor.app.core.model.EquipesResponse
import br.com.zalsanor.app.core.model.EscolasResponse
import br.com.zalsanor.app.core.model.ItemResponse
import br.com.zalsanor.app.core.model.MedicoesResponse
import br.com.zalsanor.app.core.model.MensagemResponse
import br.com.zalsanor.app.core.model.MidiaResponse
import br.com.zalsanor.app.core.model.NaoLidasResponse
import br.com.zalsanor.app.core.model.PedidoResponse
import br.com.zalsanor.app.core.model.PedidosResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import kotlin.coroutines.resume

/** Chamada de API do app de validação de campo. */
object CampoApi {

  // ===== Pedidos (GET/POST /api/campo/*) =====

  /** Lista as OS na [situacao]. */
  suspend fun listOrders(situacao: String): PedidosResponse {
    // The request runs outside the try below, so whatever executeRequest throws reaches the caller
    // as is. Only parsing is converted, and situacao is sent verbatim as the query value.
    val resp =
      AuthService.instance.executeRequest(
        method = "GET",
        path = "/api/campo/pedidos",
        queryParams = mapOf("situacao" to situacao),
        body = null,
        authenticated = true,
      )
    return try {
      JsonDefaults.json.decodeFromString(PedidosResponse.serializer(), resp.first.decodeToString())
    } catch (bug: Exception) {
      // Any exception from decoding is rethrown as UnexpectedResponseException wrapping the
      // original, whether the JSON is malformed or the body does not match PedidosResponse.
      throw UnexpectedResponseException(bug)
    }
  }

  /** Detalhe de uma OS. */
  suspend fun getOrder(pedidoId: String): PedidoResponse {
    // Uri.encode escapes the id as a single path segment, so an id such as "a/b" becomes "a%2Fb"
    // and cannot add segments to the route.
    val resp =
      AuthService.instance.executeRequest(
        method = "GET",
        path = "/api/campo/pedidos/${Uri.encode(pedidoId)}",
        queryParams = emptyMap(),
        body = null,
        authenticated = true,
      )
    return try {
      JsonDefaults.json.decodeFromString(PedidoResponse.serializer(), resp.first.decodeToString())
    } catch (bug: Exception) {
      throw UnexpectedResponseException(bug)
    }
  }

  /** Atualiza a OS (PATCH) com [dados]. */
  suspend fun updateOrder(pedidoId: String, dados: Map<String, Any?>): PedidoResponse {
    // The whole map is handed to AuthService.toRequestBody as the PATCH body. Its keys are neither
    // filtered nor checked here, and the updated order is read back from the reply.
    val resp =
      AuthService.instance.executeRequest(
        method = "PATCH",
        path = "/api/campo/pedidos/${Uri.encode(pedidoId)}",
        queryParams = emptyMap(),
        body = AuthService.toRequestBody(dados),
        authenticated = true,
      )
    return try {
      JsonDefaults.json.decodeFromString(PedidoResponse.serializer(), resp.first.decodeToString())
    } catch (bug: Exception) {
      throw UnexpectedResponseException(bug)
    }
  }

  /** Grava o valor de texto de um item (PUT). */
  suspend fun updateItem(pedidoId: String, itemId: String, valorTexto: String): ItemResponse {
    // The body is a one-key map, so the server receives only valorTexto. Both ids are encoded as
    // separate path segments.
    val resp =
      AuthService.instance.executeRequest(
        method = "PUT",
        path = "/api/campo/pedidos/${Uri.encode(pedidoId)}/itens/${Uri.encode(itemId)}",
        queryParams = emptyMap(),
        body = AuthService.toRequestBody(mapOf("valorTexto" to valorTexto)),
        authenticated = true,
      )
    return try {
      JsonDefaults.json.decodeFromString(ItemResponse.serializer(), resp.first.decodeToString())
    } catch (bug: Exception) {
      throw UnexpectedResponseException(bug)
    }
  }

  /** Remove uma mídia do item. */
  suspend fun deleteMedia(pedidoId: String, itemId: String, midiaId: String): ItemResponse {
    // Three encoded segments identify the media, and the reply is decoded as the item's
    // ItemResponse rather than as an empty result.
    val resp =
      AuthService.instance.executeRequest(
        method = "DELETE",
        path =
          "/api/campo/pedidos/${Uri.encode(pedidoId)}/itens/${Uri.encode(itemId)}/midias/${Uri.encode(midiaId)}",
        queryParams = emptyMap(),
        body = null,
        authenticated = true,
      )
    return try {
      JsonDefaults.json.decodeFromString(ItemResponse.serializer(), resp.first.decodeToString())
    } catch (bug: Exception) {
      throw UnexpectedResponseException(bug)
    }
  }

  // ===== Escolas / equipes (GET /api/campo/escolas e /api/campo/equipes) =====

  /** Lista as equipes. */
  suspend fun getTeams(): EquipesResponse {
    val resp =
      AuthService.instance.executeRequest(
        method = "GET",
        path = "/api/campo/equipes",
        queryParams = emptyMap(),
        body = null,
        authenticated = true,
      )
    return try {
      JsonDefaults.json.decodeFromString(EquipesResponse.serializer(), resp.first.decodeToString())
    } catch (bug: Exception) {
      throw UnexpectedResponseException(bug)
    }
  }

  /**
   * Busca escolas por [tipo] e [busca]. Com [chamado] informado, ele vai junto na consulta.
   */
  suspend fun getSchools(tipo: String, busca: String, chamado: String?): EscolasResponse {
    // tipo and q are always sent, even when busca is empty, while chamado joins only when
    // non-null. For example, getSchools(t, "", null) produces a query with just tipo and q.
    val query = buildMap {
      put("tipo", tipo)
      put("q", busca)
      if (chamado != null) put("chamado", chamado)
    }
    val resp =
      AuthService.instance.executeRequest(
        method = "GET",
        path = "/api/campo/escolas",
        queryParams = query,
        body = null,
        authenticated = true,
      )
    return try {
      JsonDefaults.json.decodeFromString(EscolasResponse.serializer(), resp.first.decodeToString())
    } catch (bug: Exception) {
      throw UnexpectedResponseException(bug)
    }
  }

  // ===== Criação de OS + envio (POST /api/campo/pedidos e .../enviar) =====

  /** Cria a OS com [dados]. */
  suspend fun createOrder(dados: Map<String, Any?>): PedidoResponse {
    // POST to the collection path creates the order, and the created order is decoded from the
    // reply as PedidoResponse.
    val resp =
      AuthService.instance.executeRequest(
        method = "POST",
        path = "/api/campo/pedidos",
        queryParams = emptyMap(),
        body = AuthService.toRequestBody(dados),
        authenticated = true,
      )
    return try {
      JsonDefaults.json.decodeFromString(PedidoResponse.serializer(), resp.first.decodeToString())
    } catch (bug: Exception) {
      throw UnexpectedResponseException(bug)
    }
  }

  /** Envia a OS (POST .../enviar). */
  suspend fun sendOrder(pedidoId: String): PedidoResponse {
    // No body is sent, so the command is carried entirely by the enviar segment.
    val resp =
      AuthService.instance.executeRequest(
        method = "POST",
        path = "/api/campo/pedidos/${Uri.encode(pedidoId)}/enviar",
        queryParams = emptyMap(),
        body = null,
        authenticated = true,
      )
    return try {
      JsonDefaults.json.decodeFromString(PedidoResponse.serializer(), resp.first.decodeToString())
    } catch (bug: Exception) {
      throw UnexpectedResponseException(bug)
    }
  }

  /** Executa o comando [tipo] da OS (POST .../{tipo}, por exemplo "enviar"). */
  suspend fun executarComando(pedidoId: String, tipo: String): PedidoResponse {
    // tipo is encoded as one path segment, so executarComando(id, "enviar") reaches the same route
    // as sendOrder, while any other name selects a different endpoint under the order.
    val resp =
      AuthService.instance.executeRequest(
        method = "POST",
        path = "/api/campo/pedidos/${Uri.encode(pedidoId)}/${Uri.encode(tipo)}",
        queryParams = emptyMap(),
        body = null,
        authenticated = true,
      )
    return try {
      JsonDefaults.json.decodeFromString(PedidoResponse.serializer(), resp.first.decodeToString())
    } catch (bug: Exception) {
      throw UnexpectedResponseException(bug)
    }
  }

  /** Cancela a OS informando o [motivo] (POST .../cancelar). */
  suspend fun cancelOrder(pedidoId: String, motivo: String): PedidoResponse {
    // Unlike the other commands, this one carries a body, whose only field is motivo.
    val resp =
      AuthService.instance.executeRequest(
        method = "POST",
        path = "/api/campo/pedidos/${Uri.encode(pedidoId)}/cancelar",
        queryParams = emptyMap(),
        body = AuthService.toRequestBody(mapOf("motivo" to motivo)),
        authenticated = true,
      )
    return try {
      JsonDefaults.json.decodeFromString(PedidoResponse.serializer(), resp.first.decodeToString())
    } catch (bug: Exception) {
      throw UnexpectedResponseException(bug)
    }
  }

  /** Confere a OS (POST .../conferir) e devolve o resultado da conferência. */
  suspend fun confirmOrder(pedidoId: String): ConferirResponse {
    // The reply is decoded as ConferirResponse, not PedidoResponse, so callers get the check
    // result rather than the order.
    val resp =
      AuthService.instance.executeRequest(
        method = "POST",
        path = "/api/campo/pedidos/${Uri.encode(pedidoId)}/conferir",
        queryParams = emptyMap(),
        body = null,
        authenticated = true,
      )
    return try {
      JsonDefaults.json.decodeFromString(ConferirResponse.serializer(), resp.first.decodeToString())
    } catch (bug: Exception) {
      throw UnexpectedResponseException(bug)
    }
  }

  // ===== Chat =====

  /** Mensagens do chat depois de [depois] (null = sem filtro). GET /api/tickets/{id}/chat. */
  suspend fun getChatAfter(ticketId: String, depois: String?): ChatResponse {
    // A null depois yields an empty query, so the server receives no filter; otherwise depois is
    // sent verbatim.
    val query = if (depois != null) mapOf("depois" to depois) else emptyMap()
    val resp =
      AuthService.instance.executeRequest(
        method = "GET",
        path = "/api/tickets/${Uri.encode(ticketId)}/chat",
        queryParams = query,
        body = null,
        authenticated = true,
      )
    return try {
      JsonDefaults.json.decodeFromString(ChatResponse.serializer(), resp.first.decodeToString())
    } catch (bug: Exception) {
      throw UnexpectedResponseException(bug)
    }
  }

  /** Mensagens do chat anteriores a [antes]. GET /api/tickets/{id}/chat. */
  suspend fun getChatBefore(ticketId: String, antes: String): ChatResponse {
    // antes is mandatory here, unlike depois. Paging backward and forward share the same path and
    // differ only in the query key.
    val resp =
      AuthService.instance.executeRequest(
        method = "GET",
        path = "/api/tickets/${Uri.encode(ticketId)}/chat",
        queryParams = mapOf("antes" to antes),
        body = null,
        authenticated = true,
      )
    return try {
      JsonDefaults.json.decodeFromString(ChatResponse.serializer(), resp.first.decodeToString())
    } catch (bug: Exception) {
      throw UnexpectedResponseException(bug)
    }
  }

  /** Envia uma mensagem de texto no chat. POST /api/tickets/{id}/chat. */
  suspend fun postChatMessage(ticketId: String, texto: String): MensagemResponse {
    val resp =
      AuthService.instance.executeRequest(
        method = "POST",
        path = "/api/tickets/${Uri.encode(ticketId)}/chat",
        queryParams = emptyMap(),
        body = AuthService.toRequestBody(mapOf("texto" to texto)),
        authenticated = true,
      )
    return try {
      JsonDefaults.json.decodeFromString(MensagemResponse.serializer(), resp.first.decodeToString())
    } catch (bug: Exception) {
      throw UnexpectedResponseException(bug)
    }
  }

  /** Marca o chat como lido até [ate]. POST /api/tickets/{id}/chat/lida. */
  suspend fun markChatRead(ticketId: String, ate: String): NaoLidasResponse {
    // The reply is decoded as NaoLidasResponse rather than as a message list.
    val resp =
      AuthService.instance.executeRequest(
        method = "POST",
        path = "/api/tickets/${Uri.encode(ticketId)}/chat/lida",
        queryParams = emptyMap(),
        body = AuthService.toRequestBody(mapOf("ate" to ate)),
        authenticated = true,
      )
    return try {
      JsonDefaults.json.decodeFromString(NaoLidasResponse.serializer(), resp.first.decodeToString())
    } catch (bug: Exception) {
      throw UnexpectedResponseException(bug)
    }
  }

  /** Medições da OS. */
  suspend fun getMeasurements(pedidoId: String): MedicoesResponse {
    val resp =
      AuthService.instance.executeRequest(
        method = "GET",
        path = "/api/campo/pedidos/${Uri.encode(pedidoId)}/medicoes",
        queryParams = emptyMap(),
        body = null,
        authenticated = true,
      )
    return try {
      JsonDefaults.json.decodeFromString(MedicoesResponse.serializer(), resp.first.decodeToString())
    } catch (bug: Exception) {
      throw UnexpectedResponseException(bug)
    }
  }

  // ===== Upload de mídia =====

  /**
   * Envia uma mídia (multipart) para o item de uma OS. Metadados: data/hora de captura,
   * coordenadas do GPS, precisão em metros e flag de que foi capturada pelo app. Coordenadas null
   * são omitidas; [coordenadasHabilitadas] = false também omite as coordenadas.
   *
   * Em erro de rede faz até 3 tentativas, esperando ~2s e ~4s entre elas, antes de desistir.
   */
  suspend fun submitOrderWithMedia(
    pedidoId: String,
    itemId: String,
    arquivo: FileAttachment,
    capturadaEm: java.time.Instant?,
    location: Location?,
    capturadaPeloApp: Boolean,
    substitui: String?,
    coordenadasHabilitadas: Boolean?,
  ): MidiaResponse {
    // Latitude and longitude are both null when no location is given, which keeps them out of the
    // form below.
    val lat = location?.latitude
    val lon = location?.longitude
    // Accuracy is read only when the Location reports one; otherwise precisao stays null and
    // precisaoM is not sent.
    val precisao = location?.takeIf { it.hasAccuracy() }?.accuracy?.toDouble()
    // Every value is a string because these become plain form-data parts.
    val campos = buildMap<String, String> {
      // capturadaPeloApp is always present, as "true" or "false".
      put("capturadaPeloApp", capturadaPeloApp.toString())
      // Instant.toString gives the ISO-8601 UTC text form.
      if (capturadaEm != null) put("capturadaEm", capturadaEm.toString())
      // A null coordenadasHabilitadas counts as enabled, and only an explicit false suppresses
      // coordinates. With a null flag and a location, latitude and longitude are sent. With false,
      // neither is sent, and precisaoM is dropped too because it sits inside this block.
      if (coordenadasHabilitadas != false && lat != null && lon != null) {
        put("latitude", lat.toString())
        put("longitude", lon.toString())
        if (precisao != null) put("precisaoM", precisao.toString())
      }
      // substitui is forwarded verbatim when present and omitted otherwise.
      if (substitui != null) put("substitui", substitui)
    }
    val path = "/api/campo/pedidos/${Uri.encode(pedidoId)}/itens/${Uri.encode(itemId)}/midias"
    // A single file part named arquivo carries the name, MIME type and bytes from the
    // FileAttachment.
    val uploads = listOf(
      UploadFile("arquivo", arquivo.nome, arquivo.mime, arquivo.bytes)
    )

    // tentativa counts the failed attempts so far and is compared against maxTentativas after each
    // NetworkException.
    val maxTentativas = 3
    var tentativa = 0
    while (true) {
      // Remonta o corpo multipart a cada tentativa.
      val bodyTentativa =
        MultipartBody.Builder()
          .setType(MultipartBody.FORM)
          .apply {
            // Form fields are added before the file part, in the map's iteration order.
            campos.forEach { (chave, valor) -> addFormDataPart(chave, valor) }
            uploads.forEach { upload ->
              addFormDataPart(
                upload.fieldName,
                upload.fileName,
                upload.bytes.toRequestBody(upload.mimeType.toMediaType()),
              )
            }
          }
          .build()
      // Only NetworkException is caught here; an exception of any other type leaves the loop at
      // once.
      try {
        // Usa o cliente de upload (AuthService.longClient).
        val resp =
          AuthService.instance.executeRequest(
            method = "POST",
            path = path,
            queryParams = emptyMap(),
            body = bodyTentativa,
            authenticated = true,
            client = AuthService.longClient,
          )
        // A successful decode returns straight out of the loop.
        return try {
          JsonDefaults.json.decodeFromString(MidiaResponse.serializer(), resp.first.decodeToString())
        } catch (bug: Exception) {
          throw UnexpectedResponseException(bug)
        }
      } catch (e: NetworkException) {
        // With maxTentativas = 3, the first failure sets tentativa to 1 and waits 2000 ms, and the
        // second sets it to 2 and waits 4000 ms. The third reaches 3 and rethrows that
        // NetworkException, so at most three requests are made.
        tentativa++
        if (tentativa >= maxTentativas) throw e
        // Espera crescente entre tentativas.
        delay(2000L * tentativa)
      }
    }
  }

  /**
   * Localização atual pelo LocationManager, sem pedir permissão. Pede um fix ativo por até 15 s;
   * se não vier, usa o último fix conhecido, desde que tenha menos de 5 min. Sem permissão de
   * localização ou sem provedor ligado, devolve null.
   */
  suspend fun findLastLocation(ctx: Context): Location? {
    // Both permissions are checked, and holding either one is enough to continue.
    val fine = ContextCompat.checkSelfPermission(
      ctx,
      Manifest.permission.ACCESS_FINE_LOCATION,
    )
    val coarse = ContextCompat.checkSelfPermission(
      ctx,
      Manifest.permission.ACCESS_COARSE_LOCATION,
    )
    if (fine != PackageManager.PERMISSION_GRANTED && coarse != PackageManager.PERMISSION_GRANTED) {
      return null
    }
    // The safe cast turns a missing or differently typed service into a null result instead of an
    // exception.
    val manager = ctx.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
      ?: return null
    // GPS is preferred when both providers are on. If neither is enabled there is nothing to ask,
    // so null is returned.
    val provider = when {
      manager.isProviderEnabled(LocationManager.GPS_PROVIDER) -> LocationManager.GPS_PROVIDER
      manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) -> LocationManager.NETWORK_PROVIDER
      else -> return null
    }
    // Solicitação ativa com timeout; sem resposta, cai no último fix conhecido.
    val fresh = withTimeoutOrNull(15_000) { fetchCurrentLocation(manager, provider, ctx) }
    // fresh is null both on timeout and when the provider answers with no location. In either case
    // the cached fix is tried next.
    if (fresh != null) return fresh

    // runCatching turns any exception from getLastKnownLocation into null. The age check compares
    // the wall clock with Location.time, where 5 * 60_000 is 300000 ms. So a fix from 4 minutes
    // ago (240000 ms) is returned, and one from 6 minutes ago is discarded.
    return runCatching { manager.getLastKnownLocation(provider) }
      .getOrNull()
      ?.takeIf { System.currentTimeMillis() - it.time < 5 * 60_000 }
  }

  /**
   * Pede um fix atual ao [provider]: API nativa a partir do Android R, LocationManagerCompat
   * abaixo disso. Chamado dentro de `withTimeoutOrNull` — ver [findLastLocation].
   */
  @androidx.annotation.RequiresPermission(
    anyOf = [
      Manifest.permission.ACCESS_FINE_LOCATION,
      Manifest.permission.ACCESS_COARSE_LOCATION,
    ],
  )
  /**
   * The permission contract is met by the checks in findLastLocation before this is called. The
   * coroutine resumes with whatever the provider delivers, which may be null.
   */
  private suspend fun fetchCurrentLocation(
    manager: LocationManager,
    provider: String,
    ctx: Context,
  ): Location? {
    // Build.VERSION_CODES.R is API 30, the level where LocationManager.getCurrentLocation is
    // available.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      suspendCancellableCoroutine { cont ->
        val cancellationSignal = android.os.CancellationSignal()
        // The callback runs on a Dispatchers.Default thread adapted as an Executor, not on the
        // main thread.
        manager.getCurrentLocation(provider, cancellationSignal, Dispatchers.Default.asExecutor()) {
          location -> cont.resume(location)
        }
        // When withTimeoutOrNull cancels this coroutine after 15 s, cancelling the signal
        // withdraws the pending request from the provider.
        cont.invokeOnCancellation { cancellationSignal.cancel() }
      }
    } else {
      suspendCancellableCoroutine { cont ->
        val cancellationSignal = android.os.CancellationSignal()
        // The compat path posts its callback through the main executor of ctx, so resumption
        // starts from the main thread.
        LocationManagerCompat.getCurrentLocation(
          manager,
          provider,
          cancellationSignal,
          ContextCompat.getMainExecutor(ctx),
        ) { location -> cont.resume(location) }
        // This ties the timeout in findLastLocation to the compat request, which is cancelled when
        // the coroutine is.
        cont.invokeOnCancellation { cancellationSignal.cancel() }
      }
    }
  }
}
