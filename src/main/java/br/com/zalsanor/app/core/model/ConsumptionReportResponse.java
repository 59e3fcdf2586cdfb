/*
 * Holds eight report properties: an antenna, current and previous period ranges, a granularity
 * string, a list of series points, a summary, an optional percentage change and a quota. The
 * nested $serializer singleton converts it to and from kotlinx.serialization formats. Decoding
 * walks the elements by index, sets one bit of an int mask for each element read, and passes that
 * mask to the constructor, which checks the five required bits and fills defaults for the three
 * optional ones. Encoding writes elements in the same index order, 0 to 7, and leaves out optional
 * ones that equal their defaults. The descriptor order, the bit masks, $childSerializers and
 * childSerializers() must therefore stay in step.
 */
package br.com.zalsanor.app.core.model;

import A.N;

import B5.j_2;

import W5.h_2;

import Z5.a_2;
import Z5.b_2;

import a6.A_2;
import a6.V_2;
import a6.X_2;
import a6.c_2;
import a6.i0_2;
import a6.q_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m6.k;

import o5.u_2;

@kotlinx.serialization.Serializable
public final class ConsumptionReportResponse {
    @org.jetbrains.annotations.NotNull()
    public final br.com.zalsanor.app.core.model.ConsumptionReportAntenna antenna;
    @org.jetbrains.annotations.NotNull()
    public final br.com.zalsanor.app.core.model.ConsumptionReportRange period;
    @org.jetbrains.annotations.NotNull()
    public final br.com.zalsanor.app.core.model.ConsumptionReportRange previousPeriod;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String granularity;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List series;
    @org.jetbrains.annotations.NotNull()
    public final br.com.zalsanor.app.core.model.ConsumptionReportSummary summary;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double previousChangePercent;
    @org.jetbrains.annotations.NotNull()
    public final br.com.zalsanor.app.core.model.ConsumptionReportQuota quota;
    /**
     * Indexed like the descriptor elements. Only slot 4, the list of series points, holds a built
     * serializer, and both deserialize and serialize read it from here.
     */
    @org.jetbrains.annotations.NotNull()
    public static final kotlinx.serialization.KSerializer[] $childSerializers = {null, null, null, null,
            new c_2(ConsumptionReportSeriesPoint.$serializer.INSTANCE, 0), null, null, null};
    @org.jetbrains.annotations.NotNull()
    public static final br.com.zalsanor.app.core.model.ConsumptionReportResponse.Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: ConsumptionReportResponse.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ConsumptionReportResponse> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    
    /**
     * Called by deserialize with seen holding one bit per element index, where bit n is set when
     * element n was read. Arguments whose bit is clear are ignored in favour of defaults. Example:
     * seen = 0xaf has every required bit plus bit 3, so granularity comes from the argument,
     * series falls back to u_2.i and previousChangePercent to null.
     */
    public ConsumptionReportResponse(int seen, ConsumptionReportAntenna antenna, ConsumptionReportRange period,
            ConsumptionReportRange previousPeriod, String granularity, List series, ConsumptionReportSummary summary,
            Double previousChangePercent, ConsumptionReportQuota quota) {
        // antenna, period, previousPeriod, summary and quota must all be present
        if (167 != (seen & 0xa7)) {
            // 0xa7 is bits 0, 1, 2, 5 and 7. If summary was never read, seen might be 0x87, and
            // 0x87 & 0xa7 = 135, not 167, so this branch runs before any field is assigned.
            V_2.i(seen, 167, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.antenna = antenna;
        this.period = period;
        this.previousPeriod = previousPeriod;
        if ((seen & 8) == 0) {
            // serialize leaves granularity out when it equals "dia", so this default must stay the
            // same literal, or an omitted value would decode as something other than what was
            // encoded.
            this.granularity = "dia";
        } else {
            this.granularity = granularity;
        }
        if ((seen & 0x10) == 0) {
            // Must match the u_2.i that serialize compares series against, for the same round-trip
            // reason as the granularity default.
            this.series = u_2.i;
        } else {
            this.series = series;
        }
        this.summary = summary;
        if ((seen & 0x40) == 0) {
            this.previousChangePercent = null;
        } else {
            this.previousChangePercent = previousChangePercent;
        }
        this.quota = quota;
    }
    
    /**
     * Compares all eight properties in declaration order, passing each pair to j_2.a, and returns
     * false at the first pair for which that call is false.
     */
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumptionReportResponse)) {
            return false;
        }
        ConsumptionReportResponse response = (ConsumptionReportResponse) other;
        if (!j_2.a(antenna, response.antenna)) {
            return false;
        }
        if (!j_2.a(period, response.period)) {
            return false;
        }
        if (!j_2.a(previousPeriod, response.previousPeriod)) {
            return false;
        }
        if (!j_2.a(granularity, response.granularity)) {
            return false;
        }
        if (!j_2.a(series, response.series)) {
            return false;
        }
        if (!j_2.a(summary, response.summary)) {
            return false;
        }
        if (!j_2.a(previousChangePercent, response.previousChangePercent)) {
            return false;
        }
        if (!j_2.a(quota, response.quota)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Uses the multiply-by-31 pattern in declaration order. Non-null-annotated fields are
        // dereferenced directly, while a null previousChangePercent adds 0. Any property compared
        // in equals needs a matching term here so that equal objects keep equal hashes.
        int result = antenna.hashCode() * 31;
        result = (period.hashCode() + result) * 31;
        result = N.a((previousPeriod.hashCode() + result) * 31, 31, granularity);
        result = (series.hashCode() + result) * 31;
        result = (summary.hashCode() + result) * 31;
        Double changePercent = previousChangePercent;
        result = (result + (changePercent == null ? 0 : changePercent.hashCode())) * 31;
        return quota.hashCode() + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "ConsumptionReportResponse(antenna=" + antenna + ", period=" + period + ", previousPeriod="
                + previousPeriod + ", granularity=" + granularity + ", series=" + series + ", summary=" + summary
                + ", previousChangePercent=" + previousChangePercent + ", quota=" + quota + ")";
    }
    
    /**
     * Singleton serializer for this class, returned by Companion.serializer() and by the static
     * serializer().
     */
    @n5.c_2
    public static final class $serializer implements A_2 {
        @org.jetbrains.annotations.NotNull()
        public static final br.com.zalsanor.app.core.model.ConsumptionReportResponse.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        @org.jetbrains.annotations.NotNull()
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 8 matches the number of elements registered below, and the order of these
            // calls fixes the index each property uses in deserialize, serialize and
            // childSerializers(). The boolean is true exactly for granularity, series and
            // previousChangePercent, the three properties the constructor defaults when their bit
            // is clear.
            X_2 serialDescriptor = new X_2("br.com.zalsanor.app.core.model.ConsumptionReportResponse", INSTANCE, 8);
            serialDescriptor.m("antenna", false);
            serialDescriptor.m("period", false);
            serialDescriptor.m("previousPeriod", false);
            serialDescriptor.m("granularity", true);
            serialDescriptor.m("series", true);
            serialDescriptor.m("summary", false);
            serialDescriptor.m("previousChangePercent", true);
            serialDescriptor.m("quota", false);
            descriptor = serialDescriptor;
        }
        
        private $serializer() {
            super();
        }

        @java.lang.Override()
        public final ConsumptionReportResponse deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The holders start empty. Each element read fills its holder and sets its bit; the
            // constructor, not this loop, decides whether a required element is missing.
            var composite = Z5.Structures.begin(decoder, descriptor);
            KSerializer[] childSerializers = ConsumptionReportResponse.$childSerializers;
            ConsumptionReportAntenna antenna = null;
            ConsumptionReportRange period = null;
            ConsumptionReportRange previousPeriod = null;
            String granularity = null;
            List series = null;
            ConsumptionReportSummary summary = null;
            Double previousChangePercent = null;
            ConsumptionReportQuota quota = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Loops until composite.m gives -1. An element met twice overwrites its holder and
                // ORs in the same bit again, and any index outside 0..7 raises h_2.
                int index = composite.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current holder goes in as the last argument, so a repeated element
                        // receives the value read before it.
                        antenna = (ConsumptionReportAntenna) composite.s(descriptor, 0,
                                ConsumptionReportAntenna.$serializer.INSTANCE, antenna);
                        seen |= 1;
                        continue;
                    case 1:
                        period = (ConsumptionReportRange) composite.s(descriptor, 1,
                                ConsumptionReportRange.$serializer.INSTANCE, period);
                        seen |= 2;
                        continue;
                    case 2:
                        previousPeriod = (ConsumptionReportRange) composite.s(descriptor, 2,
                                ConsumptionReportRange.$serializer.INSTANCE, previousPeriod);
                        seen |= 4;
                        continue;
                    case 3:
                        granularity = composite.h(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // Uses slot 4 of $childSerializers, its only non-null entry.
                        series = (List) composite.s(descriptor, 4, childSerializers[4], series);
                        seen |= 0x10;
                        continue;
                    case 5:
                        summary = (ConsumptionReportSummary) composite.s(descriptor, 5,
                                ConsumptionReportSummary.ConsumptionReportSummarySerializer.INSTANCE, summary);
                        seen |= 0x20;
                        continue;
                    case 6:
                        // Read through composite.p with q_2.a, unlike the other object-valued
                        // elements, which go through composite.s.
                        previousChangePercent = (Double) composite.p(descriptor, 6, q_2.a, previousChangePercent);
                        seen |= 0x40;
                        continue;
                    case 7:
                        quota = (ConsumptionReportQuota) composite.s(descriptor, 7,
                                ConsumptionReportQuota.$serializer.INSTANCE, quota);
                        seen |= 0x80;
                        continue;
                    default:
                        throw new h_2(index);
                }
            }
            // Ends the structure before construction, so a failed mask check in the constructor
            // happens only after all input for this object has been consumed.
            composite.b(descriptor);
            return new ConsumptionReportResponse(seen, antenna, period, previousPeriod, granularity, series, summary,
                    previousChangePercent, quota);
        }

        public final void serialize(Encoder encoder, ConsumptionReportResponse value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            var composite = Z5.Structures.begin(encoder, descriptor);
            Companion companion = ConsumptionReportResponse.Companion;
            composite.k(descriptor, 0, ConsumptionReportAntenna.$serializer.INSTANCE, value.antenna);
            // One range serializer instance serves both period and previousPeriod.
            ConsumptionReportRange.$serializer rangeSerializer = ConsumptionReportRange.$serializer.INSTANCE;
            composite.k(descriptor, 1, rangeSerializer, value.period);
            composite.k(descriptor, 2, rangeSerializer, value.previousPeriod);
            // Optional properties are written only when forced or when they differ from their defaults
            boolean encodeGranularity = composite.E(descriptor);
            String granularity = value.granularity;
            // Example: with composite.E returning false and granularity equal to "dia", index 3 is
            // skipped. Decoding then leaves bit 3 clear, and the constructor restores "dia".
            if (encodeGranularity || !j_2.a(granularity, "dia")) {
                composite.I(descriptor, 3, granularity);
            }
            boolean encodeSeries = composite.E(descriptor);
            List series = value.series;
            if (encodeSeries || !j_2.a(series, u_2.i)) {
                composite.k(descriptor, 4, ConsumptionReportResponse.$childSerializers[4], series);
            }
            // summary, like antenna, the two periods and quota, is written every time, matching
            // the required bits the constructor checks.
            composite.k(descriptor, 5, ConsumptionReportSummary.ConsumptionReportSummarySerializer.INSTANCE, value.summary);
            boolean encodeChangePercent = composite.E(descriptor);
            Double previousChangePercent = value.previousChangePercent;
            // A null change is written only when composite.E returns true. Otherwise it is left
            // out, and the cleared bit 0x40 decodes back to null.
            if (encodeChangePercent || previousChangePercent != null) {
                composite.J(descriptor, 6, q_2.a, previousChangePercent);
            }
            composite.k(descriptor, 7, ConsumptionReportQuota.$serializer.INSTANCE, value.quota);
            composite.b(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an untyped value; an object of another class fails this
            // cast with ClassCastException.
            serialize(encoder, (ConsumptionReportResponse) value);
        }

        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            // Builds a fresh array in descriptor order. Slots 1 and 2 share the range serializer,
            // slot 3 is i0_2.a for the string, and slot 6 is q_2.a wrapped by k.B, the same q_2.a
            // that deserialize and serialize use for previousChangePercent.
            KSerializer seriesSerializer = ConsumptionReportResponse.$childSerializers[4];
            KSerializer changePercentSerializer = k.B(q_2.a);
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = ConsumptionReportAntenna.$serializer.INSTANCE;
            serializers[2] = serializers[1] = ConsumptionReportRange.$serializer.INSTANCE;
            serializers[3] = i0_2.a;
            serializers[4] = seriesSerializer;
            serializers[5] = ConsumptionReportSummary.ConsumptionReportSummarySerializer.INSTANCE;
            serializers[6] = changePercentSerializer;
            serializers[7] = ConsumptionReportQuota.$serializer.INSTANCE;
            return serializers;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }
    
    /**
     * Static access point for the serializer, reached through the Companion field.
     */
    public static final class Companion {
        
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
