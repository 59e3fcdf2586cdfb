/*
 * Records one document of a service order as an id, a url and an optional instant em, and carries
 * its own kotlinx.serialization serializer. The two strings default to the empty string and em
 * defaults to null. Deserialize tracks which elements arrived in a bit mask, and the constructor
 * applies the defaults to the rest. Serialize skips a field still holding its default unless the
 * encoder asks for defaults, so each value survives a round trip.
 */
package br.com.zalsanor.app.core.model;

import A.Formatter;

import B5.Intrinsics;

import kotlinx.serialization.Serializable;
import W5.UnknownFieldException;

import Z5.CompositeDecoder;
import Z5.CompositeEncoder;

import a6.GeneratedSerializer;
import a6.PluginGeneratedSerialDescriptor;
import a6.PluginHelperInterfacesKt;
import a6.StringSerializer;

import app.os.signing.InstantSerializer;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m6.BuiltinSerializersKt;

import n5.Deprecated;

/** Documento de uma OS: id, URL e instante. */
@Serializable
public final class PapelDaOs {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: PapelDaOs.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PapelDaOs> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final String id;

    public final String url;

    /**
     * Nullable; read and written through InstantSerializer, and null when the input has no em
     * element.
     */
    public final Instant em;

    /**
     * Bits 1, 2 and 4 of seen0 select id, url and em. With seen0 = 3, id and url take their
     * arguments and em is null whatever em2 holds.
     */
    public PapelDaOs(int seen0, String id2, String url2, Instant em2) {
        super();
        if (!((seen0 & 1) != 0)) {
            id = "";
        } else {
            id = id2;
        }
        if (!((seen0 & 2) != 0)) {
            url = "";
        } else {
            url = url2;
        }
        if (!((seen0 & 4) != 0)) {
            em = null;
        } else {
            em = em2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PapelDaOs)) {
            return false;
        }
        PapelDaOs papel = (PapelDaOs) other;
        // Fields are compared in the order id, url, em, and the first mismatch returns false.
        if (!Intrinsics.areEqual(id, papel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, papel.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(em, papel.em)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and url are dereferenced without a null check, while em is guarded. This matches the
        // non-null string defaults and the null default of em.
        return Formatter.combineHash(id.hashCode() * 31, 31, url) + (em == null? 0: em.hashCode());
    }

    @Override
    public final String toString() {
        return (((("PapelDaOs(id=" + id) + ", url=" + url) + ", em=" + em) + ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final PapelDaOs.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new PapelDaOs.$serializer();
            $stable = 8;
            // Element order sets indices 0 for id, 1 for url and 2 for em. childSerializers,
            // deserialize and serialize must follow the same order, and each element is optional
            // in the input.
            PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.PapelDaOs", INSTANCE, 3);
            pluginClassDesc.addElement("id", true);
            pluginClassDesc.addElement("url", true);
            pluginClassDesc.addElement("em", true);
            descriptor = pluginClassDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only em is wrapped as nullable; id and url use the plain string serializer and so
            // expect a string whenever they appear.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PapelDaOs deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor serialDesc = descriptor;
            var input = Z5.Structures.begin(decoder, serialDesc);
            int bitMask0 = 0;
            String local0 = null;
            String local1 = null;
            Instant local2 = null;
            while (true) {
                final int index = input.decodeElementIndex(serialDesc);
                // -1 marks the end of the structure
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The strings decode with decodeStringElement, while em goes through the
                        // nullable path with InstantSerializer.
                        local0 = input.decodeStringElement(serialDesc, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        local1 = input.decodeStringElement(serialDesc, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        local2 = (Instant)input.decodeNullableSerializableElement(serialDesc, 2, InstantSerializer.INSTANCE, local2);
                        bitMask0 |= 4;
                        break;
                    default:
                        // An index outside 0 to 2 aborts decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // An id or url that was never seen gets "" from the constructor, and an unseen em gets
            // null.
            return new PapelDaOs(bitMask0, local0, local1, local2);
        }

        public final void serialize(Encoder encoder, PapelDaOs self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            final SerialDescriptor serialDesc = descriptor;
            var output = Z5.Structures.begin(encoder, serialDesc);
            // id is written only when it is not "" or when defaults are requested. An empty id is
            // left out and rebuilt as "" on read.
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.id, "")) {
                output.encodeStringElement(serialDesc, 0, self.id);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.url, "")) {
                output.encodeStringElement(serialDesc, 1, self.url);
            }
            // em is omitted when null unless defaults are requested; null is also what the
            // constructor gives an omitted em.
            if (output.shouldEncodeElementDefault(serialDesc) || self.em != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, InstantSerializer.INSTANCE, self.em);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of another class fails the cast.
            serialize(encoder, (PapelDaOs) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE, which the static serializer() casts to a typed KSerializer.
         */
        public final KSerializer serializer() {
            return PapelDaOs.$serializer.INSTANCE;
        }
    }
}
