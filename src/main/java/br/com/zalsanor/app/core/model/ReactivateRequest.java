/*
 * Holds the body of a reactivation request: two set text values, reason and source, plus two
 * optional product ids, with a serializer that maps these to descriptor indexes 0 to 3. App code
 * builds it with the two-argument constructor. Decoding reads each property into a local, records
 * it in the seen bitmask as bit 1<<index, and passes the mask to the mask-checking constructor.
 * That constructor aborts when reason or source is missing and sets any absent id to null.
 * Encoding always writes reason and source, but writes each id only when it is non-null or when E
 * returns true.
 */
package br.com.zalsanor.app.core.model;

import A.N;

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

import m6.k;

import n5.c_2;

@Serializable
public final class ReactivateRequest {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: ReactivateRequest.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ReactivateRequest> serializer() {
        // The raw KSerializer from Companion is cast to the typed form, which is why the unchecked
        // warning is suppressed.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * hashCode calls reason.hashCode() and source.hashCode() with no null check, so both are
     * expected to be non-null; the two ids may be null.
     */
    public final String reason;
    public final String source;
    public final String productReferenceId;
    public final String dataBlockProductId;

    // Used by the serializer; each bit of seen marks a decoded property.
    public ReactivateRequest(int seen, String reason, String source, String productReferenceId,
            String dataBlockProductId) {
        // Bits 1 and 2 (reason and source) are both required. For example, seen = 5 (reason plus
        // productReferenceId) gives 5 & 3 = 1, so the V_2.i call and the throw stop construction.
        if (3 != (seen & 3)) {
            V_2.i(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
        this.source = source;
        // Bit 4 is productReferenceId at index 2. When it is absent the field becomes null and
        // whatever was passed in the argument is ignored.
        if ((seen & 4) == 0) {
            this.productReferenceId = null;
        } else {
            this.productReferenceId = productReferenceId;
        }
        if ((seen & 8) == 0) {
            this.dataBlockProductId = null;
        } else {
            this.dataBlockProductId = dataBlockProductId;
        }
    }

    /**
     * reason and source are set to constant text, so callers supply only the two ids and either of
     * them may be null.
     */
    public ReactivateRequest(String productReferenceId, String dataBlockProductId) {
        this.reason = "Reativar via app Android";
        this.source = "android_app";
        this.productReferenceId = productReferenceId;
        this.dataBlockProductId = dataBlockProductId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReactivateRequest)) {
            return false;
        }
        ReactivateRequest reactivateRequest = (ReactivateRequest) other;
        // All four properties are compared in declaration order, and the first mismatch returns
        // false.
        if (!Intrinsics.a(this.reason, reactivateRequest.reason) || !Intrinsics.a(this.source, reactivateRequest.source) || !Intrinsics.a(this.productReferenceId, reactivateRequest.productReferenceId) || !Intrinsics.a(this.dataBlockProductId, reactivateRequest.dataBlockProductId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of reason and source, then adds each id's hash (0 when null) with a
        // multiply by 31 between steps. Because the order is fixed, swapping the two id values
        // normally changes the result.
        int hash = N.a(this.reason.hashCode() * 31, 31, this.source);
        String productReferenceId = this.productReferenceId;
        int result = (hash + (productReferenceId == null ? 0 : productReferenceId.hashCode())) * 31;
        String dataBlockProductId = this.dataBlockProductId;
        return result + (dataBlockProductId != null ? dataBlockProductId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all four properties in declaration order, and null ids print as "null".
        StringBuilder sb = new StringBuilder("ReactivateRequest(reason=");
        sb.append(this.reason);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", productReferenceId=");
        sb.append(this.productReferenceId);
        sb.append(", dataBlockProductId=");
        return n_2.r(sb, this.dataBlockProductId, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor has 4 elements. Element i must line up with case i in deserialize,
            // with bit 1<<i in seen, and with entry i of childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.ReactivateRequest", INSTANCE, 4);
            // The false flag on reason and source, and true on the ids, matches the required-bit
            // check in the mask constructor.
            pluginGeneratedSerialDescriptor.m("reason", false);
            pluginGeneratedSerialDescriptor.m("source", false);
            pluginGeneratedSerialDescriptor.m("productReferenceId", true);
            pluginGeneratedSerialDescriptor.m("dataBlockProductId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ReactivateRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // The loop reads indexes until -1. Each known index stores its value and sets its bit,
            // and any other index throws UnknownFieldException.
            var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
            int seen = 0;
            String reason = null;
            String source = null;
            String productReferenceId = null;
            String dataBlockProductId = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    reason = compositeDecoder.h(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    source = compositeDecoder.h(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    productReferenceId = (String) compositeDecoder.p(serialDescriptor, 2, StringSerializer.a, productReferenceId);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    dataBlockProductId = (String) compositeDecoder.p(serialDescriptor, 3, StringSerializer.a, dataBlockProductId);
                    seen |= 8;
                }
            }
            compositeDecoder.b(serialDescriptor);
            // The mask travels with the values so the constructor can enforce the required bits
            // and null out ids that never appeared.
            return new ReactivateRequest(seen, reason, source, productReferenceId, dataBlockProductId);
        }

        public final void serialize(Encoder encoder, ReactivateRequest value) {
            SerialDescriptor serialDescriptor = descriptor;
            var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
            // reason and source are written unconditionally at indexes 0 and 1.
            compositeEncoder.I(serialDescriptor, 0, value.reason);
            compositeEncoder.I(serialDescriptor, 1, value.source);
            // A null id is skipped unless E returns true. Decoding then restores the skipped id to
            // null, so an encoded and re-decoded request equals the original.
            if (compositeEncoder.E(serialDescriptor) || value.productReferenceId != null) {
                compositeEncoder.J(serialDescriptor, 2, StringSerializer.a, value.productReferenceId);
            }
            if (compositeEncoder.E(serialDescriptor) || value.dataBlockProductId != null) {
                compositeEncoder.J(serialDescriptor, 3, StringSerializer.a, value.dataBlockProductId);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; passing anything other than a
            // ReactivateRequest throws ClassCastException.
            serialize(encoder, (ReactivateRequest) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // There is one entry per descriptor index, in the same order. The two ids use
            // k.B(stringSerializer), while reason and source use the plain string serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, k.B(stringSerializer), k.B(stringSerializer)};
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
            // Every call returns the same singleton.
            return $serializer.INSTANCE;
        }
    }
}
