/*
 * Adapts InstantSerializer.INSTANCE to KSerializer<Instant> so that Instant properties can name it
 * in @Serializable(with = ...); each member forwards to that instance.
 */
package br.com.zalsanor.app.core.model

import app.os.signing.InstantSerializer
import java.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The project's InstantSerializer (ISO-8601 text), typed for Kotlin model properties. */
object InstantIso : KSerializer<Instant> {
    override val descriptor: SerialDescriptor get() = InstantSerializer.INSTANCE.descriptor

    override fun serialize(encoder: Encoder, value: Instant) = InstantSerializer.INSTANCE.serialize(encoder, value)

    /**
     * The cast throws ClassCastException if the delegate yields anything but an Instant.
     */
    override fun deserialize(decoder: Decoder): Instant = InstantSerializer.INSTANCE.deserialize(decoder) as Instant
}
