/*
 * Wraps an optional AssinaturaFeita as the single element assinatura and converts it to and from
 * serial form. $serializer.deserialize reads at most that one element, delegating its content to
 * AssinaturaFeita.$serializer. It passes a presence flag to the two-argument constructor, which
 * leaves signature null when the element never arrived. serialize writes the nested value through
 * the same AssinaturaFeita serializer and omits it when null, unless the encoder asks for
 * defaults.
 */
package br.com.zalsanor.app.core.model;

import intrinsics.Intrinsics;

import kotlinx.serialization.Serializable;
import app.serialization.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import internal.GeneratedSerializer;
import internal.SerializerHelpers;
import internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import media.PhotoLibraryIconCache;

import markers.SynthesizedDeclaration;

@Serializable
public final class AssinaturaResponse {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: AssinaturaResponse.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AssinaturaResponse> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /** Assinatura salva, ou null se ausente. */
    public final AssinaturaFeita signature;

    /** Usado pelo serializador: o bit 1 de seen1 indica a assinatura presente. */
    public AssinaturaResponse(int seen1, AssinaturaFeita assinatura) {
        // A clear bit and an explicit null in the input both end as a null signature, so the two
        // cases cannot be told apart afterwards.
        if ((seen1 & 1) == 0) this.signature = null;
        else this.signature = assinatura;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssinaturaResponse)) {
            return false;
        }
        AssinaturaResponse response = (AssinaturaResponse) o;
        // Equality depends only on the nested AssinaturaFeita, so two responses are equal when
        // their signatures compare equal under Intrinsics.areEqual.
        if (!Intrinsics.areEqual(signature, response.signature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AssinaturaFeita signature = this.signature;
        // Returns 0 for a null signature, otherwise the nested record's hash, so the result
        // follows the one field equals compares.
        return signature == null ? 0 : signature.hashCode();
    }

    @Override
    public final String toString() {
        return "AssinaturaResponse(assinatura=" + signature + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.AssinaturaResponse", INSTANCE, 1);
            // Index 0 is the only element, and it is marked optional.
            generatedDescriptor.addElement("assinatura", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final AssinaturaResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            var composite = Z5.Structures.begin(decoder, descriptor);
            AssinaturaFeita feita = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The earlier decoded value is handed back in. seen is set to 1 rather than
                    // or-ed because there is only one bit to track, so a repeated element leaves
                    // the mask unchanged.
                    feita = (AssinaturaFeita) composite.decodeNullableSerializableElement(descriptor, 0, AssinaturaFeita.$serializer.INSTANCE, feita);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new AssinaturaResponse(seen, feita);
        }

        public final void serialize(Encoder encoder, AssinaturaResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            var composite = Z5.Structures.begin(encoder, descriptor);
            boolean encodeDefaults = composite.shouldEncodeDefaults(descriptor);
            AssinaturaFeita signature = value.signature;
            // With defaults off, a null signature writes nothing; with defaults on, an explicit
            // null is written.
            if (encodeDefaults || signature != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, AssinaturaFeita.$serializer.INSTANCE, signature);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AssinaturaResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // A single nullable-wrapped AssinaturaFeita.$serializer.INSTANCE, matching the
            // nullable element calls in deserialize and serialize.
            return new KSerializer[]{PhotoLibraryIconCache.nullable(AssinaturaFeita.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
