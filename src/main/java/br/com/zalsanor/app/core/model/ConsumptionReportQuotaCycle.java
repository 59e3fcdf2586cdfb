/*
 * Holds one quota cycle: a cycle label, start and end strings, a total in GB and an optional
 * percentage used, with kotlinx.serialization support in both directions. Direct construction goes
 * through the three-string constructor, which leaves totalGB at 0.0 and percentualUsado null.
 * Decoding goes through $serializer.deserialize, which collects values and a presence mask and
 * passes them to the mask-taking constructor. That constructor requires the first three elements
 * and defaults the last two, mirroring serialize, which always writes the three strings and omits
 * the two numbers when they hold their defaults. ConsumptionReportQuota uses this serializer for
 * its cycles list.
 */
package br.com.zalsanor.app.core.model;

import A.N;

import B5.Intrinsics;

import V.n_2;

import kotlinx.serialization.Serializable;
import W5.UnknownFieldException;

import Z5.CompositeDecoder;
import Z5.CompositeEncoder;

import a6.DoubleSerializer;
import a6.GeneratedSerializer;
import a6.PluginGeneratedSerialDescriptor;
import a6.StringSerializer;
import a6.V_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m6.k;

import n5.c_2;

@Serializable
public final class ConsumptionReportQuotaCycle {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: ConsumptionReportQuotaCycle.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ConsumptionReportQuotaCycle> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final String ciclo;
    public final String fim;
    public final String inicio;
    public final Double percentualUsado;
    public final double totalGB;

    /**
     * Used when building a cycle directly. The numeric fields get the same defaults that the
     * decoding constructor applies when their bits are absent.
     */
    public ConsumptionReportQuotaCycle(String ciclo, String inicio, String fim) {
        Intrinsics.f(inicio, "inicio");
        Intrinsics.f(fim, "fim");
        this.ciclo = ciclo;
        this.inicio = inicio;
        this.fim = fim;
        this.totalGB = 0.0d;
        this.percentualUsado = null;
    }

    // seen: bit mask of the fields present in the decoded input; the first three are required
    public ConsumptionReportQuotaCycle(int seen, String ciclo, String inicio, String fim, double totalGB, Double percentualUsado) {
        // Bits 1, 2 and 4 mark ciclo, inicio and fim. For example, seen = 11 gives 11 & 7 = 3, so
        // fim is missing and the call below runs. Whether that call throws or returns, the throw
        // null after it ends construction, so no instance is built without all three.
        if (7 != (seen & 7)) {
            V_2.i(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ciclo = ciclo;
        this.inicio = inicio;
        this.fim = fim;
        // Bit 8 marks totalGB and bit 16 percentualUsado; absent values fall back to 0.0 and null.
        if ((seen & 8) == 0) {
            this.totalGB = 0.0d;
        } else {
            this.totalGB = totalGB;
        }
        if ((seen & 16) == 0) {
            this.percentualUsado = null;
        } else {
            this.percentualUsado = percentualUsado;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumptionReportQuotaCycle)) {
            return false;
        }
        ConsumptionReportQuotaCycle consumptionReportQuotaCycle = (ConsumptionReportQuotaCycle) obj;
        // totalGB is compared with Double.compare, so two NaN totals count as equal while 0.0 and
        // -0.0 do not.
        if (!Intrinsics.a(this.ciclo, consumptionReportQuotaCycle.ciclo) || !Intrinsics.a(this.inicio, consumptionReportQuotaCycle.inicio) || !Intrinsics.a(this.fim, consumptionReportQuotaCycle.fim) || Double.compare(this.totalGB, consumptionReportQuotaCycle.totalGB) != 0 || !Intrinsics.a(this.percentualUsado, consumptionReportQuotaCycle.percentualUsado)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines ciclo, inicio, fim, totalGB and percentualUsado in that order, the same fields
        // equals checks. A null percentualUsado adds 0.
        int hash = N.a(N.a(this.ciclo.hashCode() * 31, 31, this.inicio), 31, this.fim);
        int withTotal = n_2.c(this.totalGB, hash, 31);
        Double d = this.percentualUsado;
        return withTotal + (d == null ? 0 : d.hashCode());
    }

    public final String toString() {
        return "ConsumptionReportQuotaCycle(ciclo=" + this.ciclo + ", inicio=" + this.inicio + ", fim=" + this.fim + ", totalGB=" + this.totalGB
                + ", percentualUsado=" + this.percentualUsado + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // Five elements. The false flag on the first three makes them required, matching the
            // mask 7 in the decoding constructor, and the order of these calls sets indices 0 to
            // 4.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.ConsumptionReportQuotaCycle", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("ciclo", false);
            pluginGeneratedSerialDescriptor.m("inicio", false);
            pluginGeneratedSerialDescriptor.m("fim", false);
            pluginGeneratedSerialDescriptor.m("totalGB", true);
            pluginGeneratedSerialDescriptor.m("percentualUsado", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            DoubleSerializer doubleSerializer = DoubleSerializer.a;
            // Positions follow descriptor indices 0 to 4: three string serializers, then two
            // entries built from the double serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, doubleSerializer, k.B(doubleSerializer)};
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
        public final ConsumptionReportQuotaCycle deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            var composite = Z5.Structures.begin(decoder, serialDescriptor);
            String ciclo = null;
            String inicio = null;
            String fim = null;
            Double percentualUsado = null;
            double totalGB = 0.0d;
            int seen = 0;
            boolean reading = true;
            // Loops until index -1, setting bit 1 << index for each element read. totalGB is read
            // as a primitive double at index 3, and an index outside 0 to 4 throws
            // UnknownFieldException.
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ciclo = composite.h(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    inicio = composite.h(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    fim = composite.h(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    totalGB = composite.r(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    percentualUsado = (Double) composite.p(serialDescriptor, 4, DoubleSerializer.a, percentualUsado);
                    seen |= 16;
                }
            }
            composite.b(serialDescriptor);
            // The mask, not the null locals, decides whether a missing required string is
            // rejected.
            return new ConsumptionReportQuotaCycle(seen, ciclo, inicio, fim, totalGB, percentualUsado);
        }

        public final void serialize(Encoder encoder, ConsumptionReportQuotaCycle consumptionReportQuotaCycle) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(consumptionReportQuotaCycle, "value");
            SerialDescriptor serialDescriptor = descriptor;
            var composite = Z5.Structures.begin(encoder, serialDescriptor);
            // The three required strings are written unconditionally, in index order.
            composite.I(serialDescriptor, 0, consumptionReportQuotaCycle.ciclo);
            composite.I(serialDescriptor, 1, consumptionReportQuotaCycle.inicio);
            composite.I(serialDescriptor, 2, consumptionReportQuotaCycle.fim);
            // totalGB is skipped only when composite.E returns false and the value compares equal
            // to 0.0. Because Double.compare separates the zeros, a value of -0.0 is still
            // written.
            if (composite.E(serialDescriptor) || Double.compare(consumptionReportQuotaCycle.totalGB, 0.0d) != 0) {
                composite.y(serialDescriptor, 3, consumptionReportQuotaCycle.totalGB);
            }
            if (composite.E(serialDescriptor) || consumptionReportQuotaCycle.percentualUsado != null) {
                composite.J(serialDescriptor, 4, DoubleSerializer.a, consumptionReportQuotaCycle.percentualUsado);
            }
            composite.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConsumptionReportQuotaCycle) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
