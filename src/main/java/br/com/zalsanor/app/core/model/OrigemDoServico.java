/*
 * Describes where a service order came from by an optional endereco, cidade, uf and a pair of
 * coordinates, all nullable, and carries its own kotlinx.serialization serializer. Deserialize
 * loops over element indices. It decodes each element as a nullable string or double into a local,
 * sets that field's bit in a mask, and hands the locals and the mask to the constructor. The
 * constructor keeps only fields whose bit is set and leaves the rest null. Serialize writes a
 * field only when it is non-null or the encoder asks for defaults, so null fields are usually left
 * out and read back as null.
 */
package br.com.zalsanor.app.core.model;

import B5.Intrinsics;

import kotlinx.serialization.Serializable;
import W5.UnknownFieldException;

import Z5.CompositeDecoder;
import Z5.CompositeEncoder;

import a6.DoubleSerializer;
import a6.GeneratedSerializer;
import a6.PluginGeneratedSerialDescriptor;
import a6.PluginHelperInterfacesKt;
import a6.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m6.BuiltinSerializersKt;

import n5.Deprecated;

/** De onde a ordem OS veio. Campos opcionais. */
@Serializable
public final class OrigemDoServico {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: OrigemDoServico.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<OrigemDoServico> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final String endereco;

    public final String cidade;

    public final String uf;

    /**
     * Boxed, so a missing coordinate is null rather than a number. Latitude and longitude are
     * stored independently, and either may be set without the other.
     */
    public final Double latitude;

    public final Double longitude;

    /**
     * Mask bits follow element order: 1 endereco, 2 cidade, 4 uf, 8 latitude, 16 longitude. With
     * seen0 = 24, only latitude and longitude take their arguments. The three strings stay null
     * even if non-null strings were passed.
     */
    public OrigemDoServico(int seen0, String endereco2, String cidade2, String uf2, Double latitude2, Double longitude2) {
        super();
        if (!((seen0 & 1) != 0)) {
            endereco = null;
        } else {
            endereco = endereco2;
        }
        if (!((seen0 & 2) != 0)) {
            cidade = null;
        } else {
            cidade = cidade2;
        }
        if (!((seen0 & 4) != 0)) {
            uf = null;
        } else {
            uf = uf2;
        }
        if (!((seen0 & 8) != 0)) {
            latitude = null;
        } else {
            latitude = latitude2;
        }
        if (!((seen0 & 16) != 0)) {
            longitude = null;
        } else {
            longitude = longitude2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrigemDoServico)) {
            return false;
        }
        OrigemDoServico origem = (OrigemDoServico) other;
        // Compares the five fields in declaration order and returns false at the first that
        // differs; the coordinates are compared as Double objects.
        if (!Intrinsics.areEqual(endereco, origem.endereco)) {
            return false;
        }
        if (!Intrinsics.areEqual(cidade, origem.cidade)) {
            return false;
        }
        if (!Intrinsics.areEqual(uf, origem.uf)) {
            return false;
        }
        if (!Intrinsics.areEqual(latitude, origem.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(longitude, origem.longitude)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five hashes left to right: each step multiplies by 31 and adds the next field,
        // with 0 for a null field. An object with every field null hashes to 0. One with only uf
        // "A" set gives 65 * 31 * 31 = 62465.
        return (((((((((endereco == null? 0: endereco.hashCode()) * 31) + (cidade == null? 0: cidade.hashCode())) * 31) + (uf == null? 0: uf.hashCode())) * 31) + (latitude == null? 0: latitude.hashCode())) * 31) + (longitude == null? 0: longitude.hashCode()));
    }

    @Override
    public final String toString() {
        // A null field appears in the text as null.
        return (((((("OrigemDoServico(endereco=" + endereco) + ", cidade=" + cidade) + ", uf=" + uf) + ", latitude=" + latitude) + ", longitude=" + longitude) + ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final OrigemDoServico.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new OrigemDoServico.$serializer();
            $stable = 8;
            // INSTANCE is assigned first because this constructor receives it. The five elements
            // are registered in the order that sets their indices 0 to 4, shared by
            // childSerializers, deserialize and serialize. The true flag lets the input omit any
            // of them.
            PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.OrigemDoServico", INSTANCE, 5);
            pluginClassDesc.addElement("endereco", true);
            pluginClassDesc.addElement("cidade", true);
            pluginClassDesc.addElement("uf", true);
            pluginClassDesc.addElement("latitude", true);
            pluginClassDesc.addElement("longitude", true);
            descriptor = pluginClassDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Every element is wrapped with getNullable, so an explicit null in the input is
            // accepted for any of the five fields.
            KSerializer enderecoSer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer cidadeSer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer ufSer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{enderecoSer, cidadeSer, ufSer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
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
        public final OrigemDoServico deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor serialDesc = descriptor;
            var input = Z5.Structures.begin(decoder, serialDesc);
            int bitMask0 = 0;
            String local0 = null;
            String local1 = null;
            String local2 = null;
            Double local3 = null;
            Double local4 = null;
            while (true) {
                final int index = input.decodeElementIndex(serialDesc);
                // -1 marks the end of the structure
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The current local is passed as the previous value and then replaced by
                        // the result, so a key repeated in the input keeps its last value.
                        local0 = (String)input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, local0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        local1 = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, local1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        local2 = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, local2);
                        bitMask0 |= 4;
                        break;
                    case 3:
                        // Coordinates go through DoubleSerializer on the nullable path, so an
                        // explicit null decodes as a null Double.
                        local3 = (Double)input.decodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, local3);
                        bitMask0 |= 8;
                        break;
                    case 4:
                        local4 = (Double)input.decodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, local4);
                        bitMask0 |= 16;
                        break;
                    default:
                        // Any index above 4 aborts decoding with an exception instead of skipping
                        // the element.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // A field sent as an explicit null has its bit set and stays null, which gives the
            // same object as leaving it out.
            return new OrigemDoServico(bitMask0, local0, local1, local2, local3, local4);
        }

        public final void serialize(Encoder encoder, OrigemDoServico self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            final SerialDescriptor serialDesc = descriptor;
            var output = Z5.Structures.begin(encoder, serialDesc);
            // Each condition tests against the constructor's default of null. If one default
            // changes, the constructor and the matching condition must change together, or an
            // omitted field would read back differently from what was written.
            if (output.shouldEncodeElementDefault(serialDesc) || self.endereco != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.endereco);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || self.cidade != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.cidade);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || self.uf != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.uf);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || self.latitude != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, self.latitude);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || self.longitude != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, self.longitude);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; any other class fails the cast.
            serialize(encoder, (OrigemDoServico) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE that the static serializer() casts to a typed KSerializer.
         */
        public final KSerializer serializer() {
            return OrigemDoServico.$serializer.INSTANCE;
        }
    }
}
