/*
 * Holds a response made of a count, a list of DeactivatedAntenna rows, an optional monthly savings
 * figure and a hidden-values flag, and converts it to and from kotlinx.serialization formats. The
 * nested $serializer reads elements in any order and records in a bitmask which ones arrived. It
 * hands that mask to the constructor, so absent elements fall back to their defaults: 0, an empty
 * list, null and false. On output it skips any element still equal to its default unless the
 * format asks for defaults. Both Companion and the static serializer() return the same $serializer
 * instance.
 */
package br.com.zalsanor.app.core.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class DeactivatedResponse {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: DeactivatedResponse.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<DeactivatedResponse> serializer() {
        // Delegates to the companion, so every caller gets the same $serializer.INSTANCE.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Indexed by element position, and only slot 1 is filled: the int, Double and boolean elements
     * go through dedicated primitive calls, while rows needs an ArrayListSerializer of
     * DeactivatedAntenna. serialize, deserialize and childSerializers all take slot 1 from here,
     * so they share one list serializer.
     */
    public static final KSerializer[] $childSerializers = {null,
            new ArrayListSerializer(DeactivatedAntenna.$serializer.INSTANCE), null, null};
    public final int total;
    /**
     * Raw List decoded through the serializer in $childSerializers slot 1. It is
     * EmptyList.INSTANCE when the input has no rows element.
     */
    public final List rows;
    /**
     * Null both when the element is absent and when the input carries an explicit null.
     */
    public final Double totalMonthlySavingsBRL;
    public final boolean valoresOcultos;

    /**
     * Called by deserialize with the accumulated mask. Example: seen = 0b0101 keeps the passed
     * total and savings, while rows becomes EmptyList.INSTANCE and valoresOcultos becomes false,
     * whatever values were passed for them.
     */
    public DeactivatedResponse(int seen, int total, List rows, Double totalMonthlySavingsBRL,
            boolean valoresOcultos) {
        // Bit n of seen is set when element n was present in the input; absent elements take their defaults.
        if ((seen & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 2) == 0) {
            // This default must agree with the empty-list test in serialize, so that an absent
            // rows element is omitted again when re-encoded.
            this.rows = EmptyList.INSTANCE;
        } else {
            this.rows = rows;
        }
        if ((seen & 4) == 0) {
            this.totalMonthlySavingsBRL = null;
        } else {
            this.totalMonthlySavingsBRL = totalMonthlySavingsBRL;
        }
        if ((seen & 8) == 0) {
            this.valoresOcultos = false;
        } else {
            this.valoresOcultos = valoresOcultos;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeactivatedResponse)) {
            return false;
        }
        DeactivatedResponse response = (DeactivatedResponse) other;
        int total = response.total;
        if (this.total != total) {
            return false;
        }
        // Intrinsics.areEqual is a null-safe equals, so rows are compared by List equality,
        // element by element.
        if (!Intrinsics.areEqual(rows, response.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) totalMonthlySavingsBRL, response.totalMonthlySavingsBRL)) {
            return false;
        }
        return valoresOcultos == response.valoresOcultos;
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 fold in field order; a null savings adds 0. Example: total 2, an empty
        // list (hash 1), null savings and false give ((62 + 1) * 31 + 0) * 31 + 1237 = 61780.
        int result = Integer.hashCode(total) * 31;
        int withRows = (rows.hashCode() + result) * 31;
        Double savings = totalMonthlySavingsBRL;
        int withSavings = (withRows + (savings == null ? 0 : savings.hashCode())) * 31;
        return Boolean.hashCode(valoresOcultos) + withSavings;
    }

    @Override
    public final String toString() {
        return "DeactivatedResponse(total=" + total + ", rows=" + rows + ", totalMonthlySavingsBRL="
                + totalMonthlySavingsBRL + ", valoresOcultos=" + valoresOcultos + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, all marked optional by the second argument true, so a missing element
            // is never an error for this type. The order of the addElement calls fixes indices 0
            // to 3 used by decode and encode.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "br.com.zalsanor.app.core.model.DeactivatedResponse", INSTANCE, 4);
            pluginDescriptor.addElement("total", true);
            pluginDescriptor.addElement("rows", true);
            pluginDescriptor.addElement("totalMonthlySavingsBRL", true);
            pluginDescriptor.addElement("valoresOcultos", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final DeactivatedResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element read goes through input, and endStructure must follow the loop on the
            // same descriptor.
            var input = Z5.Structures.begin(decoder, descriptor);
            KSerializer[] childSerializers = DeactivatedResponse.$childSerializers;
            // seen gets one bit per decoded index (1, 2, 4, 8). The locals only hold decoded
            // values; the constructor reads the mask, not these initial values, to choose
            // defaults.
            int seen = 0;
            int total = 0;
            boolean valoresOcultos = false;
            List rows = null;
            Double totalMonthlySavingsBRL = null;
            int reading = 1;
            while (reading != 0) {
                // Indices may arrive in any order. -1 ends the loop, and any index outside 0..3
                // throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                valoresOcultos = input.decodeBooleanElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            // Uses the nullable path, so an explicit null still sets bit 4 and
                            // leaves null, the same field value as an absent element.
                            totalMonthlySavingsBRL = (Double) input.decodeNullableSerializableElement(descriptor, 2,
                                    DoubleSerializer.INSTANCE, totalMonthlySavingsBRL);
                            seen |= 4;
                            continue;
                        }
                        // The current rows value is passed as the previous-value argument of the
                        // list serializer.
                        rows = (List) input.decodeSerializableElement(descriptor, 1, childSerializers[1], rows);
                        seen |= 2;
                        continue;
                    }
                    total = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The mask goes along with the values so the constructor can substitute defaults.
            return new DeactivatedResponse(seen, total, rows, totalMonthlySavingsBRL, valoresOcultos);
        }

        public final void serialize(Encoder encoder, DeactivatedResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            var output = Z5.Structures.begin(encoder, descriptor);
            Companion companion = DeactivatedResponse.Companion;
            // Each element is written only when the format encodes defaults or the value differs
            // from its default. With defaults off, a response with total 0, empty rows, null
            // savings and false encodes as an empty structure.
            boolean encodeTotal = output.shouldEncodeElementDefault(descriptor, 0);
            int total = value.total;
            if (encodeTotal || total != 0) {
                output.encodeIntElement(descriptor, 0, total);
            }
            boolean encodeRows = output.shouldEncodeElementDefault(descriptor, 1);
            List rows = value.rows;
            // areEqual uses List equality, so any empty list counts as the default, not only
            // EmptyList.INSTANCE.
            if (encodeRows || !Intrinsics.areEqual(rows, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, DeactivatedResponse.$childSerializers[1], rows);
            }
            boolean encodeSavings = output.shouldEncodeElementDefault(descriptor, 2);
            Double totalMonthlySavingsBRL = value.totalMonthlySavingsBRL;
            if (encodeSavings || totalMonthlySavingsBRL != null) {
                output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE,
                        totalMonthlySavingsBRL);
            }
            boolean encodeValoresOcultos = output.shouldEncodeElementDefault(descriptor, 3);
            boolean valoresOcultos = value.valoresOcultos;
            if (encodeValoresOcultos || valoresOcultos) {
                output.encodeBooleanElement(descriptor, 3, valoresOcultos);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeactivatedResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer rowsSerializer = DeactivatedResponse.$childSerializers[1];
            // The savings slot is wrapped by getNullable to match the nullable element. The int
            // and boolean slots use the plain primitive serializers.
            KSerializer savingsSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, rowsSerializer, savingsSerializer,
                    BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        public final KSerializer<DeactivatedResponse> serializer() {
            // Returns the singleton; the static serializer() above also routes through here.
            return $serializer.INSTANCE;
        }
    }
}
