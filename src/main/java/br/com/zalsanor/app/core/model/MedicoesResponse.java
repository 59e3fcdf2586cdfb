/*
 * Holds a list of Medicao readings, the Instant they were measured and a flag for whether
 * measuring is in progress. It serializes them with kotlinx.serialization, and all three elements
 * are optional. The static $childSerializers array supplies the serializer for the list at index
 * 0, built from Medicao's serializer. serialize writes each field only when E returns true or the
 * value differs from its default: null, null and false. deserialize marks each element it reads in
 * a bit mask, and the int-taking constructor puts those defaults in place for every bit left
 * clear.
 */
package br.com.zalsanor.app.core.model;

import a6.V_2;
import a6.c_2;

import app.os.signing.InstantSerializer;

import java.time.Instant;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import m6.k;

@Serializable
public final class MedicoesResponse {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: MedicoesResponse.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<MedicoesResponse> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Only index 0 is filled and read; the other two elements get their serializers directly in
     * childSerializers.
     */
    public static final KSerializer[] $childSerializers;
    /**
     * Default is null, not an empty list, when the element is absent; bit 1.
     */
    public final List<Medicao> medicoes;
    /**
     * Default null; bit 2; handled by InstantSerializer.
     */
    public final Instant medidoEm;
    /**
     * Default false; bit 4.
     */
    public final boolean medindo;

    // Static initializer for serializers
    static {
        // Index 0 wraps Medicao's serializer in c_2 and is shared by the writer and the reader, so
        // both use the same object.
        $childSerializers = new KSerializer[] {
                new c_2(Medicao.$serializer.INSTANCE, 0),
                null,
                null
        };
    }

    // Used by the serializer; fields whose bit in seen1 is clear get their defaults
    public MedicoesResponse(
            int seen1,
            List<Medicao> medicoes,
            Instant medidoEm,
            boolean medindo
    ) {
        // Example: input with only medindo true gives seen1 = 4, so medicoes and medidoEm become
        // null and medindo becomes true.
        if ((seen1 & 1) == 0) {
            this.medicoes = null;
        } else {
            this.medicoes = medicoes;
        }
        if ((seen1 & 2) == 0) {
            this.medidoEm = null;
        } else {
            this.medidoEm = medidoEm;
        }
        if ((seen1 & 4) == 0) {
            // A primitive boolean cannot be null, so absence maps to false, the same value the
            // writer omits.
            this.medindo = false;
        } else {
            this.medindo = medindo;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MedicoesResponse)) {
            return false;
        }
        MedicoesResponse other = (MedicoesResponse) o;
        if (!Intrinsics.areEqual(medicoes, other.medicoes)) {
            return false;
        }
        if (!Intrinsics.areEqual(medidoEm, other.medidoEm)) {
            return false;
        }
        // A primitive comparison suffices for the flag; the other two fields use null-tolerant
        // areEqual.
        return medindo == other.medindo;
    }

    @Override
    public int hashCode() {
        // Null fields contribute 0, so a decoded object with absent elements still hashes without
        // a null check failing.
        int result = (medicoes == null ? 0 : medicoes.hashCode()) * 31;
        result = (result + (medidoEm != null ? medidoEm.hashCode() : 0)) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, added to the running total from
        // the first two fields.
        return Boolean.hashCode(medindo) + result;
    }

    // Companion for serializers retrieval
    public static final class Companion {
        public KSerializer<MedicoesResponse> serializer() {
            // Returns the shared $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }

    @n5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        // Private constructor to enforce singleton nature
        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "br.com.zalsanor.app.core.model.MedicoesResponse",
                    INSTANCE,
                    3
            );
            // true makes each element optional, matching the defaults the constructor fills.
            serialDescriptor.addElement("medicoes", true);
            serialDescriptor.addElement("medidoEm", true);
            serialDescriptor.addElement("medindo", true);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order follows the descriptor indices. k.B is applied to the entries for the two
            // nullable fields but not to the boolean.
            return new KSerializer<?>[] {
                    k.B($childSerializers[0]),
                    k.B(InstantSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE
            };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return V_2.b;
        }

        public void serialize(Encoder encoder, MedicoesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
            Companion companion = MedicoesResponse.Companion;
            boolean shouldWriteDefault1 = compositeEncoder.E(serialDescriptor);
            // The list is written only when present or when E returns true, and then through the
            // nullable element call.
            if (shouldWriteDefault1 || value.medicoes != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0,
                        $childSerializers[0],
                        value.medicoes
                );
            }

            boolean shouldWriteDefault2 = compositeEncoder.E(serialDescriptor);
            // Same rule for the Instant, using InstantSerializer so the reader can decode it with
            // the same serializer.
            if (shouldWriteDefault2 || value.medidoEm != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1,
                        InstantSerializer.INSTANCE,
                        value.medidoEm
                );
            }

            boolean shouldWriteDefault3 = compositeEncoder.E(serialDescriptor);
            // false is the default, so the flag is written only when true unless E returns true.
            if (shouldWriteDefault3 || value.medindo) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.medindo);
            }

            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MedicoesResponse) value);
        }

        @Override
        public MedicoesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
            int bitMask0 = 0;
            List medicoes = null;
            Instant medidoEm = null;
            // A primitive local defaults to false, the same value the constructor uses when bit 4
            // is clear.
            boolean medindo = false;
            boolean isRunning = true;

            while (isRunning) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        isRunning = false;
                        break;
                    case 0:
                        // The list is read with the same $childSerializers[0] the writer used, and
                        // an explicit null sets bit 1 and leaves the list null.
                        medicoes = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor,
                                0,
                                $childSerializers[0],
                                medicoes
                        );
                        bitMask0 |= 1;
                        break;
                    case 1:
                        medidoEm = (Instant) compositeDecoder.decodeNullableSerializableElement(serialDescriptor,
                                1,
                                InstantSerializer.INSTANCE,
                                medidoEm
                        );
                        bitMask0 |= 2;
                        break;
                    case 2:
                        // Read as a primitive boolean, so this element is non-nullable, unlike
                        // indices 0 and 1.
                        medindo = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        bitMask0 |= 4;
                        break;
                    default:
                        // Indexes beyond 2 do not exist in the descriptor and stop decoding.
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            // The mask tells the constructor which of the three locals to keep and which to
            // replace with defaults.
            return new MedicoesResponse(bitMask0, medicoes, medidoEm, medindo);
        }
    }

    @Override
    public String toString() {
        // Concatenation prints the list through its own toString, so each Medicao appears in its
        // own format.
        return "MedicoesResponse(medicoes=" + medicoes +
                ", medidoEm=" + medidoEm +
                ", medindo=" + medindo +
                ")";
    }

}
