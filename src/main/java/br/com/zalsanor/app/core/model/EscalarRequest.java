/*
 * Carries a required assigneeId and a status that defaults to "IN_PROGRESS", along with a
 * serializer for both. Decoding marks each element it sees in a bit mask, and the mask constructor
 * requires bit 1 for assigneeId while filling in the default status when bit 2 is missing.
 * Encoding always writes assigneeId and writes status only when it differs from "IN_PROGRESS" or
 * the output.E(descriptor) check is true, so the default is restored on decode without appearing
 * in the output. The one-argument constructor builds a request directly and always uses the
 * default status.
 */
package br.com.zalsanor.app.core.model;

import runtime.Intrinsics;

import V.n_2;

import kotlinx.serialization.Serializable;
import app.serialization.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import a6.V_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n5.c_2;

@Serializable
public final class EscalarRequest {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: EscalarRequest.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<EscalarRequest> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Both fields are final; assigneeId has no default, and status falls back to "IN_PROGRESS" in
     * both constructors.
     */
    public final String assigneeId;
    public final String status;

    @c_2
    public static final class $serializer implements GeneratedSerializer<EscalarRequest> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // assigneeId is added with false, which makes it the only required element, and status
            // is added with true; their indices 0 and 1 are used by deserialize, serialize and the
            // mask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.EscalarRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("assigneeId", false);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both elements use the plain StringSerializer, which matches the decodeStringElement
            // and encodeStringElement calls below.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public EscalarRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            var composite = Z5.Structures.begin(decoder, descriptor);
            String assigneeId = null;
            String status = null;
            boolean decoding = true;
            // seen gets 1 for assigneeId and 2 for status; for example, input with only assigneeId
            // gives seen = 1.
            int seen = 0;
            while (decoding) {
                int index = composite.m(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    assigneeId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 throws UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    status = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(descriptor);
            return new EscalarRequest(seen, assigneeId, status);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, EscalarRequest value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            var output = Z5.Structures.begin(encoder, descriptor);
            // assigneeId is written with no condition because decoding requires it.
            output.encodeStringElement(descriptor, 0, value.assigneeId);
            // When status is "IN_PROGRESS" the element is skipped unless the output.E(descriptor)
            // check is true; decoding then restores the same value from the default.
            if (output.E(descriptor) || !Intrinsics.areEqual(value.status, "IN_PROGRESS")) {
                output.encodeStringElement(descriptor, 1, value.status);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<EscalarRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property that was present in the decoded input; "assigneeId" is required.
    public EscalarRequest(int seen, String assigneeId, String status) {
        // If bit 1 is clear, for example seen = 2 from input holding only status, V_2.i is called
        // with the mask, the required mask 1 and the descriptor before any field is set.
        if (1 != (seen & 1)) {
            V_2.i(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.assigneeId = assigneeId;
        // seen = 1 reaches this with bit 2 clear, so status becomes "IN_PROGRESS"; seen = 3 keeps
        // the decoded status.
        if ((seen & 2) == 0) {
            this.status = "IN_PROGRESS";
        } else {
            this.status = status;
        }
    }

    /**
     * A direct constructor: assigneeId is passed through Intrinsics.f before it is assigned, and
     * status is fixed at "IN_PROGRESS".
     */
    public EscalarRequest(String assigneeId) {
        Intrinsics.f(assigneeId, "assigneeId");
        this.assigneeId = assigneeId;
        this.status = "IN_PROGRESS";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EscalarRequest)) {
            return false;
        }
        EscalarRequest escalarRequest = (EscalarRequest) other;
        // Both fields must match, each compared through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.assigneeId, escalarRequest.assigneeId) && Intrinsics.areEqual(this.status, escalarRequest.status);
    }

    @Override
    public final int hashCode() {
        // Computes assigneeId.hashCode() * 31 + status.hashCode(), calling hashCode on both fields
        // directly with no null branch.
        return this.status.hashCode() + (this.assigneeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return n_2.r(new StringBuilder("EscalarRequest(assigneeId=").append(this.assigneeId).append(", status="), this.status, ")");
    }
}
