/*
 * Holds the optional fields of an error response body and converts it to and from a serialized
 * form through kotlinx.serialization. The nested $serializer builds one eight-element descriptor.
 * It decodes elements in whatever order the decoder reports them, records each seen index in a
 * bitmask, and hands that mask to the constructor, which keeps only the values whose bit is set.
 * Encoding walks the same element order and writes an element when composite.E reports true for
 * the descriptor or the field is non-null. equals, hashCode and toString read the eight fields in
 * descriptor order.
 */
package br.com.zalsanor.app.core.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import a6.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m6.k;

@Serializable
public final class ApiErrorBody {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: ApiErrorBody.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ApiErrorBody> serializer() {
        // Returns the same $serializer.INSTANCE that Companion.serializer() returns, so both entry
        // points share one descriptor.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Any of these eight fields may be null: the constructor stores null for every element whose
     * bit is missing from the decoded input.
     */
    public final String codigo;
    public final List<Conferencia> conferencias;
    public final String error;
    public final String campo;
    public final String code;
    public final List<String> itens;
    public final List<String> faltaParaEscalar;
    public final String pedidoId;

    /**
     * Indexed by descriptor element position, not by field declaration order. Slots 2, 6 and 7
     * hold c_2 instances for the List elements faltaParaEscalar, itens and conferencias, and the
     * remaining slots stay null because those elements use StringSerializer directly.
     * childSerializers, deserialize and serialize all read slots 2, 6 and 7, so reordering the
     * descriptor elements means reordering this array too.
     */
    public static final KSerializer[] serializers = {null, null, new c_2(StringSerializer.INSTANCE, 0), null, null, null, new c_2(StringSerializer.INSTANCE, 0), new c_2(Conferencia.$serializer.INSTANCE, 0)};

    public static final class Companion {
        public final KSerializer<ApiErrorBody> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @n5.c_2
    public static final class $serializer implements GeneratedSerializer<ApiErrorBody> {
        /**
         * INSTANCE is assigned before the static block below runs, and that block passes it to the
         * descriptor; declaring it after the block would hand the descriptor a null serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        private $serializer() {}

        static {
            // addElement order fixes each element's index: error 0, code 1, faltaParaEscalar 2,
            // codigo 3, pedidoId 4, campo 5, itens 6, conferencias 7. The true flag marks every
            // element optional, so a missing key is not a decoding error. The switch in
            // deserialize and the constructor's bit masks both depend on these indices.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(ApiErrorBody.class.getCanonicalName(), INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("faltaParaEscalar", true);
            pluginGeneratedSerialDescriptor.addElement("codigo", true);
            pluginGeneratedSerialDescriptor.addElement("pedidoId", true);
            pluginGeneratedSerialDescriptor.addElement("campo", true);
            pluginGeneratedSerialDescriptor.addElement("itens", true);
            pluginGeneratedSerialDescriptor.addElement("conferencias", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] elementSerializers = serializers;
            // One serializer per element in descriptor order, each passed through k.B. The list
            // slots reuse the shared serializers entries, so encoding and decoding see the same
            // instances.
            return new KSerializer[]{k.B(StringSerializer.INSTANCE), k.B(StringSerializer.INSTANCE), k.B(elementSerializers[2]), k.B(StringSerializer.INSTANCE), k.B(StringSerializer.INSTANCE), k.B(StringSerializer.INSTANCE), k.B(elementSerializers[6]), k.B(elementSerializers[7])};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public ApiErrorBody deserialize(Decoder decoder) {
            // Reads elements until decodeElementIndex returns -1, so input order does not matter.
            // Each case stores the value and sets bit 1<<index in seenFields, and each read
            // receives the local's current value as its previous-value argument. Example: input
            // holding only error and itens gives seenFields = 1 | 64 = 65.
            SerialDescriptor serialDescriptor = getDescriptor();
            var composite = Z5.Structures.begin(decoder, serialDescriptor);
            KSerializer[] elementSerializers = ApiErrorBody.serializers;
            String error = null;
            List faltaParaEscalar = null;
            String code = null;
            String codigo = null;
            String pedidoId = null;
            String campo = null;
            List itens = null;
            List conferencias = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        error = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, error);
                        seenFields |= 1;
                        break;
                    case 1:
                        code = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, code);
                        seenFields |= 2;
                        break;
                    case 2:
                        faltaParaEscalar = (List) composite.decodeNullableSerializableElement(serialDescriptor, 2, elementSerializers[2], faltaParaEscalar);
                        seenFields |= 4;
                        break;
                    case 3:
                        codigo = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, codigo);
                        seenFields |= 8;
                        break;
                    case 4:
                        pedidoId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, pedidoId);
                        seenFields |= 16;
                        break;
                    case 5:
                        campo = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, campo);
                        seenFields |= 32;
                        break;
                    case 6:
                        itens = (List) composite.decodeNullableSerializableElement(serialDescriptor, 6, elementSerializers[6], itens);
                        seenFields |= 64;
                        break;
                    case 7:
                        conferencias = (List) composite.decodeNullableSerializableElement(serialDescriptor, 7, elementSerializers[7], conferencias);
                        seenFields |= 128;
                        break;
                    default:
                        // An index outside 0..7 aborts decoding here, so endStructure is never
                        // reached for that input.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask, not the locals' nullness, tells the constructor which elements appeared,
            // so an explicit null and an absent key both end as null here.
            return new ApiErrorBody(seenFields, error, code, faltaParaEscalar, codigo, pedidoId, campo, itens, conferencias);
        }

        @Override
        public void serialize(Encoder encoder, ApiErrorBody value) {
            // Writes elements in descriptor order, each only when composite.E is true for this
            // descriptor or the field is non-null. When both tests fail, that null field is left
            // out of the output. Decoding such output clears the element's bit, and the
            // constructor restores null, so the round trip gives back an equal object.
            SerialDescriptor serialDescriptor = getDescriptor();
            var composite = Z5.Structures.begin(encoder, serialDescriptor);
            if (composite.E(serialDescriptor) || value.error != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.error);
            }
            if (composite.E(serialDescriptor) || value.code != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.code);
            }
            if (composite.E(serialDescriptor) || value.faltaParaEscalar != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, ApiErrorBody.serializers[2], value.faltaParaEscalar);
            }
            if (composite.E(serialDescriptor) || value.codigo != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.codigo);
            }
            if (composite.E(serialDescriptor) || value.pedidoId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.pedidoId);
            }
            if (composite.E(serialDescriptor) || value.campo != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.campo);
            }
            if (composite.E(serialDescriptor) || value.itens != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, ApiErrorBody.serializers[6], value.itens);
            }
            if (composite.E(serialDescriptor) || value.conferencias != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, ApiErrorBody.serializers[7], value.conferencias);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    // Each bit of seenFields marks an element present in the decoded input; absent ones stay null.
    public ApiErrorBody(int seenFields, String error, String code, List faltaParaEscalar, String codigo, String pedidoId, String campo, List itens, List conferencias) {
        // Example: seenFields 65 (1 + 64) keeps error and itens and stores null in the other six
        // fields, even if non-null arguments were passed for them.
        if ((seenFields & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenFields & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenFields & 4) == 0) {
            this.faltaParaEscalar = null;
        } else {
            this.faltaParaEscalar = faltaParaEscalar;
        }
        if ((seenFields & 8) == 0) {
            this.codigo = null;
        } else {
            this.codigo = codigo;
        }
        if ((seenFields & 16) == 0) {
            this.pedidoId = null;
        } else {
            this.pedidoId = pedidoId;
        }
        if ((seenFields & 32) == 0) {
            this.campo = null;
        } else {
            this.campo = campo;
        }
        if ((seenFields & 64) == 0) {
            this.itens = null;
        } else {
            this.itens = itens;
        }
        if ((seenFields & 128) == 0) {
            this.conferencias = null;
        } else {
            this.conferencias = conferencias;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorBody)) {
            return false;
        }
        ApiErrorBody apiErrorBody = (ApiErrorBody) obj;
        if (!Intrinsics.areEqual(this.error, apiErrorBody.error) || !Intrinsics.areEqual(this.code, apiErrorBody.code) || !Intrinsics.areEqual(this.faltaParaEscalar, apiErrorBody.faltaParaEscalar) || !Intrinsics.areEqual(this.codigo, apiErrorBody.codigo) || !Intrinsics.areEqual(this.pedidoId, apiErrorBody.pedidoId) || !Intrinsics.areEqual(this.campo, apiErrorBody.campo) || !Intrinsics.areEqual(this.itens, apiErrorBody.itens) || !Intrinsics.areEqual(this.conferencias, apiErrorBody.conferencias)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String error = this.error;
        int conferenciasHash = 0;
        int hashCode = (error == null ? 0 : error.hashCode()) * 31;
        String code = this.code;
        int hashCode2 = (hashCode + (code == null ? 0 : code.hashCode())) * 31;
        List<String> faltaParaEscalar = this.faltaParaEscalar;
        int hashCode3 = (hashCode2 + (faltaParaEscalar == null ? 0 : faltaParaEscalar.hashCode())) * 31;
        String codigo = this.codigo;
        int hashCode4 = (hashCode3 + (codigo == null ? 0 : codigo.hashCode())) * 31;
        String pedidoId = this.pedidoId;
        int hashCode5 = (hashCode4 + (pedidoId == null ? 0 : pedidoId.hashCode())) * 31;
        String campo = this.campo;
        int hashCode6 = (hashCode5 + (campo == null ? 0 : campo.hashCode())) * 31;
        List<String> itens = this.itens;
        int hashCode7 = (hashCode6 + (itens == null ? 0 : itens.hashCode())) * 31;
        List<Conferencia> conferencias = this.conferencias;
        if (conferencias != null) {
            conferenciasHash = conferencias.hashCode();
        }
        return hashCode7 + conferenciasHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ApiErrorBody(error=");
        builder.append(this.error);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", faltaParaEscalar=");
        builder.append(this.faltaParaEscalar);
        builder.append(", codigo=");
        builder.append(this.codigo);
        builder.append(", pedidoId=");
        builder.append(this.pedidoId);
        builder.append(", campo=");
        builder.append(this.campo);
        builder.append(", itens=");
        builder.append(this.itens);
        builder.append(", conferencias=");
        builder.append(this.conferencias);
        builder.append(")");
        return builder.toString();
    }
}
