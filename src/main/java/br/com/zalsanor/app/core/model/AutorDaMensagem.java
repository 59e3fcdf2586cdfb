/*
 * Describes who wrote a message, as an id, a display name and a side, and converts it to and from
 * serial form with element names id, name and lado. Both constructors use the same fallbacks: ""
 * for id and name, and "NOC" for side. The no-argument constructor uses all three, while the mask
 * constructor uses them only for elements whose bit is clear. $serializer.deserialize builds that
 * mask while reading, and serialize leaves out any field still equal to its fallback unless the
 * encoder asks for defaults. An omitted field therefore decodes back to the same value.
 */
package br.com.zalsanor.app.core.model;

import format.Formatter;

import intrinsics.Intrinsics;

import text.StringConcat;

import kotlinx.serialization.Serializable;
import app.serialization.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import internal.GeneratedSerializer;
import internal.SerializerHelpers;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.SynthesizedDeclaration;

@Serializable
public final class AutorDaMensagem {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: AutorDaMensagem.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AutorDaMensagem> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /** ID do autor. */
    public final String authorId;

    /** Nome exibível do autor. */
    public final String authorName;

    /** Lado da mensagem; padrão "NOC". */
    public final String side;

    /**
     * Gives an author with every field at its fallback. This equals the result of decoding an
     * empty structure, since that leaves seen at 0.
     */
    public AutorDaMensagem() {
        authorId = "";
        authorName = "";
        side = "NOC";
    }

    /** Usado pelo serializador: cada bit de seen1 indica um campo presente. */
    public AutorDaMensagem(int seen1, String id, String name, String lado) {
        // Example: a mask of 5 (bits 1 and 4) keeps the decoded id and lado, while authorName
        // falls back to "".
        if ((seen1 & 1) == 0) this.authorId = "";
        else this.authorId = id;

        if ((seen1 & 2) == 0) this.authorName = "";
        else this.authorName = name;

        // side falls back to "NOC", not "", so a missing lado and an empty lado decode to
        // different values.
        if ((seen1 & 4) == 0) this.side = "NOC";
        else this.side = lado;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AutorDaMensagem)) {
            return false;
        }
        AutorDaMensagem mensagem = (AutorDaMensagem) o;
        String authorId = mensagem.authorId;
        // All three fields must match, and they are checked in declaration order.
        if (!Intrinsics.areEqual(this.authorId, authorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(authorName, mensagem.authorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(side, mensagem.side)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // authorId and side are dereferenced directly, so a caller of the mask constructor must
        // not pass null for a field whose bit is set.
        int hash = Formatter.mixHash(this.authorId.hashCode() * 31, 31, authorName);
        return side.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text uses the serial names id, name and lado. The last two pieces, side and ")", are
        // handed to StringConcat.finish together with the builder.
        return StringConcat.finish(new StringBuilder("AutorDaMensagem(id=").append(authorId).append(", name=").append(authorName).append(", lado="),
                side, ")");
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.AutorDaMensagem", INSTANCE, 3);
            // Element indices are 0 id, 1 name and 2 lado, and each is optional. The index
            // branches in deserialize and the encode calls in serialize depend on this order.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("lado", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final AutorDaMensagem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            var composite = Z5.Structures.begin(decoder, descriptor);
            String id = null;
            int reading = 1;
            int seen = 0;
            String name = null;
            String lado = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Indices outside 0 to 2 raise UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            // Each element is read as a plain string. A repeated element
                            // overwrites the earlier value and sets the same bit again.
                            lado = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new AutorDaMensagem(seen, id, name, lado);
        }

        public final void serialize(Encoder encoder, AutorDaMensagem value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            var composite = Z5.Structures.begin(encoder, descriptor);
            boolean encodeDefaults = composite.shouldEncodeDefaults(descriptor);
            String authorId = value.authorId;
            // An empty id is omitted when defaults are off, and the clear bit brings back "" on
            // decode.
            if (encodeDefaults || !Intrinsics.areEqual(authorId, "")) {
                composite.encodeStringElement(descriptor, 0, authorId);
            }
            boolean encodeDefaults1 = composite.shouldEncodeDefaults(descriptor);
            String authorName = value.authorName;
            if (encodeDefaults1 || !Intrinsics.areEqual(authorName, "")) {
                composite.encodeStringElement(descriptor, 1, authorName);
            }
            boolean encodeDefaults2 = composite.shouldEncodeDefaults(descriptor);
            String side = value.side;
            // Here the comparison is against "NOC". For example, a side of "NOC" with defaults off
            // writes no lado, and decoding then restores "NOC" from the clear bit 4.
            if (encodeDefaults2 || !Intrinsics.areEqual(side, "NOC")) {
                composite.encodeStringElement(descriptor, 2, side);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AutorDaMensagem) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // All three elements share one StringSerializer instance, in index order.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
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
