/*
 * Holds two boolean flags and one optional text as an immutable value, serialized with
 * kotlinx.serialization through the nested $serializer. Decoding collects elements into locals and
 * a bitmask and hands both to the bitmask constructor, which puts false or null in each field
 * absent from the input. Encoding leaves out fields still at false or null unless the encoder asks
 * for defaults. AcoesDaOs compares its anexarPapel field with a fresh no-arg instance to decide
 * whether to write it, so this class's equals and defaults shape that output too.
 */
package br.com.zalsanor.app.core.model;

import annotations.Synthesized;

import cache.PhotoLibraryIconCache;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.DataClassSupport;

@Serializable
public final class AnexarPapelDaOs {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: AnexarPapelDaOs.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AnexarPapelDaOs> serializer() {
        // Returns $serializer.INSTANCE with an unchecked generic cast.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final boolean permitido;
    public final boolean noPedido;
    public final String motivo;

    /**
     * The all-default value: both flags false and motivo null.
     */
    public AnexarPapelDaOs() {
        this.permitido = false;
        this.noPedido = false;
        this.motivo = null;
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public AnexarPapelDaOs(int seen, boolean permitido, boolean noPedido, String motivo) {
        // Bits 1, 2 and 4 mark permitido, noPedido and motivo. With seen = 4 and motivo "x", the
        // result has motivo "x" and both flags false, whatever flags were passed.
        if((seen & 1) == 0) {
            this.permitido = false;
        }
        else {
            this.permitido = permitido;
        }

        if((seen & 2) == 0) {
            this.noPedido = false;
        }
        else {
            this.noPedido = noPedido;
        }

        if((seen & 4) == 0) {
            this.motivo = null;
        }
        else {
            this.motivo = motivo;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares both flags, then motivo with null-safe equality, so two instances built by the
        // no-arg constructor are equal.
        if(this == other) {
            return true;
        }
        if(!(other instanceof AnexarPapelDaOs)) {
            return false;
        }
        AnexarPapelDaOs anexar = (AnexarPapelDaOs) other;
        if(this.permitido != anexar.permitido) {
            return false;
        }
        if(this.noPedido != anexar.noPedido) {
            return false;
        }
        return Intrinsics.areEqual(this.motivo, anexar.motivo);
    }

    @Override
    public final int hashCode() {
        // Folds permitido and noPedido through DataClassSupport.addBooleanHash, then adds motivo's
        // hash last, or 0 when it is null. These are the same fields that equals compares.
        int result = DataClassSupport.addBooleanHash(Boolean.hashCode(this.permitido) * 31, 31, this.noPedido);
        String motivo = this.motivo;
        return result + (motivo == null ? 0 : motivo.hashCode());
    }

    @Override
    public final String toString() {
        // A StringBuilder holds the flags, and DataClassSupport.appendLast receives motivo and the
        // closing parenthesis to finish the text.
        return DataClassSupport.appendLast(new StringBuilder("AnexarPapelDaOs(permitido=").append(this.permitido)
                .append(", noPedido=").append(this.noPedido).append(", motivo="), this.motivo, ")");
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three optional elements with indices 0 to 2; this order must match the switch, the
            // bits and childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "br.com.zalsanor.app.core.model.AnexarPapelDaOs", INSTANCE, 3);
            serialDescriptor.addElement("permitido", true);
            serialDescriptor.addElement("noPedido", true);
            serialDescriptor.addElement("motivo", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final AnexarPapelDaOs deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            var input = Z5.Structures.begin(decoder, descriptor);
            String motivo = null;
            boolean reading = true;
            int seen = 0;
            boolean permitido = false;
            boolean noPedido = false;
            while (reading) {
                // -1 ends the loop, and any other index outside 0 to 2 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        permitido = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        noPedido = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // motivo may decode as null; bit 4 is still set, and the constructor then
                        // stores that null.
                        motivo = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, motivo);
                        seen |= 4;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new AnexarPapelDaOs(seen, permitido, noPedido, motivo);
        }

        public final void serialize(Encoder encoder, AnexarPapelDaOs value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            var output = Z5.Structures.begin(encoder, descriptor);
            // Flags are written only when true and motivo only when non-null, unless the encoder
            // asks for defaults, so the default instance encodes with no elements.
            if(output.shouldEncodeElementDefault(descriptor) || value.permitido) {
                output.encodeBooleanElement(descriptor, 0, value.permitido);
            }

            if(output.shouldEncodeElementDefault(descriptor) || value.noPedido) {
                output.encodeBooleanElement(descriptor, 1, value.noPedido);
            }

            if(output.shouldEncodeElementDefault(descriptor) || value.motivo != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.motivo);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnexarPapelDaOs) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer motivoSerializer = PhotoLibraryIconCache.nullable(StringSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[3];
            // Both boolean slots share BooleanSerializer.INSTANCE, and index 2 takes the
            // serializer returned by PhotoLibraryIconCache.nullable.
            serializers[1] = serializers[0] = BooleanSerializer.INSTANCE;
            serializers[2] = motivoSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
