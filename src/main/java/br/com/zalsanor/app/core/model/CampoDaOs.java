/*
 * Describes one field definition and its kotlinx.serialization mapping. The definition has a key,
 * a label, a type, a list of options, a required-on-screen flag, an optional maximum and an
 * uppercase flag, mapped to the element names chave, rotulo, tipo, opcoes, obrigatorioNaTela,
 * maximo and maiusculas. All seven elements are registered as optional. The mask constructor fills
 * "", "", "TEXTO", EmptyList.i, false, null and false for any element the decoder did not report,
 * and serialize drops each field equal to that default unless E returns true. Options are read and
 * written through serializers[3], which wraps the OpcaoDoCampo serializer.
 */
package br.com.zalsanor.app.core.model;

import A.N;

import B5.Intrinsics;

import V.n_2;

import kotlinx.serialization.Serializable;
import W5.UnknownFieldException;

import Z5.CompositeDecoder;
import Z5.CompositeEncoder;

import a6.BooleanSerializer;
import a6.GeneratedSerializer;
import a6.IntSerializer;
import a6.PluginGeneratedSerialDescriptor;
import a6.StringSerializer;
import a6.V_2;
import a6.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m6.k;

import o5.EmptyList;

@Serializable
public final class CampoDaOs {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: CampoDaOs.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CampoDaOs> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * The Java field order differs from the element order. The switch in deserialize and the bits
     * in the mask constructor follow the registration sequence in $serializer's static block,
     * chave at 0 through maiusculas at 6.
     */
    public final String key;
    public final Integer maximum;
    public final List options;
    public final boolean requiredOnScreen;
    public final String label;
    public final String type;
    public final boolean uppercase;
    /**
     * Only slot 3, for opcoes, is non-null. The other elements are handled directly with
     * StringSerializer.a, BooleanSerializer.a or IntSerializer.a.
     */
    public static final KSerializer[] serializers = {null, null, null, new c_2(OpcaoDoCampo.$serializer.INSTANCE, 0), null, null, null};

    @n5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer campoDaOs$$serializer = new $serializer();
            INSTANCE = campoDaOs$$serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.CampoDaOs", campoDaOs$$serializer, 7);
            // The descriptor carries these registered names, not the Java field names, and
            // toString reuses them as labels.
            pluginGeneratedSerialDescriptor.m("chave", true);
            pluginGeneratedSerialDescriptor.m("rotulo", true);
            pluginGeneratedSerialDescriptor.m("tipo", true);
            pluginGeneratedSerialDescriptor.m("opcoes", true);
            pluginGeneratedSerialDescriptor.m("obrigatorioNaTela", true);
            pluginGeneratedSerialDescriptor.m("maximo", true);
            pluginGeneratedSerialDescriptor.m("maiusculas", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final CampoDaOs deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            var compositeDecoder = Z5.Structures.begin(decoder, descriptor);
            KSerializer[] serializers = CampoDaOs.serializers;
            // The locals start at null or false. The bits in seenFields decide what the
            // constructor keeps, so a decoded false is kept only because bit 16 or 64 is set.
            int seenFields = 0;
            boolean requiredOnScreen = false;
            boolean uppercase = false;
            String key = null;
            String label = null;
            String type = null;
            List options = null;
            Integer maximum = null;
            boolean decoding = true;
            while (decoding) {
                // An index of -1 ends the loop, and indices above 6 throw UnknownFieldException.
                int index = compositeDecoder.m(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        key = compositeDecoder.h(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        label = compositeDecoder.h(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        type = compositeDecoder.h(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        options = (List) compositeDecoder.s(descriptor, 3, serializers[3], options);
                        seenFields |= 8;
                        break;
                    case 4:
                        requiredOnScreen = compositeDecoder.e(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        // Maximum is read with p and IntSerializer.a. It is the one element whose
                        // default is null, while the string elements use h.
                        maximum = (Integer) compositeDecoder.p(descriptor, 5, IntSerializer.a, maximum);
                        seenFields |= 32;
                        break;
                    case 6:
                        uppercase = compositeDecoder.e(descriptor, 6);
                        seenFields |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.b(descriptor);
            // Example: input with only tipo and maximo gives seenFields = 4 | 32 = 36. Key and
            // label become "", options becomes EmptyList.i and both flags false, while type and
            // maximum keep the decoded values.
            return new CampoDaOs(seenFields, key, label, type, options, requiredOnScreen, maximum, uppercase);
        }

        public final void serialize(Encoder encoder, CampoDaOs value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            var compositeEncoder = Z5.Structures.begin(encoder, descriptor);
            Companion companion = CampoDaOs.Companion;
            // Each block writes its element when E returns true or when the value differs from the
            // constructor default. With E false, a CampoDaOs built from mask 0 writes no elements.
            boolean encodeKey = compositeEncoder.E(descriptor);
            String key = value.key;
            if (encodeKey || !Intrinsics.a(key, "")) {
                compositeEncoder.I(descriptor, 0, key);
            }
            boolean encodeLabel = compositeEncoder.E(descriptor);
            String label = value.label;
            if (encodeLabel || !Intrinsics.a(label, "")) {
                compositeEncoder.I(descriptor, 1, label);
            }
            boolean encodeType = compositeEncoder.E(descriptor);
            String type = value.type;
            // Type is skipped only when it equals "TEXTO" and E returns false. The constructor
            // supplies "TEXTO" when tipo is absent, so an omitted tipo and an explicit "TEXTO" end
            // up with the same field value.
            if (encodeType || !Intrinsics.a(type, "TEXTO")) {
                compositeEncoder.I(descriptor, 2, type);
            }
            boolean encodeOptions = compositeEncoder.E(descriptor);
            List options = value.options;
            if (encodeOptions || !Intrinsics.a(options, EmptyList.i)) {
                compositeEncoder.k(descriptor, 3, CampoDaOs.serializers[3], options);
            }
            boolean encodeRequired = compositeEncoder.E(descriptor);
            boolean requiredOnScreen = value.requiredOnScreen;
            if (encodeRequired || requiredOnScreen) {
                compositeEncoder.G(descriptor, 4, requiredOnScreen);
            }
            boolean encodeMaximum = compositeEncoder.E(descriptor);
            Integer maximum = value.maximum;
            // A null maximum is left out unless E returns true. When it is written, it goes
            // through J with IntSerializer.a, mirroring the p read in deserialize.
            if (encodeMaximum || maximum != null) {
                compositeEncoder.J(descriptor, 5, IntSerializer.a, maximum);
            }
            boolean encodeUppercase = compositeEncoder.E(descriptor);
            boolean uppercase = value.uppercase;
            if (encodeUppercase || uppercase) {
                compositeEncoder.G(descriptor, 6, uppercase);
            }
            compositeEncoder.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CampoDaOs) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // The order follows the descriptor. Only maximo is wrapped with k.B, and the entry for
            // opcoes is reused from serializers[3].
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, CampoDaOs.serializers[3], BooleanSerializer.a, k.B(IntSerializer.a), BooleanSerializer.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CampoDaOs.$serializer.INSTANCE;
        }
    }

    // Bit n of seenFields is set when field n was present in the decoded input.
    public CampoDaOs(int seenFields, String key, String label, String type, List options, boolean requiredOnScreen, Integer maximum, boolean uppercase) {
        // No bit is required, so a mask of 0 yields the all-default field: key and label "", type
        // "TEXTO", no options, both flags false and maximum null.
        if ((seenFields & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seenFields & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenFields & 4) == 0) {
            this.type = "TEXTO";
        } else {
            this.type = type;
        }
        if ((seenFields & 8) == 0) {
            this.options = EmptyList.i;
        } else {
            this.options = options;
        }
        if ((seenFields & 16) == 0) {
            this.requiredOnScreen = false;
        } else {
            this.requiredOnScreen = requiredOnScreen;
        }
        if ((seenFields & 32) == 0) {
            this.maximum = null;
        } else {
            this.maximum = maximum;
        }
        if ((seenFields & 64) == 0) {
            this.uppercase = false;
        } else {
            this.uppercase = uppercase;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampoDaOs)) {
            return false;
        }
        CampoDaOs campoDaOs = (CampoDaOs) obj;
        return Intrinsics.a(this.key, campoDaOs.key) && Intrinsics.a(this.label, campoDaOs.label) && Intrinsics.a(this.type, campoDaOs.type) && Intrinsics.a(this.options, campoDaOs.options) && this.requiredOnScreen == campoDaOs.requiredOnScreen && Intrinsics.a(this.maximum, campoDaOs.maximum) && this.uppercase == campoDaOs.uppercase;
    }

    @Override
    public final int hashCode() {
        // Combines all seven fields in element order, with a null maximum contributing 0, matching
        // the fields that equals compares.
        int hash = n_2.g((this.options.hashCode() + N.a(N.a(this.key.hashCode() * 31, 31, this.label), 31, this.type)) * 31, 31, this.requiredOnScreen);
        Integer num = this.maximum;
        return Boolean.hashCode(this.uppercase) + ((hash + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Labels each value with its element name rather than its Java field name.
        return "CampoDaOs(chave=" + this.key + ", rotulo=" + this.label + ", tipo=" + this.type + ", opcoes=" + this.options + ", obrigatorioNaTela=" + this.requiredOnScreen
                + ", maximo=" + this.maximum + ", maiusculas=" + this.uppercase + ")";
    }
}
