/*
 * Wraps an optional DocumentoDaOs and a list of strings named avisos, together with the serializer
 * that reads and writes both. Decoding records the elements it sees in a two-bit mask. The mask
 * constructor then fills in the defaults: null for documento and the empty list for avisos. The
 * no-argument constructor produces the same defaults. Encoding leaves out each element that equals
 * its default unless the encoder's E check returns true, and it uses DocumentoDaOs's own
 * serializer for the first element.
 */
package br.com.zalsanor.app.core.model;

import jvm.Intrinsics;

import kotlinx.serialization.Serializable;
import app.serialization.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import a6.V_2;
import a6.c_2;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.BuiltinSerializersKt;

import collections.EmptyList;

@Serializable
public final class DocumentoResponse {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: DocumentoResponse.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<DocumentoResponse> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Slot 1 is built from StringSerializer and used for avisos. Slot 0 is null because
     * documento's nullable serializer is built in place wherever it is needed.
     */
    public static final KSerializer[] serializers = {null, new c_2(StringSerializer.INSTANCE, 0)};
    public final DocumentoDaOs documento;
    public final List avisos;

    /**
     * Gives the same values as the mask constructor with mask 0.
     */
    public DocumentoResponse() {
        this.documento = null;
        this.avisos = EmptyList.INSTANCE;
    }

    public DocumentoResponse(int mask, DocumentoDaOs documento, List avisos) {
        // Value 1 in mask marks documento and value 2 marks avisos. For example, mask 2 keeps the
        // passed avisos and leaves documento null.
        this.documento = (mask & 1) == 0 ? null : documento;
        if ((mask & 2) == 0) {
            this.avisos = EmptyList.INSTANCE;
        } else {
            this.avisos = avisos;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocumentoResponse)) {
            return false;
        }
        DocumentoResponse documentoResponse = (DocumentoResponse) o;
        return Intrinsics.areEqual(this.documento, documentoResponse.documento) && Intrinsics.areEqual(this.avisos, documentoResponse.avisos);
    }

    @Override
    public final int hashCode() {
        DocumentoDaOs documentoDaOs = this.documento;
        // A null documento counts as 0, so a default object hashes to the empty list's hash.
        // documento is weighted by 31 before the avisos hash is added.
        return this.avisos.hashCode() + ((documentoDaOs == null ? 0 : documentoDaOs.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "DocumentoResponse(documento=" + this.documento + ", avisos=" + this.avisos + ")";
    }

    @n5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override // internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers = DocumentoResponse.serializers;
            // Order matches the descriptor: a nullable DocumentoDaOs serializer for element 0 and
            // the cached string-list entry for element 1.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DocumentoDaOs.$serializer.INSTANCE), childSerializers[1]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        static {
            $serializer documentoResponseSerializer = new $serializer();
            INSTANCE = documentoResponseSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.DocumentoResponse", documentoResponseSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("documento", true);
            pluginGeneratedSerialDescriptor.addElement("avisos", true);
            // Both elements are registered with the flag true, matching the constructor defaults.
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DocumentoResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
            KSerializer[] childSerializers = DocumentoResponse.serializers;
            DocumentoDaOs documentoDaOs = null;
            List list = null;
            boolean decoding = true;
            int mask = 0;
            while (decoding) {
                // -1 ends decoding. 0 and 1 are the only known elements, and any other index
                // throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // An explicit null still sets the value-1 bit, giving the same null result as
                    // an absent element.
                    documentoDaOs = (DocumentoDaOs) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, DocumentoDaOs.$serializer.INSTANCE, documentoDaOs);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], list);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new DocumentoResponse(mask, documentoDaOs, list);
        }

        public final void serialize(Encoder encoder, DocumentoResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
            // Both elements are skipped at their defaults unless E returns true. In that case a
            // default response is encoded with no elements between begin and endStructure.
            if (compositeEncoder.E(serialDescriptor) || value.documento != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, DocumentoDaOs.$serializer.INSTANCE, value.documento);
            }
            if (compositeEncoder.E(serialDescriptor) || !Intrinsics.areEqual(value.avisos, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, DocumentoResponse.serializers[1], value.avisos);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DocumentoResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
