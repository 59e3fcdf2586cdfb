package br.com.zalsanor.app.core.model

import app.os.signing.Destination
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import java.time.Instant

/** A support ticket (chamado), as GET /api/tickets and /api/tickets/{id} return it. */
@Serializable
class Ticket(
    @JvmField val id: String,
    @JvmField val number: Int = 0,
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    /** OPEN, IN_PROGRESS, RESOLVED, CLOSED or REOPENED. */
    @JvmField val status: String = "OPEN",
    @JvmField val priority: String = "MEDIUM",
    /** The service type, e.g. TECHNICAL or INSTALACAO_NOVA. */
    @JvmField val category: String? = null,
    /** Where the ticket came from, e.g. WHATSAPP. */
    @JvmField val origem: String? = null,
    @JvmField val chatId: String? = null,
    @JvmField val whatsappVerificado: Boolean? = null,
    @JvmField val authorId: String? = null,
    @JvmField val author: TicketPerson? = null,
    @JvmField val assigneeId: String? = null,
    @JvmField val assignee: TicketPerson? = null,
    /** The field technician the ticket is escalated to. */
    @JvmField val technicianId: String? = null,
    @JvmField val escalated: Boolean? = null,
    @JvmField val antenna: TicketAntennaRef? = null,
    @JvmField val antenaSugerida: AntenaSugerida? = null,
    @JvmField val testeDeVelocidade: TesteDeVelocidadeVeredito? = null,
    @JvmField val envioDeAsBuilt: EnvioDeAsBuilt? = null,
    @JvmField val asBuilts: List<AsBuiltDoChamado>? = null,
    @JvmField val contactName: String? = null,
    @JvmField val contactPhone: String? = null,
    @JvmField val contactHours: String? = null,
    private val destinoNome: String? = null,
    private val destinoEndereco: String? = null,
    private val destinoReferencia: String? = null,
    private val destinoCidade: String? = null,
    private val destinoUf: String? = null,
    private val destinoLatitude: Double? = null,
    private val destinoLongitude: Double? = null,
    @JvmField val responses: List<TicketResponseItem>? = null,
    @JvmField val count: Count? = null,
    @Serializable(with = InstantIso::class) @JvmField val createdAt: Instant? = null,
    @Serializable(with = InstantIso::class) @JvmField val updatedAt: Instant? = null,
    @Serializable(with = InstantIso::class) @JvmField val lastActivityAt: Instant? = null,
    @JvmField val code: String? = null,
    @JvmField val date: String? = null,
    @JvmField val note: String? = null,
    @JvmField val details: JsonObject? = null,
    @JvmField val diagnostic: JsonElement? = null,
    @JvmField val items: List<JsonElement>? = null,
    @JvmField val kit: JsonElement? = null,
    @JvmField val pdfAttachment: JsonElement? = null,
) {
    // Other names callers use for fields above.
    @Transient
    @JvmField
    val type: String? = category

    @Transient
    @JvmField
    val requestType: String? = category

    @Transient
    @JvmField
    val channel: String? = origem

    @Transient
    @JvmField
    val ownerId: String? = technicianId

    @Transient
    @JvmField
    val messages: List<TicketResponseItem>? = responses

    /** Where the service happens (relocations); every part may be missing. */
    val destino: Destination
        get() = Destination(destinoNome, destinoEndereco, destinoReferencia, destinoCidade, destinoUf, destinoLatitude, destinoLongitude)

    fun hasContact(): Boolean = !contactName.isNullOrBlank() || !contactPhone.isNullOrBlank()

    fun isClosed(): Boolean = status == "CLOSED"

    /** The state of the latest As Built (first) and the NOC's reason when it was returned (second). */
    fun getAsBuiltInfo(): n5.Pair {
        val latest = asBuilts?.firstOrNull()
        return n5.Pair(model.AsBuiltStatus.of(latest?.status), latest?.motivo)
    }

    /** Server-side counts. */
    @Serializable
    class Count(@JvmField val messages: Int? = null)
}
