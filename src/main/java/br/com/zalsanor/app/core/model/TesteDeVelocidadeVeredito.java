/*
 * Holds a speed-test verdict, a pass/fail flag with an optional reason, and converts it to and
 * from a kotlinx.serialization format. The nested serializer encodes the flag as "pode" and the
 * reason as "motivo". Decoding records which elements arrived in a bitmask. The constructor uses
 * that mask to default a missing flag to false and a missing reason to null. Encoding leaves out a
 * false flag and a null reason unless E on the encoder returns true, so both decode back to those
 * same defaults.
 */
package br.com.zalsanor.app.core.model;

import jvm.Intrinsics;

import kotlinx.serialization.Serializable;
import app.serialization.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import internal.GeneratedSerializer;
import internal.SerializerHelpers;
import internal.PluginGeneratedSerialDescriptor;
import internal.BooleanSerializer;
import internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.PhotoLibraryIconCache;

import n5.c_2;

@Serializable
public final class TesteDeVelocidadeVeredito {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: TesteDeVelocidadeVeredito.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<TesteDeVelocidadeVeredito> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final boolean canPass;
    public final String reason;

    /**
     * The arguments come in the order (mask, reason, flag), but bit 1 belongs to canPass and bit 2
     * to reason. For example, i = 1 with ("slow", true) gives canPass true and reason null; i = 2
     * with the same arguments gives canPass false and reason "slow".
     */
    public TesteDeVelocidadeVeredito(int i, String str, boolean z) {
        if ((i & 1) == 0) {
            this.canPass = false;
        } else {
            this.canPass = z;
        }
        if ((i & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TesteDeVelocidadeVeredito)) {
            return false;
        }
        TesteDeVelocidadeVeredito testeDeVelocidadeVeredito = (TesteDeVelocidadeVeredito) obj;
        // The primitive flag is compared with ==, and the reason with Intrinsics.areEqual so that
        // two nulls match.
        return this.canPass == testeDeVelocidadeVeredito.canPass && Intrinsics.areEqual(this.reason, testeDeVelocidadeVeredito.reason);
    }

    @Override
    public final int hashCode() {
        // The result is 31 * Boolean.hashCode(canPass) + reason hash, with a null reason counted
        // as 0.
        int iHashCode = Boolean.hashCode(this.canPass) * 31;
        String str = this.reason;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The labels are the serial names pode and motivo, not the Java field names.
        return "TesteDeVelocidadeVeredito(pode=" + this.canPass + ", motivo=" + this.reason + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer testeDeVelocidadeVereditoSerializer = new $serializer();
            INSTANCE = testeDeVelocidadeVereditoSerializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.TesteDeVelocidadeVeredito", testeDeVelocidadeVereditoSerializer, 2);
            // The declaration order fixes index 0 for the flag and index 1 for the reason. Both
            // are optional, so an empty input decodes to canPass false and reason null.
            pluginGeneratedSerialDescriptor.addElement("pode", true);
            pluginGeneratedSerialDescriptor.addElement("motivo", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Only the reason slot goes through PhotoLibraryIconCache.getNullable. The flag uses
            // BooleanSerializer directly because canPass is a primitive.
            KSerializer nullableStringSerializer = PhotoLibraryIconCache.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullableStringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final TesteDeVelocidadeVeredito deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
            boolean decoding = true;
            boolean z = false;
            int i = 0;
            String str = null;
            // The loop reads indices until -1. Index 0 fills z and sets bit 1, index 1 fills str
            // and sets bit 2, and any other index throws UnknownFieldException. A repeated index
            // overwrites the earlier value.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    z = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The reason decoded so far is passed in as the previous value.
                    str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The arguments are passed as (mask, reason, flag) to match the constructor's
            // parameter order, not the element order.
            return new TesteDeVelocidadeVeredito(i, str, z);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, TesteDeVelocidadeVeredito value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
            // A false flag is written only when E returns true. Leaving it out is harmless because
            // an absent flag decodes to false.
            if (compositeEncoder.E(serialDescriptor) || value.canPass) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.canPass);
            }
            // A null reason is written only when E returns true, and a missing reason decodes to
            // null.
            if (compositeEncoder.E(serialDescriptor) || value.reason != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.reason);
            }
            // endStructure closes the structure opened by begin; it runs after both elements
            // whether or not they were written.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TesteDeVelocidadeVeredito) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Each call returns the shared singleton held by the nested serializer class.
            return $serializer.INSTANCE;
        }
    }
}
