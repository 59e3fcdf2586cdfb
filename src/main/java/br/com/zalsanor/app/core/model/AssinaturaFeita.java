/*
 * Holds one saved signature record, made of a path, a name and an Instant, and converts it to and
 * from a serial form whose element names are caminho, nome and em. Decoding runs through
 * $serializer.deserialize. It records in a bit mask which elements arrived and hands that mask to
 * the four-argument constructor, where each absent element falls back to an empty string or null.
 * Encoding goes the other way: it skips any field still at that fallback unless the encoder asks
 * for defaults, so an omitted field is restored to the same fallback on decode.
 * Companion.serializer() and the static serializer() both return $serializer.INSTANCE.
 */
package br.com.zalsanor.app.core.model;

import format.Formatter;

import intrinsics.Intrinsics;

import kotlinx.serialization.Serializable;
import app.serialization.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import internal.GeneratedSerializer;
import internal.SerializerHelpers;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import app.os.signing.InstantSerializer;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import media.PhotoLibraryIconCache;

import markers.SynthesizedDeclaration;

@Serializable
public final class AssinaturaFeita {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: AssinaturaFeita.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AssinaturaFeita> serializer() {
        // The cast holds because Companion.serializer() returns $serializer.INSTANCE, which reads
        // and writes AssinaturaFeita.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /** Caminho da assinatura salva. */
    public final String path;

    /** Nome da assinatura. */
    public final String name;

    /** Momento da assinatura. */
    public final Instant timestamp;

    /** Usado pelo serializador: cada bit de seen1 indica um campo presente. */
    public AssinaturaFeita(int seen1, String caminho, String nome, Instant em) {
        // Bit value 1 marks caminho, and values 2 and 4 mark nome and em. For example, a mask of 2
        // means only nome was read, so path becomes "" and timestamp null, while name keeps the
        // decoded text.
        if ((seen1 & 1) == 0) this.path = "";
        else this.path = caminho;

        if ((seen1 & 2) == 0) this.name = "";
        else this.name = nome;

        // The Instant is the one field whose fallback is null, so hashCode and the serializer both
        // handle a null timestamp.
        if ((seen1 & 4) == 0) this.timestamp = null;
        else this.timestamp = em;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssinaturaFeita)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        AssinaturaFeita feita = (AssinaturaFeita) o;
        String path = feita.path;
        if (!Intrinsics.areEqual(this.path, path)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, feita.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(timestamp, feita.timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Path and name are combined through Formatter.mixHash, then the timestamp's hash is
        // added, or 0 when it is null. Because path is dereferenced directly, a caller of the mask
        // constructor must not pass a null caminho with bit 1 set.
        int hash = Formatter.mixHash(this.path.hashCode() * 31, 31, name);
        Instant em = timestamp;
        return hash + (em == null ? 0 : em.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the serial element names (caminho, nome, em) rather than the Java field names.
        return "AssinaturaFeita(caminho=" + path + ", nome=" + name + ", em=" + timestamp + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.AssinaturaFeita", INSTANCE, 3);
            // Element indices are 0 caminho, 1 nome and 2 em, and every element is optional.
            // Deserialize and serialize address fields by these indices, so reordering the
            // addElement calls would change which field each index fills.
            generatedDescriptor.addElement("caminho", true);
            generatedDescriptor.addElement("nome", true);
            generatedDescriptor.addElement("em", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final AssinaturaFeita deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            var composite = Z5.Structures.begin(decoder, descriptor);
            String caminho = null;
            // reading stays 1 until decodeElementIndex returns -1, the end marker. seen collects
            // one bit per element index as it is read.
            int reading = 1;
            int seen = 0;
            String nome = null;
            Instant em = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index other than 0, 1 or 2 is rejected with
                                // UnknownFieldException instead of being skipped.
                                throw new UnknownFieldException(index);
                            }
                            // The previous em is passed back in. An explicit null in the input
                            // still sets bit 4, so it yields a null timestamp exactly like an
                            // absent element.
                            em = (Instant) composite.decodeNullableSerializableElement(descriptor, 2, InstantSerializer.INSTANCE, em);
                            seen |= 4;
                            continue;
                        }
                        nome = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // If the same element appears twice, the later string replaces the earlier one
                    // and the same bit is set again.
                    caminho = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The composite begun above is closed before the object is built from the collected
            // values and mask.
            composite.endStructure(descriptor);
            return new AssinaturaFeita(seen, caminho, nome, em);
        }

        public final void serialize(Encoder encoder, AssinaturaFeita value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            var composite = Z5.Structures.begin(encoder, descriptor);
            // shouldEncodeDefaults is asked once per field. When it is false, a field equal to its
            // fallback is left out: for example, a path of "" writes nothing for caminho, and
            // decoding then restores "" from the clear bit.
            boolean encodeDefaults = composite.shouldEncodeDefaults(descriptor);
            String path = value.path;
            if (encodeDefaults || !Intrinsics.areEqual(path, "")) {
                composite.encodeStringElement(descriptor, 0, path);
            }
            boolean encodeDefaults1 = composite.shouldEncodeDefaults(descriptor);
            String name = value.name;
            if (encodeDefaults1 || !Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(descriptor, 1, name);
            }
            boolean encodeDefaults2 = composite.shouldEncodeDefaults(descriptor);
            Instant em = value.timestamp;
            // A null timestamp is written only when defaults are requested. Otherwise it is
            // omitted and comes back null on decode.
            if (encodeDefaults2 || em != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, InstantSerializer.INSTANCE, em);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts and delegates, so passing any other type throws
            // ClassCastException.
            serialize(encoder, (AssinaturaFeita) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in index order: the string serializer for caminho and for nome,
            // then the Instant serializer passed through PhotoLibraryIconCache.nullable for em,
            // matching the nullable decode and encode calls for index 2.
            KSerializer instantSerializer = PhotoLibraryIconCache.nullable(InstantSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[3];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = instantSerializer;
            return serializers;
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
