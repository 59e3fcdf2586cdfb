/*
 * Carries a single period string and its kotlinx.serialization serializer. The String-only
 * constructor passes the value through Intrinsics.f and stores it. The (String, int) constructor
 * used by deserialize stores it only if bit 0 of the element mask is set. The nested $serializer
 * decodes "period" at index 0 and always writes it back. Equality, hashing and toString all come
 * from period alone.
 */
package br.com.zalsanor.app.core.model;

import B5.Intrinsics;

import V.n_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import a6.PluginGeneratedSerialDescriptor;
import a6.StringSerializer;

import a6.V_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n5.c_2;

@Serializable
public final class PeriodoDoConsumo {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: PeriodoDoConsumo.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PeriodoDoConsumo> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Only the deserializing constructor checks the mask before storing this. hashCode calls
     * period.hashCode() with no null branch.
     */
    public final String period;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.a};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final PeriodoDoConsumo deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            var input = Z5.Structures.begin(decoder, desc);
            String period = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = input.m(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Index 0 is decoded through input.h without a serializer argument, while
                    // childSerializers lists StringSerializer.a for the same slot.
                    period = input.h(desc, 0);
                    seenFields |= 1;
                } else {
                    // Any index other than -1 or 0 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.b(desc);
            // String-first argument order selects the mask-checking overload, not the one-argument
            // public constructor.
            return new PeriodoDoConsumo(period, seenFields);
        }

        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        public final void serialize(Encoder encoder, PeriodoDoConsumo periodoDoConsumo) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(periodoDoConsumo, "value");
            SerialDescriptor desc = getDescriptor();
            var output = Z5.Structures.begin(encoder, desc);
            // Written unconditionally: unlike the optional fields in Pessoa, there is no default
            // to compare period against.
            output.I(desc, 0, periodoDoConsumo.period);
            output.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PeriodoDoConsumo) value);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.PeriodoDoConsumo", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.m("period", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * For direct construction in application code; it bypasses the element mask entirely.
     */
    public PeriodoDoConsumo(String period) {
        Intrinsics.f(period, "period");
        this.period = period;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodoDoConsumo)) {
            return false;
        }
        return Intrinsics.a(this.period, ((PeriodoDoConsumo) obj).period);
    }

    public final int hashCode() {
        return this.period.hashCode();
    }

    public final String toString() {
        return n_2.r(new StringBuilder("PeriodoDoConsumo(period="), this.period, ")");
    }

    /**
     * For example, input containing "period" gives seenFields 1 and the string is stored. An empty
     * structure gives 0, which goes to V_2.i and then to throw null, so no instance is returned.
     */
    public PeriodoDoConsumo(String period, int seenFields) {
        if (1 == (seenFields & 1)) {
            this.period = period;
        } else {
            V_2.i(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
