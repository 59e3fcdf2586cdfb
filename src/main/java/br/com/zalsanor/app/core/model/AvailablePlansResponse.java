/*
 * Lists the available plans and a flag for hiding their values, converting both to and from serial
 * form as plans and valoresOcultos. The list element is handled by the first entry of
 * cachedSerializers, a ListElementsSerializer over ReactivationPlanOption.$serializer.
 * deserialize, serialize and childSerializers all share that entry. A missing plans element
 * becomes EmptyList.INSTANCE and a missing flag becomes false. serialize omits each field while it
 * equals that fallback, unless the encoder asks for defaults.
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
import internal.ListElementsSerializer;
import internal.BooleanSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.EmptyList;

import markers.SynthesizedDeclaration;

@Serializable
public final class AvailablePlansResponse {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: AvailablePlansResponse.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AvailablePlansResponse> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /** Serializadores dos campos; null onde o campo usa um serializador primitivo. */
    public static final KSerializer[] cachedSerializers = {new ListElementsSerializer(ReactivationPlanOption.$serializer.INSTANCE, 0), null};

    /** Lista de planos disponíveis. */
    public final List plans;

    /** Se true, os valores dos planos ficam ocultos. */
    public final boolean hiddenValues;

    /** Usado pelo serializador: cada bit de seen1 indica um campo presente. */
    public AvailablePlansResponse(int seen1, List plans, boolean valoresOcultos) {
        // Bit 1 marks plans and bit 2 the flag. For example, a mask of 2 with valoresOcultos true
        // gives an empty plan list and hiddenValues true.
        this.plans = (seen1 & 1) == 0 ? EmptyList.INSTANCE : plans;

        if ((seen1 & 2) == 0) this.hiddenValues = false;
        else this.hiddenValues = valoresOcultos;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AvailablePlansResponse)) {
            return false;
        }
        AvailablePlansResponse response = (AvailablePlansResponse) o;
        List plans = response.plans;
        // List equality is left to the lists themselves, so the lists' own equals decides it.
        if (!Intrinsics.areEqual(this.plans, plans)) {
            return false;
        }
        return hiddenValues == response.hiddenValues;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the list hash plus the boolean hash, built from the same two fields
        // that equals compares.
        int hash = plans.hashCode() * 31;
        return Boolean.hashCode(hiddenValues) + hash;
    }

    @Override
    public final String toString() {
        return "AvailablePlansResponse(plans=" + plans + ", valoresOcultos=" + hiddenValues + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.AvailablePlansResponse", INSTANCE, 2);
            // Index 0 is plans and index 1 is valoresOcultos; both are optional.
            generatedDescriptor.addElement("plans", true);
            generatedDescriptor.addElement("valoresOcultos", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final AvailablePlansResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            var composite = Z5.Structures.begin(decoder, descriptor);
            // The shared list serializer from cachedSerializers decodes every plan with the
            // ReactivationPlanOption serializer.
            KSerializer[] serializers = AvailablePlansResponse.cachedSerializers;
            List list = null;
            int reading = 1;
            int seen = 0;
            boolean valoresOcultos = false;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Indices other than 0 and 1 raise UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        valoresOcultos = composite.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // The previous list, null on first read, is passed back in. A repeated plans
                    // element sets bit 1 again.
                    list = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], list);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new AvailablePlansResponse(seen, list, valoresOcultos);
        }

        public final void serialize(Encoder encoder, AvailablePlansResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            var composite = Z5.Structures.begin(encoder, descriptor);
            Companion companion = AvailablePlansResponse.Companion;
            boolean encodeDefaults = composite.shouldEncodeDefaults(descriptor);
            List plans = value.plans;
            // The list is compared with EmptyList.INSTANCE, the same value the constructor
            // substitutes. A response decoded without plans therefore writes no plans element when
            // defaults are off.
            if (encodeDefaults || !Intrinsics.areEqual(plans, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 0, AvailablePlansResponse.cachedSerializers[0], plans);
            }
            boolean encodeDefaults1 = composite.shouldEncodeDefaults(descriptor);
            boolean hiddenValues = value.hiddenValues;
            // false is the fallback, so with defaults off only a true flag is written. A false
            // flag comes back as false through the clear bit.
            if (encodeDefaults1 || hiddenValues) {
                composite.encodeBooleanElement(descriptor, 1, hiddenValues);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AvailablePlansResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index order: the cached list serializer, then BooleanSerializer for the flag.
            return new KSerializer[]{AvailablePlansResponse.cachedSerializers[0], BooleanSerializer.INSTANCE};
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
