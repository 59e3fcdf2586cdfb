/*
 * Carries a single status string for a request, serialized with a singleton serializer. The
 * no-argument constructor fills in RESOLVED, but decoding has no such fallback. The descriptor
 * marks status required, the serializer always writes it, and input without it fails in the
 * two-argument constructor.
 */
package br.com.zalsanor.app.core.model;

import runtime.Intrinsics;

import modelutil.ModelHelpers;

import kotlinx.serialization.Serializable;
import app.serialization.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.SerializerHelpers;
import serialinternal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lang.Deprecated;

@Serializable
public final class StatusRequest {
    /**
     * Shared holder whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: StatusRequest.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<StatusRequest> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final String status;

    /**
     * Builds a request with the fixed status RESOLVED; only objects created in code get this
     * value.
     */
    public StatusRequest() {
        status = "RESOLVED";
    }

    // Used by the generated serializer; bit 0 of seen marks that status was present in the input.
    public StatusRequest(String status, int seen) {
        // Bit 0 of seen is the only bit used. With seen = 0, from input with no status, the
        // missing-field helper runs and the following line ends the branch.
        if (1 != (seen & 1)) {
            SerializerHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatusRequest)) {
            return false;
        }
        StatusRequest request = (StatusRequest) o;
        // Equality and hashCode depend only on status.
        if (!Intrinsics.areEqual(status, request.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return status.hashCode();
    }

    @Override
    public final String toString() {
        // Appends status and the closing parenthesis to the prefix through
        // ModelHelpers.appendClosing.
        return ModelHelpers.appendClosing(new StringBuilder("StatusRequest(status="), status, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.StatusRequest", INSTANCE, 1);
            // false marks status as required, matching the check in the constructor.
            generated.addElement("status", false);
            descriptor = generated;
        }

        @Override
        public final StatusRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            var composite = Z5.Structures.begin(decoder, descriptor);
            String status = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Index 0 is the only known element; any other index short of -1 raises
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    status = composite.decodeStringElement(descriptor, 0);
                    // Assigns rather than ORs because status is the only field; a repeated key
                    // just overwrites the string.
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Arguments go status first, then the mask, the reverse of the other models'
            // constructors.
            return new StatusRequest(status, seen);
        }

        public final void serialize(Encoder encoder, StatusRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            var composite = Z5.Structures.begin(encoder, descriptor);
            // Status has no skip test on this path, so it is always written.
            composite.encodeStringElement(descriptor, 0, value.status);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StatusRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer for the single element.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
