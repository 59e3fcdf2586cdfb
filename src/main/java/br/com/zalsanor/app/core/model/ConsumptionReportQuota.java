/*
 * Holds a quota summary: an optional limit in GB, a by-cycle flag, an optional percentage used and
 * an optional list of ConsumptionReportQuotaCycle entries. It is converted to and from
 * kotlinx.serialization formats through a four-element descriptor, with indices 0 to 3 for
 * limitGB, byCycle, percentUsed and cycles. The nested $serializer.deserialize collects values
 * into locals plus a bit mask and hands them to the mask-taking constructor, which fills absent
 * fields with defaults. serialize writes a field only when it differs from its default or
 * composite.E returns true. The cycles list goes through the shared serializers table, which ties
 * this type to ConsumptionReportQuotaCycle's serializer.
 */
package br.com.zalsanor.app.core.model;

import B5.Intrinsics;

import V.n_2;

import kotlinx.serialization.Serializable;
import W5.UnknownFieldException;

import Z5.CompositeDecoder;
import Z5.CompositeEncoder;

import a6.BooleanSerializer;
import a6.DoubleSerializer;
import a6.GeneratedSerializer;
import a6.PluginGeneratedSerialDescriptor;
import a6.V_2;
import a6.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m6.k;

@Serializable
public final class ConsumptionReportQuota {
    /**
     * Single holder through which the static serializer() method reaches $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: ConsumptionReportQuota.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ConsumptionReportQuota> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Indexed by descriptor element. Only slot 3 (cycles) is set, built from
     * ConsumptionReportQuotaCycle's serializer. childSerializers, deserialize and serialize all
     * read slot 3 from here, so this position and the cycles element index must stay aligned.
     */
    public static final KSerializer[] serializers = {null, null, null, new c_2(ConsumptionReportQuotaCycle.$serializer.INSTANCE, 0)};
    /**
     * Declaration order differs from descriptor order (limitGB 0, byCycle 1, percentUsed 2, cycles
     * 3). The index numbers in the serializer follow the descriptor, not these declarations.
     */
    public final boolean byCycle;
    public final List cycles;
    public final Double limitGB;
    public final Double percentUsed;

    @n5.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // Every element is registered with the true flag, matching the constructor, which
            // accepts any of them being absent. The order of these calls fixes the element indices
            // used in deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.ConsumptionReportQuota", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("limitGB", true);
            pluginGeneratedSerialDescriptor.m("byCycle", true);
            pluginGeneratedSerialDescriptor.m("percentUsed", true);
            pluginGeneratedSerialDescriptor.m("cycles", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.a;
            KSerializer limitSerializer = k.B(doubleSerializer);
            KSerializer percentSerializer = k.B(doubleSerializer);
            // The returned array follows descriptor order, so the boolean serializer sits at
            // position 1 even though it is obtained last.
            KSerializer kSerializer = k.B(ConsumptionReportQuota.serializers[3]);
            BooleanSerializer booleanSerializer = BooleanSerializer.a;
            return new KSerializer[]{limitSerializer, booleanSerializer, percentSerializer, kSerializer};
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
        public final ConsumptionReportQuota deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            var composite = Z5.Structures.begin(decoder, serialDescriptor);
            KSerializer[] elementSerializers = ConsumptionReportQuota.serializers;
            Double limitGB = null;
            Double percentUsed = null;
            List cycles = null;
            boolean byCycle = false;
            // Reads element indices until -1 ends the loop. Each recognised index stores its value
            // in a local and sets one bit in seen: input holding only limitGB and cycles leaves
            // seen = 1 | 8 = 9. A repeated index overwrites the local, and any index outside 0 to
            // 3 throws UnknownFieldException.
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    limitGB = (Double) composite.p(serialDescriptor, 0, DoubleSerializer.a, limitGB);
                    seen |= 1;
                } else if (index == 1) {
                    byCycle = composite.e(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    percentUsed = (Double) composite.p(serialDescriptor, 2, DoubleSerializer.a, percentUsed);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    cycles = (List) composite.p(serialDescriptor, 3, elementSerializers[3], cycles);
                    seen |= 8;
                }
            }
            // The composite is closed before the object is built, so the whole structure has been
            // consumed when the constructor runs.
            composite.b(serialDescriptor);
            return new ConsumptionReportQuota(seen, limitGB, byCycle, percentUsed, cycles);
        }

        public final void serialize(Encoder encoder, ConsumptionReportQuota consumptionReportQuota) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(consumptionReportQuota, "value");
            SerialDescriptor serialDescriptor = descriptor;
            var composite = Z5.Structures.begin(encoder, serialDescriptor);
            Companion companion = ConsumptionReportQuota.Companion;
            // Each field is written when composite.E returns true or the value differs from its
            // default (null for the two numbers and the list, false for byCycle). Unless
            // composite.E returns true, an object built from seen = 9 writes back only limitGB and
            // cycles.
            if (composite.E(serialDescriptor) || consumptionReportQuota.limitGB != null) {
                composite.J(serialDescriptor, 0, DoubleSerializer.a, consumptionReportQuota.limitGB);
            }
            if (composite.E(serialDescriptor) || consumptionReportQuota.byCycle) {
                composite.G(serialDescriptor, 1, consumptionReportQuota.byCycle);
            }
            if (composite.E(serialDescriptor) || consumptionReportQuota.percentUsed != null) {
                composite.J(serialDescriptor, 2, DoubleSerializer.a, consumptionReportQuota.percentUsed);
            }
            if (composite.E(serialDescriptor) || consumptionReportQuota.cycles != null) {
                composite.J(serialDescriptor, 3, ConsumptionReportQuota.serializers[3], consumptionReportQuota.cycles);
            }
            composite.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConsumptionReportQuota) value);
        }
    }

    // seen: bit mask of the fields present in the decoded input
    public ConsumptionReportQuota(int seen, Double limitGB, boolean byCycle, Double percentUsed, List cycles) {
        // Each bit of seen chooses between the passed argument and the default: bit 1 limitGB, bit
        // 2 byCycle, bit 4 percentUsed, bit 8 cycles. With seen = 9, byCycle becomes false and
        // percentUsed null whatever values were passed.
        if ((seen & 1) == 0) {
            this.limitGB = null;
        } else {
            this.limitGB = limitGB;
        }
        if ((seen & 2) == 0) {
            this.byCycle = false;
        } else {
            this.byCycle = byCycle;
        }
        if ((seen & 4) == 0) {
            this.percentUsed = null;
        } else {
            this.percentUsed = percentUsed;
        }
        if ((seen & 8) == 0) {
            this.cycles = null;
        } else {
            this.cycles = cycles;
        }
    }

    /**
     * Compares the same four fields that hashCode combines, so a change to one method needs the
     * matching change in the other.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumptionReportQuota)) {
            return false;
        }
        ConsumptionReportQuota consumptionReportQuota = (ConsumptionReportQuota) obj;
        if (!Intrinsics.a(this.limitGB, consumptionReportQuota.limitGB) || this.byCycle != consumptionReportQuota.byCycle || !Intrinsics.a(this.percentUsed, consumptionReportQuota.percentUsed) || !Intrinsics.a(this.cycles, consumptionReportQuota.cycles)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Double limit = this.limitGB;
        int i = 0;
        int hash = n_2.g((limit == null ? 0 : limit.hashCode()) * 31, 31, this.byCycle);
        Double percent = this.percentUsed;
        // Null optional fields contribute 0 instead of being dereferenced, and the running total
        // is multiplied by 31 before the next field is added.
        int hashCode = (hash + (percent == null ? 0 : percent.hashCode())) * 31;
        List list = this.cycles;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "ConsumptionReportQuota(limitGB=" + this.limitGB + ", byCycle=" + this.byCycle + ", percentUsed=" + this.percentUsed + ", cycles=" + this.cycles + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
