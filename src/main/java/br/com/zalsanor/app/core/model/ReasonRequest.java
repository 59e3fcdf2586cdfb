/*
 * Wraps a single reason text as a serializable request body with one required property. Callers
 * use the one-argument constructor. Decoding reads index 0 into a local, sets seen, and passes
 * both to the two-argument constructor, which stops construction when the reason never appeared.
 * Encoding writes only the reason, and always writes it.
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
public final class ReasonRequest {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: ReasonRequest.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ReasonRequest> serializer() {
        // The raw KSerializer is cast to the typed form callers expect.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * hashCode calls reason.hashCode() with no null check, so reason is expected to be non-null.
     */
    public final String reason;

    public ReasonRequest(String reason) {
        this.reason = reason;
    }

    // Used by the serializer; seen marks whether the reason was decoded.
    public ReasonRequest(String reason, int seen) {
        // Bit 1 is required. An input with no reason leaves seen at 0, and 0 & 1 = 0 stops
        // construction.
        if (1 != (seen & 1)) {
            V_2.i(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReasonRequest)) {
            return false;
        }
        ReasonRequest reasonRequest = (ReasonRequest) other;
        if (!Intrinsics.a(this.reason, reasonRequest.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends on reason alone, which matches equals comparing only reason.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return n_2.r(new StringBuilder("ReasonRequest(reason="), this.reason, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.ReasonRequest", INSTANCE, 1);
            // The single element is marked non-optional, matching the bit-1 check in the mask
            // constructor.
            pluginGeneratedSerialDescriptor.m("reason", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ReasonRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
            String reason = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    // Any index other than -1 or 0 throws UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    reason = compositeDecoder.h(serialDescriptor, 0);
                    // seen is assigned 1 rather than ORed because only one bit exists. If reason
                    // appears twice, the last value read wins.
                    seen = 1;
                }
            }
            compositeDecoder.b(serialDescriptor);
            return new ReasonRequest(reason, seen);
        }

        public final void serialize(Encoder encoder, ReasonRequest value) {
            SerialDescriptor serialDescriptor = descriptor;
            var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
            // The reason is written unconditionally, since there are no defaults to skip.
            compositeEncoder.I(serialDescriptor, 0, value.reason);
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReasonRequest) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Has one entry for index 0, holding the plain string serializer.
            return new KSerializer[]{StringSerializer.a};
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
            return $serializer.INSTANCE;
        }
    }
}
