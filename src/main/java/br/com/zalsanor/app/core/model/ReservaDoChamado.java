/*
 * Models a reservation record with a required id and eight optional properties: nickname, status,
 * service line number, kit serial number, pending reason and three instants. It also holds the
 * kotlinx.serialization code that maps the record to and from the wire. deserialize stores each
 * input element into a local and sets one bit per element index in a nine-bit mask. The bitmask
 * constructor then rejects input without the id and fills absent properties with defaults: an
 * empty string for status and null for the rest. serialize writes the id every time and writes the
 * other properties when they differ from those defaults or when the encoder asks for defaults.
 */
package br.com.zalsanor.app.core.model;

import util.Formatter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import serialization.SerializerHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.os.signing.InstantSerializer;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serializers.NullableSerializers;

import annotations.GeneratedSerializerMarker;

@Serializable
public final class ReservaDoChamado {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: ReservaDoChamado.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ReservaDoChamado> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Serialized under the name id; it is the one element the constructor insists on.
     */
    public final String reservationId;
    public final String nickname;
    /**
     * Defaults to an empty string rather than null and is decoded as a plain string, so it is not
     * null after decoding.
     */
    public final String status;
    public final String serviceLineNumber;
    public final String kitSerialNumber;
    /**
     * The three Instant fields are converted by InstantSerializer and are null when absent.
     */
    public final Instant kitLinkedAt;
    public final String pendingReason;
    public final Instant consumedAt;
    public final Instant reservedAt;

    // Used by the serializer; only the id is required, the rest take their defaults when absent.
    public ReservaDoChamado(int seenFields, String reservationId, String nickname, String status,
            String serviceLineNumber, String kitSerialNumber, Instant kitLinkedAt, String pendingReason,
            Instant consumedAt, Instant reservedAt) {
        // Bit 1 is element 0, the id; for example input with only status gives seenFields 4, and 4
        // & 1 = 0, so construction fails with a missing-field error, while every other bit is
        // optional.
        if (1 != (seenFields & 1)) {
            SerializerHelpers.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the path if the helper returns, so the final fields below need no assignment on
            // it.
            throw null;
        }
        this.reservationId = reservationId;
        // The later bits, 2 up to 0x100, map to element indices 1 to 8 in turn; for example input
        // with id and status gives seenFields 5, so status keeps its decoded value and the other
        // seven fields are null.
        if ((seenFields & 2) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((seenFields & 4) == 0) {
            // An absent status becomes the empty string, matching the non-nullable serializer used
            // for it.
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenFields & 8) == 0) {
            this.serviceLineNumber = null;
        } else {
            this.serviceLineNumber = serviceLineNumber;
        }
        if ((seenFields & 0x10) == 0) {
            this.kitSerialNumber = null;
        } else {
            this.kitSerialNumber = kitSerialNumber;
        }
        if ((seenFields & 0x20) == 0) {
            this.kitLinkedAt = null;
        } else {
            this.kitLinkedAt = kitLinkedAt;
        }
        if ((seenFields & 0x40) == 0) {
            this.pendingReason = null;
        } else {
            this.pendingReason = pendingReason;
        }
        if ((seenFields & 0x80) == 0) {
            this.consumedAt = null;
        } else {
            this.consumedAt = consumedAt;
        }
        if ((seenFields & 0x100) == 0) {
            this.reservedAt = null;
        } else {
            this.reservedAt = reservedAt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReservaDoChamado)) {
            return false;
        }
        ReservaDoChamado chamado = (ReservaDoChamado) o;
        // Compares all nine fields in declaration order with null-tolerant equality and returns
        // false at the first difference.
        if (!Intrinsics.areEqual(this.reservationId, chamado.reservationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, chamado.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, chamado.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceLineNumber, chamado.serviceLineNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kitSerialNumber, chamado.kitSerialNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kitLinkedAt, chamado.kitLinkedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingReason, chamado.pendingReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consumedAt, chamado.consumedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reservedAt, chamado.reservedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The same 31-multiplier fold over all nine fields in order, with null counting as 0,
        // except that status is folded in through Formatter.combineHash; reservationId is hashed
        // without a null check.
        int result = this.reservationId.hashCode() * 31;
        String nickname = this.nickname;
        result = Formatter.combineHash((result + (nickname == null ? 0 : nickname.hashCode())) * 31, 31, this.status);
        String serviceLineNumber = this.serviceLineNumber;
        result = (result + (serviceLineNumber == null ? 0 : serviceLineNumber.hashCode())) * 31;
        String kitSerialNumber = this.kitSerialNumber;
        result = (result + (kitSerialNumber == null ? 0 : kitSerialNumber.hashCode())) * 31;
        Instant kitLinkedAt = this.kitLinkedAt;
        result = (result + (kitLinkedAt == null ? 0 : kitLinkedAt.hashCode())) * 31;
        String pendingReason = this.pendingReason;
        result = (result + (pendingReason == null ? 0 : pendingReason.hashCode())) * 31;
        Instant consumedAt = this.consumedAt;
        result = (result + (consumedAt == null ? 0 : consumedAt.hashCode())) * 31;
        Instant reservedAt = this.reservedAt;
        return result + (reservedAt != null ? reservedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels reservationId as id, matching its serial name; the other labels match their field
        // names.
        return "ReservaDoChamado(id=" + reservationId + ", nickname=" + nickname + ", status=" + status
                + ", serviceLineNumber=" + serviceLineNumber + ", kitSerialNumber=" + kitSerialNumber
                + ", kitLinkedAt=" + kitLinkedAt + ", pendingReason=" + pendingReason + ", consumedAt=" + consumedAt
                + ", reservedAt=" + reservedAt + ")";
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer<ReservaDoChamado> {
        private static final SerialDescriptor descriptor;
        public static final ReservaDoChamado.$serializer INSTANCE;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ReservaDoChamado deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = (SerialDescriptor)descriptor;
            var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
            int reading = 1;
            int seenFields = 0;
            // The locals are declared in a different order from the element indices; what counts
            // is the argument order of the constructor call below.
            String reservationId = null;
            String nickname = null;
            String serviceLineNumber = null;
            String kitSerialNumber = null;
            String status = null;
            Instant kitLinkedAt = null;
            String pendingReason = null;
            Instant consumedAt = null;
            Instant reservedAt = null;

            // Here -1 is handled as a switch case, and it leaves the loop through the label
            // because a plain break would only exit the switch.
            decodeLoop:
            while(reading != 0) {
                int index = compositeDecoder.decodeElementIndex((SerialDescriptor)descriptor);
                switch(index) {
                case -1:
                    reading = 0;
                    break decodeLoop;
                case 0:
                    // A repeated id overwrites the earlier one; the bit is already set, so nothing
                    // else changes.
                    reservationId = compositeDecoder.decodeStringElement((SerialDescriptor)descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // Nullable elements take the current local as the previous value; an explicit
                    // null sets the bit and stores null, the same value as the default.
                    nickname = (String)compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)descriptor, 1, StringSerializer.INSTANCE, nickname);
                    seenFields |= 2;
                    break;
                case 2:
                    // status is read with decodeStringElement, the non-nullable path, matching the
                    // plain string serializer at index 2 in childSerializers.
                    status = compositeDecoder.decodeStringElement((SerialDescriptor)descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    serviceLineNumber = (String)compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)descriptor, 3, StringSerializer.INSTANCE, serviceLineNumber);
                    seenFields |= 8;
                    break;
                case 4:
                    kitSerialNumber = (String)compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)descriptor, 4, StringSerializer.INSTANCE, kitSerialNumber);
                    seenFields |= 16;
                    break;
                case 5:
                    kitLinkedAt = (Instant)compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)descriptor, 5, InstantSerializer.INSTANCE, kitLinkedAt);
                    seenFields |= 32;
                    break;
                case 6:
                    pendingReason = (String)compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)descriptor, 6, StringSerializer.INSTANCE, pendingReason);
                    seenFields |= 64;
                    break;
                case 7:
                    consumedAt = (Instant)compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)descriptor, 7, InstantSerializer.INSTANCE, consumedAt);
                    seenFields |= 128;
                    break;
                case 8:
                    reservedAt = (Instant)compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)descriptor, 8, InstantSerializer.INSTANCE, reservedAt);
                    seenFields |= 256;
                    break;
                default:
                    // Indices past 8 abort decoding.
                    throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow element-index order, which the constructor parameters must match;
            // swapping same-typed neighbours such as serviceLineNumber and kitSerialNumber would
            // raise no error and would silently exchange their values.
            return new ReservaDoChamado(seenFields, reservationId, nickname, status, serviceLineNumber, kitSerialNumber, kitLinkedAt, pendingReason, consumedAt, reservedAt);
        }

        @Override
        public final void serialize(Encoder encoder, ReservaDoChamado value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = (SerialDescriptor)descriptor;
            var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
            // The id is required, so it is written every time without a default check.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.reservationId);
            // Properties holding their default value are written only when the encoder asks for defaults.
            boolean encodeNicknameDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
            String nickname = value.nickname;
            if (encodeNicknameDefault || nickname != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nickname);
            }
            boolean encodeStatusDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
            String status = value.status;
            // Status is skipped when it equals the empty string, so an explicitly sent empty
            // status and an absent one both decode to the empty string and both are omitted again
            // on encoding.
            if (encodeStatusDefault || !Intrinsics.areEqual(status, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, status);
            }
            boolean encodeServiceLineDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
            String serviceLineNumber = value.serviceLineNumber;
            // The remaining properties follow one pattern: each is written when non-null or when
            // defaults are requested, in index order 3 to 8.
            if (encodeServiceLineDefault || serviceLineNumber != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, serviceLineNumber);
            }
            boolean encodeKitSerialDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
            String kitSerialNumber = value.kitSerialNumber;
            if (encodeKitSerialDefault || kitSerialNumber != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, kitSerialNumber);
            }
            boolean encodeKitLinkedDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
            Instant kitLinkedAt = value.kitLinkedAt;
            if (encodeKitLinkedDefault || kitLinkedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, InstantSerializer.INSTANCE, kitLinkedAt);
            }
            boolean encodePendingReasonDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
            String pendingReason = value.pendingReason;
            if (encodePendingReasonDefault || pendingReason != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, pendingReason);
            }
            boolean encodeConsumedDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
            Instant consumedAt = value.consumedAt;
            if (encodeConsumedDefault || consumedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, InstantSerializer.INSTANCE, consumedAt);
            }
            boolean encodeReservedDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
            Instant reservedAt = value.reservedAt;
            if (encodeReservedDefault || reservedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, InstantSerializer.INSTANCE, reservedAt);
            }
            // Closes the object after up to nine elements; skipped elements leave nothing on the
            // wire, and decoding restores them through the bitmask defaults.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The locals reuse field names but hold serializers; the array order must match
            // element indices 0 to 8, with the plain string serializer at 0 and 2 and nullable
            // wrappers at every other index.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nickname = NullableSerializers.nullable(stringSerializer);
            KSerializer serviceLineNumber = NullableSerializers.nullable(stringSerializer);
            KSerializer kitSerialNumber = NullableSerializers.nullable(stringSerializer);
            InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, nickname, stringSerializer, serviceLineNumber, kitSerialNumber, NullableSerializers.nullable((KSerializer)instantSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable((KSerializer)instantSerializer), NullableSerializers.nullable((KSerializer)instantSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            ReservaDoChamado.$serializer instance = new ReservaDoChamado.$serializer();
            INSTANCE = instance;
            // Nine elements; only id is added with false, so the format requires it while the
            // eight others are optional, in line with the constructor's mask check.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.ReservaDoChamado", (GeneratedSerializer)instance, 9);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("nickname", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("serviceLineNumber", true);
            generatedDescriptor.addElement("kitSerialNumber", true);
            generatedDescriptor.addElement("kitLinkedAt", true);
            generatedDescriptor.addElement("pendingReason", true);
            generatedDescriptor.addElement("consumedAt", true);
            generatedDescriptor.addElement("reservedAt", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton that the static serializer() near the top of the class hands
         * out.
         */
        public final KSerializer serializer() {
            return (KSerializer)ReservaDoChamado.$serializer.INSTANCE;
        }
    }
}
