/*
 * Represents a report period as two strings, inicio and fim, and provides its
 * kotlinx.serialization serializer. Both values are required in each direction.
 * $serializer.deserialize records which of the two it read in a bit mask, and the mask-taking
 * constructor rejects input that lacks either. serialize always writes both in index order. The
 * two-argument constructor is the direct way to build one.
 */
package br.com.zalsanor.app.core.model;

import B5.Intrinsics;

import V.n_2;

import kotlinx.serialization.Serializable;
import W5.UnknownFieldException;

import Z5.CompositeDecoder;
import Z5.CompositeEncoder;

import a6.GeneratedSerializer;
import a6.PluginGeneratedSerialDescriptor;
import a6.StringSerializer;
import a6.V_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n5.c_2;

@Serializable
public final class ConsumptionReportRange {
    /**
     * Gives serializer() access to the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: ConsumptionReportRange.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ConsumptionReportRange> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final String fim;
    public final String inicio;

    public ConsumptionReportRange(String inicio, String fim) {
        Intrinsics.f(inicio, "inicio");
        Intrinsics.f(fim, "fim");
        this.inicio = inicio;
        this.fim = fim;
    }

    // seen: bit mask of the fields present in the decoded input; both are required
    public ConsumptionReportRange(int seen, String inicio, String fim) {
        // Bit 1 marks inicio and bit 2 fim. With only inicio read, seen = 1 and 1 & 3 = 1, so the
        // call below runs and the throw null after it keeps construction from completing.
        if (3 != (seen & 3)) {
            V_2.i(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.inicio = inicio;
        this.fim = fim;
    }

    /**
     * Two ranges are equal when both inicio and fim match; hashCode uses the same two fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumptionReportRange)) {
            return false;
        }
        ConsumptionReportRange consumptionReportRange = (ConsumptionReportRange) obj;
        if (!Intrinsics.a(this.inicio, consumptionReportRange.inicio) || !Intrinsics.a(this.fim, consumptionReportRange.fim)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // inicio is weighted by 31 before fim is added, so swapping the two strings usually
        // changes the hash.
        return this.fim.hashCode() + (this.inicio.hashCode() * 31);
    }

    public final String toString() {
        return n_2.r(new StringBuilder("ConsumptionReportRange(inicio=").append(this.inicio).append(", fim="), this.fim, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // Two elements, both flagged false so they are required. This order makes inicio index
            // 0 and fim index 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.ConsumptionReportRange", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("inicio", false);
            pluginGeneratedSerialDescriptor.m("fim", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public final ConsumptionReportRange deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            var composite = Z5.Structures.begin(decoder, serialDescriptor);
            String inicio = null;
            String fim = null;
            int seen = 0;
            boolean reading = true;
            // Reads element indices until -1. Index 0 sets bit 1, index 1 sets bit 2, and any
            // other index throws UnknownFieldException. If fim arrives before inicio, the result
            // is the same, since each value lands in its own local.
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    inicio = composite.h(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    fim = composite.h(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            // The composite is closed before construction, so the constructor's required-field
            // check runs only after the whole structure has been read.
            composite.b(serialDescriptor);
            return new ConsumptionReportRange(seen, inicio, fim);
        }

        public final void serialize(Encoder encoder, ConsumptionReportRange consumptionReportRange) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(consumptionReportRange, "value");
            SerialDescriptor serialDescriptor = descriptor;
            var composite = Z5.Structures.begin(encoder, serialDescriptor);
            // Both strings are always written, so output produced here carries both elements that
            // the decoding constructor requires.
            composite.I(serialDescriptor, 0, consumptionReportRange.inicio);
            composite.I(serialDescriptor, 1, consumptionReportRange.fim);
            composite.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConsumptionReportRange) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
