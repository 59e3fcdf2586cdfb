/*
 * Carries a list of MonthGB entries and an optional ConsumptionSummary as an immutable response,
 * with kotlinx.serialization support. Both elements are optional: deserialize records which ones
 * were read in a two-bit mask. The constructor then replaces a missing months list with
 * EmptyList.INSTANCE and a missing summary with null. Decoding and encoding both pass the list
 * through monthSerializers[0], so that entry and the descriptor's element order must stay
 * consistent.
 */
package br.com.zalsanor.app.core.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import a6.V_2;
import a6.c_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.collections.EmptyList;

/**
 * Resposta mensal de consumo.
 */
@Serializable
public final class ConsumptionMonthlyResponse {

    /**
     * Shared companion through which the static serializer() and Kotlin callers obtain
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: ConsumptionMonthlyResponse.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ConsumptionMonthlyResponse> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Only index 0 is read, for months. Index 1 is null because summary uses
     * the ConsumptionSummary serializer directly.
     */
    public static final KSerializer[] monthSerializers = new KSerializer[] {new c_2(MonthGB.Companion.serializer(), 0), null};

    /**
     * Element 0, mask bit 1; an absent element becomes EmptyList.INSTANCE rather than null.
     */
    public final List<MonthGB> months;

    /**
     * Element 1, mask bit 2; null when absent or sent as an explicit null.
     */
    public final ConsumptionSummary summary;

    /**
     * No element is required, so there is no presence check. For example, seen = 2 (summary only)
     * gives an empty months list, and seen = 3 keeps both decoded values.
     */
    public ConsumptionMonthlyResponse(int seen, List months, ConsumptionSummary summary) {
        // Bits in seen mark the fields that were read; missing ones take their defaults.
        this.months = (seen & 1) == 0 ? EmptyList.INSTANCE : months;
        if ((seen & 2) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
    }

    /**
     * List equality is element by element, so an empty ArrayList and EmptyList.INSTANCE compare
     * equal here.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConsumptionMonthlyResponse)) return false;
        ConsumptionMonthlyResponse response = (ConsumptionMonthlyResponse) other;
        if (!Intrinsics.areEqual(this.months, response.months)) return false;
        if (!Intrinsics.areEqual(this.summary, response.summary)) return false;
        return true;
    }

    /**
     * Any empty list hashes to 1 under the List contract, which keeps this consistent with equals
     * for empty months.
     */
    @Override
    public int hashCode() {
        int result = this.months.hashCode();
        result = result * 31 + (this.summary == null ? 0 : this.summary.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ConsumptionMonthlyResponse(months=" + this.months + ", summary=" + this.summary + ")";
    }

    public static final class Companion {

        public KSerializer<ConsumptionMonthlyResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @n5.c_2
    public static final class $serializer implements GeneratedSerializer<ConsumptionMonthlyResponse> {

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[] {monthSerializers[0], BuiltinSerializersKt.getNullable(ConsumptionSummary.Companion.serializer())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return V_2.b;
        }

        /**
         * Reads indexes until -1, setting bit 1 for months and bit 2 for summary, and throws
         * UnknownFieldException for any other index. readDoubleElement2 is the monthSerializers
         * array, list holds months, and num2 is the mask.
         */
        @Override
        public ConsumptionMonthlyResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            var captureStart = Z5.Structures.begin(decoder, serialDescriptor);
            KSerializer[] readDoubleElement2 = ConsumptionMonthlyResponse.monthSerializers;
            List list = null;
            ConsumptionSummary compositeElement = null;
            boolean decodeDoubleElement = true;
            int num2 = 0;
            while (decodeDoubleElement) {
                int decodeElementIndex = captureStart.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decodeDoubleElement = false;
                        continue;
                    case 0:
                        list = (List) captureStart.decodeSerializableElement(serialDescriptor, 0, readDoubleElement2[0], list);
                        num2 |= 1;
                        continue;
                    case 1:
                        // Decoded through the nullable path, so a payload with an explicit null
                        // summary still sets bit 2.
                        compositeElement = (ConsumptionSummary) captureStart.decodeNullableSerializableElement(serialDescriptor, 1, ConsumptionSummary.Companion.serializer(), compositeElement);
                        num2 |= 2;
                        continue;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            captureStart.endStructure(serialDescriptor);
            return new ConsumptionMonthlyResponse(num2, list, compositeElement);
        }

        /**
         * months is compared with EmptyList.INSTANCE by list equality, so any empty list counts as
         * the default, not only that instance.
         */
        @Override
        public void serialize(Encoder encoder, ConsumptionMonthlyResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            var output = Z5.Structures.begin(encoder, serialDescriptor);
            // Optional fields are written when they differ from their default or defaults are wanted.
            if (output.E(serialDescriptor) || !Intrinsics.areEqual(value.months, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, ConsumptionMonthlyResponse.monthSerializers[0], value.months);
            }
            if (output.E(serialDescriptor) || value.summary != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, ConsumptionSummary.Companion.serializer(), value.summary);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Must stay above the static block, which passes INSTANCE into the descriptor while
         * initializers run in textual order.
         */
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // Two elements, both flagged optional with true; this matches the constructor, which
            // has no required bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.ConsumptionMonthlyResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("months", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
